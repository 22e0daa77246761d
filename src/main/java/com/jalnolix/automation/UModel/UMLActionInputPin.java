/*
 * A typed wrapper for an action input pin, built on UMLInputPin, whose only addition is its
 * interface id; UMLAction.getActionInputPin returns instances of it.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLActionInputPin extends UMLInputPin
{
	protected UMLActionInputPin(long nCOMInterfacePointer)
		throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLActionInputPin  */
	public UMLActionInputPin(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLActionInputPin(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}

	/**
	 * One GUID object, shared by every instance and returned by getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID(
		"329B04F1-9E73-4042-B5BE-C27B88CEF5A7");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
}
