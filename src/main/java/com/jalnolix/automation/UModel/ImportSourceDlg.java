/*
 * Wraps a COM automation dialog object that configures a source-code import, and exposes each
 * setting as a getter and setter pair over a numeric dispatch property ID. Every getter calls
 * getProperty with its ID and converts the returned JVariant to a boolean, an int-backed enum or a
 * package wrapper. Every setter wraps the Java value in the matching JVariant subtype and passes
 * it to setProperty under the same ID. The class holds no instance fields of its own, so every
 * getter calls getProperty afresh rather than returning a cached value. The project and XML schema
 * import dialogs extend this class and add property IDs from 51 upward.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

/**
 * All accessors rely on getProperty, setProperty and getCOMInterfacePointer from Dialog.
 */
public class ImportSourceDlg extends com.jalnolix.automation.UModel.Dialog
{
    /**
     * Wraps a raw interface pointer; being protected, it is reachable only from this package and
     * from subclasses.
     */
    protected ImportSourceDlg(long nCOMInterfacePointer) throws AutomationException
    {		super(nCOMInterfacePointer);
    }
    /**
     * Views an existing Dialog as this interface by handing its pointer to the pointer
     * constructor; no type check happens here, so the caller must know the underlying COM object
     * is an import-source dialog.
     */
    public ImportSourceDlg(Dialog i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Wraps an already obtained COMIUnknownObject instead of a raw pointer.
     */
    protected ImportSourceDlg(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }
    /**
     * Each subclass declares its own private static field of this name, so this GUID is seen only
     * by this class's getInterfaceIID.
     */
    private static final GUID m_InterfaceGUID = new GUID("FBD1122A-F44B-43A3-B34D-988777C2C6B3");
    /**
     * Returns this class's GUID; subclasses override it to return theirs.
     */
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }
    // Automation properties
    public Enums.ENUMCodeLangVersion getLanguage() throws AutomationException
    {
        // Indexes the enum constants by position with the int read from property 11; a negative
        // int, or one at or past the number of constants, throws ArrayIndexOutOfBoundsException.
        return Enums.ENUMCodeLangVersion.values()[getProperty(11).getIntValue()];
    }
    public void setLanguage(Enums.ENUMCodeLangVersion newValue) throws AutomationException
    {
        // Sends the constant's getValue() as an int variant; a null newValue throws
        // NullPointerException before any COM call.
        setProperty(11, new JVariant.JIntVariant(newValue.getValue()));
    }
    public Enums.ENUMSynchronizationKind getSynchronization() throws AutomationException
    {
        // Same positional lookup as getLanguage, applied to property 12.
        return Enums.ENUMSynchronizationKind.values()[getProperty(12).getIntValue()];
    }
    public void setSynchronization(Enums.ENUMSynchronizationKind newValue) throws AutomationException
    {
        setProperty(12, new JVariant.JIntVariant(newValue.getValue()));
    }
    public boolean getDiagramGeneration() throws AutomationException
    {
        return getProperty(13).getBooleanValue();
    }
    public void setDiagramGeneration(boolean newValue) throws AutomationException
    {
        setProperty(13, new JVariant.JBooleanVariant(newValue));
    }
    public UMLPackage getImportTarget() throws AutomationException
    {
        // Wraps the IDispatch pointer of property 14 in a new UMLPackage on each call, so two
        // calls give distinct Java objects for the same package.
        return new UMLPackage(getProperty(14).getIDispatchPointer());
    }
    public void setImportTarget(UMLPackage newValue) throws AutomationException
    {
        // Passes the package's interface pointer as an IDispatch variant; a null newValue throws
        // NullPointerException.
        setProperty(14, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
    public boolean getImportInNewPackage() throws AutomationException
    {
        // IDs here run 11–15, 20–31 and 40–41, and they do not follow declaration order, so each
        // getter and its setter must be kept on the same number.
        return getProperty(31).getBooleanValue();
    }
    public void setImportInNewPackage(boolean newValue) throws AutomationException
    {
        setProperty(31, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_OpenDiagrams() throws AutomationException
    {
        return getProperty(15).getBooleanValue();
    }
    public void setContent_OpenDiagrams(boolean newValue) throws AutomationException
    {
        setProperty(15, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_ShowAttributesCompartment() throws AutomationException
    {
        return getProperty(20).getBooleanValue();
    }
    public void setContent_ShowAttributesCompartment(boolean newValue) throws AutomationException
    {
        setProperty(20, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_ShowOperationsCompartment() throws AutomationException
    {
        return getProperty(21).getBooleanValue();
    }
    public void setContent_ShowOperationsCompartment(boolean newValue) throws AutomationException
    {
        setProperty(21, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_ShowNestedClassifiersCompartment() throws AutomationException
    {
        return getProperty(22).getBooleanValue();
    }
    public void setContent_ShowNestedClassifiersCompartment(boolean newValue) throws AutomationException
    {
        setProperty(22, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_ShowEnumerationLiteralsCompartment() throws AutomationException
    {
        return getProperty(23).getBooleanValue();
    }
    public void setContent_ShowEnumerationLiteralsCompartment(boolean newValue) throws AutomationException
    {
        setProperty(23, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_ShowTaggedValues() throws AutomationException
    {
        return getProperty(24).getBooleanValue();
    }
    public void setContent_ShowTaggedValues(boolean newValue) throws AutomationException
    {
        setProperty(24, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_UseDotNetPropertyCompartment() throws AutomationException
    {
        return getProperty(40).getBooleanValue();
    }
    public void setContent_UseDotNetPropertyCompartment(boolean newValue) throws AutomationException
    {
        setProperty(40, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getContent_ShowDotNetPropertyCompartment() throws AutomationException
    {
        return getProperty(41).getBooleanValue();
    }
    public void setContent_ShowDotNetPropertyCompartment(boolean newValue) throws AutomationException
    {
        setProperty(41, new JVariant.JBooleanVariant(newValue));
    }
    public Enums.ENUMDiagramLayoutKind getContent_Autolayout() throws AutomationException
    {
        // Looked up by value, so the constant order need not follow the COM values.
        return JEnum.fromValue(Enums.ENUMDiagramLayoutKind.values(), Enums.ENUMDiagramLayoutKind::getValue, getProperty(25).getIntValue());
    }
    public void setContent_Autolayout(Enums.ENUMDiagramLayoutKind newValue) throws AutomationException
    {
        // Writes getValue(), the same number that the getter matches when it reads property 25.
        setProperty(25, new JVariant.JIntVariant(newValue.getValue()));
    }
    public boolean getPackageDependency_GenerateDiagram() throws AutomationException
    {
        return getProperty(26).getBooleanValue();
    }
    public void setPackageDependency_GenerateDiagram(boolean newValue) throws AutomationException
    {
        setProperty(26, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getPackageDependency_OpenDiagram() throws AutomationException
    {
        return getProperty(27).getBooleanValue();
    }
    public void setPackageDependency_OpenDiagram(boolean newValue) throws AutomationException
    {
        setProperty(27, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getPackageDependency_IgnoreExternalPackages() throws AutomationException
    {
        return getProperty(28).getBooleanValue();
    }
    public void setPackageDependency_IgnoreExternalPackages(boolean newValue) throws AutomationException
    {
        setProperty(28, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getPackageDependency_HyperlinkPackageToDiagram() throws AutomationException
    {
        return getProperty(29).getBooleanValue();
    }
    public void setPackageDependency_HyperlinkPackageToDiagram(boolean newValue) throws AutomationException
    {
        setProperty(29, new JVariant.JBooleanVariant(newValue));
    }
    public Enums.ENUMDiagramLayoutKind getPackageDependency_Autolayout() throws AutomationException
    {
        // Lookup by value; see getContent_Autolayout.
        return JEnum.fromValue(Enums.ENUMDiagramLayoutKind.values(), Enums.ENUMDiagramLayoutKind::getValue, getProperty(30).getIntValue());
    }
    public void setPackageDependency_Autolayout(Enums.ENUMDiagramLayoutKind newValue) throws AutomationException
    {
        // Stores the layout kind under ID 30, which is separate from the content layout stored
        // under 25.
        setProperty(30, new JVariant.JIntVariant(newValue.getValue()));
    }
};
