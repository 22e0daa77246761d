/*
 * Wraps a COM dispatch interface for a file selection dialog. It has a read-only application and
 * parent link, a read/write full name string and a dialog action enum, each mapped to one numbered
 * property that is read or written at call time.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class FileSelectionDlg extends COMIDispatchObject
{
	protected FileSelectionDlg( long nCOMInterfacePointer )
		throws AutomationException
	{
		super ( nCOMInterfacePointer );
	}
	protected FileSelectionDlg( COMIUnknownObject auto )
		throws AutomationException
	{
		super ( auto );
	}
	private static GUID m_InterfaceGUID = new GUID( "06F1920A-B77E-414E-B026-E0F696C619AF" );
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public COMIDispatchObject getApplication()
		throws AutomationException
	{
		// Returns the generic COMIDispatchObject held in the variant; no specific wrapper class is
		// chosen here.
		return getProperty( 1 ).getIDispatchValue();
	}
	public COMIDispatchObject getParent()
		throws AutomationException
	{
		return getProperty( 2 ).getIDispatchValue();
	}
	public String getFullName()
		throws AutomationException
	{
		return getProperty( 3 ).getStringValue();
	}
	public void setFullName( String newVal )
		throws AutomationException
	{
		setProperty( 3, new JVariant.JStringVariant( newVal ) );
	}
	public Enums.SPYDialogAction getDialogAction()
		throws AutomationException
	{
		// The integer from property 4 indexes the enum by declaration order, so it must fall
		// within 0 to values().length - 1 or the lookup throws.
		return Enums.SPYDialogAction.values()[getProperty( 4 ).getIntValue()];
	}
	public void setDialogAction( Enums.SPYDialogAction newVal )
		throws AutomationException
	{
		// Sends getValue() of the chosen constant, not its ordinal.
		setProperty( 4, new JVariant.JIntVariant( newVal.getValue() ) );
	}
}
