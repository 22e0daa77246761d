/*
 * Wraps a COM boolean literal; beyond the inherited literal behavior it supplies only its own
 * interface ID, and its constructors hand the pointer or object to the superclass unchanged.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLLiteralBoolean extends UMLLiteralSpecification {

	protected UMLLiteralBoolean(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLLiteralBoolean(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLLiteralBoolean(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	/**
	 * Static, so one GUID object is built when the class loads and shared by all instances.
	 */
	private static GUID m_InterfaceGUID = new GUID(
			"4B9416C3-1883-46FB-9194-3EA5AAC20D69");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}
}
