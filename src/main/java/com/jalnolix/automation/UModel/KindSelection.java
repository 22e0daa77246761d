package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

// The interface KindSelection
public class KindSelection extends COMIDispatchObject
{
  protected KindSelection(long nCOMInterfacePointer) throws AutomationException
  {
    super(nCOMInterfacePointer);
  }

  protected KindSelection(COMIUnknownObject object) throws AutomationException
  {
    super(object);
  }

  /**
   * Derives from COMIDispatchObject, not Dialog, so ids start at 1.
   */
  private static GUID m_InterfaceGUID = new GUID("110E710D-0C1B-4F9A-B518-BF226BAB065A");
  public GUID getInterfaceIID()
  {
   return m_InterfaceGUID;
  }

  // Property KindName: read only
  public String getKindName() throws AutomationException
  {
    // Read-only: no setter exists, so KindName can't be changed from this wrapper.
    return getProperty(1).getStringValue();
  }

  // Property Selection
  public boolean getSelection() throws AutomationException
  {
    return getProperty(2).getBooleanValue();
  }

  public void setSelection(boolean newValue) throws AutomationException
  {
   setProperty(2, new JVariant.JBooleanVariant(newValue));
  }

  // Method IsKindOf
  public boolean isKindOf(String strKindName) throws AutomationException
  {
    // Calls dispatch id 3 with the kind name as its only argument; DISPATCH_METHOD is passed
    // through to invoke unchanged.
    JVariant var = invoke(3, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(strKindName)});
    return var.getBooleanValue();
  }
}
