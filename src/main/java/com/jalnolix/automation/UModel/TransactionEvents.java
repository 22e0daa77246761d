/*
 * Callback interface with begin and end handlers around a data modification, each receiving the
 * affected Document.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface TransactionEvents extends COMDispatchEvent
{
	public void onBeginDataModification(Document ipDocument) throws AutomationException;
	public void onEndDataModification(Document ipDocument) throws AutomationException;
}
