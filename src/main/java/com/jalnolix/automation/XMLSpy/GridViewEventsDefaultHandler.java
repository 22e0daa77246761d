package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

/**
 * No-op implementation of GridViewEvents. Subclass it and override only the events you need.
 * onEvent calls the overridable methods, so overrides are picked up without touching the dispatch
 * code.
 */
public class GridViewEventsDefaultHandler implements GridViewEvents
{
	public GridViewEventsDefaultHandler() { }

	/**
	 * Implement this method if you need to react to this event.
	 * <br><br>
	 */
	public void onEditingFinished(XMLData i_ipXMLData /* [In] */, boolean i_bEditingName /* [In]*/) throws AutomationException {	}

	/**
	 * Implement this method if you need to react to this event.
	 * <br><br>
	 */
	public boolean onBeforeStartEditing(XMLData i_ipXMLData /* [In] */, boolean i_bEditingName /* [In]*/) throws AutomationException  { 	return  false;	}

	/**
	 * Implement this method if you need to react to this event.
	 * <br><br>
	 */
	public void onFocusChanged(XMLData i_ipXMLData /* [Out] */, boolean i_bFocusSet /* [Out]*/, boolean i_bEditingName /* [Out]*/) throws AutomationException {	}

	/**
	 * Implement this method if you need to react to this event.
	 * <br><br>
	 */
	public boolean onBeforeDrag() throws AutomationException  { 	return  false;	}

	/**
	 * Implement this method if you need to react to this event.
	 * <br><br>
	 */
	public boolean onBeforeDrop(XMLData i_ipXMLData /* [In] */) throws AutomationException  { 	return  false;	}

	/**
	 * Base method for implementing event handlers.
	 */
	public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException
	{
        // Stays null for events that produce no result, which are onEditingFinished and
        // onFocusChanged.
        JVariant retVal = null;
        // methodID is the event's DISPID. Values 1 to 5 map to the five handler methods. Any
        // renumbering must match the event interface.
        switch(methodID) {
			case 1: // dispinterface GridViewEvents
				// The argument count is checked before any element is read. A mismatched call
				// therefore fails with AutomationException, not ArrayIndexOutOfBoundsException.
				if (pDispParams.length != 2) throw new AutomationException("Wrong parameters for event GridViewEventsDefaultHandler.onEditingFinished");
				onEditingFinished(
            new XMLData(pDispParams[0].getIDispatchPointer()),
            pDispParams[1].getBooleanValue());
				break;
			case 2: // dispinterface GridViewEvents
				if (pDispParams.length != 2) throw new AutomationException("Wrong parameters for event GridViewEventsDefaultHandler.onBeforeStartEditing");
				// The handler's boolean is sent back wrapped in a variant. The default
				// implementation answers false.
				retVal = new JVariant.JBooleanVariant( onBeforeStartEditing(
            new XMLData(pDispParams[0].getIDispatchPointer()),
            pDispParams[1].getBooleanValue()));
				break;
			case 3: // dispinterface GridViewEvents
				if (pDispParams.length != 3) throw new AutomationException("Wrong parameters for event GridViewEventsDefaultHandler.onFocusChanged");
				onFocusChanged(
            new XMLData(pDispParams[0].getIDispatchPointer()),
            pDispParams[1].getBooleanValue(),
            pDispParams[2].getBooleanValue());
				break;
			case 4: // dispinterface GridViewEvents
				// This event carries no arguments, so pDispParams must be empty.
				if (pDispParams.length != 0) throw new AutomationException("Wrong parameters for event GridViewEventsDefaultHandler.onBeforeDrag");
				retVal = new JVariant.JBooleanVariant( onBeforeDrag());
				break;
			case 5: // dispinterface GridViewEvents
				if (pDispParams.length != 1) throw new AutomationException("Wrong parameters for event GridViewEventsDefaultHandler.onBeforeDrop");
				retVal = new JVariant.JBooleanVariant( onBeforeDrop(
            new XMLData(pDispParams[0].getIDispatchPointer())));
				break;
            // An unknown DISPID raises an error instead of being ignored silently.
            default:
                throw new AutomationException("Unknown event index " + methodID
                    + " received for GridViewEventsDefaultHandler");
        }
        return retVal;
	}
}
