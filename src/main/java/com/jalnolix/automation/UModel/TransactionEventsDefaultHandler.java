/*
 * Routes events from the COM side to two empty callbacks: ID 1 goes to onBeginDataModification and
 * ID 2 to onEndDataModification. Each receives a new Document wrapper built from the single
 * argument's dispatch pointer. A subclass overrides either callback to act, and onEvent returns
 * null in every case.
 */
package com.jalnolix.automation.UModel;

public class TransactionEventsDefaultHandler implements TransactionEvents
{
    public void onBeginDataModification (com.jalnolix.automation.UModel.Document ipDocument) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onEndDataModification (com.jalnolix.automation.UModel.Document ipDocument) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public com.jalnolix.automation.libs.JVariant onEvent(int methodID, com.jalnolix.automation.libs.JVariant[] pDispParams) throws com.jalnolix.automation.libs.AutomationException
    {
        com.jalnolix.automation.libs.JVariant retVal = null;
        switch(methodID)
        {
            case 1:
                // Exactly one argument is required; any other count is printed to standard error
                // and the callback is not called.
                if (pDispParams.length != 1)
                {
                    System.err.println("Wrong parameters for event TransactionEventsDefaultHandler.onBeginDataModification");
                    break;
                }
                onBeginDataModification(new com.jalnolix.automation.UModel.Document(pDispParams[0].getIDispatchPointer()));
                break;
            case 2:
                if (pDispParams.length != 1)
                {
                    System.err.println("Wrong parameters for event TransactionEventsDefaultHandler.onEndDataModification");
                    break;
                }
                onEndDataModification(new com.jalnolix.automation.UModel.Document(pDispParams[0].getIDispatchPointer()));
                break;
            default:
                // Unknown IDs are logged with their number and otherwise ignored, and null is
                // returned.
                System.err.println("Unknown event index " + methodID + " received for TransactionEventsDefaultHandler");
                break;
        }
        return retVal;
    }

};
