/*
 * Turns raw events, given as an event number and a JVariant argument array, into calls on the
 * typed ApplicationEvents callbacks, which do nothing here. A subclass overrides only the
 * callbacks it needs and keeps onEvent's routing.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

public class ApplicationEventsDefaultHandler implements ApplicationEvents {

  public void onBeforeOpenProject(FileSelectionDlg io_ipDlg) throws AutomationException {}
  
  public void onProjectOpened(SpyProject i_ipProject) throws AutomationException {}
  
  public void onBeforeOpenDocument(FileSelectionDlg io_ipDlg) throws AutomationException {}
  
  public void onDocumentOpened(Document i_ipDocument) throws AutomationException {}

  /**
   * Maps event numbers 1 to 4, in the interface's declaration order, to the callbacks, wrapping
   * the first argument's interface pointer in the matching class. A wrong argument count or an
   * unknown number is only reported on standard error. An AutomationException from a callback
   * propagates out, and the result is always null.
   */
  public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException {
    JVariant retVal = null;
    switch (methodID) {
      case 1:
        if (pDispParams.length != 1) {
          System.err.println("Wrong parameters for event ApplicationEventsDefaultHandler.onBeforeOpenProject");
        } else {
          // Example: event 1 with one argument builds a FileSelectionDlg from that pointer and
          // calls onBeforeOpenProject with it.
          onBeforeOpenProject(new FileSelectionDlg(pDispParams[0].getIDispatchPointer()));
        }
        break;
      case 2:
        if (pDispParams.length != 1) {
          System.err.println("Wrong parameters for event ApplicationEventsDefaultHandler.onProjectOpened");
        } else {
          onProjectOpened(new SpyProject(pDispParams[0].getIDispatchPointer()));
        }
        break;
      case 3:
        if (pDispParams.length != 1) {
          System.err.println("Wrong parameters for event ApplicationEventsDefaultHandler.onBeforeOpenDocument");
        } else {
          onBeforeOpenDocument(new FileSelectionDlg(pDispParams[0].getIDispatchPointer()));
        }
        break;
      case 4:
        if (pDispParams.length != 1) {
          System.err.println("Wrong parameters for event ApplicationEventsDefaultHandler.onDocumentOpened");
        } else {
          onDocumentOpened(new Document(pDispParams[0].getIDispatchPointer()));
        }
        break;
      default:
        System.err.println("Unknown event index " + methodID + " received for ApplicationEventsDefaultHandler");
    }
    return retVal;
  }

}
