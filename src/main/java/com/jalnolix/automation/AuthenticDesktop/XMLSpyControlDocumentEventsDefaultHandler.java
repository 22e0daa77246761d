/*
 * Implements the document event interface with empty callbacks and a dispatcher, onEvent, that
 * turns an incoming event ID and argument array into a call on the matching method. A subclass
 * overrides only the callbacks it needs. Because onEvent calls them through this, overridden
 * methods receive the events. Each ID from 1000 to 1007 checks the argument count before
 * unpacking, and a mismatch or an unknown ID is reported on System.err and otherwise ignored.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

public class XMLSpyControlDocumentEventsDefaultHandler implements XMLSpyControlDocumentEvents 
{

    /**
     * Each empty body lets a subclass override just the events it handles.
     */
    public void onOpened() throws AutomationException
    {
        // default empty implementation
    }

    public void onClosed() throws AutomationException
    {
        // default empty implementation
    }

    public void onModifiedFlagChanged(boolean i_bIsModified) throws AutomationException
    {
        // default empty implementation
    }

    public void onFileChangedAlert(boolean o_pbHandledByClient) throws AutomationException
    {
        // default empty implementation
    }

    public void onContextChanged(java.lang.String i_strNewContextName) throws AutomationException
    {
        // default empty implementation
    }

    public void onActivate() throws AutomationException
    {
        // default empty implementation
    }

    public void onSetEditorTitle(java.lang.String i_strTitle, java.lang.String i_strTooltip) throws AutomationException
    {
        // default empty implementation
    }

    public void onDocumentSaveAs(java.lang.String i_strNewContextName) throws AutomationException
    {
        // default empty implementation
    }

 

    /**
     * Returns retVal, which no branch assigns, so the result is always null. A null pDispParams
     * throws NullPointerException at the length check for IDs 1000 to 1007, while the default
     * branch never touches the array.
     */
    public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException
    {
        JVariant retVal=null;
        switch (methodID)
        {
            case 1000:
                // A wrong count breaks out of the switch before the callback. For example, ID 1000
                // with one argument prints the message and onOpened is not called.
                if (pDispParams.length!=0)
                {
                    System.err.println("Wrong parameters for event XMLSpyControlDocumentEventsDefaultHandler.onOpened");
                    break;
                }
                onOpened();
                break;
            case 1001:
                if (pDispParams.length!=0)
                {
                    System.err.println("Wrong parameters for event XMLSpyControlDocumentEventsDefaultHandler.onClosed");
                    break;
                }
                onClosed();
                break;
            case 1002:
                if (pDispParams.length!=1)
                {
                    System.err.println("Wrong parameters for event XMLSpyControlDocumentEventsDefaultHandler.onModifiedFlagChanged");
                    break;
                }
                // Arguments are unpacked by position with the JVariant getter for the declared
                // type. For ID 1002, element 0 is read as a boolean.
                onModifiedFlagChanged(pDispParams[0].getBooleanValue());
                break;
            case 1003:
                if (pDispParams.length!=1)
                {
                    System.err.println("Wrong parameters for event XMLSpyControlDocumentEventsDefaultHandler.onFileChangedAlert");
                    break;
                }
                onFileChangedAlert(pDispParams[0].getBooleanValue());
                break;
            case 1004:
                if (pDispParams.length!=1)
                {
                    System.err.println("Wrong parameters for event XMLSpyControlDocumentEventsDefaultHandler.onContextChanged");
                    break;
                }
                onContextChanged(pDispParams[0].getStringValue());
                break;
            case 1005:
                if (pDispParams.length!=0)
                {
                    System.err.println("Wrong parameters for event XMLSpyControlDocumentEventsDefaultHandler.onActivate");
                    break;
                }
                onActivate();
                break;
            case 1006:
                if (pDispParams.length!=2)
                {
                    System.err.println("Wrong parameters for event XMLSpyControlDocumentEventsDefaultHandler.onSetEditorTitle");
                    break;
                }
                // ID 1006 needs exactly two arguments: element 0 becomes the title and element 1
                // the tooltip.
                onSetEditorTitle(pDispParams[0].getStringValue(),pDispParams[1].getStringValue());
                break;
            case 1007:
                if (pDispParams.length!=1)
                {
                    System.err.println("Wrong parameters for event XMLSpyControlDocumentEventsDefaultHandler.onDocumentSaveAs");
                    break;
                }
                onDocumentSaveAs(pDispParams[0].getStringValue());
                break;
            default:
                // An unknown ID, such as 1008, is logged with its number and produces no callback.
                System.err.println("Unknown event index "+methodID+" received for XMLSpyControlDocumentEventsDefaultHandler");
                break;
        }
        return (retVal);
    }
}
