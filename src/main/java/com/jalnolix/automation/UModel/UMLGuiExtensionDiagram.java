package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Wrapper class that adds no members of its own; everything comes from UMLGuiDiagram.
 */
public class UMLGuiExtensionDiagram
  extends UMLGuiDiagram
{
    /** direct constructor. */
    protected UMLGuiExtensionDiagram(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiExtensionDiagram(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiExtensionDiagram(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    /**
     * Overrides the inherited interface id so getInterfaceIID reports this interface.
     */
    static private GUID m_InterfaceGUID = new GUID("B14EDF13-EED7-4096-8A1F-DEDA9CD00268");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
} // class
