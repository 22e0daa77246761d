/*
 * Typed wrapper that adds only its own interface GUID to UMLGuiInteractionDiagram; all three
 * constructors forward their argument unchanged to the parent.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiInteractionOverviewDiagram
  extends UMLGuiInteractionDiagram
{
    /** direct constructor. */
    protected UMLGuiInteractionOverviewDiagram(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiInteractionOverviewDiagram(UMLData i_base)
        throws AutomationException
    {
        // Takes i_base's current COM interface pointer and routes it to the parent's long
        // constructor, the same path the protected direct constructor takes.
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiInteractionOverviewDiagram(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    /**
     * Static, so one GUID instance is shared by every object of this class and returned by
     * getInterfaceIID.
     */
    static private GUID m_InterfaceGUID = new GUID("AB1A60FC-898D-408F-A71A-4DBE250D8317");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
} // class
