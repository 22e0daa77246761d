/*
 * Wraps an execution-environment element over a COM interface pointer; it adds no members beyond
 * its interface ID, so all access goes through what it inherits from UMLNode.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLExecutionEnvironment extends UMLNode
{
    ///// Construction //////////////
    protected UMLExecutionEnvironment(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Reuses i_base's interface pointer, so this wrapper and i_base address the same COM object.
     */
    public UMLExecutionEnvironment(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLExecutionEnvironment(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("D04381E0-5757-4060-B445-2E7F2B470CB8");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }


}
