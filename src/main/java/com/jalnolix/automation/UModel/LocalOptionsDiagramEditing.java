package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * The UModel automation wrapper for ILocalOptions_DiagramEditing
 * <p>Groups together all options that are related mainly to adding items to diagrams.

 */
public class LocalOptionsDiagramEditing extends COMIDispatchObject
{
    /**
     * Initializes a new instance of LocalOptionsDiagramEditing using a COM Interface pointer.
     * @param nCOMInterfacePointer A COM Idispatch interface pointer that is used to initialize this object.
     */
    protected LocalOptionsDiagramEditing(long nCOMInterfacePointer) throws AutomationException
    {
        // The pointer must point to this object's own interface, because the hard-coded ids below
        // include gaps and out-of-order values.
        super(nCOMInterfacePointer);
    }
    /**
     * Initializes a new instance of LocalOptionsDiagramEditing using another object that implements IUnknown or IDispatch.
     * @param object The COM object used to initialize this object.
     */
    protected LocalOptionsDiagramEditing(COMIUnknownObject object) throws AutomationException
    {
        // The wrapped object must expose this interface, or the numeric ids below will reach the
        // wrong members.
        super(object);
    }

    //The interface identifier for this interface
    private static GUID m_InterfaceGUID = new GUID("F4D30940-594C-4312-907D-980891F1494F");
    
