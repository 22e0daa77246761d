/*
 * Wraps a COM connection object and exposes its owning objects and its connection type. The type
 * is stored on the COM side as an int that this class converts to and from
 * Enums.ENUMConnectionType.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class Connection extends COMIDispatchObject {

	protected Connection( long nCOMInterfacePointer ) throws AutomationException {
		super( nCOMInterfacePointer );
	}

	protected Connection( COMIUnknownObject other ) throws AutomationException {
		super( other );
	}

	private static GUID m_InterfaceGUID = new GUID( "D6379586-85EA-44C7-8DB4-CABE4127E120" );

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/**
	 * Returns the application object
	 */
	public COMIDispatchObject getApplication() throws AutomationException {
		return getProperty( 0x00000001 ).getIDispatchValue();
	}

	/**
	 * Obtains the parent object
	 */
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty( 0x00000002 ).getIDispatchValue();
	}

	/**
	 * The type of the connection
	 */
	public Enums.ENUMConnectionType getConnectionType() throws AutomationException {
		// The int is used as an index into values(), so it only maps correctly when each
		// constant's ordinal equals its COM number; for example, a stored 2 selects the third
		// constant. A number outside the array throws ArrayIndexOutOfBoundsException.
		return Enums.ENUMConnectionType.values()[getProperty( 0x00000003 ).getIntValue()];
	}

	/**
	 * The type of the connection
	 */
	public void setConnectionType( Enums.ENUMConnectionType newValue ) throws AutomationException {
		// Writes getValue(), not the ordinal, and a null argument throws NullPointerException
		// before any COM call.
		setProperty( 0x00000003, new JVariant.JIntVariant( newValue.getValue() ) );
	}


}
