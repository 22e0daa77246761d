package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

/**
 * Application events
 */
public class ApplicationEventsDefaultHandler implements ApplicationEvents 
{
	/**	This event occurs prior to the shutdown of the application. */
	public void onShutdown()
		throws AutomationException
	{
	}
	
	/**	 This event notifies you if a new UML Document is created in the application.
	 * 	@param ipDocument new UML Document is created. */
	public void onNewDocument(Document ipDocument)
		throws AutomationException
	{
	}
	
	/**	 This event notifies you if a UML Document is opened in the application.
	 * 	@param ipDocument UML Document is open. */
	public void onDocumentOpened(Document ipDocument)
		throws AutomationException
	{
	}
	
	/**	This event notifies you if a UML Document is closed in the application.
	 * 	@param ipDocument UML Document is closed. */
	public void onDocumentClosed(Document ipDocument)
		throws AutomationException
	{
	}
	
	/**	Dispatches an incoming event to the matching handler method. */
	public JVariant onEvent( int methodID, JVariant[] pDispParams)
		throws AutomationException
	{
		// Every event returns null, so no event here passes a result back to the sender.
		JVariant retVal = null;

		// Method IDs 1 to 4 follow the event interface's dispatch numbering; other IDs are only
		// reported.
		switch(methodID) {

		case 0x1: // onShutdown
            // A wrong argument count is logged and the event dropped, so an overriding handler is
            // never called with missing arguments.
            if(pDispParams.length!=0)
            {
            	System.err.println("Wrong parameters for event ApplicationEventsDefaultHandler.onShutdown");
            	break;
            }
            onShutdown();
            break;

		case 0x2: // onNewDocument
            if(pDispParams.length!=1)
            {
            	System.err.println("Wrong parameters for event ApplicationEventsDefaultHandler.onNewDocument");
            	break;
            }
            // A fresh Document wrapper is made per event, so handlers cannot rely on object
            // identity across events.
            onNewDocument(
				new Document(pDispParams[0].getIDispatchPointer())
			);
            break;

		case 0x3: // onDocumentOpened
            if(pDispParams.length!=1)
            {
            	System.err.println("Wrong parameters for event ApplicationEventsDefaultHandler.onDocumentOpened");
            	break;
            }
            onDocumentOpened(
				new Document(pDispParams[0].getIDispatchPointer())
			);
            break;

		case 0x4: // onDocumentClosed
            if(pDispParams.length!=1)
            {
            	System.err.println("Wrong parameters for event ApplicationEventsDefaultHandler.onDocumentClosed");
            	break;
            }
            onDocumentClosed(
				new Document(pDispParams[0].getIDispatchPointer())
			);
            break;

		default:
			// Unknown IDs are only logged to stderr and no exception is raised, so new events on
			// the server side do not break the listener.
			System.err.println("Unknown event index " + methodID + " received for " + "ApplicationEventsDefaultHandler");
			break;
		}

		return retVal;
	}
}
