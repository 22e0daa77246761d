/*
 * Checks XML through the server object: setters store the input document and an optional schema or
 * DTD, either as a file name or as text, and the three checks then run by method call and return
 * the boolean read from the result variant. Nothing is cached in Java; each setter and each check
 * is one call on the same wrapped interface, so the order of those calls is exactly what the
 * server receives. getLastErrorMessage reads a separate property for error text.
 */
package com.jalnolix.automation.JalnolixXML;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class XMLValidator extends COMIDispatchObject {

	protected XMLValidator(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}

	protected XMLValidator(COMIUnknownObject ptnr) throws AutomationException {
		super(ptnr);
	}

	/**
	 * Static, so every instance shares it and getInterfaceIID returns this same object each time.
	 */
	private static GUID m_InterfaceGUID = new GUID("E994BCA7-9C98-4049-A633-483BBDD6CFAA");

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	};

	public boolean isValid()
		throws AutomationException
	{
		// Dispatch id 1 with no arguments; the returned variant is read with getBooleanValue.
		JVariant var = invoke(1,DISPATCH_METHOD,new JVariant[] {
		});
		return var.getBooleanValue();
	}

	public boolean isWellFormed()
		throws AutomationException
	{
		JVariant var = invoke(2,DISPATCH_METHOD,new JVariant[] {
		});
		return var.getBooleanValue();
	}

	public boolean isValidWithExternalSchemaOrDTD()
		throws AutomationException
	{
		JVariant var = invoke(3,DISPATCH_METHOD,new JVariant[] {
		});
		return var.getBooleanValue();
	}

	public void setInputXMLFileName(String newValue)
		throws AutomationException
	{
		// Ids 4 to 9 pair a file name with a text form for the input, the schema and the DTD; each
		// setter writes only its own id and leaves the other form as it was.
		setProperty(4, new JVariant.JStringVariant(newValue));
	}

	public void setSchemaFileName(String newValue)
		throws AutomationException
	{
		setProperty(5, new JVariant.JStringVariant(newValue));
	}

	public void setDTDFileName(String newValue)
		throws AutomationException
	{
		setProperty(6, new JVariant.JStringVariant(newValue));
	}

	public void setInputXMLFromText(String newValue)
		throws AutomationException
	{
		setProperty(7, new JVariant.JStringVariant(newValue));
	}

	public void setSchemaFromText(String newValue)
		throws AutomationException
	{
		setProperty(8, new JVariant.JStringVariant(newValue));
	}

	public void setDTDFromText(String newValue)
		throws AutomationException
	{
		setProperty(9, new JVariant.JStringVariant(newValue));
	}

	public String getLastErrorMessage()
		throws AutomationException
	{
		return getProperty(10).getStringValue();
	}

	public void setTreatXBRLInconsistenciesAsErrors(boolean newValue)
		throws AutomationException
	{
		// Sent as a boolean variant, unlike the string setters above.
		setProperty(11, new JVariant.JBooleanVariant(newValue));
	}

}
