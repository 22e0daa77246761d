/*
 * Declares the single callback, onShutdown, that a listener for application events implements.
 */
package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface ApplicationEvents extends COMDispatchEvent {

	public void onShutdown() throws AutomationException;

}
