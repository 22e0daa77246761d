/*
 * Wraps a COM merge node; on top of the inherited control node behavior it adds only its own
 * interface ID, and each constructor hands its argument to the superclass unchanged.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLMergeNode extends UMLControlNode {

	protected UMLMergeNode(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLMergeNode(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLMergeNode(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	/**
	 * A static GUID shared by all instances and returned by getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID(
			"64296BF8-1BDC-43DB-9779-F4D505CF652B");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}
}
