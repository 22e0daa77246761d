/*
 * Maps twenty event IDs, 1 to 20, onto callback methods that do nothing by default; onGetContent
 * returns null, and a subclass overrides the callbacks it needs. onEvent checks each event's
 * argument count and converts the JVariant arguments, by position, to ints, strings, a boolean or
 * a TreeNode wrapper, in the order the callback declares them. Only event 4 produces a value: the
 * string from onGetContent is wrapped and either returned or written into a second, by-reference
 * argument. Mismatched counts and unknown IDs are printed to standard error and yield null.
 */
package com.jalnolix.automation.UModel;

public class TreeNodeEventsDefaultHandler implements TreeNodeEvents
{
    public void onChange () throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onErase () throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onAddChild (com.jalnolix.automation.UModel.TreeNode ipTreeNode) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    /**
     * Default answer to a content request; the string returned here becomes the variant that
     * onEvent hands back for event 4, so an override supplies the content for strFileName.
     */
    public String onGetContent (String strFileName) throws com.jalnolix.automation.libs.AutomationException
    {
        return null;
    }

    public void onBeforeUpdateContent (String strFileName) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onAfterUpdateContent () throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onInsertContent (int nPosition, String strContent) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onDeleteContent (int nPositionFrom, int nPositionTo) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onProjectChanged (String strProjectName) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    /**
     * Void like every callback except onGetContent, so nothing it finds can be passed back through
     * onEvent.
     */
    public void onGetProjectDefaultFolder (String strProjectName) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onJumpToCode (String strElementFullQualifiedName, String strElementKindName) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onEnsurePlaceholderVisible (int nPlaceholder, boolean bSetFocus) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onRTEStatusChanged (int nNewStatus) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onBeforeReload () throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onAfterReload () throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onOpenCodeFile (String strFileName, int nRow, int nCol) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onResyncProject () throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onQueryIsSccCheckedIn (String strFileName) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onQueryIsProjectSccConnected () throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public void onQueryEditProjectFiles (String strFiles) throws com.jalnolix.automation.libs.AutomationException
    {
    }

