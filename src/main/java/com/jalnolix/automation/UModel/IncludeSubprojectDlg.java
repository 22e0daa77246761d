/*
 * Wraps a COM dialog object that configures including another project as a subproject, extending
 * Dialog directly rather than the import dialogs. Its properties use IDs 11–15: the project path
 * and the flags go through string or boolean variants, and the URL sub-dialog at 14 travels as an
 * IDispatch pointer wrapped in URLDlg.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class IncludeSubprojectDlg extends com.jalnolix.automation.UModel.Dialog
{
    protected IncludeSubprojectDlg(long nCOMInterfacePointer) throws AutomationException
    {		super(nCOMInterfacePointer);
    }
    /**
     * Copies another Dialog's pointer without checking its type, so the caller must know that the
     * object is this dialog.
     */
    public IncludeSubprojectDlg(Dialog i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    protected IncludeSubprojectDlg(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }
    private static final GUID m_InterfaceGUID = new GUID("7E318813-302C-41A2-8DCA-F005574DD9F0");
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }
    // Automation properties
    public String getProjectFile() throws AutomationException
    {
        // ID 11 is a string here, while ImportSourceDlg uses 11 for the language enum, so the same
        // number means different things on different interfaces.
        return getProperty(11).getStringValue();
    }
    public void setProjectFile(String newValue) throws AutomationException
    {
        setProperty(11, new JVariant.JStringVariant(newValue));
    }
    public boolean getIncludeByReference() throws AutomationException
    {
        return getProperty(12).getBooleanValue();
    }
    public void setIncludeByReference(boolean newValue) throws AutomationException
    {
        setProperty(12, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getRetainDiagramStyles() throws AutomationException
    {
        return getProperty(13).getBooleanValue();
    }
    public void setRetainDiagramStyles(boolean newValue) throws AutomationException
    {
        setProperty(13, new JVariant.JBooleanVariant(newValue));
    }
    public URLDlg getURLDlg() throws AutomationException
    {
        // Builds a new URLDlg around the pointer in property 14 on each call.
        return new URLDlg(getProperty(14).getIDispatchPointer());
    }
    public void setURLDlg(URLDlg newValue) throws AutomationException
    {
        // Stores the given dialog's interface pointer; a null newValue throws
        // NullPointerException.
        setProperty(14, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
    public boolean getIncludeEditable() throws AutomationException
    {
        return getProperty(15).getBooleanValue();
    }
    public void setIncludeEditable(boolean newValue) throws AutomationException
    {
        setProperty(15, new JVariant.JBooleanVariant(newValue));
    }
};
