package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * The UModel automation wrapper for ILocalOptions_View
 * <p>Contains view-related options.

 */
public class LocalOptionsView extends COMIDispatchObject
{
    /**
     * Initializes a new instance of LocalOptionsView using a COM Interface pointer.
     * @param nCOMInterfacePointer A COM Idispatch interface pointer that is used to initialize this object.
     */
    protected LocalOptionsView(long nCOMInterfacePointer) throws AutomationException
    {
        // The pointer must point to this object's own interface, because ids 3 to 19 below belong
        // to it.
        super(nCOMInterfacePointer);
    }
    /**
     * Initializes a new instance of LocalOptionsView using another object that implements IUnknown or IDispatch.
     * @param object The COM object used to initialize this object.
     */
    protected LocalOptionsView(COMIUnknownObject object) throws AutomationException
    {
        // The wrapped object must expose this interface, or the numeric ids below will reach the
        // wrong members.
        super(object);
    }

    //The interface identifier for this interface
    private static GUID m_InterfaceGUID = new GUID("964170CF-D840-4121-AAC8-AA4115B5FF5D");
    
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
     * Controls whether the application logo is shown on startup
     */
    public boolean getShowProgramLogoOnStartup() throws AutomationException
    {
      // Ids 3, 4 and 5 are three separate logo settings: startup, print and diagram.
      return getProperty(3).getBooleanValue();
    }
    
