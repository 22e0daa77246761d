/*
 * Declares the two boolean-returning callbacks that TextViewEventsDefaultHandler dispatches for
 * event IDs 1 and 2, on top of COMDispatchEvent.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

/**
 * Event interface for the TextView class.
 */

public interface TextViewEvents extends COMDispatchEvent
{
	boolean onBeforeShowSuggestions() throws AutomationException;
	boolean onChar(int nChar, boolean bExistSuggestion) throws AutomationException;
}
