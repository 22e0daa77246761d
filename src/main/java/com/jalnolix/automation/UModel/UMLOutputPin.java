/*
 * Typed wrapper for an output pin that adds no members beyond its interface identifier; everything
 * else, including the control flag, is inherited from UMLPin.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLOutputPin extends UMLPin
{
	protected UMLOutputPin(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	public UMLOutputPin(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLOutputPin(COMIUnknownObject object) throws AutomationException {
		super(object);
	}
	
	/**
	 * Static, so every instance shares this one GUID, which getInterfaceIID returns.
	 */
	private static GUID m_InterfaceGUID = new GUID("C4515C27-8583-4DD5-B841-47EAE8E2E569");	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
}
