/*
 * Gives a central buffer node wrapper the data-store-node interface IID and declares only
 * constructors and the getInterfaceIID override.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLDataStoreNode
    extends UMLCentralBufferNode
{
    protected UMLDataStoreNode(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Takes the pointer of any UMLData, so a node from a generic list can be viewed as a data
     * store node.
     */
    public UMLDataStoreNode(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLDataStoreNode(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    private static GUID m_InterfaceGUID = new GUID("B6A22E52-385E-45D7-84B6-42F7FE8A1546");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        

}
