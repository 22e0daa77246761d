/*
 * Wraps one output line object held by the automation server and reads its text, severity, symbols
 * and a grid of lines and cells through numbered dispatch calls. Each accessor sends a fixed
 * dispatch id with its arguments packed as JVariant values, then converts the variant that comes
 * back. Object results are wrapped around the returned interface pointer: AppOutputLineSymbol for
 * symbols and AppOutputLines for child lines. Because each child list holds further AppOutputLine
 * items, a caller can walk lines as a tree. Cell accessors take a line index and a cell index, so
 * a caller sizes the grid with getLineCount and getCellCountInLine before reading cells.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AppOutputLine extends COMIDispatchObject {

  protected AppOutputLine(long nCOMInterfacePointer) throws AutomationException {
    super(nCOMInterfacePointer);
  }
  
  protected AppOutputLine(COMIUnknownObject object) throws AutomationException {    
     super(object);
  }
  
  /**
   * Identifier of the dispatch interface this wrapper talks to, shared by all instances and handed
   * out by getInterfaceIID.
   */
  private static GUID m_InterfaceGUID = new GUID("71E52024-3C51-48D4-AFCA-F1CA23185420");

  public GUID getInterfaceIID() {
    return m_InterfaceGUID;
  }
  
  /**
   * Identifier of the matching event interface, handed out by getEventInterfaceIID.
   */
  private static GUID m_EventGUID = new GUID("0C182820-83A8-4065-86E9-99890E0241EA");

  public GUID getEventInterfaceIID() {
    return m_EventGUID;
  }

  public COMIDispatchObject getApplication() throws AutomationException {
    // Comes back as a plain COMIDispatchObject taken from the variant, not as a typed wrapper.
    JVariant var = getProperty(1);
    return var.getIDispatchValue();
  }

  public COMIDispatchObject getParent() throws AutomationException {
    JVariant var = getProperty(2);
    return var.getIDispatchValue();
  }

  public AppOutputLines getChildLines() throws AutomationException {
    JVariant var = getProperty(3);
    // The raw pointer in the variant is wrapped in a new AppOutputLines object on every call, so
    // two calls give two separate Java objects.
    return new AppOutputLines(var.getIDispatchPointer());
  }

  public String getLineText() throws AutomationException {
    JVariant var = invoke(4,DISPATCH_METHOD,new JVariant[0]);
    return var.getStringValue();
  }

  public String getLineTextEx(String psTextPartSeperator, String psLineSeperator) throws AutomationException {
    // Both strings are positional, part separator first and line separator second, so swapping the
    // arguments swaps their roles on the server.
    JVariant var = invoke(5,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(psTextPartSeperator), new JVariant.JStringVariant(psLineSeperator)});
    return var.getStringValue();
  }

  public String getLineTextWithChildren() throws AutomationException {
    JVariant var = invoke(6,DISPATCH_METHOD,new JVariant[0]);
    return var.getStringValue();
  }

  public String getLineTextWithChildrenEx(String psPartSep, String psLineSep, String psTabSep, String psItemSep) throws AutomationException {
    // The four separators go over positionally in the order part, line, tab, item.
    JVariant var = invoke(7,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(psPartSep), new JVariant.JStringVariant(psLineSep), new JVariant.JStringVariant(psTabSep), new JVariant.JStringVariant(psItemSep)});
    return var.getStringValue();
  }

  public int getLineSeverity() throws AutomationException {
    JVariant var = invoke(8,DISPATCH_METHOD,new JVariant[0]);
    // Severity arrives as a bare int; no mapping to named levels is done here.
    return var.getIntValue();
  }

  public AppOutputLineSymbol getLineSymbol() throws AutomationException {
    JVariant var = invoke(9,DISPATCH_METHOD,new JVariant[0]);
    return new AppOutputLineSymbol(var.getIDispatchPointer());
  }

  public int getLineCount() throws AutomationException {
    // Upper bound for the nLine argument of the cell methods below.
    JVariant var = invoke(10,DISPATCH_METHOD,new JVariant[0]);
    return var.getIntValue();
  }

  public int getCellCountInLine(int nLine) throws AutomationException {
    // No range check is made on this side: nLine and nCell below go to the server as given, so
    // they should lie within getLineCount and this count.
    JVariant var = invoke(11,DISPATCH_METHOD,new JVariant[]{new JVariant.JIntVariant(nLine)});
    return var.getIntValue();
  }

  public boolean getIsCellText(int nLine, int nCell) throws AutomationException {
    // Same line and cell pair as the other cell accessors, answered as a boolean variant.
    JVariant var = invoke(12,DISPATCH_METHOD,new JVariant[]{new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell)});
    return var.getBooleanValue();
  }

  public String getCellText(int nLine, int nCell) throws AutomationException {
    JVariant var = invoke(13,DISPATCH_METHOD,new JVariant[]{new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell)});
    return var.getStringValue();
  }

  public int getCellTextDecoration(int nLine, int nCell) throws AutomationException {
    JVariant var = invoke(14,DISPATCH_METHOD,new JVariant[]{new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell)});
    return var.getIntValue();
  }

  public int getCellIcon(int nLine, int nCell) throws AutomationException {
    JVariant var = invoke(15,DISPATCH_METHOD,new JVariant[]{new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell)});
    return var.getIntValue();
  }

  public AppOutputLineSymbol getCellSymbol(int nLine, int nCell) throws AutomationException {
    JVariant var = invoke(16,DISPATCH_METHOD,new JVariant[]{new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell)});
    // Like getLineSymbol, but for one cell: wraps the returned pointer in a new
    // AppOutputLineSymbol.
    return new AppOutputLineSymbol(var.getIDispatchPointer());
  }

}
