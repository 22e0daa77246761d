package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Line link that adds no members of its own; everything comes from UMLGuiLineLink.
 */
public class UMLGuiNoteLink
  extends UMLGuiLineLink
{
    /** direct constructor. */
    protected UMLGuiNoteLink(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiNoteLink(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiNoteLink(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    /**
     * Overrides the inherited interface id so getInterfaceIID reports this interface.
     */
    static private GUID m_InterfaceGUID = new GUID("2ABB3897-69B8-45C5-9BFA-08C44D441E8F");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
} // class
