/*
 * Wraps a COM dispatch collection of KindSelection objects, reading its count, indexed items,
 * enumerator and owning objects through getProperty by dispatch id. Each item read is wrapped in a
 * KindSelection, and iterator() hands this list to COMIDispatchConstIterator so the list works in
 * for-each loops.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

// The interface KindSelectionList
public class KindSelectionList extends COMIDispatchObject implements COMIDispatchConstList<KindSelection>
{
  protected KindSelectionList(long nCOMInterfacePointer) throws AutomationException
  {
    super(nCOMInterfacePointer);
  }

  protected KindSelectionList(COMIUnknownObject object) throws AutomationException
  {
    super(object);
  }

  /**
   * Static, so one GUID value is shared by every KindSelectionList and returned by
   * getInterfaceIID.
   */
  private static GUID m_InterfaceGUID = new GUID("4DA2E4FD-33FF-4DF9-B0F3-E3886EB2D536");
  public GUID getInterfaceIID()
  {
   return m_InterfaceGUID;
  }

  // Property Count: read only, dispid: 0x60020000
  public int getCount() throws AutomationException
  {
    // 1610743808 is the decimal form of dispid 0x60020000 given above.
    return getProperty(1610743808).getIntValue();
  }

  // Property Item: read only, dispid: 0x0
  public KindSelection getItem(int nIdx) throws AutomationException
  {
    // The index goes as the only argument to dispid 0, and each call builds a new KindSelection
    // around the returned dispatch pointer.
    return new KindSelection(getProperty(0, new JVariant[] {new JVariant.JIntVariant(nIdx)}).getIDispatchPointer());
  }

  // Property get__NewEnum: read only, dispid: 0xFFFFFFFC
  public Object get_NewEnum() throws AutomationException
  {
    // -4 is dispid 0xFFFFFFFC read as a signed 32-bit int.
    return getProperty(-4).getObjectValue();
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

  @Override
  public Iterator<KindSelection> iterator() {
    return new COMIDispatchConstIterator(this);
  }
}
