package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

/** Collection of RaptorXMLConfigurations */
public class RaptorXMLConfigurations extends COMIDispatchObject implements COMIDispatchConstList<RaptorXMLConfiguration>
{
	/** Internal constructor */
	protected RaptorXMLConfigurations(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	/** Internal constructor */
	protected RaptorXMLConfigurations(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("8E936C8D-2DB1-4DC4-924A-6D8F2C2EFA26");
	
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
	public RaptorXMLConfiguration getItem(int lIndex) throws AutomationException
	{
		// The index goes out unchecked. getCount (0x60020000) is the only bound this class offers.
		return new RaptorXMLConfiguration(getProperty(0x00000000, new JVariant[] { new JVariant.JIntVariant(lIndex) }).getIDispatchPointer());
	}

	/** Collection iteration support */
	public Object get_NewEnum() throws AutomationException
	{
		// DISPID_NEWENUM (-4), returned untyped.
		return getProperty(0xFFFFFFFC).getObjectValue();
	}

	/** Root of the tool's object hierarchy */
	public COMIDispatchObject getApplication() throws AutomationException
	{
		return getProperty(0x00000001).getIDispatchValue();
	}

	/** Parent server object of this collection */
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(0x00000002).getIDispatchValue();
	}

	/** Default configuration */
	public RaptorXMLConfiguration getDefault() throws AutomationException
	{
		// Default is read-only here, at DISPID 3, and a new wrapper is built on each call.
		return new RaptorXMLConfiguration(getProperty(0x00000003).getIDispatchPointer());
	}

	/** Adds a new configuration to this collection. */
	public RaptorXMLConfiguration add(String strConfigName) throws AutomationException
	{

		// The name is passed as given. Whether an empty or duplicate name is accepted is left to
		// the server.
		JVariant var = invoke(0x00000004, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strConfigName) });
		return new RaptorXMLConfiguration(var.getIDispatchPointer());

	}

	/** Find a configuration by name */
	public RaptorXMLConfiguration find(String bstrName) throws AutomationException
	{

		// find is DISPID 5 here but DISPID 3 in RaptorXMLCommands. Each interface numbers its own
		// members, so DISPIDs cannot be copied between classes.
		JVariant var = invoke(0x00000005, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(bstrName) });
		return new RaptorXMLConfiguration(var.getIDispatchPointer());

	}

	/** For's iteration support */
	public Iterator<RaptorXMLConfiguration> iterator()
	{
		// The raw iterator type reaches Iterator<RaptorXMLConfiguration> through an unchecked
		// conversion.
		return new COMIDispatchConstIterator(this);
	}
}
