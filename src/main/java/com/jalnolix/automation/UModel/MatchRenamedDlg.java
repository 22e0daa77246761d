/*
 * Wraps a COM dialog object that holds a collection of match-renamed entries, read from property
 * 10, and a validity check invoked as method 11. The class has no setters; each read of the
 * entries returns a fresh MatchRenamedEntries wrapper.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class MatchRenamedDlg extends com.jalnolix.automation.UModel.Dialog
{
    protected MatchRenamedDlg(long nCOMInterfacePointer) throws AutomationException
    {		super(nCOMInterfacePointer);
    }
    public MatchRenamedDlg(Dialog i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    protected MatchRenamedDlg(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }
    private static final GUID m_InterfaceGUID = new GUID("DD20167A-C305-464A-BFEF-9790DB3AB783");
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }
    // Automation properties
    public MatchRenamedEntries getMatchRenamedEntries() throws AutomationException
    {
        // Each call wraps the returned IDispatch pointer in a new MatchRenamedEntries, so callers
        // holding an earlier wrapper get a separate Java object.
        return new MatchRenamedEntries(getProperty(10).getIDispatchPointer());
    }
    // Automation methods
    public boolean isValid() throws AutomationException
    {
        // Calls method id 11 with no arguments; DISPATCH_METHOD selects the dispatch call kind, and
        // the result is read as a boolean.
        JVariant var = invoke(11, DISPATCH_METHOD, new JVariant[]{});
        return var.getBooleanValue();
    }
};
