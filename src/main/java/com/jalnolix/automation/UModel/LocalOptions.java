package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

// The interface LocalOptions
public class LocalOptions extends COMIDispatchObject
{
  /**
   * Wraps an existing COM pointer; LocalOptions only exposes read-only sub-objects.
   */
  protected LocalOptions(long nCOMInterfacePointer) throws AutomationException
  {
    super(nCOMInterfacePointer);
  }

  protected LocalOptions(COMIUnknownObject object) throws AutomationException
  {
    super(object);
  }

  private static GUID m_InterfaceGUID = new GUID("21657904-E898-4901-8433-061E360B751E");
  public GUID getInterfaceIID()
  {
   return m_InterfaceGUID;
  }

  // Property Application: read only, dispid: 0x1
  public COMIDispatchObject getApplication() throws AutomationException
  {
    return getProperty(1).getIDispatchValue();
  }

  // Property Parent: read only, dispid: 0x2
  public COMIDispatchObject getParent() throws AutomationException
  {
    return getProperty(2).getIDispatchValue();
  }

  // Property View: read only, dispid: 0x3
  public LocalOptionsView getView() throws AutomationException
  {
    // Dispatch ids 3 to 7 each return a new wrapper object on every call, so callers should not
    // compare the returned objects by identity.
    return new LocalOptionsView(getProperty(3).getIDispatchPointer());
  }

  // Property Editing: read only, dispid: 0x4
  public LocalOptionsEditing getEditing() throws AutomationException
  {
    return new LocalOptionsEditing(getProperty(4).getIDispatchPointer());
  }

  // Property DiagramEditing: read only, dispid: 0x5
  public LocalOptionsDiagramEditing getDiagramEditing() throws AutomationException
  {
    return new LocalOptionsDiagramEditing(getProperty(5).getIDispatchPointer());
  }

  // Property File: read only, dispid: 0x6
  public LocalOptionsFile getFile() throws AutomationException
  {
    return new LocalOptionsFile(getProperty(6).getIDispatchPointer());
  }

  // Property CodeEngineering: read only, dispid: 0x7
  public LocalOptionsCodeEngineering getCodeEngineering() throws AutomationException
  {
    return new LocalOptionsCodeEngineering(getProperty(7).getIDispatchPointer());
  }
}
