/*
 * Wraps a COM unlimited natural literal; it contributes only its own interface ID to the inherited
 * literal behavior, and each constructor passes its pointer or object unchanged to the superclass.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLLiteralUnlimitedNatural extends UMLLiteralSpecification {

	protected UMLLiteralUnlimitedNatural(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLLiteralUnlimitedNatural(UMLData i_base)
			throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLLiteralUnlimitedNatural(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	/**
	 * Static, so it is created once at class load and returned by getInterfaceIID for every
	 * instance.
	 */
	private static GUID m_InterfaceGUID = new GUID(
			"7483B906-6381-4D38-BF2E-9741A9982A0D");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}
}
