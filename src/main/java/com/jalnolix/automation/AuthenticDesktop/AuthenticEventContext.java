package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.AuthenticDesktop.Enums.AuthenticEventContextType;
import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

/**
 * Every call goes through invoke with a method id from 1 to 7 and reads the result as the type the
 * method returns.
 */
public class AuthenticEventContext extends COMIDispatchObject
{
	protected AuthenticEventContext(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	protected AuthenticEventContext(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("9E56EB2D-9AEE-4B39-AFD6-2D1D9A3A28CB");
	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/// <summary>
	/// Returns the context type of the active event handler.
	/// </summary>
	/// <returns>A value of type <see cref="AuthenticEventContextType"/> that identifies the
	/// event handler context type.
	/// </returns>
	public AuthenticEventContextType getEventContextType() throws AutomationException
	{
		JVariant var = invoke(1, DISPATCH_METHOD, new JVariant[] {  });
		// The returned int is used directly as an ordinal into the enum; a value outside its range
		// throws ArrayIndexOutOfBoundsException, and a reorder of the enum changes the mapping.
		return AuthenticEventContextType.values()[var.getIntValue()];
	}

	/// <summary>
	/// Returns the <see cref="XMLData"/> object related to the active event handler.
	/// </summary>
	/// <returns>The <see cref="XMLData"/> object related to the active event handler.</returns>
	public XMLData getXMLNode() throws AutomationException
	{
		JVariant var = invoke(2, DISPATCH_METHOD, new JVariant[] {  });
		// Builds a new XMLData wrapper each call from the returned dispatch pointer.
		return new XMLData(var.getIDispatchPointer());
	}

	/// <summary>
	/// Returns the normalized text value of the <see cref="XMLData"/> object that is related to the active event handler.
	/// </summary>
	/// <returns>The normalized text value (string) of the <see cref="XMLData"/> object that is related to the
	/// active event handler.</returns>
	public String getNormalizedTextValue() throws AutomationException
	{
		JVariant var = invoke(3, DISPATCH_METHOD, new JVariant[] {  });
		return var.getStringValue();
	}

	/// <summary>
	/// Returns the value of a variable.
	/// </summary>
	/// <param name="i_strName">The name of the variable.</param>
	/// <returns>The variable's value.</returns>
	public String getVariableValue(String i_strName) throws AutomationException
	{
		JVariant var = invoke(4, DISPATCH_METHOD, new JVariant[] { new JStringVariant(i_strName) });
		return var.getStringValue();
	}

	/// <summary>
	/// Sets the value of a variable.
	/// </summary>
	/// <param name="i_strName">The name of the variable.</param>
	/// <param name="i_strVal">The variable's value.</param>
	public void setVariableValue(String i_strName, String i_strVal) throws AutomationException
	{
		// The result of the call is ignored.
		invoke(5, DISPATCH_METHOD, new JVariant[] { new JStringVariant(i_strName), new JStringVariant(i_strVal) });
	}

	/// <summary>
	/// Evaluates the XPath expression and returns a string value.
	/// </summary>
	/// <param name="i_strExpression">A string that contains a valid XPath expression </param>
	/// <returns>The result as a string.</returns>
	public String evaluateXPath(String i_strExpression) throws AutomationException
	{
		JVariant var = invoke(6, DISPATCH_METHOD, new JVariant[] { new JStringVariant(i_strExpression) });
		return var.getStringValue();
	}

	/// <summary>
	/// Indicates whether this event context object and its related <see cref="XMLData"/> object are currently available.
	/// </summary>
	public boolean isAvailable() throws AutomationException
	{
		// Check this before the other calls when the context may have gone out of scope.
		JVariant var = invoke(7, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}
}
