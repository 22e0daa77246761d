/*
 * Base wrapper for literal value objects, extended by the boolean, integer, null, string and
 * unlimited natural literal wrappers; it adds only its interface ID to the value specification
 * behavior.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLLiteralSpecification extends UMLValueSpecification {

	protected UMLLiteralSpecification(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLLiteralSpecification(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLLiteralSpecification(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	/**
	 * Each subclass overrides getInterfaceIID with its own ID, so this one is returned only for
	 * objects built as this exact type.
	 */
	private static GUID m_InterfaceGUID = new GUID(
			"7D30E250-A247-4AF9-8F03-5AE96C2AC35D");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

}
