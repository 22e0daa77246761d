/*
 * Wraps a symbol object attached to an output line or cell, reached through
 * AppOutputLine.getLineSymbol or getCellSymbol, which wrap the returned interface pointer. It
 * reads whether the symbol has an HREF, the HREF string and a numeric ID through no-argument
 * dispatch methods 3 to 5.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AppOutputLineSymbol extends COMIDispatchObject {

  protected AppOutputLineSymbol(long nCOMInterfacePointer) throws AutomationException {
    super(nCOMInterfacePointer);
  }
  
  protected AppOutputLineSymbol(COMIUnknownObject object) throws AutomationException {    
     super(object);
  }
  
  private static GUID m_InterfaceGUID = new GUID("6D8E5C76-DD0C-4C81-A790-79C9600CC3CB");

  public GUID getInterfaceIID() {
    return m_InterfaceGUID;
  }
  
  private static GUID m_EventGUID = new GUID("3FDD882A-3428-4A16-9DDA-13C7D8F1EEAE");

  public GUID getEventInterfaceIID() {
    return m_EventGUID;
  }

  public COMIDispatchObject getApplication() throws AutomationException {
    // Application and parent come back as plain COMIDispatchObject values with no typed wrapper.
    JVariant var = getProperty(1);
    return var.getIDispatchValue();
  }

  public COMIDispatchObject getParent() throws AutomationException {
    JVariant var = getProperty(2);
    return var.getIDispatchValue();
  }

  public boolean isSymbolHREF() throws AutomationException {
    // Boolean flag read by dispatch method 3, paired with getSymbolHREF below, which uses id 4.
    JVariant var = invoke(3,DISPATCH_METHOD,new JVariant[0]);
    return var.getBooleanValue();
  }

  public String getSymbolHREF() throws AutomationException {
    JVariant var = invoke(4,DISPATCH_METHOD,new JVariant[0]);
    return var.getStringValue();
  }

  public int getSymbolID() throws AutomationException {
    // The ID is returned as a bare int with no mapping to named values.
    JVariant var = invoke(5,DISPATCH_METHOD,new JVariant[0]);
    return var.getIntValue();
  }

}
