/*
 * Typed wrapper that adds only its own interface GUID to UMLGuiStateMachineDiagram; all three
 * constructors forward their argument unchanged to the parent.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiProtocolStateMachineDiagram
  extends UMLGuiStateMachineDiagram
{
    /** direct constructor. */
    protected UMLGuiProtocolStateMachineDiagram(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiProtocolStateMachineDiagram(UMLData i_base)
        throws AutomationException
    {
        // Reads i_base's COM interface pointer and passes it to the parent's long constructor; a
        // null i_base throws NullPointerException.
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiProtocolStateMachineDiagram(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    /**
     * Static, so every instance of this class shares this one GUID, which getInterfaceIID returns.
     */
    static private GUID m_InterfaceGUID = new GUID("DF524195-84E7-48E6-846B-3EAEDA7CF18D");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
} // class
