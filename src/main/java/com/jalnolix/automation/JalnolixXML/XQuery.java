/*
 * Drives an XQuery run through the server object: setters store the query and the input XML, by
 * file name or as text, along with output serialization options and extension switches, and
 * external variables are added by method call until the list is cleared. execute writes the result
 * to a named file, while executeAndGetResultAsString returns it as a string read from the result
 * variant. Java holds no state; every member is one invoke, getProperty or setProperty on the
 * wrapped interface, and errors arrive as AutomationException, with getLastErrorMessage reading
 * separate error text.
 */
package com.jalnolix.automation.JalnolixXML;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class XQuery extends COMIDispatchObject {

	protected XQuery(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	protected XQuery(COMIUnknownObject ptnr) throws AutomationException {
		super(ptnr);
	}

	private static GUID m_InterfaceGUID = new GUID("3787E161-FD6A-46B8-A146-3461FAA12419");

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	};

	/**
	 * The output file name is the only argument, and nothing comes back to Java; the result is
	 * whatever the server writes to that file.
	 */
	public void execute(String bstrOutputFileName)
		throws AutomationException
	{
		invoke(1,DISPATCH_METHOD,new JVariant[] {
				new JVariant.JStringVariant(bstrOutputFileName)});
	}

	/**
	 * Takes no arguments and converts the returned variant with getStringValue.
	 */
	public String executeAndGetResultAsString()
		throws AutomationException
	{
		JVariant var = invoke(2,DISPATCH_METHOD,new JVariant[] {
		});
		return var.getStringValue();
	}

	public void setXQueryFileName(String newValue)
		throws AutomationException
	{
		setProperty(3, new JVariant.JStringVariant(newValue));
	}

	public void setInputXMLFileName(String newValue)
		throws AutomationException
	{
		setProperty(4, new JVariant.JStringVariant(newValue));
	}

	public void setXQueryFromText(String newValue)
		throws AutomationException
	{
		setProperty(5, new JVariant.JStringVariant(newValue));
	}

	public void setInputXMLFromText(String newValue)
		throws AutomationException
	{
		setProperty(6, new JVariant.JStringVariant(newValue));
	}

	/**
	 * The encoding getter and setter share property id 7, so a value set here is read back through
	 * the same id; ids 8 to 10 pair the same way.
	 */
	public String getOutputEncoding()
		throws AutomationException
	{
		return getProperty(7).getStringValue();
	}

	public void setOutputEncoding(String newValue)
		throws AutomationException
	{
		setProperty(7, new JVariant.JStringVariant(newValue));
	}

	public boolean getOutputIndent()
		throws AutomationException
	{
		return getProperty(8).getBooleanValue();
	}

	public void setOutputIndent(boolean newValue)
		throws AutomationException
	{
		setProperty(8, new JVariant.JBooleanVariant(newValue));
	}

	public String getOutputMethod()
		throws AutomationException
	{
		return getProperty(9).getStringValue();
	}

	public void setOutputMethod(String newValue)
		throws AutomationException
	{
		setProperty(9, new JVariant.JStringVariant(newValue));
	}

	public boolean getOutputOmitXMLDeclaration()
		throws AutomationException
	{
		return getProperty(10).getBooleanValue();
	}

	public void setOutputOmitXMLDeclaration(boolean newValue)
		throws AutomationException
	{
		setProperty(10, new JVariant.JBooleanVariant(newValue));
	}

	/**
	 * Name and value both go as strings under dispatch id 11; addExternalVariableAsXPath below
	 * uses id 14 for a value given as an expression instead.
	 */
	public void addExternalVariable(String bstrName, String bstrVal)
		throws AutomationException
	{
		invoke(11,DISPATCH_METHOD,new JVariant[] {
				new JVariant.JStringVariant(bstrName),
				new JVariant.JStringVariant(bstrVal)});
	}

	/**
	 * Dispatch id 12 with no arguments; variables added through ids 11 and 14 are not tracked in
	 * Java, so this call is the only reset the wrapper offers.
	 */
	public void clearExternalVariableList()
		throws AutomationException
	{
		invoke(12,DISPATCH_METHOD,new JVariant[] {
		});
	}

	public String getLastErrorMessage()
		throws AutomationException
	{
		// Read only here; no member writes id 13.
		return getProperty(13).getStringValue();
	}

	public void addExternalVariableAsXPath(String bstrName, String bstrValueExpression)
		throws AutomationException
	{
		invoke(14,DISPATCH_METHOD,new JVariant[] {
				new JVariant.JStringVariant(bstrName),
				new JVariant.JStringVariant(bstrValueExpression)});
	}

	public void setDotNetExtensionsEnabled(boolean newValue)
		throws AutomationException
	{
		setProperty(15, new JVariant.JBooleanVariant(newValue));
	}

	public void setJavaExtensionsEnabled(boolean newValue)
		throws AutomationException
	{
		setProperty(16, new JVariant.JBooleanVariant(newValue));
	}

}
