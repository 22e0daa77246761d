/*
 * Wraps a COM dispatch object that describes one match inside a search result, as built by
 * FindInFilesResult.getItem. Every property is read-only and is fetched again on each call.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class FindInFilesResultMatch extends COMIDispatchObject
{
	protected FindInFilesResultMatch( long nCOMInterfacePointer )
		throws AutomationException
	{
		super ( nCOMInterfacePointer );
	}
	protected FindInFilesResultMatch( COMIUnknownObject auto )
		throws AutomationException
	{
		super ( auto );
	}
	private static GUID m_InterfaceGUID = new GUID( "42B2CCAF-4ADE-4CF1-82A8-055AF79BBFFE" );
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public COMIDispatchObject getApplication()
		throws AutomationException
	{
		// The application and parent links come back as untyped COMIDispatchObject values.
		return getProperty( 1 ).getIDispatchValue();
	}
	public COMIDispatchObject getParent()
		throws AutomationException
	{
		return getProperty( 2 ).getIDispatchValue();
	}
	public int getLine()
		throws AutomationException
	{
		// Line, position and length are returned as plain ints; no base or unit is checked or
		// converted here.
		return getProperty( 3 ).getIntValue();
	}
	public int getPosition()
		throws AutomationException
	{
		return getProperty( 4 ).getIntValue();
	}
	public int getLength()
		throws AutomationException
	{
		return getProperty( 5 ).getIntValue();
	}
	public String getLineText()
		throws AutomationException
	{
		return getProperty( 6 ).getStringValue();
	}
	public boolean getReplaced()
		throws AutomationException
	{
		// A read-only flag, so this class offers no way to change it.
		return getProperty( 7 ).getBooleanValue();
	}
}
