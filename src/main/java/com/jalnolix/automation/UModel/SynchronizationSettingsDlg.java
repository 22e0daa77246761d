/*
 * Wraps a dialog with four settings at dispatch IDs 11 to 14: two ENUMSynchronizationKind values,
 * one boolean and one ENUMSynchronizationDeleteKind. Enum setters send the constant's getValue()
 * as an int, and enum getters turn the returned int back into a constant by indexing that enum's
 * values() array. The boolean pair uses JBooleanVariant. Each call goes straight to the COM object
 * through the inherited getProperty and setProperty.
 */
package com.jalnolix.automation.UModel;

public class SynchronizationSettingsDlg extends com.jalnolix.automation.UModel.Dialog
{
    protected SynchronizationSettingsDlg(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
    {
        super(nCOMInterfacePointer);
    }
    public SynchronizationSettingsDlg(com.jalnolix.automation.UModel.Dialog i_base) throws com.jalnolix.automation.libs.AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    protected SynchronizationSettingsDlg(com.jalnolix.automation.libs.COMIUnknownObject object) throws com.jalnolix.automation.libs.AutomationException
    {
        super(object);
    }

    private static com.jalnolix.automation.libs.GUID m_InterfaceGUID = new com.jalnolix.automation.libs.GUID("B6FB508C-144B-4ACD-AF3B-56049BBB77EA");
    public com.jalnolix.automation.libs.GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    // Property getter, setter of ModelFromCode_Synchronization

    public com.jalnolix.automation.UModel.Enums.ENUMSynchronizationKind getModelFromCode_Synchronization() throws com.jalnolix.automation.libs.AutomationException
    {
        // The returned int picks a constant by its position in the declaration, so 0 yields the
        // first constant of ENUMSynchronizationKind; a value outside 0 to values().length - 1
        // throws ArrayIndexOutOfBoundsException.
        return com.jalnolix.automation.UModel.Enums.ENUMSynchronizationKind.values()[getProperty(11).getIntValue()];
    }

    public void setModelFromCode_Synchronization (com.jalnolix.automation.UModel.Enums.ENUMSynchronizationKind newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        // Sends newValue.getValue() wrapped in a JIntVariant; passing null throws
        // NullPointerException in this method.
        setProperty(11, new com.jalnolix.automation.libs.JVariant.JIntVariant(newValue.getValue()));
    }

    // Property getter, setter of CodeFromModel_Synchronization

    public com.jalnolix.automation.UModel.Enums.ENUMSynchronizationKind getCodeFromModel_Synchronization() throws com.jalnolix.automation.libs.AutomationException
    {
        // Same enum type and lookup as the setting at ID 11; the two ENUMSynchronizationKind
        // settings differ only in their dispatch ID, here 12.
        return com.jalnolix.automation.UModel.Enums.ENUMSynchronizationKind.values()[getProperty(12).getIntValue()];
    }

    public void setCodeFromModel_Synchronization (com.jalnolix.automation.UModel.Enums.ENUMSynchronizationKind newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(12, new com.jalnolix.automation.libs.JVariant.JIntVariant(newValue.getValue()));
    }

    // Property getter, setter of CodeFromModel_UserDefinedSPLTemplatesOverrideDefault

    public boolean getCodeFromModel_UserDefinedSPLTemplatesOverrideDefault() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(13).getBooleanValue();
    }

    public void setCodeFromModel_UserDefinedSPLTemplatesOverrideDefault (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(13, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of CodeFromModel_DeletingCode

    public com.jalnolix.automation.UModel.Enums.ENUMSynchronizationDeleteKind getCodeFromModel_DeletingCode() throws com.jalnolix.automation.libs.AutomationException
    {
        // Uses a different enum, ENUMSynchronizationDeleteKind, with the same index lookup and the
        // same out-of-range failure.
        return com.jalnolix.automation.UModel.Enums.ENUMSynchronizationDeleteKind.values()[getProperty(14).getIntValue()];
    }

    public void setCodeFromModel_DeletingCode (com.jalnolix.automation.UModel.Enums.ENUMSynchronizationDeleteKind newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(14, new com.jalnolix.automation.libs.JVariant.JIntVariant(newValue.getValue()));
    }

}
