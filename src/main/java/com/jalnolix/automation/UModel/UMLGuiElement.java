/*
 * Wraps a COM dispatch object as a UMLData subclass that reads two properties by dispatch id, 599
 * and 606, and wraps each result in a new Java object. The constructors pass a raw pointer or a
 * COMIUnknownObject up to UMLData unchanged, and the static GUID is what getInterfaceIID reports.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiElement
  extends UMLData
{
    /** direct constructor. */
    protected UMLGuiElement(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiElement(UMLData i_base)
        throws AutomationException
    {
        // i_base must be non-null, because its pointer is read before the superclass constructor
        // runs.
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiElement(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    static private GUID m_InterfaceGUID = new GUID("732EBB99-A3BF-410D-8FA8-BE4569610249");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
    
    public UMLDataList getOwnedGuiElements()
        throws AutomationException
    {
        return new UMLDataList(getProperty(599/*OwnedGuiElements*/).getIDispatchPointer());
    }
    
    public UMLGuiElement getGuiOwner()
        throws AutomationException
    {
        // Each call builds a new UMLGuiElement, so two calls never return the same Java object.
        return new UMLGuiElement(getProperty(606/*GuiOwner*/).getIDispatchPointer());
    }
} // class
