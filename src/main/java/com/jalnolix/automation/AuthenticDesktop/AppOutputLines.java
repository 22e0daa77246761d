/*
 * Wraps a server-side collection of output lines as a read-only Java list of AppOutputLine.
 * getCount and getItem read the size and one element by index through dispatch properties.
 * iterator builds a COMIDispatchConstIterator over this object, so the collection can be used in a
 * for-each loop.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

public class AppOutputLines extends COMIDispatchObject implements COMIDispatchConstList<AppOutputLine> {

  protected AppOutputLines(long nCOMInterfacePointer) throws AutomationException {
    super(nCOMInterfacePointer);
  }
  
  protected AppOutputLines(COMIUnknownObject object) throws AutomationException {    
     super(object);
  }
  
  private static GUID m_InterfaceGUID = new GUID("2FFB4E0A-97C9-4D9F-A123-9263020352DC");

  public GUID getInterfaceIID() {
    return m_InterfaceGUID;
  }
  
  private static GUID m_EventGUID = new GUID("FED1EB6B-00BC-44B1-BE71-53D1519A57F2");

  public GUID getEventInterfaceIID() {
    return m_EventGUID;
  }

  public COMIDispatchObject getApplication() throws AutomationException {
    JVariant var = getProperty(1);
    return var.getIDispatchValue();
  }

  public COMIDispatchObject getParent() throws AutomationException {
    JVariant var = getProperty(2);
    return var.getIDispatchValue();
  }

  public int getCount() throws AutomationException {
    JVariant var = getProperty(1610743810);
    return var.getIntValue();
  }

  @Override
  public AppOutputLine getItem(int n) throws AutomationException {
    // The index travels as the argument of property 0, and each call wraps the result in a new
    // AppOutputLine, even for the same index.
    JVariant var = getProperty(0,new JVariant[]{new JVariant.JIntVariant(n)});
    return new AppOutputLine(var.getIDispatchPointer());
  }

  public Object get_NewEnum() throws AutomationException {
    // Returns the enumerator value as an untyped Object; iterator below does not call it directly.
    JVariant var = getProperty(-4);
    return var.getObjectValue();
  }
  
  public Iterator<AppOutputLine> iterator() 
  {
      // A fresh iterator is created for each call, bound to this collection.
      return new COMIDispatchConstIterator(this);
  }

}
