/*
 * Binds a connectable element to its own interface IID on top of the typed-element wrapper and
 * adds no properties of its own; UMLConnectorEnd.getRole returns instances of this type.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLConnectableElement
    extends UMLTypedElement
{
    protected UMLConnectableElement(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Accepts any UMLData and reuses its pointer, so an element obtained generically can be viewed
     * as this type.
     */
    public UMLConnectableElement(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLConnectableElement(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    private static GUID m_InterfaceGUID = new GUID("0B1A3E07-2893-4A7F-B4AB-35C20C8DA67E");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        

}
