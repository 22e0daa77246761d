/*
 * Wraps an automation server for XML work as a Java object: property getters fetch the XSLT 1,
 * XSLT 2, XQuery and validator objects by dispatch ID, and void methods send catalog setup calls
 * by dispatch ID.
 */
package com.jalnolix.automation.JalnolixXML;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.AutomationServer;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class JalnolixXMLFactory extends AutomationServer 
{
	public JalnolixXMLFactory() throws AutomationException
	{
		// Starts the server by the name string given to the base class.
		super("JalnolixXML.Application");
	}

private static GUID m_InterfacePiid = new GUID("F0158B7E-77D2-4365-A0C4-177E84F0CC1D");
private static GUID m_EventInterfacePiid = new GUID("20760399-8BAC-48D7-B409-351BA89EC9F0");
/**
 * Wraps an existing COM object instead of starting one by name.
 */
protected JalnolixXMLFactory(COMIUnknownObject comObject) throws AutomationException
{
	super(comObject);
}

/**
 * Returns the fixed interface GUID.
 */
public GUID getInterfaceIID()
{
	return m_InterfacePiid;
}
public GUID getEventInterfaceIID()
{
	return m_EventInterfacePiid;
}

/**
 * Each call reads property 1 and builds a new wrapper around its dispatch pointer; the next three
 * getters use IDs 2 to 4.
 */
public XSLT1 getXSLT1()  throws AutomationException
{
	return new XSLT1(getProperty(1).getIDispatchPointer());
}
public XSLT2 getXSLT2()  throws AutomationException
{
	return new XSLT2(getProperty(2).getIDispatchPointer());
}
public XQuery getXQuery()  throws AutomationException
{
	return new XQuery(getProperty(3).getIDispatchPointer());
}
public XMLValidator getXMLValidator()  throws AutomationException
{
	return new XMLValidator(getProperty(4).getIDispatchPointer());
}
public void addXMLCatalogDefault() throws AutomationException
{
	// Dispatch ID 5 takes no arguments, so the argument array is empty.
	invoke(5, DISPATCH_METHOD, new JVariant[]{});
}
public void addXMLCatalogFromFile(String bstrXMLCatalogFileName) throws AutomationException
{
	// Dispatch ID 6 takes the catalog file name as one string argument.
	invoke(6, DISPATCH_METHOD, new JVariant[]{
		new JVariant.JStringVariant(bstrXMLCatalogFileName)
	});
}
public void addXMLCatalogFromText(String bstrXMLCatalogText) throws AutomationException
{
	// Dispatch ID 7 takes the catalog text as one string argument.
	invoke(7, DISPATCH_METHOD, new JVariant[]{
		new JVariant.JStringVariant(bstrXMLCatalogText)
	});
}
}
