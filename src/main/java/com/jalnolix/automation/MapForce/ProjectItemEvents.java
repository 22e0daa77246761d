/*
 * Declares two callbacks: one for the project being closed and one for a change in the modified
 * flag.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface ProjectItemEvents extends COMDispatchEvent
{

	void onProjectClosed(Project i_ipProject) throws AutomationException;

	void onModifiedFlagChanged(boolean i_bIsModified) throws AutomationException;

}
