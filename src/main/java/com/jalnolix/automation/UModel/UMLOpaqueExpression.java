/*
 * Wraps an automation object as an opaque expression, exposing its language and body as string
 * properties that are read and written by dispatch ID through the inherited getProperty and
 * setProperty calls.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLOpaqueExpression extends UMLValueSpecification
{
	protected UMLOpaqueExpression(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	/**
	 * Reuses the COM interface pointer of an existing UMLData wrapper, so both Java objects refer
	 * to the same underlying object; a null i_base throws NullPointerException.
	 */
	public UMLOpaqueExpression(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLOpaqueExpression(COMIUnknownObject object) throws AutomationException {
		super(object);
	}
	
	private static GUID m_InterfaceGUID = new GUID("7F2A1199-C982-4DF3-92FD-BF2F7E024375");	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	public String getLanguage() throws AutomationException {
		return getProperty(172).getStringValue();
	}

	public void setLanguage(String newValue) throws AutomationException {
		setProperty(172, new JVariant.JStringVariant(newValue));
	}

	public String getBody() throws AutomationException {
		return getProperty(173).getStringValue();
	}

	public void setBody(String newValue) throws AutomationException {
		setProperty(173, new JVariant.JStringVariant(newValue));
	}
}
