package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

/**
 * The UModel automation wrapper for ILocalOptions_Editing
 * <p>Contains the options related to editing model elements.

 */
public class LocalOptionsEditing extends COMIDispatchObject
{
    /**
     * Initializes a new instance of LocalOptionsEditing using a COM Interface pointer.
     * @param nCOMInterfacePointer A COM Idispatch interface pointer that is used to initialize this object.
     */
    protected LocalOptionsEditing(long nCOMInterfacePointer) throws AutomationException
    {
        // The pointer must point to this object's own interface, because the ids used below, such
        // as 26 to 28, are specific to it.
        super(nCOMInterfacePointer);
    }
    /**
     * Initializes a new instance of LocalOptionsEditing using another object that implements IUnknown or IDispatch.
     * @param object The COM object used to initialize this object.
     */
    protected LocalOptionsEditing(COMIUnknownObject object) throws AutomationException
    {
        // The wrapped object must expose this interface, or the numeric ids below will reach the
        // wrong members.
        super(object);
    }

    //The interface identifier for this interface
    private static GUID m_InterfaceGUID = new GUID("BEC34776-A8EF-4D74-BAA7-C661E3E59F16");
    
    /**
     * The interface identifier for this interface.
     */
    @Override
    public GUID getInterfaceIID()
    {
        // This static GUID is shared by all instances.
        return m_InterfaceGUID;
    }

  
 
     /**
     * Returns the application object of this object (read-only)
     */
    public COMIDispatchObject getApplication() throws AutomationException
    {
      return getProperty(1).getIDispatchValue();
    }
    
     /**
     * Returns the parent object of this object (read-only)
     */
    public COMIDispatchObject getParent() throws AutomationException
    {
      return getProperty(2).getIDispatchValue();
    }
    
    
    
     /**
     * Controls whether diagrams should be opened immediately on creation
     */
    public boolean getOpenNewDiagrams() throws AutomationException
    {
      return getProperty(3).getBooleanValue();
    }
    
     /**
     * Controls whether diagrams should be opened immediately on creation
     */
    public void setOpenNewDiagrams(boolean newValue) throws AutomationException
    {
        setProperty(3, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Defines the default visibility for new properties
     */
    public Enums.ENUMUMLVisibilityKind getPropertiesDefaultVisibility() throws AutomationException
    {
        // Decoded by the value the setter writes with getValue(). An unknown int gives null.
        return JEnum.fromValue(Enums.ENUMUMLVisibilityKind.values(), Enums.ENUMUMLVisibilityKind::getValue, getProperty(4).getIntValue());
    }
    
    /**
     * A null argument throws NullPointerException before the property is written.
     */
    public void setPropertiesDefaultVisibility(Enums.ENUMUMLVisibilityKind newValue) throws AutomationException
    {
        setProperty(4, new JVariant.JIntVariant(newValue.getValue()));
    }
    
     /**
     * Defines the default visibility for new operations
     */
    public Enums.ENUMUMLVisibilityKind getOperationsDefaultVisibility() throws AutomationException
    {
        // This uses the same visibility enum as id 4 but is a separate property. Keep 4 and 5
        // distinct.
        return JEnum.fromValue(Enums.ENUMUMLVisibilityKind.values(), Enums.ENUMUMLVisibilityKind::getValue, getProperty(5).getIntValue());
    }
    
    public void setOperationsDefaultVisibility(Enums.ENUMUMLVisibilityKind newValue) throws AutomationException
    {
        setProperty(5, new JVariant.JIntVariant(newValue.getValue()));
    }
    
     /**
     * Controls the default code language version for new components
     */
    public Enums.ENUMCodeLangVersion getComponentsDefaultCodeLangVersion() throws AutomationException
    {
        // A language version that the enum does not list throws here, because the int is used as
        // an array index.
        return Enums.ENUMCodeLangVersion.values()[getProperty(6).getIntValue()];
    }
    
    /**
     * The value is encoded with getValue(), so it must match the ordinal that the getter decodes.
     */
    public void setComponentsDefaultCodeLangVersion(Enums.ENUMCodeLangVersion newValue) throws AutomationException
    {
        setProperty(6, new JVariant.JIntVariant(newValue.getValue()));
    }
    
     /**
     * Controls whether the owner of new constraints is constrained with that constraint by default
     */
    public boolean getConstrainOwnerOfNewConstraints() throws AutomationException
    {
      return getProperty(7).getBooleanValue();
    }
    
     /**
     * Controls whether the owner of new constraints is constrained with that constraint by default
     */
    public void setConstrainOwnerOfNewConstraints(boolean newValue) throws AutomationException
    {
        setProperty(7, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether the user is asked before erasing model elements from the project that are used in diagrams
     */
    public boolean getAskBeforeEraseFromProjectInDiagrams() throws AutomationException
    {
      // The ids jump from 7 to 26. Ids are fixed by the COM interface, so new options must not
      // simply reuse the numbers in between.
      return getProperty(26).getBooleanValue();
    }
    
     /**
     * Controls whether the user is asked before erasing model elements from the project that are used in diagrams
     */
    public void setAskBeforeEraseFromProjectInDiagrams(boolean newValue) throws AutomationException
    {
        setProperty(26, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether the user is asked before erasing model elements from the project that are referenced in the Favorites tree
     */
    public boolean getAskBeforeEraseFromProjectInFavoritesTree() throws AutomationException
    {
      return getProperty(27).getBooleanValue();
    }
    
     /**
     * Controls whether the user is asked before erasing model elements from the project that are referenced in the Favorites tree
     */
    public void setAskBeforeEraseFromProjectInFavoritesTree(boolean newValue) throws AutomationException
    {
        setProperty(27, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * The time after which the syntax error bubble disappears.
     */
    public int getSyntaxErrorBubbleDisappearDelay() throws AutomationException
    {
      // The delay is a plain int. This wrapper applies no unit conversion or range check.
      return getProperty(28).getIntValue();
    }
    
     /**
     * The time after which the syntax error bubble disappears.
     */
    public void setSyntaxErrorBubbleDisappearDelay(int newValue) throws AutomationException
    {
        // The value is passed through as given; zero or negative values are left for the COM side
        // to handle.
        setProperty(28, new JVariant.JIntVariant(newValue));
    }
    
}
