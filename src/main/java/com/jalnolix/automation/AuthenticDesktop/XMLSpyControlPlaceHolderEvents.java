/*
 * Callback interface for two placeholder events, a new label and a change of the modified flag,
 * delivered through COMDispatchEvent.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface XMLSpyControlPlaceHolderEvents extends COMDispatchEvent
{
	/// onSetLabel

	void onSetLabel(String i_strNewLabel) throws AutomationException;

	/// onModifiedFlagChanged

	void onModifiedFlagChanged(boolean i_bIsModified) throws AutomationException;
};
