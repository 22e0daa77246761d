/*
 * Wraps a COM automation object as an interface realization. Its two getters read numbered
 * dispatch properties and wrap each returned IDispatch pointer in a new Java wrapper: one for the
 * implementing classifier and one for the contract.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLInterfaceRealization extends UMLRealization {

	protected UMLInterfaceRealization(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	/**
	 * Takes the raw COM pointer from an existing wrapper, so the same object can be used through
	 * this type.
	 */
	public UMLInterfaceRealization(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLInterfaceRealization(COMIUnknownObject object)
			throws AutomationException {
		super(object);
	}

	/**
	 * One GUID is shared by every instance and returned by getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID(
			"8C6F453E-66FF-4E05-B417-F1247FB94B4E");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	public UMLBehavioredClassifier getImplementingClassifier()
			throws AutomationException {
		// Each call builds a fresh wrapper, so two calls return distinct Java objects for the same
		// property.
		return new UMLBehavioredClassifier(getProperty(217)
				.getIDispatchPointer());
	}

	public UMLInterface getContract() throws AutomationException {
		return new UMLInterface(getProperty(218).getIDispatchPointer());
	}
}
