/*
 * Declares one callback per application event, each taking the event's argument already wrapped in
 * a typed object; ApplicationEventsDefaultHandler routes raw events to these methods.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface ApplicationEvents extends COMDispatchEvent {

  public void onBeforeOpenProject(FileSelectionDlg io_ipDlg) throws AutomationException;

  public void onProjectOpened(SpyProject i_ipProject) throws AutomationException;

  public void onBeforeOpenDocument(FileSelectionDlg io_ipDlg) throws AutomationException;

  public void onDocumentOpened(Document i_ipDocument) throws AutomationException;

}
