/*
 * Wraps a COM null literal; the class only overrides the interface ID, and every constructor
 * passes its argument through to the literal superclass as is.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLLiteralNull extends UMLLiteralSpecification {

	protected UMLLiteralNull(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLLiteralNull(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLLiteralNull(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	/**
	 * A single static GUID, created at class load and shared by all instances through
	 * getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID(
			"2F63C386-6C19-4097-8B9C-D6FDAB272CED");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}
}
