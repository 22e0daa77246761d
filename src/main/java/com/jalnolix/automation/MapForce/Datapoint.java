package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wraps one COM datapoint; child lookups return new wrappers around the pointer the server hands
 * back.
 */
public class Datapoint extends COMIDispatchObject {

	protected Datapoint( long nCOMInterfacePointer ) throws AutomationException {
		super( nCOMInterfacePointer );
	}

	protected Datapoint( COMIUnknownObject other ) throws AutomationException {
		super( other );
	}

	private static GUID m_InterfaceGUID = new GUID( "AAFDF390-242A-4ACF-88C1-D9DCE9CDE86E" );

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
	 * Obtains a specific child datapoint according to the given criteria
	 * @param strNamespace The namespace of the child datapoint to be searched
	 * @param strLocalName The local name of the child datapoint
	 * @param searchFlags Additional search options
	 */
	public Datapoint getChild( String strNamespace, String strLocalName, Enums.ENUMSearchDatapointFlags searchFlags ) throws AutomationException {
		// The arguments go in declaration order: namespace, local name, then the flags' integer
		// value; a null searchFlags throws NullPointerException before the call is made.
		JVariant var = invoke( 0x00000003, DISPATCH_METHOD, new JVariant [] { new JVariant.JStringVariant(strNamespace), new JVariant.JStringVariant(strLocalName), new JVariant.JIntVariant(searchFlags.getValue()) } );
		return new Datapoint( var.getIDispatchPointer() );
	}


}
