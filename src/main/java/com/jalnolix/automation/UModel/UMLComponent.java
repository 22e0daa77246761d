/*
 * Wraps a component object reached through dispatch calls. It reads and writes the component's
 * flags, code-language settings and project path as numbered properties, and it lists or adds the
 * component's realizations. Each accessor makes one getProperty, setProperty or invoke call with a
 * fixed ID. A getter and its setter share that ID, so 266 both reads and writes the
 * indirect-instantiation flag. Each object handed back, such as the realization list or a new
 * realization, is a fresh wrapper around the dispatch pointer the call returned.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

public class UMLComponent
    extends UMLClass
{
    protected UMLComponent(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Reuses the interface pointer of an existing UMLData, so a generic wrapper can be viewed
     * through this type.
     */
    public UMLComponent(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLComponent(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    /**
     * Static and shared by every instance; getInterfaceIID returns it in place of the superclass's
     * IID.
     */
    private static GUID m_InterfaceGUID = new GUID("8AD17981-22D0-4323-AFDE-693CD4745ECC");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        
    public boolean getIsIndirectlyInstantiated() throws AutomationException
    {
    	return getProperty(266).getBooleanValue();
    }

    public void setIsIndirectlyInstantiated(boolean newValue) throws AutomationException
    {
    	setProperty(266, new JVariant.JBooleanVariant(newValue));
    }
    /**
     * Builds a new UMLDataList around the pointer from property 267 on every call, so two calls
     * give two distinct Java objects.
     */
    public UMLDataList getRealizations() throws AutomationException
    {
    	return new UMLDataList(getProperty(267).getIDispatchPointer());
    }
    public UMLComponentRealization insertRealizationAt(int nIdx, UMLClassifier ipRealizingClassifier) throws AutomationException
    {
    	// Sends the index first and the classifier's pointer second; the pointer in the dispatch
    	// result becomes the new UMLComponentRealization.
    	JVariant var = invoke(268, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipRealizingClassifier.getCOMInterfacePointer()) });
    	return new UMLComponentRealization(var.getIDispatchPointer());
    }

    public boolean getIsUseForCodeEngineering() throws AutomationException
    {
    	return getProperty(269).getBooleanValue();
    }

    public void setIsUseForCodeEngineering(boolean newValue) throws AutomationException
    {
    	setProperty(269, new JVariant.JBooleanVariant(newValue));
    }
    public Enums.ENUMCodeLang getCodeLang() throws AutomationException
    {
    	// The returned int is decoded by ENUMCodeLang value; a value that no constant has gives
    	// null.
    	return JEnum.fromValue(Enums.ENUMCodeLang.values(), Enums.ENUMCodeLang::getValue, getProperty(270).getIntValue());
    } 
        
    public Enums.ENUMCodeLangVersion getCodeLangVersion() throws AutomationException
    {
    	// Looked up by ordinal, which is this enum's value, the one the setter writes with
    	// newValue.getValue().
    	return Enums.ENUMCodeLangVersion.values()[getProperty(271).getIntValue()];
    }

    /**
     * Writes the constant's getValue() as an int variant to property 271, the same ID that
     * getCodeLangVersion reads.
     */
    public void setCodeLangVersion(Enums.ENUMCodeLangVersion newValue) throws AutomationException
    {
    	setProperty(271, new JVariant.JIntVariant(newValue.getValue()));
    }

    public String getCodeProjectFileOrDirectory() throws AutomationException
    {
    	return getProperty(272).getStringValue();
    }

    public void setCodeProjectFileOrDirectory(String newValue) throws AutomationException
    {
    	// The string goes out unchanged in a string variant; property 273 holds the file flag
    	// under its own ID.
    	setProperty(272, new JVariant.JStringVariant(newValue));
    }

    public boolean getIsCodeProjectFile() throws AutomationException
    {
    	return getProperty(273).getBooleanValue();
    }

    public void setIsCodeProjectFile(boolean newValue) throws AutomationException
    {
    	setProperty(273, new JVariant.JBooleanVariant(newValue));
    }
}
