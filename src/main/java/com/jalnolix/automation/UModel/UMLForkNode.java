/*
 * Wraps a fork control node over a COM interface pointer; it adds no members and only supplies its
 * own interface ID through getInterfaceIID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLForkNode extends UMLControlNode
{
    ///// Construction //////////////
    protected UMLForkNode(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Reuses i_base's interface pointer, so both wrappers point at the same COM object.
     */
    public UMLForkNode(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLForkNode(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("1E838EAD-05E1-44E1-AE3F-B33392E8A928");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }
}
