/*
 * Receives events as a method ID plus an argument array and routes ID 1 to onMatchRenamed,
 * wrapping the single argument's dispatch pointer as a MatchRenamedDlg; the callback does nothing
 * here, so a subclass overrides it to react, and onEvent returns null for every event.
 */
package com.jalnolix.automation.UModel;

public class SynchronizationEventsDefaultHandler implements SynchronizationEvents
{
    public void onMatchRenamed (com.jalnolix.automation.UModel.MatchRenamedDlg ipMatchRenamedDlg) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public com.jalnolix.automation.libs.JVariant onEvent(int methodID, com.jalnolix.automation.libs.JVariant[] pDispParams) throws com.jalnolix.automation.libs.AutomationException
    {
        com.jalnolix.automation.libs.JVariant retVal = null;
        switch(methodID)
        {
            case 1:
                // A wrong argument count, like an unknown ID, is only printed to standard error;
                // the callback is skipped and no exception is thrown.
                if (pDispParams.length != 1)
                {
                    System.err.println("Wrong parameters for event SynchronizationEventsDefaultHandler.onMatchRenamed");
                    break;
                }
                onMatchRenamed(new com.jalnolix.automation.UModel.MatchRenamedDlg(pDispParams[0].getIDispatchPointer()));
                break;
            default:
                System.err.println("Unknown event index " + methodID + " received for SynchronizationEventsDefaultHandler");
                break;
        }
        return retVal;
    }

};
