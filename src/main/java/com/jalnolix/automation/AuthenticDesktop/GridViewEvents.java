/*
 * Declares the callbacks that a grid view event handler implements on top of COMDispatchEvent.
 * onBeforeStartEditing, onBeforeDrag and onBeforeDrop return a boolean, while onEditingFinished
 * and onFocusChanged return nothing.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

public interface GridViewEvents extends COMDispatchEvent
{
  public void onEditingFinished (XMLData data, boolean wasCanceled) throws AutomationException;
  public boolean onBeforeStartEditing (XMLData data, boolean collapse) throws AutomationException;
  public void onFocusChanged (XMLData data, boolean hiddenChange, boolean wasDeleted) throws AutomationException;
  public boolean onBeforeDrag () throws AutomationException;
  public boolean onBeforeDrop (XMLData data) throws AutomationException;
}
