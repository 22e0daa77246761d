package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * The UModel automation wrapper for ILocalOptions_CodeEngineering
 * <p>Groups all options that are related to reverse and forward engineering.

 */
public class LocalOptionsCodeEngineering extends COMIDispatchObject
{
    /**
     * Initializes a new instance of LocalOptionsCodeEngineering using a COM Interface pointer.
     * @param nCOMInterfacePointer A COM Idispatch interface pointer that is used to initialize this object.
     */
    protected LocalOptionsCodeEngineering(long nCOMInterfacePointer) throws AutomationException
    {
        // The pointer passed here must point to this object's own interface, because every
        // property call below uses the numeric ids of that interface.
        super(nCOMInterfacePointer);
    }
    /**
     * Initializes a new instance of LocalOptionsCodeEngineering using another object that implements IUnknown or IDispatch.
     * @param object The COM object used to initialize this object.
     */
    protected LocalOptionsCodeEngineering(COMIUnknownObject object) throws AutomationException
    {
        // The wrapped object is reused as it is. Properties are then read by numeric id, so the
        // object must actually expose the interface named by getInterfaceIID.
        super(object);
    }

    //The interface identifier for this interface
    private static GUID m_InterfaceGUID = new GUID("86B321C7-3982-4A3F-9297-E2E958240CA9");
    
    /**
     * The interface identifier for this interface.
     */
    @Override
    public GUID getInterfaceIID()
    {
        // The same static GUID is returned for every instance. It identifies the interface whose
        // numeric ids this class hard-codes.
        return m_InterfaceGUID;
    }

  
 
     /**
     * Returns the application object of this object (read-only)
     */
    public COMIDispatchObject getApplication() throws AutomationException
    {
      // Id 1 is the application property. It is the same id in every options wrapper shown here.
      return getProperty(1).getIDispatchValue();
    }
    
     /**
     * Returns the parent object of this object (read-only)
     */
    public COMIDispatchObject getParent() throws AutomationException
    {
      // Id 2 is the parent property. Like id 1, it is shared by every options wrapper shown here.
      return getProperty(2).getIDispatchValue();
    }
    
    
    
     /**
     * Controls when the message window is opened during code engineering
     */
    public Enums.ENUMOpenMessageWindow getOpenMessageWindow() throws AutomationException
    {
        // The returned int is used directly as an index into values(). The enum's declaration
        // order must therefore match the values the COM side returns. A value outside 0 to
        // values().length - 1 throws ArrayIndexOutOfBoundsException instead of an
        // AutomationException.
        return Enums.ENUMOpenMessageWindow.values()[getProperty(3).getIntValue()];
    }
    
    /**
     * The write path sends getValue(), not ordinal(). A get after a set returns the same constant
     * only when each constant's value equals its ordinal.
     */
    public void setOpenMessageWindow(Enums.ENUMOpenMessageWindow newValue) throws AutomationException
    {
        // Id 3 is shared with getOpenMessageWindow. Changing the id in only one of the two methods
        // makes them act on different properties.
        setProperty(3, new JVariant.JIntVariant(newValue.getValue()));
    }
    
     /**
     * Controls the kind of syntax check that is performed. See Enums.ENUMSyntaxCheckKind for available settings.
     */
    public Enums.ENUMSyntaxCheckKind getSyntaxCheck() throws AutomationException
    {
        // The int is decoded by ordinal, but setSyntaxCheck encodes it with getValue(). Both must
        // agree for a value to read back as the constant that was written.
        return Enums.ENUMSyntaxCheckKind.values()[getProperty(4).getIntValue()];
    }
    
    /**
     * A null argument throws NullPointerException at newValue.getValue() before any COM call is
     * made.
     */
    public void setSyntaxCheck(Enums.ENUMSyntaxCheckKind newValue) throws AutomationException
    {
        setProperty(4, new JVariant.JIntVariant(newValue.getValue()));
    }
    
     /**
     * Returns True if syntax should be checked before generating code
     */
    public boolean getCodeFromModel_UseSyntaxCheck() throws AutomationException
    {
      // Each getter and its setter must use the same id. Here that is 5 for both.
      return getProperty(5).getBooleanValue();
    }
    
