/*
 * Exposes the fields of an event object through IDispatch property IDs 1 to 18, with one getter
 * for each ID. Five of them, cancelBubble, keyCode, returnValue, srcElement and dataTransfer, also
 * have setters that write back under the same ID. The element, return-value and data-transfer
 * properties come back as raw JVariant values rather than typed wrappers, so callers inspect the
 * variant type themselves.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JBooleanVariant;
import com.jalnolix.automation.libs.JVariant.JIntVariant;

public class AuthenticEvent extends COMIDispatchObject
{
	protected AuthenticEvent(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	protected AuthenticEvent(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("33CA5761-E0A4-4A90-A083-7C95DE7F5493");
	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public boolean getaltKey() throws AutomationException
	{
		return getProperty(1).getBooleanValue();	
	}

	public boolean getaltLeft() throws AutomationException
	{
		return getProperty(2).getBooleanValue();	
	}

	public int getbutton() throws AutomationException
	{
		return getProperty(3).getIntValue();	
	}

	public boolean getcancelBubble() throws AutomationException
	{
		// Property 4 is one of the five writable ones; setcancelBubble sends the flag as a boolean
		// variant under the same ID.
		return getProperty(4).getBooleanValue();	
	}
	public void setcancelBubble(boolean newValue) throws AutomationException
	{
		setProperty(4, new JBooleanVariant(newValue));
	}

	public int getclientX() throws AutomationException
	{
		return getProperty(5).getIntValue();	
	}

	public int getclientY() throws AutomationException
	{
		return getProperty(6).getIntValue();	
	}

	public boolean getctrlKey() throws AutomationException
	{
		return getProperty(7).getBooleanValue();	
	}

	public boolean getctrlLeft() throws AutomationException
	{
		return getProperty(8).getBooleanValue();	
	}

	/**
	 * Returned as the raw variant, so an empty or missing element is neither converted nor checked
	 * here.
	 */
	public JVariant getfromElement() throws AutomationException
	{
		return getProperty(9);	
	}

	public int getkeyCode() throws AutomationException
	{
		return getProperty(10).getIntValue();	
	}
	/**
	 * Written back as an int variant under ID 10, the same ID the getter reads.
	 */
	public void setkeyCode(int newValue) throws AutomationException
	{
		setProperty(10, new JIntVariant(newValue));
	}

	public String getpropertyName() throws AutomationException
	{
		return getProperty(11).getStringValue();	
	}

	public boolean getrepeat() throws AutomationException
	{
		return getProperty(12).getBooleanValue();	
	}

	public JVariant getreturnValue() throws AutomationException
	{
		return getProperty(13);	
	}
	/**
	 * The caller's variant is sent to property 13 as is, with no conversion, so its variant type
	 * decides what the object receives.
	 */
	public void setreturnValue(JVariant newValue) throws AutomationException
	{
		setProperty(13, newValue);
	}

	public boolean getshiftKey() throws AutomationException
	{
		return getProperty(14).getBooleanValue();	
	}

	public boolean getshiftLeft() throws AutomationException
	{
		return getProperty(15).getBooleanValue();	
	}

	public JVariant getsrcElement() throws AutomationException
	{
		return getProperty(16);	
	}
	public void setsrcElement(JVariant newValue) throws AutomationException
	{
		setProperty(16, newValue);
	}

	/**
	 * Read as a string from ID 17; the getter names keep the property casing as it stands, such as
	 * gettype and getclientX.
	 */
	public String gettype() throws AutomationException
	{
		return getProperty(17).getStringValue();	
	}

	public JVariant getdataTransfer() throws AutomationException
	{
		return getProperty(18);	
	}
	public void setdataTransfer(JVariant newValue) throws AutomationException
	{
		setProperty(18, newValue);
	}
}
