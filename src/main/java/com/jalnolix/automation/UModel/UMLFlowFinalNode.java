/*
 * Wraps a flow final node over a COM interface pointer as a subtype of UMLFinalNode, differing
 * from it only in the interface ID that getInterfaceIID returns.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLFlowFinalNode extends UMLFinalNode
{
    ///// Construction //////////////
    protected UMLFlowFinalNode(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLFlowFinalNode(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLFlowFinalNode(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("E884C162-4CC4-49CD-8230-4FF0ADE927B2");

    @Override
    public GUID getInterfaceIID()
    {
        // Overrides UMLFinalNode's method, so a flow final node reports this GUID rather than its
        // parent's.
        return m_InterfaceGUID;
    }
}
