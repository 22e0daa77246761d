/*
 * Wraps the symbol attached to an output line or cell, as returned by AppOutputLine.getLineSymbol
 * and getCellSymbol. The three symbol accessors invoke dispatch IDs 3 to 5 and convert the result
 * to a boolean, a string and an int. Application and Parent are read from properties 1 and 2 as in
 * the other wrappers.
 */
package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AppOutputLineSymbol extends COMIDispatchObject {

	/**
	 * Receives the pointer taken from an AppOutputLine result.
	 */
	protected AppOutputLineSymbol(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}

	protected AppOutputLineSymbol(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	/*!
	 * Interface IID
	 */
	private static GUID m_InterfaceGUID = new GUID("6D8E5C76-DD0C-4C81-A790-79C9600CC3CB");

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/*!
	 * Event IID
	 */
	private static GUID m_EventGUID = new GUID("3FDD882A-3428-4A16-9DDA-13C7D8F1EEAE");

	public GUID getEventInterfaceIID() {
		return m_EventGUID;
	}

	/*!
	 * Property : Application
	 */
	public COMIDispatchObject getApplication() throws AutomationException {
		return getProperty(1).getIDispatchValue();
	}

	/*!
	 * Property : Parent
	 */
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty(2).getIDispatchValue();
	}

	/*!
	 * Property : IsSymbolHREF
	 */
	public boolean isSymbolHREF() throws AutomationException {
		// Read through invoke rather than getProperty, and returned with getBooleanValue.
		JVariant result = invoke(3, 1
			, new JVariant[0]);

		return result.getBooleanValue();
	}

	/*!
	 * Property : SymbolHREF
	 */
	public String getSymbolHREF() throws AutomationException {
		JVariant result = invoke(4, 1
			, new JVariant[0]);

		return result.getStringValue();
	}

	/*!
	 * Property : SymbolID
	 */
	public int getSymbolID() throws AutomationException {
		// The ID is returned as a plain int with no mapping.
		JVariant result = invoke(5, 1
			, new JVariant[0]);

		return result.getIntValue();
	}

}
