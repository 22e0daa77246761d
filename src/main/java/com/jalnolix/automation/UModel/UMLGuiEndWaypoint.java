package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Wrapper class that adds no members of its own; everything comes from UMLGuiTextLabelWaypoint.
 */
public class UMLGuiEndWaypoint
  extends UMLGuiTextLabelWaypoint
{
    /** direct constructor. */
    protected UMLGuiEndWaypoint(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiEndWaypoint(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiEndWaypoint(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    /**
     * Overrides the inherited interface id so getInterfaceIID reports this interface.
     */
    static private GUID m_InterfaceGUID = new GUID("E815CBEC-DFFA-4B29-A5B4-908615135EE7");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
} // class
