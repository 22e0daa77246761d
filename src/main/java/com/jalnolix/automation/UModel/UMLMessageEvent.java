/*
 * Wraps a COM message event; it adds only its own interface ID to the inherited event behavior,
 * and its constructors forward their pointer or object unchanged to the superclass.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLMessageEvent extends UMLEvent {

	protected UMLMessageEvent(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLMessageEvent(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLMessageEvent (COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Static, so one GUID is created at class load and returned by getInterfaceIID for every
	 * instance.
	 */
	private static GUID m_InterfaceGUID = new GUID(
			"6FAF7AE3-C979-4CAE-9CC9-B32FC69F4C0D");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}
}
