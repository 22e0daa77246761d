package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Wrapper class that adds no members of its own; everything comes from UMLGuiStructureDiagram.
 */
public class UMLGuiPackageDiagram
  extends UMLGuiStructureDiagram
{
    /** direct constructor. */
    protected UMLGuiPackageDiagram(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiPackageDiagram(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiPackageDiagram(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    /**
     * Overrides the inherited interface id so getInterfaceIID reports this interface.
     */
    static private GUID m_InterfaceGUID = new GUID("E687B4BF-AC63-4088-9FBC-B5B9048541F3");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
} // class
