/*
 * Receives document events by id and routes them to two handler methods, which do nothing unless a
 * subclass overrides them. For both ids, onEvent first checks that the call carries exactly one
 * parameter. It then either wraps that parameter as a Document or reads it as a boolean before
 * calling the handler.
 */
package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

// =============================================================================
// Java COM DocumentEvents default implementation class. 
//
//   The event handlers do nothing; override them in a subclass to handle
//   the events.
//
public class DocumentEventsDefaultHandler implements DocumentEvents
{
	public void onDocumentClosed(Document 	i_ipDocument  ) throws AutomationException{}


	public void onModifiedFlagChanged(boolean 	i_bIsModified  ) throws AutomationException{}


	// -----------------------------------------------------------------------
	// event invoke implementation
	// -----------------------------------------------------------------------
	public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException
	{
		// retVal is never assigned, so every path, handled or not, returns null to the caller.
		JVariant retVal = null;
		switch(methodID)
		{
			case 1:
				// A wrong argument count is only printed to standard error. The handler is skipped
				// and no exception is thrown.
				if (pDispParams.length!=1) 
					System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onDocumentClosed");
				else
					onDocumentClosed(new Document(pDispParams[0].getIDispatchPointer()));
				return retVal;
			case 2:
				if (pDispParams.length!=1) 
					System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onModifiedFlagChanged");
				else
					onModifiedFlagChanged(pDispParams[0].getBooleanValue());
				return retVal;
			default:
				// An unknown id, such as 3, is logged the same way and still returns null.
				System.err.println("Unknown event index " + methodID + " received for DocumentEventsDefaultHandler");
				return retVal;
		}
	}
	
}
