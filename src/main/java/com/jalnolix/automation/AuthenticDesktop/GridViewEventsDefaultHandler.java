/*
 * Receives grid view events as numbered dispatch calls and routes each one to a typed callback
 * whose default body does nothing and returns false. onEvent checks the argument count for each
 * event ID, wraps the first argument's dispatch pointer in XMLData where the event carries one,
 * and reads the remaining booleans by position. Boolean results go back either as the return value
 * or, when one extra trailing argument is present, by assignment into that argument, with null
 * returned instead. A wrong argument count or an unknown ID is printed to standard error and
 * yields null rather than an exception.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

/**
 * Default implementation of GridViewEvents that simply discards all received events.
 */

public class GridViewEventsDefaultHandler implements GridViewEvents
{
	/**
	 * Empty by default; a subclass can override it, since onEvent calls it for event ID 1.
	 */
	public void onEditingFinished(XMLData i_ipXMLData, boolean i_bEditingName) throws AutomationException
	{
		// add your own code here
	}

	/**
	 * The false returned here is what onEvent hands back for event ID 2 unless a subclass
	 * overrides it.
	 */
	public boolean onBeforeStartEditing(XMLData i_ipXMLData, boolean i_bEditingName) throws AutomationException
	{
		// add your own code here
		return false;
	}

	public void onFocusChanged(XMLData i_ipXMLData, boolean i_bFocusSet, boolean i_bEditingName) throws AutomationException
	{
		// add your own code here
	}

	public boolean onBeforeDrag() throws AutomationException
	{
		// add your own code here
		return false;
	}

	public boolean onBeforeDrop(XMLData i_ipXMLData) throws AutomationException
	{
		// add your own code here
		return false;
	}

    public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException
    {
        JVariant retVal = null;

        // Event IDs 1 to 5 map in order to the five callbacks above; each case breaks early with
        // retVal still null when its argument count does not match.
        switch (methodID)
        {
            case 1:
                if (pDispParams.length != 2)
                {
                    System.err.println("Wrong parameters for event GridViewEventsDefaultHandler.onEditingFinished");
                    break;
                }
                onEditingFinished(new XMLData(pDispParams[0].getIDispatchPointer()), pDispParams[1].getBooleanValue());
                break;
            case 2:
                // Two arguments send the result back as the return value, and a third is an output
                // slot; for example, with three arguments the false from onBeforeStartEditing is
                // assigned into pDispParams[2] and onEvent returns null.
                if (pDispParams.length != 2 && pDispParams.length != 3)
                {
                    System.err.println("Wrong parameters for event GridViewEventsDefaultHandler.onBeforeStartEditing");
                    break;
                }
                retVal = new JVariant.JBooleanVariant(onBeforeStartEditing(new XMLData(pDispParams[0].getIDispatchPointer()), pDispParams[1].getBooleanValue()));
                if (pDispParams.length == 3)
                {
                    pDispParams[2].assign(retVal);
                    retVal = null;
                }
                break;
            case 3:
                if (pDispParams.length != 3 && pDispParams.length != 4)
                {
                    System.err.println("Wrong parameters for event GridViewEventsDefaultHandler.onFocusChanged");
                    break;
                }
                onFocusChanged(new XMLData(pDispParams[0].getIDispatchPointer()), pDispParams[1].getBooleanValue(), pDispParams[2].getBooleanValue());
                if (pDispParams.length == 4)
                {
                    pDispParams[3].assign(retVal);
                    retVal = null;
                }
                break;
            case 4:
                // The event carries no data, so zero arguments return the result directly and a
                // single argument is only the output slot.
                if (pDispParams.length != 0 && pDispParams.length != 1)
                {
                    System.err.println("Wrong parameters for event GridViewEventsDefaultHandler.onBeforeDrag");
                    break;
                }
                retVal = new JVariant.JBooleanVariant(onBeforeDrag());
                if (pDispParams.length == 1)
                {
                    pDispParams[0].assign(retVal);
                    retVal = null;
                }
                break;
            case 5:
                if (pDispParams.length != 1 && pDispParams.length != 2)
                {
                    System.err.println("Wrong parameters for event GridViewEventsDefaultHandler.onBeforeDrop");
                    break;
                }
                retVal = new JVariant.JBooleanVariant(onBeforeDrop(new XMLData(pDispParams[0].getIDispatchPointer())));
                if (pDispParams.length == 2)
                {
                    pDispParams[1].assign(retVal);
                    retVal = null;
                }
                break;
            default:
                // Unknown IDs are logged and ignored, so the caller receives null.
                System.err.println("Unknown event index "+methodID+" received for GridViewEventsDefaultHandler");
    			break;
        }
        return retVal;
    }
}
