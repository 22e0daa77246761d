/*
 * Wraps a COM lifeline and exposes its selector, the connectable element it represents, and its
 * covered-by entries. A new selector is created from a kind string. The represented element is set
 * directly as a property. Covered-by entries are inserted or erased by index through dispatch
 * methods.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLLifeline extends UMLNamedElement {

	protected UMLLifeline(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLLifeline(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLLifeline(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
			"D8500DB4-438D-4F07-A9D2-87F11BE3F223");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	public UMLValueSpecification getSelector() throws AutomationException {
		return new UMLValueSpecification(getProperty(570).getIDispatchPointer());
	}

	public UMLValueSpecification setNewSelector(String strKind)
			throws AutomationException {
		// Method 571 creates the selector, and its pointer is wrapped for the caller; getSelector
		// reads it back through property 570.
		JVariant var = invoke(571, DISPATCH_METHOD,
				new JVariant[] { new JVariant.JStringVariant(strKind) });
		return new UMLValueSpecification(var.getIDispatchPointer());
	}

	public UMLConnectableElement getRepresents() throws AutomationException {
		return new UMLConnectableElement(getProperty(572).getIDispatchPointer());
	}

	public void setRepresents(UMLConnectableElement newValue)
			throws AutomationException {
		// Writes to ID 572, the same ID getRepresents reads; a null argument throws
		// NullPointerException before any COM call.
		setProperty(572,
				new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}

	public void insertCoveredByAt(int nIdx, UMLInteractionFragment ipVal)
			throws AutomationException {
		// Index first, then the fragment's pointer, so (0, f) places f at position 0 through
		// method 574.
		invoke(574, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIntVariant(nIdx),
				new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()) });
	}

	public void eraseCoveredByAt(int nIdx) throws AutomationException {
		// Method 575 receives only the index, and nIdx gets no range check on the Java side.
		invoke(575, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
	}
}