    public com.jalnolix.automation.libs.JVariant onEvent(int methodID, com.jalnolix.automation.libs.JVariant[] pDispParams) throws com.jalnolix.automation.libs.AutomationException
    {
        // Stays null for every event except 4, and for event 4 as well when the result is sent
        // through the second argument.
        com.jalnolix.automation.libs.JVariant retVal = null;
        switch(methodID)
        {
            case 1:
                // Events that carry no data must arrive with an empty array; a non-empty one is
                // reported and onChange is skipped.
                if (pDispParams.length != 0)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onChange");
                    break;
                }
                onChange();
                break;
            case 2:
                if (pDispParams.length != 0)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onErase");
                    break;
                }
                onErase();
                break;
            case 3:
                if (pDispParams.length != 1)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onAddChild");
                    break;
                }
                // The single argument carries a dispatch pointer, which is wrapped as a new
                // TreeNode for the callback.
                onAddChild(new com.jalnolix.automation.UModel.TreeNode(pDispParams[0].getIDispatchPointer()));
                break;
            case 4:
            {
                // Accepts one or two arguments: the first is the file name, and an optional second
                // receives the result.
                if (pDispParams.length != 1 && pDispParams.length != 2)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onGetContent");
                    break;
                }

                // The first argument is read as the file name before the callback runs; the String
                // the callback returns, null in this class, is then wrapped in a JStringVariant.
                String lRetVal = onGetContent(pDispParams[0].getStringValue());
                retVal = new com.jalnolix.automation.libs.JVariant.JStringVariant(lRetVal);
                // With two arguments the result is assigned into the second one, the caller's out
                // parameter, and the return value is cleared so the result travels only one way;
                // for example a call with the arguments "a.java" and a slot leaves the slot
                // holding the content while onEvent returns null.
                if (pDispParams.length == 2)
                {
                    pDispParams[1].assign(retVal);
                    retVal = null;
                }
                break;
            }
            case 5:
                if (pDispParams.length != 1)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onBeforeUpdateContent");
                    break;
                }
                onBeforeUpdateContent(pDispParams[0].getStringValue());
                break;
            case 6:
                if (pDispParams.length != 0)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onAfterUpdateContent");
                    break;
                }
                onAfterUpdateContent();
                break;
            case 7:
                if (pDispParams.length != 2)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onInsertContent");
                    break;
                }
                // Index 0 is read as the int position and index 1 as the content string.
                onInsertContent(pDispParams[0].getIntValue(), pDispParams[1].getStringValue());
                break;
            case 8:
                if (pDispParams.length != 2)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onDeleteContent");
                    break;
                }
                // Both bounds are read as ints and passed as from and then to; no check is made
                // here that from does not exceed to.
                onDeleteContent(pDispParams[0].getIntValue(), pDispParams[1].getIntValue());
                break;
            case 9:
                if (pDispParams.length != 1)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onProjectChanged");
                    break;
                }
                // Events 9, 10, 18 and 20 share this shape: one argument, read as a string and
                // passed on.
                onProjectChanged(pDispParams[0].getStringValue());
                break;
            case 10:
                if (pDispParams.length != 1)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onGetProjectDefaultFolder");
                    break;
                }
                onGetProjectDefaultFolder(pDispParams[0].getStringValue());
                break;
            case 11:
                if (pDispParams.length != 2)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onJumpToCode");
                    break;
                }
                onJumpToCode(pDispParams[0].getStringValue(), pDispParams[1].getStringValue());
                break;
            case 12:
                if (pDispParams.length != 2)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onEnsurePlaceholderVisible");
                    break;
                }
                // The second argument is converted with getBooleanValue, the only boolean read in
                // this dispatcher.
                onEnsurePlaceholderVisible(pDispParams[0].getIntValue(), pDispParams[1].getBooleanValue());
                break;
            case 13:
                if (pDispParams.length != 1)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onRTEStatusChanged");
                    break;
                }
                onRTEStatusChanged(pDispParams[0].getIntValue());
                break;
            case 14:
                if (pDispParams.length != 0)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onBeforeReload");
                    break;
                }
                onBeforeReload();
                break;
            case 15:
                if (pDispParams.length != 0)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onAfterReload");
                    break;
                }
                onAfterReload();
                break;
            case 16:
                if (pDispParams.length != 3)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onOpenCodeFile");
                    break;
                }
                // Three arguments: the file name, then the row and the column as ints, in that
                // order.
                onOpenCodeFile(pDispParams[0].getStringValue(), pDispParams[1].getIntValue(), pDispParams[2].getIntValue());
                break;
            case 17:
                if (pDispParams.length != 0)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onResyncProject");
                    break;
                }
                onResyncProject();
                break;
            case 18:
                if (pDispParams.length != 1)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onQueryIsSccCheckedIn");
                    break;
                }
                // This callback is void, so whatever it determines is not sent back, and onEvent
                // returns null.
                onQueryIsSccCheckedIn(pDispParams[0].getStringValue());
                break;
            case 19:
                if (pDispParams.length != 0)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onQueryIsProjectSccConnected");
                    break;
                }
                onQueryIsProjectSccConnected();
                break;
            case 20:
                if (pDispParams.length != 1)
                {
                    System.err.println("Wrong parameters for event TreeNodeEventsDefaultHandler.onQueryEditProjectFiles");
                    break;
                }
                onQueryEditProjectFiles(pDispParams[0].getStringValue());
                break;
            default:
                // Unknown IDs, including 0 and anything above 20, are logged with their number and
                // ignored.
                System.err.println("Unknown event index " + methodID + " received for TreeNodeEventsDefaultHandler");
                break;
        }
        return retVal;
    }

};
