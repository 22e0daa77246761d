/*
 * Wraps a COM dispatch interface holding settings for text import and export. These cover encoding
 * and byte order, field delimiter, enclosing character, header row, destination folder, file
 * extension, import file and three boolean flags. Each getter reads and each setter writes one
 * property by a fixed dispatch ID through the base class. Enum properties are read by indexing
 * values() with the returned integer and written with getValue().
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JBooleanVariant;
import com.jalnolix.automation.libs.JVariant.JIntVariant;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

public class TextImportExportSettings extends COMIDispatchObject
{
    protected TextImportExportSettings(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    protected TextImportExportSettings(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("17F86F1F-F359-41C5-B00E-62C69120DCD3");
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    public String getEncoding() throws AutomationException 
    {
        JVariant retVal = getProperty(1);

        return retVal.getStringValue();
    }

    public void setEncoding(String newValue) throws AutomationException 
    {
        setProperty(1, new JStringVariant(newValue));
    }

    /**
     * The integer at dispatch ID 2 indexes SPYEncodingByteOrder.values() by position. For example,
     * 0 yields the first declared constant. A negative or too-large value throws
     * ArrayIndexOutOfBoundsException instead of AutomationException.
     */
    public Enums.SPYEncodingByteOrder getEncodingByteOrder() throws AutomationException 
    {
        JVariant retVal = getProperty(2);
        int ivalue = retVal.getIntValue();
        return Enums.SPYEncodingByteOrder.values()[ivalue];
    }

    /**
     * Sends getValue() of the constant to dispatch ID 2; a null argument throws
     * NullPointerException before the call.
     */
    public void setEncodingByteOrder(Enums.SPYEncodingByteOrder newValue) throws AutomationException 
    {
        setProperty(2, new JIntVariant(newValue.getValue()));
    }

    /**
     * Same position-based mapping as getEncodingByteOrder, applied to SPYTextDelimiters at
     * dispatch ID 3.
     */
    public Enums.SPYTextDelimiters getFieldDelimiter() throws AutomationException 
    {
        JVariant retVal = getProperty(3);
        int ivalue = retVal.getIntValue();
        return Enums.SPYTextDelimiters.values()[ivalue];
    }

    public void setFieldDelimiter(Enums.SPYTextDelimiters newValue) throws AutomationException 
    {
        setProperty(3, new JIntVariant(newValue.getValue()));
    }

    /**
     * Maps dispatch ID 4 through SPYTextEnclosing.values() by position, failing with
     * ArrayIndexOutOfBoundsException for a value outside the array.
     */
    public Enums.SPYTextEnclosing getEnclosingCharacter() throws AutomationException 
    {
        JVariant retVal = getProperty(4);
        int ivalue = retVal.getIntValue();
        return Enums.SPYTextEnclosing.values()[ivalue];
    }

    public void setEnclosingCharacter(Enums.SPYTextEnclosing newValue) throws AutomationException 
    {
        setProperty(4, new JIntVariant(newValue.getValue()));
    }

    /**
     * Boolean property at dispatch ID 5; setHeaderRow writes the same ID.
     */
    public boolean getHeaderRow() throws AutomationException 
    {
        JVariant retVal = getProperty(5);

        return retVal.getBooleanValue();
    }

    public void setHeaderRow(boolean newValue) throws AutomationException 
    {
        setProperty(5, new JBooleanVariant(newValue));
    }

    /**
     * Dispatch IDs 6 through 8 are string properties, each read with getStringValue and written as
     * a JStringVariant on the same ID.
     */
    public String getDestinationFolder() throws AutomationException 
    {
        JVariant retVal = getProperty(6);

        return retVal.getStringValue();
    }

    public void setDestinationFolder(String newValue) throws AutomationException 
    {
        setProperty(6, new JStringVariant(newValue));
    }

    public String getFileExtension() throws AutomationException 
    {
        JVariant retVal = getProperty(7);

        return retVal.getStringValue();
    }

    public void setFileExtension(String newValue) throws AutomationException 
    {
        setProperty(7, new JStringVariant(newValue));
    }

    /**
     * Dispatch ID 8 is the last of the string properties; IDs 9 through 11 are booleans.
     */
    public String getImportFile() throws AutomationException 
    {
        JVariant retVal = getProperty(8);

        return retVal.getStringValue();
    }

    public void setImportFile(String newValue) throws AutomationException 
    {
        setProperty(8, new JStringVariant(newValue));
    }

    /**
     * Dispatch IDs 9, 10 and 11 each pair a getBooleanValue read with a JBooleanVariant write on
     * one ID.
     */
    public boolean getCommentIncluded() throws AutomationException 
    {
        JVariant retVal = getProperty(9);

        return retVal.getBooleanValue();
    }

    public void setCommentIncluded(boolean newValue) throws AutomationException 
    {
        setProperty(9, new JBooleanVariant(newValue));
    }

    public boolean getRemoveDelimiter() throws AutomationException 
    {
        JVariant retVal = getProperty(10);

        return retVal.getBooleanValue();
    }

    public void setRemoveDelimiter(boolean newValue) throws AutomationException 
    {
        setProperty(10, new JBooleanVariant(newValue));
    }

    public boolean getRemoveNewline() throws AutomationException 
    {
        JVariant retVal = getProperty(11);

        return retVal.getBooleanValue();
    }

    /**
     * Writes dispatch ID 11, the highest ID used here, which getRemoveNewline reads.
     */
    public void setRemoveNewline(boolean newValue) throws AutomationException 
    {
        setProperty(11, new JBooleanVariant(newValue));
    }

}
