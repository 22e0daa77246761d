package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** Represents a managed RaptorXML server */
public class RaptorXMLServer extends COMIDispatchObject
{
	/** Internal constructor */
	protected RaptorXMLServer(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	/** Internal constructor */
	protected RaptorXMLServer(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("40A184A9-E3C4-492A-90D2-CE8B752C2AAC");
	
	/** Returns the GUID of this interface */
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/** Root of the tool's object hierarchy */
	public COMIDispatchObject getApplication() throws AutomationException
	{
		return getProperty(0x00000001).getIDispatchValue();
	}

	/** Parent of this server */
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(0x00000002).getIDispatchValue();
	}

	/** Name of this server */
	public String getName() throws AutomationException
	{
		return getProperty(0x00000003).getStringValue();
	}

	/** Name of this server */
	public void setName(String newValue) throws AutomationException
	{
		setProperty(0x00000003, new JVariant.JStringVariant(newValue));
	}

	/** Host name of this server (may be IP address) */
	public String getHostName() throws AutomationException
	{
		return getProperty(0x00000004).getStringValue();
	}

	/** Host name of this server (may be IP address) */
	public void setHostName(String newValue) throws AutomationException
	{
		setProperty(0x00000004, new JVariant.JStringVariant(newValue));
	}

	/** Port of this server */
	public int getPort() throws AutomationException
	{
		// Port is an int in both directions. Nothing here checks the range, so a value outside 0
		// to 65535 reaches the server as given.
		return getProperty(0x00000005).getIntValue();
	}

	/** Port of this server */
	public void setPort(int newValue) throws AutomationException
	{
		setProperty(0x00000005, new JVariant.JIntVariant(newValue));
	}

	/** Server description */
	public String getDescription() throws AutomationException
	{
		// Description has only a getter on this interface.
		return getProperty(0x00000006).getStringValue();
	}

	/** Defines or returns the current connection state */
	public boolean getConnected() throws AutomationException
	{
		return getProperty(0x00000007).getBooleanValue();
	}

	/** Defines or returns the current connection state */
	public void setConnected(boolean newValue) throws AutomationException
	{
		// The connection state is changed by writing this property. After a failed attempt,
		// getError (DISPID 8) holds the message.
		setProperty(0x00000007, new JVariant.JBooleanVariant(newValue));
	}

	/** Error string after unsuccessful connection attempt */
	public String getError() throws AutomationException
	{
		return getProperty(0x00000008).getStringValue();
	}

	/** Supported configurations on this server */
	public RaptorXMLConfigurations getConfigurations() throws AutomationException
	{
		// Each call wraps a new collection object read from DISPID 9.
		return new RaptorXMLConfigurations(getProperty(0x00000009).getIDispatchPointer());
	}

	/** Returns true, if this is the default server */
	public boolean getDefault() throws AutomationException
	{
		// Default is read-only here. Unlike RaptorXMLConfiguration, this class has no setDefault.
		return getProperty(0x0000000A).getBooleanValue();
	}

	/** Deletes this server from the managed server list */
	public void delete() throws AutomationException
	{
		// Sends no arguments. The wrapper keeps its pointer afterwards, so later calls still go to
		// the same COM object.
		invoke(0x0000000B, DISPATCH_METHOD, new JVariant[0]);
	}
}
