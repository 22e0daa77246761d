/*
 * Wraps a function behavior, a subtype of UMLOpaqueBehavior, over a COM interface pointer; it adds
 * no members of its own and only overrides getInterfaceIID with its own ID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLFunctionBehavior extends UMLOpaqueBehavior
{
    ///// Construction //////////////
    protected UMLFunctionBehavior(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLFunctionBehavior(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    /**
     * Protected, so only this package and subclasses can build the wrapper from a
     * COMIUnknownObject instead of a raw pointer.
     */
    protected UMLFunctionBehavior(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("B46CE1B2-1008-409C-8B80-1CEDCFD64B54");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }
}
