/*
 * Wraps a grid view dispatch interface as a Java object. Each method forwards to the inherited
 * getProperty or invoke with a fixed dispatch id from 1 to 5. XMLData arguments are passed as
 * their interface pointers, and a returned pointer is wrapped in a new XMLData.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class GridView extends COMIDispatchObject
{
  protected GridView(long nCOMInterfacePointer) throws AutomationException
  {
    super(nCOMInterfacePointer);
  }

  protected GridView(COMIUnknownObject object) throws AutomationException
  {
    super(object);
  }

  /**
   * Static, so every instance returns this same GUID object from getInterfaceIID().
   */
  private static GUID m_InterfaceGUID = new GUID("9B65F3CE-2027-43A7-91CB-1E47F7B5C458");
  public GUID getInterfaceIID()
  {
    return m_InterfaceGUID;
  }
  private static GUID m_EventGUID = new GUID("D7347FFA-8704-4E01-ADA4-C4104146DECB");
  public GUID getEventInterfaceIID()
  {
    return m_EventGUID;
  }

  public boolean getIsVisible() throws AutomationException
  {return getProperty(1).getBooleanValue();}

  public void select(XMLData data) throws AutomationException
  {
    // data must not be null, because its pointer is read before the call is made.
    invoke(2, DISPATCH_METHOD, new JVariant[]{new JVariant.JIDispatchVariant(data.getCOMInterfacePointer())});
  }

  public void deselect(XMLData data) throws AutomationException
  {
    invoke(3, DISPATCH_METHOD, new JVariant[]{new JVariant.JIDispatchVariant(data.getCOMInterfacePointer())});
  }

  public void setFocus(XMLData focusData) throws AutomationException
  {
    invoke(4, DISPATCH_METHOD, new JVariant[]{new JVariant.JIDispatchVariant(focusData.getCOMInterfacePointer())});
  }

  /**
   * Builds a new XMLData on each call, so two calls give different Java objects even for the same
   * focus.
   */
  public XMLData getCurrentFocus() throws AutomationException
  {return new XMLData(getProperty(5).getIDispatchPointer());}

}
