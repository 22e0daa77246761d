/*
 * Reads the bounds of a selection. Properties 1 and 2 give the start and end nodes, and each call
 * wraps them in a new XMLData. Properties 3 and 4 give the matching text positions as ints. No
 * setters are defined, so all four values are read-only here.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class AuthenticSelection extends COMIDispatchObject
{
	protected AuthenticSelection(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	protected AuthenticSelection(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("9781D1A2-EBDB-48F5-B199-D3841686B152");
	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Start and end are fetched by separate calls, so reading both takes two round trips to the
	 * object.
	 */
	public XMLData getStart() throws AutomationException
	{
		return new XMLData(getProperty(1).getIDispatchPointer());	
	}

	public XMLData getEnd() throws AutomationException
	{
		return new XMLData(getProperty(2).getIDispatchPointer());	
	}

	public int getStartTextPosition() throws AutomationException
	{
		return getProperty(3).getIntValue();	
	}

	public int getEndTextPosition() throws AutomationException
	{
		return getProperty(4).getIntValue();	
	}
}
