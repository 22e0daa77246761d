/*
 * Wraps a dependency and exposes four read-only lists: targets, sources, suppliers and clients.
 * Each list is fetched as a new UMLDataList from its own property, and no method here adds to or
 * removes from any of them.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLDependency
    extends UMLPackageableElement
{
    protected UMLDependency(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLDependency(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLDependency(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    private static GUID m_InterfaceGUID = new GUID("925019FC-39F6-4BB9-902B-89D5E1DAE9CB");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        
    public UMLDataList getTargets() throws AutomationException
    {
    	return new UMLDataList(getProperty(197).getIDispatchPointer());
    }
    public UMLDataList getSources() throws AutomationException
    {
    	return new UMLDataList(getProperty(198).getIDispatchPointer());
    }
    /**
     * Suppliers and clients come from IDs 213 and 214, which are separate from the target and
     * source IDs 197 and 198, so each pair is read independently.
     */
    public UMLDataList getSuppliers() throws AutomationException
    {
    	return new UMLDataList(getProperty(213).getIDispatchPointer());
    }
    public UMLDataList getClients() throws AutomationException
    {
    	return new UMLDataList(getProperty(214).getIDispatchPointer());
    }

}
