/*
 * Wraps a COM automation object in a Java class and adds one object-valued property, read and
 * written through dispatch ID 390. Each read builds a new UMLEvent wrapper around the IDispatch
 * pointer that getProperty returns, and the setter sends only the argument's raw interface
 * pointer.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLTrigger extends UMLNamedElement
{
	protected UMLTrigger(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	/**
	 * Lets an existing wrapper be viewed through this class by passing its interface pointer
	 * straight to the superclass.
	 */
	public UMLTrigger(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLTrigger(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	/**
	 * Held in a static field, so every instance reports the same GUID from getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID("84772289-EE79-46CC-8ABA-6FE2D11374EB");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public UMLEvent getEvent() throws AutomationException
	{
		return new UMLEvent(getProperty(390).getIDispatchPointer());
	}
	/**
	 * newValue must be non-null, because its interface pointer is read while the variant is built.
	 */
	public void setEvent(UMLEvent newValue) throws AutomationException
	{
		setProperty(390, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}
}
