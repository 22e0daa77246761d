package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

/**
 * Diagram window events
 */
public class DiagramWindowEventsDefaultHandler implements DiagramWindowEvents 
{
	/**	This event occurs when Diagram window is closed.
	 * 	@param ipDiagram Closed DiagramWindow object. */
	public void onDiagramWindowClosed(DiagramWindow ipDiagram)
		throws AutomationException
	{
	}
	
	/**	Dispatches an incoming event to the matching handler method. */
	public JVariant onEvent( int methodID, JVariant[] pDispParams)
		throws AutomationException
	{
		JVariant retVal = null;

		// Only event 1 exists; any other ID is logged and ignored.
		switch(methodID) {

		case 0x1: // onDiagramWindowClosed
            // A call with the wrong number of arguments is logged and skipped instead of throwing.
            if(pDispParams.length!=1)
            {
            	System.err.println("Wrong parameters for event DiagramWindowEventsDefaultHandler.onDiagramWindowClosed");
            	break;
            }
            // The argument is a dispatch pointer wrapped in a new DiagramWindow for each event.
            onDiagramWindowClosed(
				new DiagramWindow(pDispParams[0].getIDispatchPointer())
			);
            break;

		default:
			System.err.println("Unknown event index " + methodID + " received for " + "DiagramWindowEventsDefaultHandler");
			break;
		}

		return retVal;
	}
}
