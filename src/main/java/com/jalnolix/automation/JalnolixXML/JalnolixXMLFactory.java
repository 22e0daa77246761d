/*
 * Starts the external automation server under a fixed identifier string and hands out wrappers for
 * its four XML processors, each built from the dispatch pointer that one numbered property
 * returns. The Java object keeps no state of its own: every getter and catalog method is a single
 * getProperty or invoke call, so any failure comes back as AutomationException from that call.
 * Callers create this factory first, because the processor wrappers have protected constructors
 * that only code in this package can reach.
 */
package com.jalnolix.automation.JalnolixXML;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.AutomationServer;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class JalnolixXMLFactory extends AutomationServer {

	public JalnolixXMLFactory() throws AutomationException {
		super("JalnolixXML_x64.Application");
	}

	/**
	 * Wraps an interface the caller already holds instead of starting a new server.
	 */
	protected JalnolixXMLFactory(COMIUnknownObject ptnr)
			throws AutomationException {
		super(ptnr);
	}

	private static GUID m_InterfaceGUID = new GUID("F0158B7E-77D2-4365-A0C4-177E84F0CC1D");

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	};

	private static GUID m_EventGUID = new GUID("20760399-8BAC-48D7-B409-351BA89EC9F0");

	public GUID getEventInterfaceIID() {
		return m_EventGUID;
	};

	/**
	 * Each call reads property 1 again and builds a fresh wrapper around the pointer; no wrapper
	 * is cached, so two calls give two Java objects.
	 */
	public XSLT1 getXSLT1() throws AutomationException {
		return new XSLT1(getProperty(1).getIDispatchPointer());
	}

	public XSLT2 getXSLT2() throws AutomationException {
		return new XSLT2(getProperty(2).getIDispatchPointer());
	}

	public XQuery getXQuery() throws AutomationException {
		return new XQuery(getProperty(3).getIDispatchPointer());
	}

	public XMLValidator getXMLValidator() throws AutomationException {
		return new XMLValidator(getProperty(4).getIDispatchPointer());
	}

	public void addXMLCatalogDefault()
		throws AutomationException
	{
		// The empty array means the method is invoked with no arguments.
		invoke(5,DISPATCH_METHOD,new JVariant[] {
		});
	}

	public void addXMLCatalogFromFile(String bstrXMLCatalogFileName)
		throws AutomationException
	{
		invoke(6,DISPATCH_METHOD,new JVariant[] {
				new JVariant.JStringVariant(bstrXMLCatalogFileName)});
	}

	public void addXMLCatalogFromText(String bstrXMLCatalogText)
		throws AutomationException
	{
		invoke(7,DISPATCH_METHOD,new JVariant[] {
				new JVariant.JStringVariant(bstrXMLCatalogText)});
	}

}
