package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/** Represents a command of a RaptorXML server, an item of RaptorXMLCommands */
public class RaptorXMLCommand extends COMIDispatchObject
{
	/** Internal constructor */
	protected RaptorXMLCommand(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	/** Internal constructor */
	protected RaptorXMLCommand(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	// No file gives this interface's id: this one was made new for it.
	private static GUID m_InterfaceGUID = new GUID("F3183919-FFF5-4553-BCB2-D0F3C610074B");
	
	/** Returns the GUID of this interface */
	public GUID getInterfaceIID()
	{
		// The GUID is static, so every instance returns the same value. It names the interface
		// this wrapper speaks, not any single command.
		return m_InterfaceGUID;
	}
}
