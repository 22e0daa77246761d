/*
 * Wraps one list entry as a COM dispatch object, reading its name and counts and reading or
 * writing its data kind through dispatch IDs 1 to 4.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class ElementListItem extends COMIDispatchObject
{
	public ElementListItem(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public ElementListItem(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("B07F05DD-C459-437D-AAFD-473517A1F767");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	
	public String getName() throws AutomationException
	{
		return getProperty(1).getStringValue();
	}
	
	public int getRecordCount() throws AutomationException
	{
		return getProperty(2).getIntValue();
	}
	
	public int getFieldCount() throws AutomationException
	{
		return getProperty(3).getIntValue();
	}
	
	public Enums.SPYXMLDataKind getElementKind() throws AutomationException
	{
		// Maps the returned int by position in values(), which yields the matching constant only
		// because SPYXMLDataKind values run 0 to 17 in declaration order; a number outside that
		// range throws ArrayIndexOutOfBoundsException.
		return Enums.SPYXMLDataKind.values()[getProperty(4).getIntValue()];
	}
	
	public void setElementKind(Enums.SPYXMLDataKind pVal) throws AutomationException
	{
		setProperty(4, new JVariant.JIntVariant(pVal.getValue()));
	}
	
}
