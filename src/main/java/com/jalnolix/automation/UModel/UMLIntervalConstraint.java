/*
 * Wraps a COM interval constraint and adds only its own interface ID on top of the inherited
 * constraint behavior; each constructor passes its pointer or object straight to the superclass.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLIntervalConstraint extends UMLConstraint {

	protected UMLIntervalConstraint(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLIntervalConstraint(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLIntervalConstraint(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	/**
	 * Shared by all instances; getInterfaceIID returns it in place of the parent's ID.
	 */
	private static GUID m_InterfaceGUID = new GUID(
			"F9787DA2-3DFD-4AFB-97CD-66710E219CEE");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}
}
