/*
 * Wraps a COM object with a read-write output pin at dispatch ID 772 and a read-only value object
 * at 773. A new value is created through setNewActionValue, which invokes method 774 with a kind
 * string. The UMLValueSpecification it returns is wrapped from the pointer in the invoke result.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLValueSpecificationAction extends UMLAction
{
	protected UMLValueSpecificationAction(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	public UMLValueSpecificationAction(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLValueSpecificationAction(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	private static GUID m_InterfaceGUID = new GUID("A0019F9D-9C82-4263-944B-A7160822C37B");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public UMLOutputPin getResult() throws AutomationException
	{
		return new UMLOutputPin(getProperty(772).getIDispatchPointer());
	}
	/**
	 * newValue must be non-null, because its interface pointer is read to build the variant.
	 */
	public void setResult(UMLOutputPin newValue) throws AutomationException
	{
		setProperty(772, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}
	public UMLValueSpecification getActionValue() throws AutomationException
	{
		return new UMLValueSpecification(getProperty(773).getIDispatchPointer());
	}
	/**
	 * The kind string is sent unchanged as a JStringVariant, and this method does not check which
	 * kinds are accepted.
	 */
	public UMLValueSpecification setNewActionValue(String strKind) throws AutomationException
	{
		JVariant var = invoke(774, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strKind) });
		return new UMLValueSpecification(var.getIDispatchPointer());
	}
}
