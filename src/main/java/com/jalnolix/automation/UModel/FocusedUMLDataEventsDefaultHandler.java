package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

/**
 * UModel FocusedUMLData events
 */
public class FocusedUMLDataEventsDefaultHandler implements FocusedUMLDataEvents 
{
	/**	This event occurs when a UMLData (model element) gets focus. */
	public void onFocusedUMLData(UMLData ipUMLData)
		throws AutomationException
	{
	}
	
	/**	Dispatches an incoming event to the matching handler method. */
	public JVariant onEvent( int methodID, JVariant[] pDispParams)
		throws AutomationException
	{
		JVariant retVal = null;

		// Only event 1 is defined; any other ID is logged to stderr.
		switch(methodID) {

		case 0x1: // onFocusedUMLData
            // A wrong argument count is logged and the handler is not called.
            if(pDispParams.length!=1)
            {
            	System.err.println("Wrong parameters for event FocusedUMLDataEventsDefaultHandler.onFocusedUMLData");
            	break;
            }
            // The focused element arrives as a dispatch pointer and is wrapped in a new UMLData
            // for each event.
            onFocusedUMLData(
				new UMLData(pDispParams[0].getIDispatchPointer())
			);
            break;

		default:
			System.err.println("Unknown event index " + methodID + " received for " + "FocusedUMLDataEventsDefaultHandler");
			break;
		}

		return retVal;
	}
}
