/*
 * Runs a stylesheet transformation through the server object: setters store the input XML and the
 * stylesheet, by file name or as text, plus a stack size and extension switches. External
 * parameters build up through addExternalParameter until clearExternalParameterList empties them.
 * The result is either written to a named file by execute or returned by
 * executeAndGetResultAsString. Each member is one dispatch call on the wrapped interface, with no
 * state kept in Java.
 */
package com.jalnolix.automation.JalnolixXML;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class XSLT1 extends COMIDispatchObject {

	protected XSLT1(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	protected XSLT1(COMIUnknownObject ptnr) throws AutomationException {
		super(ptnr);
	}

	/**
	 * XSLT1 and XSLT2 share ids 1 to 10, but here the extension switches sit at 11 and 12, while
	 * XSLT2 puts them at 13 and 14.
	 */
	private static GUID m_InterfaceGUID = new GUID("7654E776-D167-4B91-A3EC-DC7C41BD2473");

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
	 * Sent as an int variant, the only argument in this class that is neither a string nor a
	 * boolean; Java checks no range.
	 */
	public void setXSLStackSize(int newValue)
		throws AutomationException
	{
		setProperty(7, new JVariant.JIntVariant(newValue));
	}

	/**
	 * Name and value both go as strings to the server and are not stored in this object.
	 */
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

	/**
	 * Reads property 10, which no member here writes.
	 */
	public String getLastErrorMessage()
		throws AutomationException
	{
		return getProperty(10).getStringValue();
	}

	public void setDotNetExtensionsEnabled(boolean newValue)
		throws AutomationException
	{
		setProperty(11, new JVariant.JBooleanVariant(newValue));
	}

	public void setJavaExtensionsEnabled(boolean newValue)
		throws AutomationException
	{
		setProperty(12, new JVariant.JBooleanVariant(newValue));
	}

}
