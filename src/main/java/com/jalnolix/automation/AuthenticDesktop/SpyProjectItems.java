/*
 * Wraps a COM collection of project items and exposes it through COMIDispatchConstList, so it can
 * be indexed with getItem and used in a for-each loop. getCount and getItem read properties,
 * getItem passing the index as an argument, while the add and remove calls invoke COM methods.
 * Items come back as new SpyProjectItem wrappers, and removeItem sends an item back by its raw
 * interface pointer.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JBooleanVariant;
import com.jalnolix.automation.libs.JVariant.JIDispatchVariant;
import com.jalnolix.automation.libs.JVariant.JIntVariant;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

import java.util.Iterator;

public class SpyProjectItems extends COMIDispatchObject implements COMIDispatchConstList<SpyProjectItem>
{
    protected SpyProjectItems(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    protected SpyProjectItems(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("90685DB0-63B1-4552-8C5B-9528C0E3B472");
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    /**
     * Reads the count as an int from its dispatch ID; the value comes from the COM side and is not
     * cached.
     */
    public int getCount() throws AutomationException 
    {
        JVariant retVal = getProperty(1610743808);

        return retVal.getIntValue();
    }

    /**
     * Reads dispatch ID 0, the COM default-value member, passing the index as the only argument.
     * The returned pointer is wrapped in a new SpyProjectItem on each call.
     */
    @Override
    public SpyProjectItem getItem(int index) throws AutomationException 
    { 
        JVariant[] JVparams;
        JVparams = new JVariant[1];
        JVparams[0] = new JIntVariant(index);
        JVariant retVal = getProperty(0, JVparams);

        return new SpyProjectItem(retVal.getIDispatchPointer());
    }

    /**
     * Returns the enumerator as a plain Object from getObjectValue; iteration in Java goes through
     * iterator() instead.
     */
    public Object get_NewEnum() throws AutomationException 
    {
        // -4 is the COM DISPID_NEWENUM
        JVariant retval = getProperty(-4);
        return retval.getObjectValue();
    }

    public void addFile(String strPath) throws AutomationException 
    {
        JVariant[] JVparams;
        JVparams = new JVariant[1];
        JVparams[0] = new JStringVariant(strPath);
        invoke(1, DISPATCH_METHOD, JVparams);
    }

    public void addFolder(String strName) throws AutomationException 
    {
        JVariant[] JVparams;
        JVparams = new JVariant[1];
        JVparams[0] = new JStringVariant(strName);
        invoke(2, DISPATCH_METHOD, JVparams);
    }

    /**
     * Arguments are passed by position: URL, URL type as getValue() of the enum, user, password,
     * then the save flag. A null nURLType throws NullPointerException before the call.
     */
    public void addURL(String strURL, Enums.SPYURLTypes nURLType, String strUser, String strPassword, boolean bSave) throws AutomationException 
    {
        JVariant[] JVparams;
        JVparams = new JVariant[5];
        JVparams[0] = new JStringVariant(strURL);
        JVparams[1] = new JIntVariant(nURLType.getValue());
        JVparams[2] = new JStringVariant(strUser);
        JVparams[3] = new JStringVariant(strPassword);
        JVparams[4] = new JBooleanVariant(bSave);
        invoke(3, DISPATCH_METHOD, JVparams);
    }

    /**
     * Passes the item's raw interface pointer inside a JIDispatchVariant; a null pItem throws
     * NullPointerException before invoke runs.
     */
    public void removeItem(SpyProjectItem pItem) throws AutomationException 
    {
        JVariant[] JVparams;
        JVparams = new JVariant[1];
        JVparams[0] = new JIDispatchVariant(pItem.getCOMInterfacePointer());
        invoke(4, DISPATCH_METHOD, JVparams);
    }

    /**
     * Hands this list to COMIDispatchConstIterator, which receives it through the
     * COMIDispatchConstList interface that getItem implements here.
     */
    public Iterator<SpyProjectItem> iterator() {
        return new COMIDispatchConstIterator<SpyProjectItem>(this);
    }

}
