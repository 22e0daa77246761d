/*
 * Wraps a COM message end, a named element at one end of a message, and lets callers navigate back
 * to the message it belongs to.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLMessageEnd extends UMLNamedElement {

	protected UMLMessageEnd(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLMessageEnd(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLMessageEnd(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
			"2E384C9B-1F09-43A3-96E9-589758984381");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	public UMLMessage getMessage() throws AutomationException {
		// Builds a new UMLMessage from property 573 on each call; UMLMessage's getSendEvent and
		// getReceiveEvent lead the other way.
		return new UMLMessage(getProperty(573).getIDispatchPointer());
	}
}
