/*
 * Routes COM events for a document to two callbacks that do nothing by default. onEvent picks the
 * callback by method ID, checks the argument count, converts the argument and always returns null.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

public class DocumentEventsDefaultHandler implements DocumentEvents {

	public void onDocumentClosed( Document i_ipDocument ) throws AutomationException {
	}

	public void onModifiedFlagChanged( boolean i_bIsModified ) throws AutomationException {
	}

	public JVariant onEvent( int methodID, JVariant[] pDispParams ) throws AutomationException {
		JVariant retVal = null;

		switch ( methodID )
		{
			case 1:
				// A wrong argument count is only logged to stderr, and the callback is skipped
				// without throwing.
				if ( pDispParams.length != 1 ) {
					System.err.println( "Wrong parameters for event DocumentEventsDefaultHandler.onDocumentClosed" );
					break;
				}
				// Each event builds a new Document wrapper from the passed dispatch pointer.
				onDocumentClosed( new Document( pDispParams[0].getIDispatchPointer() ) );
				break;
			case 2:
				if ( pDispParams.length != 1 ) {
					System.err.println( "Wrong parameters for event DocumentEventsDefaultHandler.onModifiedFlagChanged" );
					break;
				}
				onModifiedFlagChanged( pDispParams[0].getBooleanValue() );
				break;
			default:
				System.err.println( "Unknown event index " + methodID + " received for DocumentEventsDefaultHandler" );
				break;
		}

		return retVal;
	}

}
