/*
 * Wraps a final state over a COM interface pointer as a UMLState subtype; it adds no members and
 * only overrides getInterfaceIID to return its own interface ID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLFinalState extends UMLState
{
    ///// Construction //////////////
    protected UMLFinalState(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLFinalState(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLFinalState(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("5F0F525B-EB29-4E20-9EDB-E72657405E7C");

    @Override
    public GUID getInterfaceIID()
    {
        // The ID sits in one static field, so every instance returns the same GUID object.
        return m_InterfaceGUID;
    }
}
