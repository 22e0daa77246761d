/*
 * Wraps a COM object and exposes one read-write string property at dispatch ID 442. The getter
 * converts the returned variant with getStringValue. The setter wraps the Java string in a
 * JStringVariant before calling setProperty, so both directions use the same ID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLValuePin extends UMLInputPin
{
	protected UMLValuePin(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	public UMLValuePin(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLValuePin(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	private static GUID m_InterfaceGUID = new GUID("34F53791-8CE4-4A90-AA05-6B560735203B");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public String getPinValue() throws AutomationException
	{
		return getProperty(442).getStringValue();
	}
	/**
	 * The string is passed through as given; this method neither checks nor changes it.
	 */
	public void setPinValue(String newValue) throws AutomationException
	{
		setProperty(442, new JVariant.JStringVariant(newValue));
	}
}
