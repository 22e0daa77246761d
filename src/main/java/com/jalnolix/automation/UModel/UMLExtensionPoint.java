/*
 * Wraps an extension point over a COM interface pointer and gives read-only access to its linked
 * use case, read under dispatch ID 363 and wrapped in a new UMLUseCase on each call.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLExtensionPoint extends UMLRedefinableElement
{
    ///// Construction //////////////
    protected UMLExtensionPoint(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Reuses i_base's interface pointer, so the new wrapper refers to the same COM object.
     */
    public UMLExtensionPoint(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLExtensionPoint(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("22E1F795-AC41-40CF-A132-0C5D44680F3A");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }


    ////// UseCase /////////
    public UMLUseCase getUseCase() throws AutomationException
    {
        return new UMLUseCase(getProperty(363).getIDispatchPointer());
    }

}
