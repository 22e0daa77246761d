/*
 * Wraps a COM interval with a lower bound and an upper bound, each itself a value specification.
 * The bounds are read through dispatch properties 538 and 540. They are replaced through dispatch
 * methods that take a kind string and return the newly created bound.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLInterval extends UMLValueSpecification {

	protected UMLInterval(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLInterval(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLInterval(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
			"8F220D3D-785F-4DE6-8490-BD29D02B49E2");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	public UMLValueSpecification getMin() throws AutomationException {
		return new UMLValueSpecification(getProperty(538).getIDispatchPointer());
	}

	public UMLValueSpecification setNewMin(String strKind)
			throws AutomationException {
		// Sends strKind to method 539 and wraps the returned pointer, so the caller gets the new
		// lower bound without calling getMin again.
		JVariant var = invoke(539, DISPATCH_METHOD,
				new JVariant[] { new JVariant.JStringVariant(strKind) });
		return new UMLValueSpecification(var.getIDispatchPointer());
	}

	public UMLValueSpecification getMax() throws AutomationException {
		return new UMLValueSpecification(getProperty(540).getIDispatchPointer());
	}

	public UMLValueSpecification setNewMax(String strKind)
			throws AutomationException {
		// Mirrors setNewMin for the upper bound, using method 541; getMax reads the result back
		// through property 540.
		JVariant var = invoke(541, DISPATCH_METHOD,
				new JVariant[] { new JVariant.JStringVariant(strKind) });
		return new UMLValueSpecification(var.getIDispatchPointer());
	}
}
