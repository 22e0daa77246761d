/*
 * Runs a stylesheet transformation like XSLT1, with the same ids 1 to 10 for input, stylesheet,
 * stack size, parameters and error text. It adds an initial template name and mode and a
 * string-returning execute that takes a base output URI. All members are single dispatch calls on
 * the wrapped interface with no Java-side state, so settings made before an execute call are the
 * ones the server holds at that point.
 */
package com.jalnolix.automation.JalnolixXML;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class XSLT2 extends COMIDispatchObject {

	protected XSLT2(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	protected XSLT2(COMIUnknownObject ptnr) throws AutomationException {
		super(ptnr);
	}

	/**
	 * Differs from XSLT1's interface id, so a pointer for one interface should not be wrapped as
	 * the other.
	 */
	private static GUID m_InterfaceGUID = new GUID("5815D2CF-D975-4DE6-8E30-215AB3F8B2B8");

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	};

	public void execute(String bstrOutputFileName)
		throws AutomationException
	{
		invoke(1,DISPATCH_METHOD,new JVariant[] {
				new JVariant.JStringVariant(bstrOutputFileName)});
	}

	public String executeAndGetResultAsString()
		throws AutomationException
	{
		JVariant var = invoke(2,DISPATCH_METHOD,new JVariant[] {
		});
		return var.getStringValue();
	}

	public void setInputXMLFileName(String newValue)
		throws AutomationException
	{
		setProperty(3, new JVariant.JStringVariant(newValue));
	}

	public void setXSLFileName(String newValue)
		throws AutomationException
	{
		setProperty(4, new JVariant.JStringVariant(newValue));
	}

	public void setInputXMLFromText(String newValue)
		throws AutomationException
	{
		setProperty(5, new JVariant.JStringVariant(newValue));
	}

	public void setXSLFromText(String newValue)
		throws AutomationException
	{
		setProperty(6, new JVariant.JStringVariant(newValue));
	}

	/**
	 * Sent as an int variant with no range check in Java.
	 */
	public void setXSLStackSize(int newValue)
		throws AutomationException
	{
		setProperty(7, new JVariant.JIntVariant(newValue));
	}

	public void addExternalParameter(String bstrName, String bstrVal)
		throws AutomationException
	{
		invoke(8,DISPATCH_METHOD,new JVariant[] {
				new JVariant.JStringVariant(bstrName),
				new JVariant.JStringVariant(bstrVal)});
	}

	public void clearExternalParameterList()
		throws AutomationException
	{
		invoke(9,DISPATCH_METHOD,new JVariant[] {
		});
	}

	public String getLastErrorMessage()
		throws AutomationException
	{
		return getProperty(10).getStringValue();
	}

	/**
	 * Ids 11 and 12 hold the initial template settings here, which moves the extension switches to
	 * 13 and 14; copying a setter from XSLT1 without changing its id would write the wrong
	 * property.
	 */
	public void setInitialTemplateName(String newValue)
		throws AutomationException
	{
		setProperty(11, new JVariant.JStringVariant(newValue));
	}

	public void setInitialTemplateMode(String newValue)
		throws AutomationException
	{
		setProperty(12, new JVariant.JStringVariant(newValue));
	}

	public void setDotNetExtensionsEnabled(boolean newValue)
		throws AutomationException
	{
		setProperty(13, new JVariant.JBooleanVariant(newValue));
	}

	public void setJavaExtensionsEnabled(boolean newValue)
		throws AutomationException
	{
		setProperty(14, new JVariant.JBooleanVariant(newValue));
	}

	/**
	 * Dispatch id 15 takes the base output URI as its one string argument and, like
	 * executeAndGetResultAsString, returns the result read with getStringValue.
	 */
	public String executeAndGetResultAsStringWithBaseOutputURI(String bstrBaseOutputURI)
		throws AutomationException
	{
		JVariant var = invoke(15,DISPATCH_METHOD,new JVariant[] {
				new JVariant.JStringVariant(bstrBaseOutputURI)});
		return var.getStringValue();
	}

}
