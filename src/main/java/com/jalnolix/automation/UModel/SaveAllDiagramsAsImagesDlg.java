/*
 * Wraps a dialog with two settings, a folder string at dispatch ID 11 and an image format at ID
 * 12, each read and written through the inherited getProperty and setProperty with no caching.
 */
package com.jalnolix.automation.UModel;

public class SaveAllDiagramsAsImagesDlg extends com.jalnolix.automation.UModel.Dialog
{
    protected SaveAllDiagramsAsImagesDlg(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
    {
        super(nCOMInterfacePointer);
    }
    public SaveAllDiagramsAsImagesDlg(com.jalnolix.automation.UModel.Dialog i_base) throws com.jalnolix.automation.libs.AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    protected SaveAllDiagramsAsImagesDlg(com.jalnolix.automation.libs.COMIUnknownObject object) throws com.jalnolix.automation.libs.AutomationException
    {
        super(object);
    }

    private static com.jalnolix.automation.libs.GUID m_InterfaceGUID = new com.jalnolix.automation.libs.GUID("D983E90E-B71E-4AEE-949D-A02149AF48A8");
    public com.jalnolix.automation.libs.GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    // Property getter, setter of Folder

    public String getFolder() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(11).getStringValue();
    }

    public void setFolder (String newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(11, new com.jalnolix.automation.libs.JVariant.JStringVariant(newValue));
    }

    // Property getter, setter of ImageFormat

    public com.jalnolix.automation.UModel.Enums.ENUMOutputImageFormat getImageFormat() throws com.jalnolix.automation.libs.AutomationException
    {
        // Treats the stored integer as an index into ENUMOutputImageFormat.values(), which follows
        // the enum's declaration order; a number below zero, or at or above the number of
        // constants, throws ArrayIndexOutOfBoundsException.
        return com.jalnolix.automation.UModel.Enums.ENUMOutputImageFormat.values()[getProperty(12).getIntValue()];
    }

    public void setImageFormat (com.jalnolix.automation.UModel.Enums.ENUMOutputImageFormat newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        // Writes newValue.getValue() as an int variant; a null newValue throws
        // NullPointerException before anything is sent.
        setProperty(12, new com.jalnolix.automation.libs.JVariant.JIntVariant(newValue.getValue()));
    }

}
