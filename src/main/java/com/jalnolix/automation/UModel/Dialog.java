/*
 * Proxies a COM dialog object whose only setting here is a show-dialog flag, read and written as a
 * boolean through dispatch ID 3. It also carries an event interface ID, next to its own interface
 * ID, returned by getEventInterfaceIID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class Dialog extends COMIDispatchObject {
	protected Dialog(long nCOMInterfacePointer) throws AutomationException {super(nCOMInterfacePointer);}
	protected Dialog(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("3626AB5D-061B-40E4-BA23-591949A83035");
	public GUID getInterfaceIID() {return m_InterfaceGUID;}	
	/**
	 * Event interface ID, kept apart from the interface ID above and returned by
	 * getEventInterfaceIID.
	 */
	private static GUID m_EventGUID = new GUID("98454E4F-F969-4CA6-B129-DA929B3F3AB8");
	public GUID getEventInterfaceIID() {return m_EventGUID;}
	
	public COMIDispatchObject getApplication() throws AutomationException {
		return getProperty(1).getIDispatchValue();
	}
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty(2).getIDispatchValue();
	}
	public boolean getShowDialog() throws AutomationException {
		// Reads dispatch ID 3 and converts the variant to a boolean.
		return getProperty(3).getBooleanValue();
	}
	public void setShowDialog(boolean newValue) throws AutomationException {
		// Writes through the same dispatch ID 3 that getShowDialog reads, wrapping the value in a
		// boolean variant.
		setProperty(3, new JVariant.JBooleanVariant(newValue));
	}
}
