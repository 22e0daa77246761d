/*
 * Wraps a COM dialog object that configures transforming a source UML package into a target
 * package, exposing its settings as getProperty and setProperty pairs on IDs 10–21. Packages and
 * the type-mapping collection travel as IDispatch pointers wrapped in UMLPackage or
 * ModelTransformationTypeMappings, and flags travel as boolean variants. Languages and the
 * synchronization kind are written as int variants built from the enum's getValue(). The two
 * language getters look the int up by value through JEnum.fromValue, while getSynchronization
 * indexes the constants by position.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

public class ModelTransformationDlg extends com.jalnolix.automation.UModel.Dialog
{
    protected ModelTransformationDlg(long nCOMInterfacePointer) throws AutomationException
    {		super(nCOMInterfacePointer);
    }
    /**
     * Takes any Dialog's pointer without a type check, so the caller must know that it is a model
     * transformation dialog.
     */
    public ModelTransformationDlg(Dialog i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    protected ModelTransformationDlg(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }
    private static final GUID m_InterfaceGUID = new GUID("C9BCD451-D8A4-4692-849C-698C23D849FA");
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }
    // Automation properties
    public UMLPackage getSourcePackage() throws AutomationException
    {
        // Returns a new UMLPackage around property 10's pointer on each call; the source and
        // target packages are separate properties, 10 and 11.
        return new UMLPackage(getProperty(10).getIDispatchPointer());
    }
    public void setSourcePackage(UMLPackage newValue) throws AutomationException
    {
        // A null newValue throws NullPointerException before setProperty runs.
        setProperty(10, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
    public UMLPackage getTargetPackage() throws AutomationException
    {
        return new UMLPackage(getProperty(11).getIDispatchPointer());
    }
    public void setTargetPackage(UMLPackage newValue) throws AutomationException
    {
        setProperty(11, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
    public boolean getTransformInNewPackage() throws AutomationException
    {
        return getProperty(12).getBooleanValue();
    }
    public void setTransformInNewPackage(boolean newValue) throws AutomationException
    {
        setProperty(12, new JVariant.JBooleanVariant(newValue));
    }
    public Enums.ENUMCodeLang getTransformFromLanguage() throws AutomationException
    {
        // Uses ENUMCodeLang, not the ENUMCodeLangVersion used by the import dialogs; the lookup is
        // by value, so a value outside the enum gives null.
        return JEnum.fromValue(Enums.ENUMCodeLang.values(), Enums.ENUMCodeLang::getValue, getProperty(13).getIntValue());
    }
    public void setTransformFromLanguage(Enums.ENUMCodeLang newValue) throws AutomationException
    {
        setProperty(13, new JVariant.JIntVariant(newValue.getValue()));
    }
    public Enums.ENUMCodeLang getTransformToLanguage() throws AutomationException
    {
        // Same by-value lookup as getTransformFromLanguage, applied to property 14.
        return JEnum.fromValue(Enums.ENUMCodeLang.values(), Enums.ENUMCodeLang::getValue, getProperty(14).getIntValue());
    }
    public void setTransformToLanguage(Enums.ENUMCodeLang newValue) throws AutomationException
    {
        // Writes getValue(), which is the value the getter matches on, so a round trip returns the
        // same constant.
        setProperty(14, new JVariant.JIntVariant(newValue.getValue()));
    }
    public Enums.ENUMSynchronizationKind getSynchronization() throws AutomationException
    {
        // Positional lookup as in ImportSourceDlg.getSynchronization, but on property 15 instead
        // of 12; a negative or too-large int throws ArrayIndexOutOfBoundsException.
        return Enums.ENUMSynchronizationKind.values()[getProperty(15).getIntValue()];
    }
    public void setSynchronization(Enums.ENUMSynchronizationKind newValue) throws AutomationException
    {
        setProperty(15, new JVariant.JIntVariant(newValue.getValue()));
    }
    public boolean getTransformClassDiagrams() throws AutomationException
    {
        return getProperty(16).getBooleanValue();
    }
    public void setTransformClassDiagrams(boolean newValue) throws AutomationException
    {
        setProperty(16, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getOpenNewDiagrams() throws AutomationException
    {
        return getProperty(17).getBooleanValue();
    }
    public void setOpenNewDiagrams(boolean newValue) throws AutomationException
    {
        setProperty(17, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getGenerateComponentsAndComponentRealizations() throws AutomationException
    {
        return getProperty(18).getBooleanValue();
    }
    public void setGenerateComponentsAndComponentRealizations(boolean newValue) throws AutomationException
    {
        setProperty(18, new JVariant.JBooleanVariant(newValue));
    }
    /**
     * Properties 19 and 20 are independent flags, one for updating the model from code and one for
     * updating code from the model; neither setter touches the other.
     */
    public boolean getAutomaticallyUpdateTransformationAfterUpdateModelFromCode() throws AutomationException
    {
        return getProperty(19).getBooleanValue();
    }
    public void setAutomaticallyUpdateTransformationAfterUpdateModelFromCode(boolean newValue) throws AutomationException
    {
        setProperty(19, new JVariant.JBooleanVariant(newValue));
    }
    public boolean getAutomaticallyUpdateTransformationBeforeUpdateCodeFromModel() throws AutomationException
    {
        return getProperty(20).getBooleanValue();
    }
    public void setAutomaticallyUpdateTransformationBeforeUpdateCodeFromModel(boolean newValue) throws AutomationException
    {
        setProperty(20, new JVariant.JBooleanVariant(newValue));
    }
    public ModelTransformationTypeMappings getTypeMappings() throws AutomationException
    {
        // The class has no setter for property 21; each call wraps its pointer in a new
        // ModelTransformationTypeMappings.
        return new ModelTransformationTypeMappings(getProperty(21).getIDispatchPointer());
    }
};
