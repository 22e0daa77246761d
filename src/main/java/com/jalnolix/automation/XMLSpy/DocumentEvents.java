/*
 * Declares the five callbacks a listener receives for document events, each passed the Document
 * concerned; a dispatcher such as DocumentEventsDefaultHandler.onEvent maps incoming event ids to
 * them.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

//-----------------------------------------------------------------------------
public interface DocumentEvents extends COMDispatchEvent {
	void onViewActivation(
			Document i_ipDoc,
			Enums.SPYViewModes i_eViewType,
			boolean i_bActivated)
			throws AutomationException;

	void onBeforeSaveDocument(Document i_ipDoc, FileSelectionDlg io_ipDlg)
			throws AutomationException;

	/**
	 * Unlike the void callbacks, this and onBeforeValidate return a boolean, which the default
	 * handler sends back as the event result.
	 */
	boolean onBeforeCloseDocument(Document i_ipDoc)
			throws AutomationException;

	void onCloseDocument(Document i_ipDocument)
			throws AutomationException;

	boolean onBeforeValidate(Document i_ipDoc, boolean i_OnLoading)
			throws AutomationException;
}
//-----------------------------------------------------------------------------
