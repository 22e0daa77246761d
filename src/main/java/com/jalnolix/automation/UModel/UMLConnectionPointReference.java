/*
 * Wraps a connection point reference and gives access to its owning state and to two ordered lists
 * of pseudostates, entries and exits. Each list has a getter that returns a fresh UMLDataList.
 * Each list also has insert and erase methods that pass an index, plus the pseudostate's pointer
 * for inserts, to a dispatch method. The insert methods return nothing, so a caller rereads the
 * list to see the result.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLConnectionPointReference
    extends UMLVertex
{
    protected UMLConnectionPointReference(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLConnectionPointReference(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLConnectionPointReference(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    private static GUID m_InterfaceGUID = new GUID("4580B20D-FE08-405F-ABF1-615E60F61C74");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        
    public UMLState getState() throws AutomationException
    {
    	return new UMLState(getProperty(305).getIDispatchPointer());
    }

    public UMLDataList getEntries() throws AutomationException
    {
    	return new UMLDataList(getProperty(306).getIDispatchPointer());
    }

    /**
     * Sends the index and then the pseudostate's pointer as method 307; the value returned by
     * invoke is discarded.
     */
    public void insertEntryAt(int nIdx, UMLPseudostate ipVal) throws AutomationException
    {
    	invoke(307, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()) });
    }
    public void eraseEntryAt(int nIdx) throws AutomationException
    {
    	// Only the index is sent, so removal goes by position and not by object; read getEntries
    	// first to find the position.
    	invoke(308, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
    }
    public UMLDataList getExits() throws AutomationException
    {
    	return new UMLDataList(getProperty(309).getIDispatchPointer());
    } 
        
    public void insertExitAt(int nIdx, UMLPseudostate ipVal) throws AutomationException
    {
    	// Mirrors insertEntryAt for the exit list; IDs 310 and 311 pair with getExits at 309.
    	invoke(310, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()) });
    }
    public void eraseExitAt(int nIdx) throws AutomationException
    {
    	invoke(311, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
    }

}
