/*
 * A typed wrapper for an any-receive event that adds only its own interface id to UMLMessageEvent;
 * all other members are inherited.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLAnyReceiveEvent extends UMLMessageEvent
{
	protected UMLAnyReceiveEvent(long nCOMInterfacePointer)
		throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLAnyReceiveEvent  */
	public UMLAnyReceiveEvent(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLAnyReceiveEvent(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}

	/**
	 * A single static GUID, shared by all instances and returned by getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID(
		"A4C56244-F31F-4153-8BDE-BEDE140BEACA");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
}
