/*
 * Wraps a COM dispatch interface identified by one fixed GUID, adding nothing beyond two
 * forwarding constructors and getInterfaceIID, which returns that shared static GUID for every
 * instance.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class Dummy extends COMIDispatchObject {
	public Dummy(long nCOMInterfacePointer)
	        throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	
	public Dummy(COMIUnknownObject object)
	        throws AutomationException
	{
		super(object);
	}
	
	private static GUID m_InterfaceGUID = new GUID("D4353140-A51C-46C8-AC1E-8CB634C4F491");
	
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}
}
