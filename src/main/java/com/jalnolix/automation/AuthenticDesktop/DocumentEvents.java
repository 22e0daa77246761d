/*
 * Declares five callbacks that a listener receives for document events, each with the affected
 * Document as a wrapper. DocumentEventsDefaultHandler.onEvent sends the results of the two boolean
 * callbacks back to the caller.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface DocumentEvents extends COMDispatchEvent
{

	public void onViewActivation( Document i_ipDoc , Enums.SPYViewModes i_eViewType , boolean i_bActivated ) throws AutomationException;

	public void onBeforeSaveDocument( Document i_ipDoc , FileSelectionDlg io_ipDlg ) throws AutomationException;

	public boolean onBeforeCloseDocument( Document i_ipDoc ) throws AutomationException;

	public void onCloseDocument( Document i_ipDocument ) throws AutomationException;

	public boolean onBeforeValidate( Document i_ipDoc , boolean i_OnLoading , boolean i_bOnCommand ) throws AutomationException;

}
