/*
 * Wraps a dialog's COM dispatch interface and exposes its settings as typed Java getters and
 * setters. Each accessor pair maps to one fixed dispatch ID, from 11 to 29, and forwards to the
 * inherited getProperty or setProperty. Values are converted between Java and JVariant on the way:
 * boolean settings use JBooleanVariant, text settings JStringVariant, and the one integer setting
 * JIntVariant. Nothing is kept on the Java side apart from the pointer held by the base class, so
 * every getter reads the current value from the COM object and every setter writes through at
 * once. Any call may throw AutomationException from the automation layer.
 */
package com.jalnolix.automation.UModel;

public class ProjectSettingsDlg extends com.jalnolix.automation.UModel.Dialog
{
    /**
     * Builds the wrapper straight from a raw COM interface pointer; being protected, only this
     * package or subclasses can create it from an address.
     */
    protected ProjectSettingsDlg(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
    {
        super(nCOMInterfacePointer);
    }
    /**
     * Rewraps an existing Dialog as this more specific type by handing its COM interface pointer
     * to the superclass, so both wrappers refer to the same underlying object; a null i_base
     * throws NullPointerException before the superclass constructor runs.
     */
    public ProjectSettingsDlg(com.jalnolix.automation.UModel.Dialog i_base) throws com.jalnolix.automation.libs.AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Takes an already wrapped COMIUnknownObject and passes it to the superclass unchanged.
     */
    protected ProjectSettingsDlg(com.jalnolix.automation.libs.COMIUnknownObject object) throws com.jalnolix.automation.libs.AutomationException
    {
        super(object);
    }

    /**
     * Interface identifier for this dialog type, held in one static field so all instances share
     * it and getInterfaceIID returns the same GUID object on each call.
     */
    private static com.jalnolix.automation.libs.GUID m_InterfaceGUID = new com.jalnolix.automation.libs.GUID("F7F9647F-6A11-4988-AA1E-24E6858A356B");
    public com.jalnolix.automation.libs.GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    // Property getter, setter of Java_WriteDocumentationAsJavaDocs

    public boolean getJava_WriteDocumentationAsJavaDocs() throws com.jalnolix.automation.libs.AutomationException
    {
        // Reads dispatch property 11 and converts the returned JVariant to a Java boolean; the
        // value is fetched from the COM object on each call and is not cached here.
        return getProperty(11).getBooleanValue();
    }

    public void setJava_WriteDocumentationAsJavaDocs (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        // Wraps the boolean in a JBooleanVariant and writes it to ID 11, the same dispatch ID the
        // getter above reads; the getter and setter of one setting must keep matching IDs.
        setProperty(11, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of Java_JavaDocsAsDocumentation

    public boolean getJava_JavaDocsAsDocumentation() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(12).getBooleanValue();
    }

    public void setJava_JavaDocsAsDocumentation (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(12, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of CSharp_WriteDocumentationAsDocComments

    public boolean getCSharp_WriteDocumentationAsDocComments() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(13).getBooleanValue();
    }

    public void setCSharp_WriteDocumentationAsDocComments (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(13, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of CSharp_DocCommentsAsDocumention

    public boolean getCSharp_DocCommentsAsDocumention() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(14).getBooleanValue();
    }

    public void setCSharp_DocCommentsAsDocumention (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(14, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of CSharp_DefinedSymbols

    public String getCSharp_DefinedSymbols() throws com.jalnolix.automation.libs.AutomationException
    {
        // First text setting in this class; getStringValue turns the variant at ID 15 into a Java
        // String.
        return getProperty(15).getStringValue();
    }

    public void setCSharp_DefinedSymbols (String newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        // newValue goes into the JStringVariant as given, and this method makes no null check of
        // its own.
        setProperty(15, new com.jalnolix.automation.libs.JVariant.JStringVariant(newValue));
    }

    // Property getter, setter of VBasic_WriteDocumentationAsDocComments

    public boolean getVBasic_WriteDocumentationAsDocComments() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(16).getBooleanValue();
    }

    public void setVBasic_WriteDocumentationAsDocComments (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(16, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of VBasic_DocCommentsAsDocumention

    public boolean getVBasic_DocCommentsAsDocumention() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(17).getBooleanValue();
    }

    public void setVBasic_DocCommentsAsDocumention (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(17, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of VBasic_DefinedSymbols

    public String getVBasic_DefinedSymbols() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(18).getStringValue();
    }

    public void setVBasic_DefinedSymbols (String newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(18, new com.jalnolix.automation.libs.JVariant.JStringVariant(newValue));
    }

    // Property getter, setter of CSharp_ResolveAliases

    public boolean getCSharp_ResolveAliases() throws com.jalnolix.automation.libs.AutomationException
    {
        // IDs run in sequence with the order of the pairs starting at 11: this is the ninth pair,
        // so its ID is 11 + 8 = 19.
        return getProperty(19).getBooleanValue();
    }

    public void setCSharp_ResolveAliases (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(19, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of VBasic_ResolveAliases

    public boolean getVBasic_ResolveAliases() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(20).getBooleanValue();
    }

    public void setVBasic_ResolveAliases (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(20, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of Cpp_HeaderImportMode

    public boolean getCpp_HeaderImportMode() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(21).getBooleanValue();
    }

    public void setCpp_HeaderImportMode (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(21, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of Cpp_TreatHFilesAsCpp

    public boolean getCpp_TreatHFilesAsCpp() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(22).getBooleanValue();
    }

    public void setCpp_TreatHFilesAsCpp (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(22, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of Cpp_MSCompatibility

    public boolean getCpp_MSCompatibility() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(23).getBooleanValue();
    }

    public void setCpp_MSCompatibility (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(23, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of Cpp_AutoDetectSysIncludes

    public boolean getCpp_AutoDetectSysIncludes() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(24).getBooleanValue();
    }

    public void setCpp_AutoDetectSysIncludes (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(24, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

    // Property getter, setter of Cpp_MSVersion

    public int getCpp_MSVersion() throws com.jalnolix.automation.libs.AutomationException
    {
        // The only integer setting in this class; getIntValue returns the raw number and no range
        // check is made here.
        return getProperty(25).getIntValue();
    }

    public void setCpp_MSVersion (int newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        // The int is passed unchanged in a JIntVariant to ID 25, and this method checks no range.
        setProperty(25, new com.jalnolix.automation.libs.JVariant.JIntVariant(newValue));
    }

    // Property getter, setter of Cpp_IncludeDirs

    public String getCpp_IncludeDirs() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(26).getStringValue();
    }

    public void setCpp_IncludeDirs (String newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(26, new com.jalnolix.automation.libs.JVariant.JStringVariant(newValue));
    }

    // Property getter, setter of Cpp_SysIncludeDirs

    public String getCpp_SysIncludeDirs() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(27).getStringValue();
    }

    public void setCpp_SysIncludeDirs (String newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(27, new com.jalnolix.automation.libs.JVariant.JStringVariant(newValue));
    }

    // Property getter, setter of Cpp_Defines

    public String getCpp_Defines() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(28).getStringValue();
    }

    public void setCpp_Defines (String newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(28, new com.jalnolix.automation.libs.JVariant.JStringVariant(newValue));
    }

    // Property getter, setter of Cpp_AdditionalArguments

    public String getCpp_AdditionalArguments() throws com.jalnolix.automation.libs.AutomationException
    {
        // ID 29 is the last and highest ID used here; a new setting needs a new pair with its own
        // dispatch ID that matches the COM interface.
        return getProperty(29).getStringValue();
    }

    public void setCpp_AdditionalArguments (String newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(29, new com.jalnolix.automation.libs.JVariant.JStringVariant(newValue));
    }

}