    /**
     * The interface identifier for this interface.
     */
    @Override
    public GUID getInterfaceIID()
    {
        // This static GUID is shared by all instances and identifies the interface whose ids are
        // used below.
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
     * The number of items above which the user is asked before they are added to a diagram
     */
    public int getAskBeforeAddingMoreThanItemsCount() throws AutomationException
    {
      // The threshold is a plain int. The wrapper does not check zero or negative values.
      return getProperty(3).getIntValue();
    }
    
     /**
     * The number of items above which the user is asked before they are added to a diagram
     */
    public void setAskBeforeAddingMoreThanItemsCount(int newValue) throws AutomationException
    {
        // The value is passed through with no range check; the COM side decides how to treat 0 or
        // negative counts.
        setProperty(3, new JVariant.JIntVariant(newValue));
    }
    
     /**
     * Controls whether the style dialog is always shown before adding items to a diagram.
     */
    public boolean getAlwaysShowStyleDialogBeforeAddingItems() throws AutomationException
    {
      return getProperty(4).getBooleanValue();
    }
    
     /**
     * Controls whether the style dialog is always shown before adding items to a diagram.
     */
    public void setAlwaysShowStyleDialogBeforeAddingItems(boolean newValue) throws AutomationException
    {
        setProperty(4, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether attributes compartment is shown by default when adding a classifier to a diagram
     */
    public boolean getShowAttributesCompartment() throws AutomationException
    {
      return getProperty(5).getBooleanValue();
    }
    
     /**
     * Controls whether attributes compartment is shown by default when adding a classifier to a diagram
     */
    public void setShowAttributesCompartment(boolean newValue) throws AutomationException
    {
        setProperty(5, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether operations compartment is shown by default when adding a classifier to a diagram
     */
    public boolean getShowOperationsCompartment() throws AutomationException
    {
      return getProperty(6).getBooleanValue();
    }
    
     /**
     * Controls whether operations compartment is shown by default when adding a classifier to a diagram
     */
    public void setShowOperationsCompartment(boolean newValue) throws AutomationException
    {
        setProperty(6, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether nested classifiers compartment is shown by default when adding a classifier to a diagram
     */
    public boolean getShowNestedClassifierCompartment() throws AutomationException
    {
      return getProperty(7).getBooleanValue();
    }
    
     /**
     * Controls whether nested classifiers compartment is shown by default when adding a classifier to a diagram
     */
    public void setShowNestedClassifierCompartment(boolean newValue) throws AutomationException
    {
        setProperty(7, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether enumeration literals compartment is shown by default when adding an enumeration to a diagram
     */
    public boolean getShowEnumerationLiteralsCompartment() throws AutomationException
    {
      return getProperty(8).getBooleanValue();
    }
    
     /**
     * Controls whether enumeration literals compartment is shown by default when adding an enumeration to a diagram
     */
    public void setShowEnumerationLiteralsCompartment(boolean newValue) throws AutomationException
    {
        setProperty(8, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether extension points compartment is shown by default when adding a classifier to a diagram
     */
    public boolean getShowExtensionPointsCompartment() throws AutomationException
    {
      return getProperty(9).getBooleanValue();
    }
    
     /**
     * Controls whether extension points compartment is shown by default when adding a classifier to a diagram
     */
    public void setShowExtensionPointsCompartment(boolean newValue) throws AutomationException
    {
        setProperty(9, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether tagged values compartment is shown by default when adding an element to a diagram
     */
    public boolean getShowTaggedValues() throws AutomationException
    {
      return getProperty(10).getBooleanValue();
    }
    
     /**
     * Controls whether tagged values compartment is shown by default when adding an element to a diagram
     */
    public void setShowTaggedValues(boolean newValue) throws AutomationException
    {
        setProperty(10, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether new properties will be displayed in a separate compartment when adding a classifier to a diagram
     */
    public boolean getUseDotNetPropertyCompartment() throws AutomationException
    {
      // The ids jump from 10 to 20 here. Ids are fixed by the COM interface, not by their order in
      // this file, so new members must not simply take the next number.
      return getProperty(20).getBooleanValue();
    }
    
     /**
     * Controls whether new properties will be displayed in a separate compartment when adding a classifier to a diagram
     */
    public void setUseDotNetPropertyCompartment(boolean newValue) throws AutomationException
    {
        setProperty(20, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether the .NET property compartment will be shown by default.
     */
    public boolean getShowDotNetPropertyCompartment() throws AutomationException
    {
      // Id 21 follows 20 even though it sits among ids 10 to 13. Do not renumber to follow the
      // order in the file.
      return getProperty(21).getBooleanValue();
    }
    
     /**
     * Controls whether the .NET property compartment will be shown by default.
     */
    public void setShowDotNetPropertyCompartment(boolean newValue) throws AutomationException
    {
        setProperty(21, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether associations are created automatically whenever appropriate, i.e. class1.attr1 -&gt; class2.
     */
    public boolean getAutomaticallyCreateAssociations() throws AutomationException
    {
      // Ids 11 to 19 continue here, after the jump to 20 and 21.
      return getProperty(11).getBooleanValue();
    }
    
     /**
     * Controls whether associations are created automatically whenever appropriate, i.e. class1.attr1 -&gt; class2.
     */
    public void setAutomaticallyCreateAssociations(boolean newValue) throws AutomationException
    {
        setProperty(11, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether collection templates are resolved when creating associations.
     */
    public boolean getResolveCollections() throws AutomationException
    {
      return getProperty(12).getBooleanValue();
    }
    
     /**
     * Controls whether collection templates are resolved when creating associations.
     */
    public void setResolveCollections(boolean newValue) throws AutomationException
    {
        setProperty(12, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether collections to unknown externals are resolved unqualified.
     */
    public boolean getResolveCollectionsToUnknownExternalsUnqualified() throws AutomationException
    {
      return getProperty(13).getBooleanValue();
    }
    
     /**
     * Controls whether collections to unknown externals are resolved unqualified.
     */
    public void setResolveCollectionsToUnknownExternalsUnqualified(boolean newValue) throws AutomationException
    {
        setProperty(13, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Collection templates used when resolving collections (Java)
     */
    public CollectionTemplates getCollectionTemplates_Java() throws AutomationException
    {
        // Each call wraps a fresh pointer in a new CollectionTemplates. Two calls give two Java
        // objects for the same COM property.
        return new CollectionTemplates(getProperty(14).getIDispatchPointer());
    }

    
     /**
     * Collection templates used when resolving collections (C#)
     */
    public CollectionTemplates getCollectionTemplates_CSharp() throws AutomationException
    {
        // Id 15 is the C# set. Ids 14 to 17 map to Java, C#, VB.NET and UML in that order.
        return new CollectionTemplates(getProperty(15).getIDispatchPointer());
    }

    
     /**
     * Collection templates used when resolving collections (VB.NET)
     */
    public CollectionTemplates getCollectionTemplates_VBasic() throws AutomationException
    {
        return new CollectionTemplates(getProperty(16).getIDispatchPointer());
    }

    
     /**
     * Collection templates used when resolving collections (UML)
     */
    public CollectionTemplates getCollectionTemplates_UML() throws AutomationException
    {
        // Like the other template getters, this creates a new wrapper on every call instead of
        // caching one.
        return new CollectionTemplates(getProperty(17).getIDispatchPointer());
    }

    
     /**
     * Resets existing associations based on the current settings' collection template.
     */
    public void resetExistingAssociations() throws AutomationException
    {
        // Id 18 is called with an empty argument array; it is the only invoke in this file. The
        // associations it resets follow whatever collection templates are configured at the time
        // of the call.
        invoke(18, DISPATCH_METHOD, new JVariant[]{  });
    }
     /**
     * Controls whether AutomaticEntryHelper is enabled
     */
    public boolean getEnableAutomaticEntryHelper() throws AutomationException
    {
      // Id 19 comes after the method id 18. Properties and methods share one id space.
      return getProperty(19).getBooleanValue();
    }
    
     /**
     * Controls whether AutomaticEntryHelper is enabled
     */
    public void setEnableAutomaticEntryHelper(boolean newValue) throws AutomationException
    {
        setProperty(19, new JVariant.JBooleanVariant(newValue));
    }
    
}
