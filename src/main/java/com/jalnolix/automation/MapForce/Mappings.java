/*
 * Wraps a COM collection of Mapping objects and lets Java code count, index and iterate it.
 * getCount and getItem are separate round trips to the COM object. The for-each support hands this
 * list to COMIDispatchConstIterator.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

public class Mappings extends com.jalnolix.automation.libs.COMIDispatchObject implements COMIDispatchConstList<Mapping>
{
  protected Mappings(long nCOMInterfacePointer) throws AutomationException
  {
    super(nCOMInterfacePointer);
  }

  protected Mappings(COMIUnknownObject in) throws AutomationException
  {
    super(in);
  }

  private static GUID m_InterfaceGUID = new GUID("5A2CFB81-90D4-4EB8-9D63-EEA22682EFB4");
  public GUID getInterfaceIID()
  {
    return m_InterfaceGUID;
  }

  public int getCount() throws AutomationException
  {
    // The count is read from dispatch ID 1610743808, the same ID Project.getCount uses.
    JVariant retVal = getProperty(1610743808);
    return retVal.getIntValue();
  }

  public Mapping getItem(int nMappingIndex) throws AutomationException
  {
    // Items are fetched through dispatch ID 0 with the index as the single argument. The index is
    // passed unchanged, so the COM side decides which range is valid.
    JVariant retVal = getProperty(0,new JVariant[] {
      new JVariant.JIntVariant(nMappingIndex) });
    return new Mapping(retVal.getIDispatchPointer());
  }

  public Object get_NewEnum() throws AutomationException
  {
    // Dispatch ID -4 is the standard COM enumerator property. The raw object is returned without
    // wrapping.
    JVariant retVal = getProperty(-4);
    return retVal.getObjectValue();
  }

  public COMIDispatchObject getApplication() throws AutomationException
  {
    JVariant retVal = getProperty(1);
    return retVal.getIDispatchValue();
  }

  public COMIDispatchObject getParent() throws AutomationException
  {
    JVariant retVal = getProperty(2);
    return retVal.getIDispatchValue();
  }

  public Iterator<Mapping> iterator()
    {
        // Each call creates a new iterator over this list.
        return new COMIDispatchConstIterator<Mapping>(this);
    }

}
