package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

/** Collection of RaptorXMLServers */
public class RaptorXMLServers extends COMIDispatchObject implements COMIDispatchConstList<RaptorXMLServer>
{
	/** Internal constructor */
	protected RaptorXMLServers(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	/** Internal constructor */
	protected RaptorXMLServers(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("898B66D6-B134-4BF7-99B1-0055F2F5263D");
	
	/** Returns the GUID of this interface */
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/** Number of items in collection */
	public int getCount() throws AutomationException
	{
		return getProperty(0x60020000).getIntValue();
	}

	/** Returns the item at index lIndex. The count of a collection is given by property "Count" */
	@Override
	public RaptorXMLServer getItem(int lIndex) throws AutomationException
	{
		// lIndex is sent unchecked. Bound it with getCount (0x60020000).
		return new RaptorXMLServer(getProperty(0x00000000, new JVariant[] { new JVariant.JIntVariant(lIndex) }).getIDispatchPointer());
	}

	/** Collection iteration support */
	public Object get_NewEnum() throws AutomationException
	{
		// DISPID_NEWENUM (-4), returned as a plain Object.
		return getProperty(0xFFFFFFFC).getObjectValue();
	}

	/** Root of the tool's object hierarchy */
	public COMIDispatchObject getApplication() throws AutomationException
	{
		return getProperty(0x00000001).getIDispatchValue();
	}

	/** Parent object of this collection */
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(0x00000002).getIDispatchValue();
	}

	/** Default server */
	public RaptorXMLServer getDefault() throws AutomationException
	{
		// Default is read-only here, at DISPID 3, and a new wrapper is built on each call.
		return new RaptorXMLServer(getProperty(0x00000003).getIDispatchPointer());
	}

	/** Adds a new server to this collection. */
	public RaptorXMLServer add(String strName, String strHostName, int nPort, boolean bSSL) throws AutomationException
	{

		// The arguments go in the order name, host, port, SSL, and that order must match the COM
		// method. The SSL flag is given only here, because RaptorXMLServer has no property for it.
		JVariant var = invoke(0x00000004, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strName), new JVariant.JStringVariant(strHostName), new JVariant.JIntVariant(nPort), new JVariant.JBooleanVariant(bSSL) });
		return new RaptorXMLServer(var.getIDispatchPointer());

	}

	/** Find a server by its name */
	public RaptorXMLServer find(String bstrName) throws AutomationException
	{

		// This uses the same DISPID 5 as RaptorXMLConfigurations.find, but on a different
		// interface.
		JVariant var = invoke(0x00000005, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(bstrName) });
		return new RaptorXMLServer(var.getIDispatchPointer());

	}

	/** For's iteration support */
	public Iterator<RaptorXMLServer> iterator()
	{
		// The raw iterator type reaches Iterator<RaptorXMLServer> through an unchecked conversion.
		return new COMIDispatchConstIterator(this);
	}
}
