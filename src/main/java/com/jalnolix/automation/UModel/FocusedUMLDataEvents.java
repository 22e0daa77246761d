/*
 * Listener interface with one callback that hands over the focused model element as a plain
 * UMLData.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

/**
 * Callback of FocusedUMLDataNotifier, id 1.
 */
public interface FocusedUMLDataEvents extends COMDispatchEvent
{
	public void onFocusedUMLData(UMLData ipUMLData) throws AutomationException;
}
