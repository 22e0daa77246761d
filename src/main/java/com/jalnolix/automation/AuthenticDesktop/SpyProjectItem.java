/*
 * Wraps a COM dispatch interface for one project item. It reads the item's name, type and path,
 * and reads or writes its file extension and transformation settings as string properties. It can
 * also open the item as a Document, select it, and reach its children and parent as new typed
 * wrappers. Navigation works by chaining: getChildItems returns a SpyProjectItems collection whose
 * getItem gives further SpyProjectItem objects.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JBooleanVariant;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

public class SpyProjectItem extends COMIDispatchObject
{
    protected SpyProjectItem(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    protected SpyProjectItem(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("EC699B7C-428B-4987-8061-58E00B8681C9");
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    /**
     * Returns a new SpyProjectItems around the pointer at dispatch ID 1; each call makes a new
     * wrapper.
     */
    public SpyProjectItems getChildItems() throws AutomationException 
    {
        JVariant retVal = getProperty(1);

        return new SpyProjectItems(retVal.getIDispatchPointer());
    }

    public String getName() throws AutomationException 
    {
        JVariant retVal = getProperty(2);

        return retVal.getStringValue();
    }

    /**
     * The integer at dispatch ID 3 indexes SPYProjectItemTypes.values() by position. For example,
     * 1 yields the second declared constant. A value outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Enums.SPYProjectItemTypes getItemType() throws AutomationException 
    {
        JVariant retVal = getProperty(3);
        int ivalue = retVal.getIntValue();
        return Enums.SPYProjectItemTypes.values()[ivalue];
    }

    /**
     * Runs dispatch ID 4 as a method with no arguments and wraps the returned dispatch pointer in
     * a new Document.
     */
    public Document open() throws AutomationException 
    {
        JVariant[] JVparams;
        JVparams = new JVariant[0];
        JVariant retVal = invoke(4, DISPATCH_METHOD, JVparams);

        return new Document(retVal.getIDispatchPointer());
    }

    public String getFileExtensions() throws AutomationException 
    {
        JVariant retVal = getProperty(5);

        return retVal.getStringValue();
    }

    /**
     * Writes dispatch ID 5, the property getFileExtensions reads; dispatch IDs 6 through 10 below
     * follow the same string getter and setter pattern.
     */
    public void setFileExtensions(String newValue) throws AutomationException 
    {
        setProperty(5, new JStringVariant(newValue));
    }

    public String getValidateWith() throws AutomationException 
    {
        JVariant retVal = getProperty(6);

        return retVal.getStringValue();
    }

    public void setValidateWith(String newValue) throws AutomationException 
    {
        setProperty(6, new JStringVariant(newValue));
    }

    public String getXSLForXMLTransformation() throws AutomationException 
    {
        JVariant retVal = getProperty(7);

        return retVal.getStringValue();
    }

    public void setXSLForXMLTransformation(String newValue) throws AutomationException 
    {
        setProperty(7, new JStringVariant(newValue));
    }

    public String getXMLForXSLTransformation() throws AutomationException 
    {
        JVariant retVal = getProperty(8);

        return retVal.getStringValue();
    }

    public void setXMLForXSLTransformation(String newValue) throws AutomationException 
    {
        setProperty(8, new JStringVariant(newValue));
    }

    public String getXSLTransformationFolder() throws AutomationException 
    {
        JVariant retVal = getProperty(9);

        return retVal.getStringValue();
    }

    public void setXSLTransformationFolder(String newValue) throws AutomationException 
    {
        setProperty(9, new JStringVariant(newValue));
    }

    public String getXSLTransformationFileExtension() throws AutomationException 
    {
        JVariant retVal = getProperty(10);

        return retVal.getStringValue();
    }

    public void setXSLTransformationFileExtension(String newValue) throws AutomationException 
    {
        setProperty(10, new JStringVariant(newValue));
    }

    /**
     * Read-only here: there is no setter for dispatch ID 11.
     */
    public String getPath() throws AutomationException 
    {
        JVariant retVal = getProperty(11);

        return retVal.getStringValue();
    }

    /**
     * Wraps the pointer from dispatch ID 12 in a new SpyProjectItem, so walking up the tree
     * creates a new Java object at each step.
     */
    public SpyProjectItem getParentItem() throws AutomationException 
    {
        JVariant retVal = getProperty(12);

        return new SpyProjectItem(retVal.getIDispatchPointer());
    }

    /**
     * Sends the make-visible flag first and the clear-selection flag second, by array position, to
     * the method at dispatch ID 13.
     */
    public void select(boolean bMakeVisible, boolean bClearSelectionBefore) throws AutomationException 
    {
        JVariant[] JVparams;
        JVparams = new JVariant[2];
        JVparams[0] = new JBooleanVariant(bMakeVisible);
        JVparams[1] = new JBooleanVariant(bClearSelectionBefore);
        invoke(13, DISPATCH_METHOD, JVparams);
    }

}
