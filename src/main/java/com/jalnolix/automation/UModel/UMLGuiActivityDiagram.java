/*
 * Wraps an activity diagram of the GUI over a COM interface pointer as a subtype of
 * UMLGuiBehaviorDiagram; it adds no members and only supplies its own interface ID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiActivityDiagram extends UMLGuiBehaviorDiagram
{
    ///// Construction //////////////
    protected UMLGuiActivityDiagram(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Reuses i_base's interface pointer, so the diagram wrapper and i_base address the same COM
     * object.
     */
    public UMLGuiActivityDiagram(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLGuiActivityDiagram(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("A6EC8456-488F-441D-807C-A8C34E7AEA17");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }


}
