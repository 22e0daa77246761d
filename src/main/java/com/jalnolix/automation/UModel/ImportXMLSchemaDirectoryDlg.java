/*
 * Extends the source import dialog wrapper with settings for importing every XML schema in a
 * directory, each one a getProperty and setProperty pair on IDs 51–55. ImportXMLSchemaFileDlg uses
 * the same numbers with different meanings: for example, 53 is the diagrams-for-globals flag here
 * and the hyperlink flag there, so an ID only has meaning together with its interface.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class ImportXMLSchemaDirectoryDlg extends com.jalnolix.automation.UModel.ImportSourceDlg
{
    protected ImportXMLSchemaDirectoryDlg(long nCOMInterfacePointer) throws AutomationException
    {		super(nCOMInterfacePointer);
    }
    public ImportXMLSchemaDirectoryDlg(Dialog i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    protected ImportXMLSchemaDirectoryDlg(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }
    /**
     * Distinguishes this interface from the file-based schema import dialog, which reuses these
     * property IDs.
     */
    private static final GUID m_InterfaceGUID = new GUID("13D54498-0225-4E58-9088-B1F47E94DCBD");
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }
    // Automation properties
    public String getDirectory() throws AutomationException
    {
        // Property 51 holds the directory path as a string; the file variant uses 51 for a single
        // file path.
        return getProperty(51).getStringValue();
    }
    public void setDirectory(String newValue) throws AutomationException
    {
        setProperty(51, new JVariant.JStringVariant(newValue));
    }
    public boolean getProcessSubdirectories() throws AutomationException
    {
        return getProperty(52).getBooleanValue();
    }
    public void setProcessSubdirectories(boolean newValue) throws AutomationException
    {
        setProperty(52, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getImportDirectoriesRelative() throws AutomationException
    {
        // ID 55 comes after the content flags 53 and 54 in the numbering, even though it is
        // declared before them.
        return getProperty(55).getBooleanValue();
    }
    public void setImportDirectoriesRelative(boolean newValue) throws AutomationException
    {
        setProperty(55, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_GenerateDiagramsForXSDGlobals() throws AutomationException
    {
        return getProperty(53).getBooleanValue();
    }
    public void setContent_GenerateDiagramsForXSDGlobals(boolean newValue) throws AutomationException
    {
        setProperty(53, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_HyperlinkDiagrams() throws AutomationException
    {
        return getProperty(54).getBooleanValue();
    }
    public void setContent_HyperlinkDiagrams(boolean newValue) throws AutomationException
    {
        setProperty(54, new JVariant.JBooleanVariant(newValue));
    }
};
