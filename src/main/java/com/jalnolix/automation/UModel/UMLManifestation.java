/*
 * Wraps a COM manifestation, a kind of abstraction, and adds read access to the element it
 * utilizes; its constructors forward their pointer or object to the abstraction superclass.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLManifestation extends UMLAbstraction {

	protected UMLManifestation(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLManifestation(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLManifestation(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
			"668263AE-38D8-4275-9E08-3FBB2769D10C");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	public UMLPackageableElement getUtilizedElement()
			throws AutomationException {
		// Reads property 339 and wraps the pointer as a UMLPackageableElement; this class has no
		// setter, so the link is read-only here.
		return new UMLPackageableElement(getProperty(339).getIDispatchPointer());
	}
}
