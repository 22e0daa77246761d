package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * The UModel automation wrapper for ILocalOptions_File
 * <p>File-related options: reloading changed file, loading favorites, etc.

 */
public class LocalOptionsFile extends COMIDispatchObject
{
    /**
     * Initializes a new instance of LocalOptionsFile using a COM Interface pointer.
     * @param nCOMInterfacePointer A COM Idispatch interface pointer that is used to initialize this object.
     */
    protected LocalOptionsFile(long nCOMInterfacePointer) throws AutomationException
    {
        // The pointer must point to this object's own interface, because ids 3 to 8 below belong
        // to it.
        super(nCOMInterfacePointer);
    }
    /**
     * Initializes a new instance of LocalOptionsFile using another object that implements IUnknown or IDispatch.
     * @param object The COM object used to initialize this object.
     */
    protected LocalOptionsFile(COMIUnknownObject object) throws AutomationException
    {
        // The wrapped object must expose this interface, or ids 3 to 8 will reach the wrong
        // members.
        super(object);
    }

    //The interface identifier for this interface
    private static GUID m_InterfaceGUID = new GUID("2F822ED8-EF08-41D2-8E21-20C237AD980D");
    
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
     * Controls whether the loaded project file is watched for changes made outside the application.
     */
    public boolean getWatchForFileChanges() throws AutomationException
    {
      // Each option in this class uses one id for both get and set; ids run 3 to 8 with no gaps.
      return getProperty(3).getBooleanValue();
    }
    
     /**
     * Controls whether the loaded project file is watched for changes made outside the application.
     */
    public void setWatchForFileChanges(boolean newValue) throws AutomationException
    {
        setProperty(3, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether the user is asked before a changed project file is reloaded.
     */
    public boolean getAskBeforeReloadChangedFile() throws AutomationException
    {
      // Id 4 is a separate setting from id 3, whose getter is getWatchForFileChanges. This wrapper
      // does not link them.
      return getProperty(4).getBooleanValue();
    }
    
     /**
     * Controls whether the user is asked before a changed project file is reloaded.
     */
    public void setAskBeforeReloadChangedFile(boolean newValue) throws AutomationException
    {
        setProperty(4, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether the favorites of a project are loaded and saved with that project.
     */
    public boolean getLoadAndSaveFavoritesWithProjectFile() throws AutomationException
    {
      // Ids 5 and 6 are next to each other. Swapping them would exchange the favorites and
      // open-diagrams settings without any error.
      return getProperty(5).getBooleanValue();
    }
    
     /**
     * Controls whether the favorites of a project are loaded and saved with that project.
     */
    public void setLoadAndSaveFavoritesWithProjectFile(boolean newValue) throws AutomationException
    {
        setProperty(5, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether the open diagrams are loaded and saved with the project file.
     */
    public boolean getLoadAndSaveOpenDiagramsWithProjectFile() throws AutomationException
    {
      return getProperty(6).getBooleanValue();
    }
    
     /**
     * Controls whether the open diagrams are loaded and saved with the project file.
     */
    public void setLoadAndSaveOpenDiagramsWithProjectFile(boolean newValue) throws AutomationException
    {
        setProperty(6, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether the last opened project is loaded when the application starts.
     */
    public boolean getOpenLastProjectOnProgramStart() throws AutomationException
    {
      return getProperty(7).getBooleanValue();
    }
    
     /**
     * Controls whether the last opened project is loaded when the application starts.
     */
    public void setOpenLastProjectOnProgramStart(boolean newValue) throws AutomationException
    {
        setProperty(7, new JVariant.JBooleanVariant(newValue));
    }
    
     /**
     * Controls whether the file content is pretty-printed when saving.
     */
    public boolean getPrettyPrintFileContentWhenSaving() throws AutomationException
    {
      // Id 8 is the last id in this interface. Any added option needs its real id from the COM
      // interface.
      return getProperty(8).getBooleanValue();
    }
    
     /**
     * Controls whether the file content is pretty-printed when saving.
     */
    public void setPrettyPrintFileContentWhenSaving(boolean newValue) throws AutomationException
    {
        setProperty(8, new JVariant.JBooleanVariant(newValue));
    }
    
}
