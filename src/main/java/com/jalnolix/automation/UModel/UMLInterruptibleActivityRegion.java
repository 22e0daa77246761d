/*
 * Wraps a COM interruptible activity region and gives list access to its interrupting edges and
 * nodes. Each list is read as a UMLDataList from one dispatch property. It is changed through
 * separate numbered dispatch methods that insert an element at an index or erase the element at an
 * index.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLInterruptibleActivityRegion extends UMLActivityGroup {

	protected UMLInterruptibleActivityRegion(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLInterruptibleActivityRegion(UMLData i_base)
			throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLInterruptibleActivityRegion(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
			"00761B3A-47A4-4FC9-80F0-162FB1D352C3");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	public UMLDataList getInterruptingEdges() throws AutomationException {
		return new UMLDataList(getProperty(495).getIDispatchPointer());
	}

	public void insertInterruptingEdgeAt(int nIdx, UMLActivityEdge ipEdge)
			throws AutomationException {
		// Arguments go index first, then the edge's COM pointer; insertInterruptingEdgeAt(0, e)
		// sends 0 and e's pointer to method 496. A null edge throws NullPointerException before
		// any COM call.
		invoke(496, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIntVariant(nIdx),
				new JVariant.JIDispatchVariant(ipEdge.getCOMInterfacePointer()) });
	}

	public void eraseInterruptingEdgeAt(int nIdx) throws AutomationException {
		// Only the index is sent, and nIdx gets no range check on the Java side.
		invoke(497, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
	}

	public UMLDataList getNodes() throws AutomationException {
		return new UMLDataList(getProperty(498).getIDispatchPointer());
	}

	public void insertNodeAt(int nIdx, UMLActivityNode ipEdge)
			throws AutomationException {
		// Same argument order as insertInterruptingEdgeAt, but the node goes to method 499;
		// eraseNodeAt below pairs with it through method 500.
		invoke(499, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIntVariant(nIdx),
				new JVariant.JIDispatchVariant(ipEdge.getCOMInterfacePointer()) });
	}

	public void eraseNodeAt(int nIdx) throws AutomationException {
		invoke(500, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
	}
}
