/*
 * Wraps a COM string literal; only its interface ID differs from the inherited literal behavior,
 * and each constructor forwards its pointer or object directly to the superclass.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLLiteralString extends UMLLiteralSpecification {

	protected UMLLiteralString(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLLiteralString(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLLiteralString(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	/**
	 * One static instance, created when the class loads and returned for every object of this
	 * type.
	 */
	private static GUID m_InterfaceGUID = new GUID(
			"F84E4241-35ED-4D99-8144-9212311CB288");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}
}
