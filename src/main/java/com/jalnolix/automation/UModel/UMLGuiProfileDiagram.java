package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Wrapper class that adds no members of its own; everything comes from UMLGuiStructureDiagram.
 */
public class UMLGuiProfileDiagram
  extends UMLGuiStructureDiagram
{
    /** direct constructor. */
    protected UMLGuiProfileDiagram(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiProfileDiagram(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiProfileDiagram(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    /**
     * Overrides the inherited interface id so getInterfaceIID reports this interface.
     */
    static private GUID m_InterfaceGUID = new GUID("9BBF6FAF-0830-4AD3-8861-649F162FC945");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
} // class
