/*
 * Gives an activity node wrapper the control-node interface IID and declares only constructors and
 * the IID override; UMLDecisionNode extends this class.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLControlNode
    extends UMLActivityNode
{
    protected UMLControlNode(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLControlNode(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLControlNode(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    /**
     * A single GUID shared by all instances of this class; subclasses such as UMLDecisionNode
     * return their own IID from their own override.
     */
    private static GUID m_InterfaceGUID = new GUID("2762C954-9498-45EA-83DE-541BC7189044");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        

}
