/*
 * Wraps a data type. It provides lists of owned attributes and operations, index-based creation of
 * a new operation or attribute, and a read-only code-synchronization flag. The insert methods send
 * only an index, and the returned pointer is wrapped as the new UMLOperation or UMLProperty.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLDataType
    extends UMLClassifier
{
    protected UMLDataType(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLDataType(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLDataType(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    private static GUID m_InterfaceGUID = new GUID("0DFDCA4F-830C-41B2-9CA1-1202FEFDB9AA");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        
    public UMLDataList getOwnedAttributes() throws AutomationException
    {
    	return new UMLDataList(getProperty(229).getIDispatchPointer());
    }
    public UMLDataList getOwnedOperations() throws AutomationException
    {
    	return new UMLDataList(getProperty(230).getIDispatchPointer());
    }
    public UMLOperation insertOwnedOperationAt(int nIdx) throws AutomationException
    {
    	// Only the position is sent; anything else about the new operation has to be set through
    	// the returned wrapper.
    	JVariant var = invoke(231, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
    	return new UMLOperation(var.getIDispatchPointer());
    }
    public UMLProperty insertOwnedAttributeAt(int nIdx) throws AutomationException
    {
    	// Same pattern as insertOwnedOperationAt with ID 232; the new attribute is returned as a
    	// UMLProperty.
    	JVariant var = invoke(232, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
    	return new UMLProperty(var.getIDispatchPointer());
    }
    /**
     * Read-only in this class: no method here writes property 233.
     */
    public boolean getWasUsedForCodeSynchronization() throws AutomationException
    {
    	return getProperty(233).getBooleanValue();
    }

}
