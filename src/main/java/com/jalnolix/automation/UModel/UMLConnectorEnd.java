/*
 * Wraps a connector end as a multiplicity element with one extra attribute, the role: a
 * connectable element read and written through property 382.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLConnectorEnd
    extends UMLMultiplicityElement
{
    protected UMLConnectorEnd(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLConnectorEnd(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLConnectorEnd(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    private static GUID m_InterfaceGUID = new GUID("CE7C8A20-DB30-4995-B87D-A670A5BA18E6");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        
    public UMLConnectableElement getRole() throws AutomationException
    {
    	// Creates a new wrapper on each call, so two calls give distinct Java objects for the same
    	// role.
    	return new UMLConnectableElement(getProperty(382).getIDispatchPointer());
    }

    public void setRole(UMLConnectableElement newValue) throws AutomationException
    {
    	// Passes the role's pointer in a dispatch variant; a null newValue throws
    	// NullPointerException before any call is made.
    	setProperty(382, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
}
