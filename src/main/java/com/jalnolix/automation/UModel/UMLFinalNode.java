/*
 * Wraps a final control node over a COM interface pointer; beyond its three constructors it only
 * supplies its own interface ID, and UMLFlowFinalNode extends it.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLFinalNode extends UMLControlNode
{
    ///// Construction //////////////
    protected UMLFinalNode(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Rewraps i_base's interface pointer, reusing the same COM object i_base refers to.
     */
    public UMLFinalNode(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLFinalNode(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("0FFA84FC-30A2-47F9-9CCE-DD5E6419F9FA");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }
}
