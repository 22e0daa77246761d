/*
 * Declares control-level event callbacks. Unlike the document events, where every callback is
 * void, four of these declare a boolean or int result. onDocumentOpened receives a Document
 * wrapper rather than a primitive or string.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;
import com.jalnolix.automation.libs.JVariant;

public interface XMLSpyControlEvents extends COMDispatchEvent
{
    public void onOpenedOrFocused(java.lang.String strContextName, boolean bOpenedNew, boolean bFocused) throws AutomationException;

    /**
     * vInfo arrives as an unconverted JVariant, so an implementation must pick the getter that
     * matches the variant's actual type.
     */
    public void onFileChangedAlert(java.lang.String strContextName, JVariant vInfo) throws AutomationException;

    public boolean onCloseEditingWindow(java.lang.String strContextName) throws AutomationException;

    public void onUpdateCmdUI() throws AutomationException;

    public void onContextChanged(java.lang.String strContextName, boolean bModified) throws AutomationException;

    public void onLicenseProblem(java.lang.String strMessage) throws AutomationException;

    public void onToolWindowUpdated(int nWindowID) throws AutomationException;

    public int onGetPluginManagerControl(java.lang.String strName) throws AutomationException;

    public void onGetLastActiveEditor() throws AutomationException;

    public boolean onIsActiveEditor(java.lang.String strContextName) throws AutomationException;

    public boolean onClosedAll() throws AutomationException;

    public void onComboBoxSelectionUpdate(int nComboBoxControlID, java.lang.String strItemName) throws AutomationException;

    public void onDocumentOpened(Document document) throws AutomationException;

    public void onValidationWindowUpdated() throws AutomationException;

}
