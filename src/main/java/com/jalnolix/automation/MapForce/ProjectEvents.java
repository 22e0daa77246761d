/*
 * Declares the callback Java code receives when the COM project reports that it has closed.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface ProjectEvents extends COMDispatchEvent
{
  public void onProjectClosed(Project i_ipProject) throws AutomationException;

}