     /**
     * Controls whether the application logo is shown on startup
     */
    public void setShowProgramLogoOnStartup(boolean newValue) throws AutomationException
    {
        setProperty(3, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether the application logo is shown on print
     */
    public boolean getShowProgramLogoOnPrint() throws AutomationException
    {
      return getProperty(4).getBooleanValue();
    }
    
     /**
     * Controls whether the application logo is shown on print
     */
    public void setShowProgramLogoOnPrint(boolean newValue) throws AutomationException
    {
        setProperty(4, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether the application logo is shown on diagrams
     */
    public boolean getShowProgramLogoOnDiagram() throws AutomationException
    {
      return getProperty(5).getBooleanValue();
    }
    
     /**
     * Controls whether the application logo is shown on diagrams
     */
    public void setShowProgramLogoOnDiagram(boolean newValue) throws AutomationException
    {
        setProperty(5, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Configures the application frame title
     */
    public Enums.ENUMApplicationFrameTitle getFrameTitle() throws AutomationException
    {
        // The int is used as an index into values(). An unknown value throws
        // ArrayIndexOutOfBoundsException, and the ordinals must match getValue() for the setter's
        // values to read back correctly.
        return Enums.ENUMApplicationFrameTitle.values()[getProperty(6).getIntValue()];
    }
    
    /**
     * A null argument throws NullPointerException at getValue() before any COM call is made.
     */
    public void setFrameTitle(Enums.ENUMApplicationFrameTitle newValue) throws AutomationException
    {
        setProperty(6, new JVariant.JIntVariant(newValue.getValue()));
    }
    
     /**
     * Controls whether classifiers that are not used in any diagram are listed
     */
    public boolean getListClassifiersNotUsedInAnyDiagram() throws AutomationException
    {
      return getProperty(7).getBooleanValue();
    }
    
     /**
     * Controls whether classifiers that are not used in any diagram are listed
     */
    public void setListClassifiersNotUsedInAnyDiagram(boolean newValue) throws AutomationException
    {
        setProperty(7, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether relations that are not used in any diagram are listed
     */
    public boolean getListRelationsNotUsedInAnyDiagram() throws AutomationException
    {
      return getProperty(8).getBooleanValue();
    }
    
     /**
     * Controls whether relations that are not used in any diagram are listed
     */
    public void setListRelationsNotUsedInAnyDiagram(boolean newValue) throws AutomationException
    {
        setProperty(8, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether packages that are not used in any diagram are listed
     */
    public boolean getListPackagesNotUsedInAnyDiagram() throws AutomationException
    {
      return getProperty(9).getBooleanValue();
    }
    
     /**
     * Controls whether packages that are not used in any diagram are listed
     */
    public void setListPackagesNotUsedInAnyDiagram(boolean newValue) throws AutomationException
    {
        setProperty(9, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether instance specifications that are not used in any diagram are listed
     */
    public boolean getListInstanceSpecificationsNotUsedInAnyDiagram() throws AutomationException
    {
      return getProperty(10).getBooleanValue();
    }
    
     /**
     * Controls whether instance specifications that are not used in any diagram are listed
     */
    public void setListInstanceSpecificationsNotUsedInAnyDiagram(boolean newValue) throws AutomationException
    {
        setProperty(10, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether included elements are ignored when listing elements not used in any diagram
     */
    public boolean getListElementsNotUsedInAnyDiagram_IgnoreIncludedElements() throws AutomationException
    {
      // Id 11 changes how ids 7 to 10 list elements, but this wrapper sets each id on its own.
      return getProperty(11).getBooleanValue();
    }
    
     /**
     * Controls whether included elements are ignored when listing elements not used in any diagram
     */
    public void setListElementsNotUsedInAnyDiagram_IgnoreIncludedElements(boolean newValue) throws AutomationException
    {
        setProperty(11, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether the focused diagram item is also selected in the Model Tree.
     */
    public boolean getSelectFocusedDiagramItemInModelTree() throws AutomationException
    {
      return getProperty(12).getBooleanValue();
    }
    
     /**
     * Controls whether the focused diagram item is also selected in the Model Tree.
     */
    public void setSelectFocusedDiagramItemInModelTree(boolean newValue) throws AutomationException
    {
        setProperty(12, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * The nesting depth shown upward in the Hierarchy window.
     */
    public int getHierarchyWindow_NestingDepthUp() throws AutomationException
    {
      // The depth is a plain int with no range check in this wrapper.
      return getProperty(13).getIntValue();
    }
    
     /**
     * The nesting depth shown upward in the Hierarchy window.
     */
    public void setHierarchyWindow_NestingDepthUp(int newValue) throws AutomationException
    {
        // Values are passed through as given; negative depths are not rejected here.
        setProperty(13, new JVariant.JIntVariant(newValue));
    }
    
     /**
     * The nesting depth shown downward in the Hierarchy window.
     */
    public int getHierarchyWindow_NestingDepthDown() throws AutomationException
    {
      return getProperty(14).getIntValue();
    }
    
     /**
     * The nesting depth shown downward in the Hierarchy window.
     */
    public void setHierarchyWindow_NestingDepthDown(int newValue) throws AutomationException
    {
        setProperty(14, new JVariant.JIntVariant(newValue));
    }
    
     /**
     * Controls whether items are expanded only once in the Hierarchy window.
     */
    public boolean getHierarchyWindow_ExpandItemsOnlyOnce() throws AutomationException
    {
      return getProperty(15).getBooleanValue();
    }
    
     /**
     * Controls whether items are expanded only once in the Hierarchy window.
     */
    public void setHierarchyWindow_ExpandItemsOnlyOnce(boolean newValue) throws AutomationException
    {
        setProperty(15, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * When arranging hierarchic nodes, this value determines the minimum distance in the x axis between two diagram elements.
     */
    public int getAutolayoutHierarchic_MinXDistance() throws AutomationException
    {
      // The distance is a raw int. Its unit and limits are decided by the COM side.
      return getProperty(16).getIntValue();
    }
    
     /**
     * When arranging hierarchic nodes, this value determines the minimum distance in the x axis between two diagram elements.
     */
    public void setAutolayoutHierarchic_MinXDistance(int newValue) throws AutomationException
    {
        setProperty(16, new JVariant.JIntVariant(newValue));
    }
    
     /**
     * Same as AutolayoutHierarchic_MinXDistance, only applied to y axis.
     */
    public int getAutolayoutHierarchic_MinYDistance() throws AutomationException
    {
      // Id 17 is the y-axis counterpart of id 16. Each axis has its own id.
      return getProperty(17).getIntValue();
    }
    
     /**
     * Same as AutolayoutHierarchic_MinXDistance, only applied to y axis.
     */
    public void setAutolayoutHierarchic_MinYDistance(int newValue) throws AutomationException
    {
        setProperty(17, new JVariant.JIntVariant(newValue));
    }
    
     /**
     * Determines the general growth direction for hierarchies
     */
    public Enums.ENUMAutolayoutGrowDirectionKind getAutolayoutHierarchic_GrowDirection() throws AutomationException
    {
        // This getter decodes the ordinal while the setter encodes with getValue(). The two must
        // agree, and an unknown int throws ArrayIndexOutOfBoundsException.
        return Enums.ENUMAutolayoutGrowDirectionKind.values()[getProperty(18).getIntValue()];
    }
    
    /**
     * A null argument throws NullPointerException before the property is written.
     */
    public void setAutolayoutHierarchic_GrowDirection(Enums.ENUMAutolayoutGrowDirectionKind newValue) throws AutomationException
    {
        setProperty(18, new JVariant.JIntVariant(newValue.getValue()));
    }
    
     /**
     * Controls whether snap lines will be shown while moving/resizing diagram elements
     */
    public boolean getEnableSnapLines() throws AutomationException
    {
      // Id 19 is the last id in this interface. Any added option needs its real id from the COM
      // interface.
      return getProperty(19).getBooleanValue();
    }
    
     /**
     * Controls whether snap lines will be shown while moving/resizing diagram elements
     */
    public void setEnableSnapLines(boolean newValue) throws AutomationException
    {
        setProperty(19, new JVariant.JBooleanVariant(newValue));
    }
    
}
