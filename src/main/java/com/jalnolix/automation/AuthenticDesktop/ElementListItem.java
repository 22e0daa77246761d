/*
 * Wraps a COM dispatch object for one list entry. Name, record count and field count are read from
 * dispatch IDs 1 to 3, and the element kind at ID 4 is read and written as a SPYXMLDataKind.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class ElementListItem extends COMIDispatchObject 
{
	protected ElementListItem(long nCOMInterfacePointer) throws AutomationException 
	{
		super(nCOMInterfacePointer);
	}
	
	protected ElementListItem(COMIUnknownObject unknownObject) throws AutomationException 
	{
		super(unknownObject);
	}
	
	private static GUID m_InterfaceGUID = new GUID("B07F05DD-C459-437D-AAFD-473517A1F767");
		
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public String getName() throws AutomationException 
	{
		return getProperty(0x1).getStringValue();
	}
	public int getRecordCount() throws AutomationException 
	{
		return getProperty(0x2).getIntValue();
	}
	public int getFieldCount() throws AutomationException 
	{
		return getProperty(0x3).getIntValue();
	}
	public Enums.SPYXMLDataKind getElementKind() throws AutomationException 
	{
		// Turns the returned int into a constant by ordinal, which matches getValue because
		// SPYXMLDataKind numbers its constants 0 to 17 in declaration order; for example, 5 gives
		// spyXMLDataAttr. An int outside 0 to 17 throws ArrayIndexOutOfBoundsException.
		return Enums.SPYXMLDataKind.values()[getProperty(0x4).getIntValue()];
	}
	public void setElementKind(Enums.SPYXMLDataKind newValue) throws AutomationException 
	{
		setProperty(0x4, new JVariant.JIntVariant(newValue.getValue()));
	}
}
