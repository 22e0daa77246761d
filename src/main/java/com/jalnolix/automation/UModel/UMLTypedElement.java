/*
 * Wraps a COM object and adds a read-write object property at dispatch ID 124 and a read-only
 * string at 125. setType sends the argument's interface pointer inside an IDispatch variant.
 * getType wraps whatever pointer comes back in a new UMLType, so two calls give two distinct Java
 * objects.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLTypedElement extends UMLNamedElement
{
	protected UMLTypedElement(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	public UMLTypedElement(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLTypedElement(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	private static GUID m_InterfaceGUID = new GUID("B4616334-C464-40B5-8D4D-E0B841652B27");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public UMLType getType() throws AutomationException
	{
		return new UMLType(getProperty(124).getIDispatchPointer());
	}
	/**
	 * newValue must be non-null, since its pointer is read before the property is set.
	 */
	public void setType(UMLType newValue) throws AutomationException
	{
		setProperty(124, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}
	/**
	 * No setter for dispatch ID 125 exists in this class, so the value can only be read here.
	 */
	public String getPostTypeModifier() throws AutomationException
	{
		return getProperty(125).getStringValue();
	}
}
