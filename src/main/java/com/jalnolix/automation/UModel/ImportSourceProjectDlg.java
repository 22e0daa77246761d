/*
 * Extends the source import dialog wrapper with settings for importing a whole project file, using
 * the same getProperty and setProperty pairing on property IDs 51–57. These IDs lie above the
 * 11–41 used by ImportSourceDlg, so the inherited accessors and the added ones address separate
 * properties of the same COM object. getInterfaceIID returns this class's own GUID in place of the
 * parent's.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class ImportSourceProjectDlg extends com.jalnolix.automation.UModel.ImportSourceDlg
{
    protected ImportSourceProjectDlg(long nCOMInterfacePointer) throws AutomationException
    {		super(nCOMInterfacePointer);
    }
    /**
     * Takes any Dialog, not only an ImportSourceDlg; the caller must know that its COM object
     * implements this interface, because only the pointer is passed on.
     */
    public ImportSourceProjectDlg(Dialog i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    protected ImportSourceProjectDlg(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }
    /**
     * Hides the parent's field of the same name; getInterfaceIID below returns this one.
     */
    private static final GUID m_InterfaceGUID = new GUID("D83132A2-3F4F-4742-9459-0F7B08C23047");
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }
    // Automation properties
    public String getProjectFile() throws AutomationException
    {
        // Property 51 holds a string here, while IncludeSubprojectDlg exposes its project file
        // under ID 11, so the numbering is per interface.
        return getProperty(51).getStringValue();
    }
    public void setProjectFile(String newValue) throws AutomationException
    {
        setProperty(51, new JVariant.JStringVariant(newValue));
    }
    public boolean getImportProjectRelative() throws AutomationException
    {
        // ID 57 is declared ahead of 52–56, so the getter and setter must both keep using 57.
        return getProperty(57).getBooleanValue();
    }
    public void setImportProjectRelative(boolean newValue) throws AutomationException
    {
        setProperty(57, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_GenerateSingleDiagram() throws AutomationException
    {
        return getProperty(52).getBooleanValue();
    }
    public void setContent_GenerateSingleDiagram(boolean newValue) throws AutomationException
    {
        setProperty(52, new JVariant.JBooleanVariant(newValue));
    }
    /**
     * IDs 52 and 53 are separate flags for a single diagram and for one diagram per package;
     * setting one does not change the other on the Java side.
     */
    public boolean getContent_GenerateDiagramPerPackage() throws AutomationException
    {
        return getProperty(53).getBooleanValue();
    }
    public void setContent_GenerateDiagramPerPackage(boolean newValue) throws AutomationException
    {
        setProperty(53, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_ShowNestedClassifiersSeparately() throws AutomationException
    {
        return getProperty(54).getBooleanValue();
    }
    public void setContent_ShowNestedClassifiersSeparately(boolean newValue) throws AutomationException
    {
        setProperty(54, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_ShowAnonymousBoundElements() throws AutomationException
    {
        return getProperty(55).getBooleanValue();
    }
    public void setContent_ShowAnonymousBoundElements(boolean newValue) throws AutomationException
    {
        setProperty(55, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_HyperlinkPackagesToDiagrams() throws AutomationException
    {
        return getProperty(56).getBooleanValue();
    }
    public void setContent_HyperlinkPackagesToDiagrams(boolean newValue) throws AutomationException
    {
        setProperty(56, new JVariant.JBooleanVariant(newValue));
    }
};
