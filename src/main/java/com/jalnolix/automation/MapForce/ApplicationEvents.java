/*
 * Callbacks for application shutdown, project opening and document opening;
 * ApplicationEventsDefaultHandler maps COM event indices 1 to 3 onto them.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface ApplicationEvents extends COMDispatchEvent
{
	void onShutdown() throws AutomationException;
	
	void onProjectOpened(Project i_ipProject) throws AutomationException;
	
	void onDocumentOpened(Document i_ipDocument) throws AutomationException;
	
}
