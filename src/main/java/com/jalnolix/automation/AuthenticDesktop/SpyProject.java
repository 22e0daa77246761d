/*
 * Wraps a COM dispatch interface for a project. It exposes method calls to close and save the
 * project and to clear its selection. It also reads or writes the project file path and returns
 * the root and selected item collections wrapped as SpyProjectItems. Every member calls invoke,
 * getProperty or setProperty on the base class by a fixed dispatch ID.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JBooleanVariant;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

public class SpyProject extends COMIDispatchObject
{
    protected SpyProject(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    protected SpyProject(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("D47176CF-299F-46A9-A2A2-02439D8F9DA2");
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    /**
     * Arguments go to the COM method by array position, so the order discard, close-files, dialog
     * must stay as written; swapping two booleans would compile but change the meaning.
     */
    public void closeProject(boolean bDiscardChanges, boolean bCloseFiles, boolean bDialog) throws AutomationException 
    {
        JVariant[] JVparams;
        JVparams = new JVariant[3];
        JVparams[0] = new JBooleanVariant(bDiscardChanges);
        JVparams[1] = new JBooleanVariant(bCloseFiles);
        JVparams[2] = new JBooleanVariant(bDialog);
        invoke(1, DISPATCH_METHOD, JVparams);
    }

    /**
     * A zero-length array is passed because the COM method takes no arguments.
     */
    public void saveProject() throws AutomationException 
    {
        JVariant[] JVparams;
        JVparams = new JVariant[0];
        invoke(2, DISPATCH_METHOD, JVparams);
    }

    /**
     * Wraps the raw pointer from getIDispatchPointer in a new SpyProjectItems on every call, so
     * two calls give two distinct Java objects.
     */
    public SpyProjectItems getRootItems() throws AutomationException 
    {
        JVariant retVal = getProperty(3);

        return new SpyProjectItems(retVal.getIDispatchPointer());
    }

    /**
     * The path goes first and the dialog flag second, in array order.
     */
    public void saveProjectAs(String strPath, boolean bDialog) throws AutomationException 
    {
        JVariant[] JVparams;
        JVparams = new JVariant[2];
        JVparams[0] = new JStringVariant(strPath);
        JVparams[1] = new JBooleanVariant(bDialog);
        invoke(4, DISPATCH_METHOD, JVparams);
    }

    public String getProjectFile() throws AutomationException 
    {
        JVariant retVal = getProperty(5);

        return retVal.getStringValue();
    }

    public void setProjectFile(String newValue) throws AutomationException 
    {
        setProperty(5, new JStringVariant(newValue));
    }

    /**
     * Builds a fresh SpyProjectItems from dispatch ID 6 in the same way getRootItems does from ID
     * 3.
     */
    public SpyProjectItems getSelectedItems() throws AutomationException 
    {
        JVariant retVal = getProperty(6);

        return new SpyProjectItems(retVal.getIDispatchPointer());
    }

    public void clearSelection() throws AutomationException 
    {
        JVariant[] JVparams;
        JVparams = new JVariant[0];
        invoke(7, DISPATCH_METHOD, JVparams);
    }

}
