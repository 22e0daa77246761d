/*
 * Wraps the context of an event: its type, an XML node, a normalized text value, named variables
 * and XPath evaluation. Each member calls invoke with a fixed dispatch ID and converts the result.
 * getEventContextType maps the integer to an Enums.AuthenticEventContextType ordinal, and
 * getXMLNode wraps the pointer in a new XMLData.
 */
package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AuthenticEventContext extends COMIDispatchObject {

	protected AuthenticEventContext(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}

	protected AuthenticEventContext(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	/*!
	 * Interface IID
	 */
	private static GUID m_InterfaceGUID = new GUID("9E56EB2D-9AEE-4B39-AFD6-2D1D9A3A28CB");

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/*!
	 * Method : EventContextType
	 */
	public Enums.AuthenticEventContextType getEventContextType() throws AutomationException {
		JVariant result = invoke(1, 1
			, new JVariant[0]);

		// Maps by ordinal, so the enum constant order must match the server's numbering; an
		// integer outside the range throws ArrayIndexOutOfBoundsException.
		return Enums.AuthenticEventContextType.values()[result.getIntValue()];
	}

	/*!
	 * Method : XMLNode
	 */
	public XMLData getXMLNode() throws AutomationException {
		JVariant result = invoke(2, 1
			, new JVariant[0]);

		return new XMLData(result.getIDispatchPointer());
	}

	/*!
	 * Method : NormalizedTextValue
	 */
	public String getNormalizedTextValue() throws AutomationException {
		JVariant result = invoke(3, 1
			, new JVariant[0]);

		return result.getStringValue();
	}

	/*!
	 * Method : VariableValue
	 */
	public String getVariableValue(String i_strName) throws AutomationException {
		// Getter and setter use separate invoke IDs, 4 and 5, rather than one property read and
		// write pair.
		JVariant result = invoke(4, 1
			, new JVariant[] { new JVariant.JStringVariant(i_strName) });

		return result.getStringValue();
	}

	/*!
	 * Method : VariableValue
	 */
	public void setVariableValue(String i_strName, String i_strVal) throws AutomationException {
		// The name is sent first and the value second; the invoke result is discarded.
		invoke(5, 1
			, new JVariant[] { new JVariant.JStringVariant(i_strName), new JVariant.JStringVariant(i_strVal) });
	}

	/*!
	 * Method : EvaluateXPath
	 */
	public String evaluateXPath(String i_strExpression) throws AutomationException {
		// The expression is sent as one string, and the result is read back with getStringValue.
		JVariant result = invoke(6, 1
			, new JVariant[] { new JVariant.JStringVariant(i_strExpression) });

		return result.getStringValue();
	}

	/*!
	 * Method : IsAvailable
	 */
	public boolean isAvailable() throws AutomationException {
		JVariant result = invoke(7, 1
			, new JVariant[0]);

		// Converted with getBooleanValue.
		return result.getBooleanValue();
	}

}
