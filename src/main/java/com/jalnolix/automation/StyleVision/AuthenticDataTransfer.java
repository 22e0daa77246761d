/*
 * Wraps drag-and-drop transfer data. dropEffect is a read-write int at property 1, getData returns
 * the server's raw JVariant through invoke, and ownDrag and Type are read-only properties 3 and 4.
 */
package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AuthenticDataTransfer extends COMIDispatchObject {

	protected AuthenticDataTransfer(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}

	protected AuthenticDataTransfer(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	/*!
	 * Interface IID
	 */
	private static GUID m_InterfaceGUID = new GUID("56B7BCCA-2635-4D8B-8ABA-7FE0130E11CC");

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/*!
	 * Property : dropEffect
	 */
	public int getdropEffect() throws AutomationException {
		return getProperty(1).getIntValue();
	}

	/*!
	 * Property : dropEffect
	 */
	public void setdropEffect(int newValue) throws AutomationException {
		// Writes the same property ID 1 that getdropEffect reads.
		setProperty(1, new JVariant.JIntVariant(newValue));
	}

	/*!
	 * Method : getData
	 */
	public JVariant getData() throws AutomationException {
		// The JVariant is returned unconverted, so the caller must choose the getter that matches
		// its contents.
		return invoke(2, 1
			, new JVariant[0]);
	}

	/*!
	 * Property : ownDrag
	 */
	public boolean getownDrag() throws AutomationException {
		// Read with getProperty and converted with getBooleanValue.
		JVariant result = getProperty(3);

		return result.getBooleanValue();
	}

	/*!
	 * Property : Type
	 */
	public String getType() throws AutomationException {
		JVariant result = getProperty(4);

		return result.getStringValue();
	}

}
