/*
 * Wraps a connector and exposes its kind as an enum and its type as an association. Each attribute
 * is read and written through one property ID shared by its getter and setter.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLConnector
    extends UMLFeature
{
    protected UMLConnector(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLConnector(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLConnector(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    private static GUID m_InterfaceGUID = new GUID("0D91BC50-B385-49DD-878B-CDE725BC3FE5");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        
    public Enums.ENUMUMLConnectorKind getConnectorKind() throws AutomationException
    {
    	// The int from property 328 indexes values() by ordinal position; an int outside 0 to
    	// values().length - 1 throws ArrayIndexOutOfBoundsException rather than
    	// AutomationException.
    	return Enums.ENUMUMLConnectorKind.values()[getProperty(328).getIntValue()];
    } 
        
    public void setConnectorKind(Enums.ENUMUMLConnectorKind newValue) throws AutomationException
    {
    	// Sends the constant's getValue() as an int variant, not its ordinal.
    	setProperty(328, new JVariant.JIntVariant(newValue.getValue()));
    }
    public UMLAssociation getConnectorType() throws AutomationException
    {
    	return new UMLAssociation(getProperty(329).getIDispatchPointer());
    }

    public void setConnectorType(UMLAssociation newValue) throws AutomationException
    {
    	// newValue must be non-null, because its pointer is read before the dispatch call.
    	setProperty(329, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
}
