/*
 * Wraps a data-transfer object from the server, reading and writing its drop effect and reading
 * its data, its ownDrag flag and its type string through dispatch ids 1 to 4.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AuthenticDataTransfer extends COMIDispatchObject {

  protected AuthenticDataTransfer(long nCOMInterfacePointer) throws AutomationException {
    super(nCOMInterfacePointer);
  }
  
  protected AuthenticDataTransfer(COMIUnknownObject object) throws AutomationException {    
     super(object);
  }
  
  private static GUID m_InterfaceGUID = new GUID("56B7BCCA-2635-4D8B-8ABA-7FE0130E11CC");

  public GUID getInterfaceIID() {
    return m_InterfaceGUID;
  }
  
  public int getdropEffect() throws AutomationException {
    JVariant var = getProperty(1);
    return var.getIntValue();
  }

  public void setdropEffect(int newValue) throws AutomationException {
    // Writes the same property 1 that getdropEffect reads; the int is sent unchanged.
    setProperty(1, new JVariant.JIntVariant(newValue));
  }

  public JVariant getData() throws AutomationException {
    // Returns the variant as is, leaving the caller to choose the conversion that fits the data.
    return invoke(2,DISPATCH_METHOD,new JVariant[0]);
  }

  public boolean getownDrag() throws AutomationException {
    JVariant var = getProperty(3);
    return var.getBooleanValue();
  }

  public String gettype() throws AutomationException {
    JVariant var = getProperty(4);
    return var.getStringValue();
  }

}
