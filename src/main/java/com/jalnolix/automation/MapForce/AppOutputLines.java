/*
 * Exposes a COM collection of AppOutputLine objects. AppOutputLine.getChildLines,
 * CodeGenerationResult.getMessages and Component.generateOutput all return it. Implementing
 * COMIDispatchConstList lets callers use getCount and getItem directly, or loop with for-each
 * through iterator.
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

public class AppOutputLines extends COMIDispatchObject implements COMIDispatchConstList<AppOutputLine> {
    protected AppOutputLines(long nCOMInterfacePointer) throws AutomationException
    {
       super(nCOMInterfacePointer);
    }

    protected AppOutputLines(COMIUnknownObject obj) throws AutomationException
    {
       super(obj);
    }

    private static GUID m_InterfaceGUID = new GUID("2FFB4E0A-97C9-4D9F-A123-9263020352DC");

    public GUID getInterfaceIID()
    {
       return m_InterfaceGUID;
    }

    private static GUID m_EventGUID = new GUID("FED1EB6B-00BC-44B1-BE71-53D1519A57F2");

    public GUID getEventInterfaceIID()
    {
       return m_EventGUID;
    }

    public COMIDispatchObject getApplication() throws AutomationException
    {
            return getProperty(1).getIDispatchValue();
    }

    public COMIDispatchObject getParent() throws AutomationException
    {
            return getProperty(2).getIDispatchValue();
    }

    public int getCount() throws AutomationException
    {
        // The count is fetched from COM on every call and is not cached, so it reflects the
        // collection at call time.
        return getProperty(1610743810).getIntValue();
    }

    public AppOutputLine getItem(int varIndex) throws AutomationException
    {
        // The index is the single argument to a property get on dispatch ID 0, the COM default
        // member. Each call wraps a new AppOutputLine, so two calls with the same index give
        // distinct Java objects.
        return new AppOutputLine(getProperty(0, new JVariant[]{new JVariant.JIntVariant(varIndex)}).getIDispatchPointer());
    }

    public Object get_NewEnum() throws AutomationException
    {
        // Dispatch ID -4 is the standard COM enumerator property, and its value is returned as an
        // unwrapped Object.
        return getProperty(-4).getObjectValue();
    }

    public Iterator<AppOutputLine> iterator()
    {
        // Each call creates a fresh iterator over this list.
        return new COMIDispatchConstIterator<AppOutputLine>(this);
    }

}
