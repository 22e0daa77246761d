package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

/**
 * UMLDocument events
 */
public class DocumentEventsDefaultHandler implements DocumentEvents 
{
	/**	This event notifies you if the document becomes modified or unmodified.
	 * 	@param bIsModified - True means document became modified.
	 * 	@param ipDocument UML Document which raised event. */
	public void onModifiedFlagChanged(boolean bIsModified, Document ipDocument)
		throws AutomationException
	{
	}
	
	/**	This event occurs before the model is reloaded.
	 * 	@param ipDocument UML Document which raised event. */
	public void onBeforeReloadDocument(Document ipDocument)
		throws AutomationException
	{
	}
	
	/**	This event occurs after the model is reloaded.
	 * 	@param ipDocument UML Document which raised event. */
	public void onAfterReloadDocument(Document ipDocument)
		throws AutomationException
	{
	}
	
	/**	This event occurs when the UML Document is saved.
	 * 	@param ipDocument UML Document. */
	public void onDocumentSaved(Document ipDocument)
		throws AutomationException
	{
	}
	
	/**	This event occurs when the UML Document is saved under a new name.
	 * 	@param ipDocument UML Document. */
	public void onDocumentSavedAs(Document ipDocument)
		throws AutomationException
	{
	}
	
	/**	This event occurs when the document is closed.
	 * 	@param ipDocument UML Document */
	public void onDocumentClosed(Document ipDocument)
		throws AutomationException
	{
	}
	
	/**	This event occurs when Diagram window is opened.
	 * 	@param ipDiagram Opened DiagramWindow object. */
	public void onDiagramWindowOpened(DiagramWindow ipDiagram)
		throws AutomationException
	{
	}
	
	/**	This event occurs when Diagram window is closed.
	 * 	@param ipDiagram Closed DiagramWindow object. */
	public void onDiagramWindowClosed(DiagramWindow ipDiagram)
		throws AutomationException
	{
	}
	
	/**	This event occurs when a Diagram window is activated or deactivated.
	 * 	@param ipDiagram DiagramWindow object.
	 * 	@param bActivate True if the window is activated. */
	public void onActivateDiagramWindow(DiagramWindow ipDiagram, boolean bActivate)
		throws AutomationException
	{
	}
	
	/**	Dispatches an incoming event to the matching handler method. */
	public JVariant onEvent( int methodID, JVariant[] pDispParams)
		throws AutomationException
	{
		JVariant retVal = null;

		// Event IDs 1 to 9 map in declaration order to the handler methods above.
		switch(methodID) {

		case 0x1: // onModifiedFlagChanged
            // This event carries two arguments; the flag comes first and the document second.
            if(pDispParams.length!=2)
            {
            	System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onModifiedFlagChanged");
            	break;
            }
            // Argument order must match the event signature; swapping the indexes would read a
            // pointer as a boolean.
            onModifiedFlagChanged(
				pDispParams[0].getBooleanValue(),
				new Document(pDispParams[1].getIDispatchPointer())
			);
            break;

		case 0x2: // onBeforeReloadDocument
            if(pDispParams.length!=1)
            {
            	System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onBeforeReloadDocument");
            	break;
            }
            onBeforeReloadDocument(
				new Document(pDispParams[0].getIDispatchPointer())
			);
            break;

		case 0x3: // onAfterReloadDocument
            if(pDispParams.length!=1)
            {
            	System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onAfterReloadDocument");
            	break;
            }
            onAfterReloadDocument(
				new Document(pDispParams[0].getIDispatchPointer())
			);
            break;

		case 0x4: // onDocumentSaved
            if(pDispParams.length!=1)
            {
            	System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onDocumentSaved");
            	break;
            }
            onDocumentSaved(
				new Document(pDispParams[0].getIDispatchPointer())
			);
            break;

		case 0x5: // onDocumentSavedAs
            if(pDispParams.length!=1)
            {
            	System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onDocumentSavedAs");
            	break;
            }
            onDocumentSavedAs(
				new Document(pDispParams[0].getIDispatchPointer())
			);
            break;

		case 0x6: // onDocumentClosed
            if(pDispParams.length!=1)
            {
            	System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onDocumentClosed");
            	break;
            }
            onDocumentClosed(
				new Document(pDispParams[0].getIDispatchPointer())
			);
            break;

		case 0x7: // onDiagramWindowOpened
            if(pDispParams.length!=1)
            {
            	System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onDiagramWindowOpened");
            	break;
            }
            onDiagramWindowOpened(
				new DiagramWindow(pDispParams[0].getIDispatchPointer())
			);
            break;

		case 0x8: // onDiagramWindowClosed
            if(pDispParams.length!=1)
            {
            	System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onDiagramWindowClosed");
            	break;
            }
            onDiagramWindowClosed(
				new DiagramWindow(pDispParams[0].getIDispatchPointer())
			);
            break;

		// Unlike event 1, here the window comes first and the flag second.
		case 0x9: // onActivateDiagramWindow
            if(pDispParams.length!=2)
            {
            	System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onActivateDiagramWindow");
            	break;
            }
            // The window pointer is at index 0 and the activate flag at index 1, the reverse of
            // event 1.
            onActivateDiagramWindow(
				new DiagramWindow(pDispParams[0].getIDispatchPointer()),
				pDispParams[1].getBooleanValue()
			);
            break;

		default:
			// Unknown IDs are reported on stderr and return null.
			System.err.println("Unknown event index " + methodID + " received for " + "DocumentEventsDefaultHandler");
			break;
		}

		return retVal;
	}
}
