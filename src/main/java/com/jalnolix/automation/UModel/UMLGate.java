/*
 * Wraps a gate, a message-end subtype, over a COM interface pointer; it has no members of its own
 * beyond the constructors and its interface ID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGate extends UMLMessageEnd
{
    ///// Construction //////////////
    protected UMLGate(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Rewraps i_base's interface pointer, so the gate and i_base refer to the same COM object.
     */
    public UMLGate(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLGate(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("D3EFD779-C9AE-4D5D-A979-75EF6BE76ACF");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }


}
