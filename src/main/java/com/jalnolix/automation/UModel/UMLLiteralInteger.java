/*
 * Wraps a COM integer literal; it adds nothing to the inherited literal behavior except its own
 * interface ID, and each constructor forwards its pointer or object to the superclass.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLLiteralInteger extends UMLLiteralSpecification {

	protected UMLLiteralInteger(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLLiteralInteger(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLLiteralInteger(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	/**
	 * Built once at class load and returned by getInterfaceIID for every instance of this type.
	 */
	private static GUID m_InterfaceGUID = new GUID(
			"BEF01EDD-732C-4A4F-9A99-67AFE032D946");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}
}
