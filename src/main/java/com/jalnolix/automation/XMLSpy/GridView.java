package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * XMLSpy type library, typedesc = 9B65F3CE-2027-43A7-91CB-1E47F7B5C458.
 */

public class GridView extends COMIDispatchObject
{
    /**
     * Wraps a raw COM interface pointer. Every property and method below reaches the object
     * through this pointer, addressed by DISPID.
     */
    public GridView(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Builds the wrapper from an existing COM object instead of a raw pointer.
     */
    public GridView(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /**
     * Interface ID for the Java interface for this type library.
     */
    private static GUID m_InterfaceGUID = new GUID("9B65F3CE-2027-43A7-91CB-1E47F7B5C458");
    /**
     * The GUID is static, so every GridView instance reports the same interface ID.
     */
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    /**
     * Event interface ID for the Java interface for this type library.
     */
    private static GUID m_EventGUID = new GUID("D7347FFA-8704-4E01-ADA4-C4104146DECB");
    /**
     * This is the event interface ID, kept apart from m_InterfaceGUID. The two values must not be
     * swapped.
     */
    public GUID getEventInterfaceIID()
    {
        return m_EventGUID;
    }

    // PROPERTIES 
    // (no pretty get...,set...,put... with DISPIDs )

    /**
     * <br><br> Returns true if the Table View is shown.
     */
    public boolean getIsVisible() throws AutomationException
    {
        return getProperty(1).getBooleanValue();
    }

    // METHODS 
    // (no pretty method,function,sub... with DISPIDs )

    /**
     * <br><br> After an element or attribute is selected it goes into a special highlight mode. Child
     * elements appear underlined to indicate that they can be selected for further editing.
     */
    public void select(XMLData pData) throws AutomationException
    {
        // pData must not be null. Its pointer is read while the argument array is built, so null
        // throws NullPointerException before any COM call and never becomes an
        // AutomationException.
        invoke(2, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant(pData.getCOMInterfacePointer()) });
    }

    /**
     * <br><br> Clears node selection from the parent element that was selected using the select
     * method. Selection is not completely cleared if one or more of its parent elements were previously
     * selected.
     */
    public void deselect(XMLData pData) throws AutomationException
    {
        invoke(3, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant(pData.getCOMInterfacePointer()) });
    }

    /**
     * Same null rule as select. DISPID 4 takes the node that is to receive focus.
     */
    public void setFocus(XMLData pFocusData) throws AutomationException
    {
        invoke(4, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant(pFocusData.getCOMInterfacePointer()) });
    }

    /**
     * <br><br> Returns the Node that has focus in the Table View. For an entry field it returns the
     * Attribute or Element object. For the name or type column it returns the Attribute Intermediate or
     * Element object.
     */
    public XMLData getCurrentFocus() throws AutomationException
    {
        // Each call wraps the returned pointer in a new XMLData. Two calls give distinct Java
        // objects even when focus has not moved.
        return new XMLData(getProperty(5).getIDispatchPointer());
    }

}
