/*
 * Wraps a COM invocation action, exposing its argument list and two ways to add an input pin
 * argument at a position. One takes the index only, the other the index plus a kind string. Each
 * insert returns the created pin wrapped as a UMLInputPin.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLInvocationAction extends UMLAction {

	protected UMLInvocationAction(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLInvocationAction(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLInvocationAction(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
			"D42E64E8-09BF-4CFF-8DD0-8147BC2A09F0");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	public UMLDataList getArguments() throws AutomationException {
		return new UMLDataList(getProperty(450).getIDispatchPointer());
	}

	public UMLInputPin insertArgumentAt(int nIdx) throws AutomationException {
		// Calls method 451 with only the index and wraps the returned pointer as the new input
		// pin.
		JVariant var = invoke(451, DISPATCH_METHOD,
				new JVariant[] { new JVariant.JIntVariant(nIdx) });
		return new UMLInputPin(var.getIDispatchPointer());
	}

	public UMLInputPin insertArgumentOfKindAt(int nIdx, String strKind)
			throws AutomationException {
		// Uses method 792 and sends the index before the kind, so (1, kind) asks for a pin of that
		// kind at position 1.
		JVariant var = invoke(792, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIntVariant(nIdx),
				new JVariant.JStringVariant(strKind) });
		return new UMLInputPin(var.getIDispatchPointer());
	}
}
