/*
 * Wraps a COM join node and reads and writes two of its properties: a join specification string on
 * dispatch ID 448 and a combine-duplicate flag on 449. Each getter and setter pair shares one
 * dispatch ID, so changing an ID means changing both methods.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLJoinNode extends UMLControlNode {

	protected UMLJoinNode(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}

	public UMLJoinNode(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLJoinNode(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
			"E358DAC3-D3A5-46E4-99D6-F7210E95992C");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	public String getJoinSpec() throws AutomationException {
		return getProperty(448).getStringValue();
	}

	public void setJoinSpec(String newValue) throws AutomationException {
		setProperty(448, new JVariant.JStringVariant(newValue));
	}

	public boolean getIsCombineDuplicate() throws AutomationException {
		// Converts the variant read from 449 with getBooleanValue; the setter below writes a
		// JBooleanVariant to the same ID.
		return getProperty(449).getBooleanValue();
	}

	public void setIsCombineDuplicate(boolean newValue)
			throws AutomationException {
		setProperty(449, new JVariant.JBooleanVariant(newValue));
	}
}
