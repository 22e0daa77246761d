/*
 * Routes text view events, which arrive as numbered dispatch calls, to two callbacks that return
 * false by default. onEvent maps ID 1 to onBeforeShowSuggestions and ID 2 to onChar, reading the
 * character as an int and the suggestion flag as a boolean. Each result is returned directly, or
 * assigned into a trailing extra argument with null returned instead. Bad argument counts and
 * unknown IDs are printed to standard error and yield null.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

/**
 * Default implementation of TextViewEvents that simply discards all received events.
 */

public class TextViewEventsDefaultHandler implements TextViewEvents
{
	public boolean onBeforeShowSuggestions() throws AutomationException
	{
		// add your own code here
		return false;
	}

	public boolean onChar(int nChar, boolean bExistSuggestion) throws AutomationException
	{
		// add your own code here
		return false;
	}

    public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException
    {
        JVariant retVal = null;

        switch (methodID)
        {
            case 1:
                if (pDispParams.length != 0 && pDispParams.length != 1)
                {
                    System.err.println("Wrong parameters for event TextViewEventsDefaultHandler.onBeforeShowSuggestions");
                    break;
                }
                retVal = new JVariant.JBooleanVariant(onBeforeShowSuggestions());
                if (pDispParams.length == 1)
                {
                    pDispParams[0].assign(retVal);
                    retVal = null;
                }
                break;
            case 2:
                if (pDispParams.length != 2 && pDispParams.length != 3)
                {
                    System.err.println("Wrong parameters for event TextViewEventsDefaultHandler.onChar");
                    break;
                }
                // For example, with arguments (65, true, slot), onChar receives 65 and true, and
                // its false is written into the slot.
                retVal = new JVariant.JBooleanVariant(onChar(pDispParams[0].getIntValue(), pDispParams[1].getBooleanValue()));
                if (pDispParams.length == 3)
                {
                    pDispParams[2].assign(retVal);
                    retVal = null;
                }
                break;
            default:
                System.err.println("Unknown event index "+methodID+" received for TextViewEventsDefaultHandler");
    			break;
        }
        return retVal;
    }
}
