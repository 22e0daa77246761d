/*
 * Wraps a pin as a kind of object node and adds one Boolean flag, read and written through
 * dispatch property 441.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLPin extends UMLObjectNode
{
	protected UMLPin(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	/**
	 * Shares the interface pointer of i_base; a null i_base throws NullPointerException.
	 */
	public UMLPin(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLPin(COMIUnknownObject object) throws AutomationException {
		super(object);
	}
	
	private static GUID m_InterfaceGUID = new GUID("6D968A24-E2CE-48C4-9148-D49ABF174A25");	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	public boolean getIsControl() throws AutomationException {
		return getProperty(441).getBooleanValue();
	}

	/**
	 * Writes the flag as a Boolean variant to the same property 441 that getIsControl reads.
	 */
	public void setIsControl(boolean newValue) throws AutomationException {
		setProperty(441, new JVariant.JBooleanVariant(newValue));
	}

}
