/*
 * Declares the document event callbacks, each of which can throw AutomationException.
 * XMLSpyControlDocumentEventsDefaultHandler implements them as no-ops and routes event IDs 1000 to
 * 1007 to them in declaration order.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface XMLSpyControlDocumentEvents extends COMDispatchEvent
{
    public void onOpened() throws AutomationException;

    public void onClosed() throws AutomationException;

    public void onModifiedFlagChanged(boolean i_bIsModified) throws AutomationException;

    public void onFileChangedAlert(boolean o_pbHandledByClient) throws AutomationException;

    public void onContextChanged(java.lang.String i_strNewContextName) throws AutomationException;

    public void onActivate() throws AutomationException;

    public void onSetEditorTitle(java.lang.String i_strTitle, java.lang.String i_strTooltip) throws AutomationException;

    public void onDocumentSaveAs(java.lang.String i_strNewContextName) throws AutomationException;

}
