/*
 * Wraps an expansion node, a kind of object node, over a COM interface pointer and gives read-only
 * access to the expansion regions linked to it as input and as output. Each getter reads its own
 * dispatch ID, 515 or 516, and wraps the result in a new UMLExpansionRegion; nothing here writes
 * those links.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLExpansionNode extends UMLObjectNode
{
    ///// Construction //////////////
    protected UMLExpansionNode(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Rewraps i_base's interface pointer as an expansion node over the same COM object.
     */
    public UMLExpansionNode(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLExpansionNode(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("69A803AC-B9AD-48C1-A2EB-4F45A6FBF3E3");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }


    /// Attribute : RegionAsInput
    public UMLExpansionRegion getRegionAsInput() throws AutomationException
    {
        return new UMLExpansionRegion(getProperty(515).getIDispatchPointer());
    }

    /// Attribute : RegionAsOutput
    public UMLExpansionRegion getRegionAsOutput() throws AutomationException
    {
        return new UMLExpansionRegion(getProperty(516).getIDispatchPointer());
    }
}