     /**
     * Controls whether syntax should be checked before generating code
     */
    public void setCodeFromModel_UseSyntaxCheck(boolean newValue) throws AutomationException
    {
        setProperty(5, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Returns True if missing implementations should be generated for existing interfaces
     */
    public boolean getCodeFromModel_GenerateMissingComponentRealizations() throws AutomationException
    {
      // Ids 6 and 7 sit next to each other. A typo that swaps them makes each option act on the
      // other, and the compiler reports nothing.
      return getProperty(6).getBooleanValue();
    }
    
     /**
     * Controls whether missing implementations should be generated for existing interfaces
     */
    public void setCodeFromModel_GenerateMissingComponentRealizations(boolean newValue) throws AutomationException
    {
        setProperty(6, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Returns True if code file names should be calculated based on the element name
     */
    public boolean getCodeFromModel_GenerateMissingCodeFileNames() throws AutomationException
    {
      return getProperty(7).getBooleanValue();
    }
    
     /**
     * Controls whether code file names should be calculated based on the element name
     */
    public void setCodeFromModel_GenerateMissingCodeFileNames(boolean newValue) throws AutomationException
    {
        setProperty(7, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Returns True if the namespace hierarchy is used for the code file path (C#)
     */
    public boolean getCodeFromModel_UseNamespaceForCodeFilePath_CSharp() throws AutomationException
    {
      // Ids 8, 9 and 10 choose the C#, VB.NET and Java variants of one option. Only the numeric id
      // tells them apart.
      return getProperty(8).getBooleanValue();
    }
    
     /**
     * Controls whether the namespace hierarchy is used for the code file path (C#)
     */
    public void setCodeFromModel_UseNamespaceForCodeFilePath_CSharp(boolean newValue) throws AutomationException
    {
        setProperty(8, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Returns True if the namespace hierarchy is used for the code file path (VB.NET)
     */
    public boolean getCodeFromModel_UseNamespaceForCodeFilePath_VBasic() throws AutomationException
    {
      return getProperty(9).getBooleanValue();
    }
    
     /**
     * Controls whether the namespace hierarchy is used for the code file path (VB.NET)
     */
    public void setCodeFromModel_UseNamespaceForCodeFilePath_VBasic(boolean newValue) throws AutomationException
    {
        setProperty(9, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Returns True if the namespace hierarchy is used for the code file path (Java)
     */
    public boolean getCodeFromModel_UseNamespaceForCodeFilePath_Java() throws AutomationException
    {
      return getProperty(10).getBooleanValue();
    }
    
     /**
     * Controls whether the namespace hierarchy is used for the code file path (Java)
     */
    public void setCodeFromModel_UseNamespaceForCodeFilePath_Java(boolean newValue) throws AutomationException
    {
        setProperty(10, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Returns True if directories should be ignored on code import
     */
    public boolean getModelFromCode_IgnoreDirectories() throws AutomationException
    {
      return getProperty(11).getBooleanValue();
    }
    
     /**
     * Controls whether directories should be ignored on code import
     */
    public void setModelFromCode_IgnoreDirectories(boolean newValue) throws AutomationException
    {
        setProperty(11, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Returns the directories to omit when reverse engineering.
     */
    public String getModelFromCode_DirectoriesToIgnore() throws AutomationException
    {
      // The value comes back as a single string. Any list format inside it is decided by the COM
      // side, not by this wrapper.
      return getProperty(12).getStringValue();
    }
    
     /**
     * Sets the directories to omit when reverse engineering.
     */
    public void setModelFromCode_DirectoriesToIgnore(String newValue) throws AutomationException
    {
        // The string is passed through exactly as given; this wrapper does no splitting or
        // validation.
        setProperty(12, new JVariant.JStringVariant(newValue));
    }
    
     /**
     * Returns the path to the XMLSpy catalog file
     */
    public String getXMLSpyCatalogFile() throws AutomationException
    {
      return getProperty(13).getStringValue();
    }
    
     /**
     * Sets the path to the XMLSpy catalog file
     */
    public void setXMLSpyCatalogFile(String newValue) throws AutomationException
    {
        // The path is passed through as given, without any check that the file exists.
        setProperty(13, new JVariant.JStringVariant(newValue));
    }
    
     /**
     * Controls whether tabs are inserted for indentation when generating code.
     */
    public boolean getCodeFromModel_Indentation_InsertTabs() throws AutomationException
    {
      return getProperty(14).getBooleanValue();
    }
    
     /**
     * Controls whether tabs are inserted for indentation when generating code.
     */
    public void setCodeFromModel_Indentation_InsertTabs(boolean newValue) throws AutomationException
    {
        setProperty(14, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Number of spaces inserted per indentation level when generating code.
     */
    public int getCodeFromModel_Indentation_InsertNSpaces() throws AutomationException
    {
      // The count is passed through as a raw int; this wrapper enforces no range.
      return getProperty(15).getIntValue();
    }
    
     /**
     * Number of spaces inserted per indentation level when generating code.
     */
    public void setCodeFromModel_Indentation_InsertNSpaces(int newValue) throws AutomationException
    {
        // This wrapper does not reject negative or zero values. Any limit is applied by the COM
        // side.
        setProperty(15, new JVariant.JIntVariant(newValue));
    }
    
}
