/*
 * Turns raw COM event calls for a project into ProjectEvents callbacks and gives an empty default
 * for each callback. Subclasses override onProjectClosed to react.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

public class ProjectEventsDefaultHandler implements ProjectEvents
{
  
  @Override
  public void onProjectClosed(Project i_ipProject) throws AutomationException
  {
  }

  public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException
  {
    // No case assigns retVal, so onEvent always returns null.
    JVariant retVal = null;
    
    switch(methodID)
    {
    case 1:
      // A null parameter array throws NullPointerException here; a wrong count is only logged to
      // stderr, and the callback is skipped.
      if (pDispParams.length != 1)
      {
        System.err.println("Wrong parameters for event ProjectEventsDefaultHandler.onProjectClosed");
      }
      else
      {
        onProjectClosed(new Project(pDispParams[0].getIDispatchPointer()));
      }
      break;
    default:
      // Unknown event IDs are logged to stderr and otherwise ignored.
      System.err.println("Unknown event index " + methodID + " received for ProjectEventsDefaultHandler");
    }
    return retVal;
  }
}
