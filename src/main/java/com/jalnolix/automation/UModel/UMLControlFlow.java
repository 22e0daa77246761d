/*
 * Gives an activity edge wrapper the control-flow interface IID and adds no members beyond its
 * three constructors and the getInterfaceIID override.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLControlFlow
    extends UMLActivityEdge
{
    protected UMLControlFlow(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Reuses the pointer of any UMLData wrapper, such as an edge taken from a generic list, to
     * view it as a control flow.
     */
    public UMLControlFlow(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLControlFlow(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    private static GUID m_InterfaceGUID = new GUID("62338DDA-9B85-4E01-832C-126741C28336");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        

}
