/*
 * Extends the source import dialog wrapper with settings for importing a single XML schema file,
 * exposed as getProperty and setProperty pairs on IDs 51–54. It mirrors the directory variant but
 * numbers its flags differently: the relative-path flag is 54 here, and the two content flags are
 * 52 and 53, each one below its directory counterpart.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class ImportXMLSchemaFileDlg extends com.jalnolix.automation.UModel.ImportSourceDlg
{
    protected ImportXMLSchemaFileDlg(long nCOMInterfacePointer) throws AutomationException
    {		super(nCOMInterfacePointer);
    }
    public ImportXMLSchemaFileDlg(Dialog i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    protected ImportXMLSchemaFileDlg(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }
    private static final GUID m_InterfaceGUID = new GUID("ACFA8857-48EA-4836-92AB-2876942F8490");
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }
    // Automation properties
    public String getXMLSchemaFile() throws AutomationException
    {
        // Property 51 carries the file path as a string; setXMLSchemaFile wraps it in a string
        // variant under the same ID.
        return getProperty(51).getStringValue();
    }
    public void setXMLSchemaFile(String newValue) throws AutomationException
    {
        setProperty(51, new JVariant.JStringVariant(newValue));
    }
    public boolean getImportFileRelative() throws AutomationException
    {
        return getProperty(54).getBooleanValue();
    }
    public void setImportFileRelative(boolean newValue) throws AutomationException
    {
        setProperty(54, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_GenerateDiagramsForXSDGlobals() throws AutomationException
    {
        // ID 52 here matches 53 in the directory dialog, so accessors copied between the two
        // classes need their numbers shifted.
        return getProperty(52).getBooleanValue();
    }
    public void setContent_GenerateDiagramsForXSDGlobals(boolean newValue) throws AutomationException
    {
        setProperty(52, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_HyperlinkDiagrams() throws AutomationException
    {
        return getProperty(53).getBooleanValue();
    }
    public void setContent_HyperlinkDiagrams(boolean newValue) throws AutomationException
    {
        setProperty(53, new JVariant.JBooleanVariant(newValue));
    }
};
