/*
 * Callback interface for a synchronization event, whose handler receives the MatchRenamedDlg
 * involved.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface SynchronizationEvents extends COMDispatchEvent
{
	public void onMatchRenamed(MatchRenamedDlg ipMatchRenamedDlg) throws AutomationException;
}
