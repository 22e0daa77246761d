/*
 * Declares the callbacks a listener implements to receive application events: shutdown, and a new,
 * opened or closed document, each given the affected Document.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface ApplicationEvents extends COMDispatchEvent{
	void onShutdown() throws AutomationException;

	void onNewDocument(
		Document ipDocument /* in */
		) throws AutomationException;

	void onDocumentOpened(
		Document ipDocument /* in */
		) throws AutomationException;

	void onDocumentClosed(
		Document ipDocument /* in */
		) throws AutomationException;

}
