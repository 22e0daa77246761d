/*
 * Declares the one callback raised when a diagram window closes, receiving that DiagramWindow.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface DiagramWindowEvents extends COMDispatchEvent{
	void onDiagramWindowClosed(
		DiagramWindow ipDiagram /* in */
		) throws AutomationException;

}
