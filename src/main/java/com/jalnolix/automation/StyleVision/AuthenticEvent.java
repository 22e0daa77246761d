/*
 * Wraps an event object whose fields map to dispatch properties 1 to 18. The fields are read with
 * getProperty, and cancelBubble, keyCode, returnValue, srcElement and dataTransfer are written
 * back with setProperty on the same ID. Key flags come back as booleans, mouse coordinates, button
 * and keyCode as ints, and element, return-value and data-transfer fields as raw JVariant values.
 */
package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AuthenticEvent extends COMIDispatchObject {

	protected AuthenticEvent(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}

	protected AuthenticEvent(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	/*!
	 * Interface IID
	 */
	private static GUID m_InterfaceGUID = new GUID("33CA5761-E0A4-4A90-A083-7C95DE7F5493");

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/*!
	 * Property : altKey
	 */
	public boolean getaltKey() throws AutomationException {
		return getProperty(1).getBooleanValue();
	}

	/*!
	 * Property : altLeft
	 */
	public boolean getaltLeft() throws AutomationException {
		return getProperty(2).getBooleanValue();
	}

	/*!
	 * Property : button
	 */
	public int getbutton() throws AutomationException {
		return getProperty(3).getIntValue();
	}

	/*!
	 * Property : cancelBubble
	 */
	public boolean getcancelBubble() throws AutomationException {
		return getProperty(4).getBooleanValue();
	}

	/*!
	 * Property : cancelBubble
	 */
	public void setcancelBubble(boolean newValue) throws AutomationException {
		// Writes property 4, the ID getcancelBubble reads.
		setProperty(4, new JVariant.JBooleanVariant(newValue));
	}

	/*!
	 * Property : clientX
	 */
	public int getclientX() throws AutomationException {
		return getProperty(5).getIntValue();
	}

	/*!
	 * Property : clientY
	 */
	public int getclientY() throws AutomationException {
		return getProperty(6).getIntValue();
	}

	/*!
	 * Property : ctrlKey
	 */
	public boolean getctrlKey() throws AutomationException {
		return getProperty(7).getBooleanValue();
	}

	/*!
	 * Property : ctrlLeft
	 */
	public boolean getctrlLeft() throws AutomationException {
		return getProperty(8).getBooleanValue();
	}

	/*!
	 * Property : fromElement
	 */
	public JVariant getfromElement() throws AutomationException {
		// Returned without conversion, so the caller picks the JVariant accessor.
		return getProperty(9);
	}

	/*!
	 * Property : keyCode
	 */
	public int getkeyCode() throws AutomationException {
		return getProperty(10).getIntValue();
	}

	/*!
	 * Property : keyCode
	 */
	public void setkeyCode(int newValue) throws AutomationException {
		// Writes property 10, the same ID getkeyCode reads.
		setProperty(10, new JVariant.JIntVariant(newValue));
	}

	/*!
	 * Property : propertyName
	 */
	public String getpropertyName() throws AutomationException {
		return getProperty(11).getStringValue();
	}

	/*!
	 * Property : repeat
	 */
	public boolean getrepeat() throws AutomationException {
		return getProperty(12).getBooleanValue();
	}

	/*!
	 * Property : returnValue
	 */
	public JVariant getreturnValue() throws AutomationException {
		// Raw JVariant: its type depends on what the server stores.
		return getProperty(13);
	}

	/*!
	 * Property : returnValue
	 */
	public void setreturnValue(JVariant newValue) throws AutomationException {
		// The caller's JVariant is passed straight through, with no wrapping.
		setProperty(13, newValue);
	}

	/*!
	 * Property : shiftKey
	 */
	public boolean getshiftKey() throws AutomationException {
		return getProperty(14).getBooleanValue();
	}

	/*!
	 * Property : shiftLeft
	 */
	public boolean getshiftLeft() throws AutomationException {
		return getProperty(15).getBooleanValue();
	}

	/*!
	 * Property : srcElement
	 */
	public JVariant getsrcElement() throws AutomationException {
		return getProperty(16);
	}

	/*!
	 * Property : srcElement
	 */
	public void setsrcElement(JVariant newValue) throws AutomationException {
		// Writes property 16 with the caller's JVariant as given.
		setProperty(16, newValue);
	}

	/*!
	 * Property : Type
	 */
	public String getType() throws AutomationException {
		return getProperty(17).getStringValue();
	}

	/*!
	 * Property : dataTransfer
	 */
	public JVariant getdataTransfer() throws AutomationException {
		// Returned as a JVariant rather than an AuthenticDataTransfer, so converting it is left to
		// the caller.
		return getProperty(18);
	}

	/*!
	 * Property : dataTransfer
	 */
	public void setdataTransfer(JVariant newValue) throws AutomationException {
		// Writes property 18, the ID getdataTransfer reads.
		setProperty(18, newValue);
	}

}
