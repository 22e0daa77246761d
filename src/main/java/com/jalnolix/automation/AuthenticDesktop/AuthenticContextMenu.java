/*
 * Turns a COM dispatch interface into Java methods over an indexed list of entries, each with text
 * and, when inserted, a macro name. Each method packs its arguments into a JVariant array in
 * declared order and calls invoke with a fixed dispatch id as a method call. Where there is a
 * result, the returned variant is read as an int or a string. Both constructors are protected, so
 * only code in this package or subclasses can wrap an interface pointer or an existing COM object.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AuthenticContextMenu extends COMIDispatchObject {
    protected AuthenticContextMenu(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    protected AuthenticContextMenu(COMIUnknownObject object) throws AutomationException {
        super(object);
    }
    /**
     * Static, so every instance shares it, and getInterfaceIID returns this same GUID object on
     * every call.
     */
    private static GUID m_InterfaceGUID = new GUID("409500B6-10FC-41CA-8EA4-729B0C9381EC");
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }
    
    
    
    public int countItems() throws AutomationException {
        JVariant rc = invoke(1, DISPATCH_METHOD, new JVariant[] {});
        return rc.getIntValue();
    }
    
    
    /**
     * The index is not range-checked here and goes to the COM side unchanged, as in deleteItem,
     * getItemText and setItemText.
     */
    public void insertItem(int nIdx, String i_strText, String i_strMacroName) throws AutomationException {
        invoke(2, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(nIdx), 
            new JVariant.JStringVariant(i_strText), 
            new JVariant.JStringVariant(i_strMacroName)});
    }
    
    
    public void deleteItem(int nIdx) throws AutomationException {
        invoke(3, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(nIdx)});
    }
    
    
    public String getItemText(int nIdx) throws AutomationException {
        JVariant rc = invoke(4, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(nIdx)});
        return rc.getStringValue();
    }
    
    
    public void setItemText(int nIdx, String i_pstrText) throws AutomationException {
        invoke(5, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(nIdx), 
            new JVariant.JStringVariant(i_pstrText)});
    }
    
    
}
