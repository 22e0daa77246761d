package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** Represents a command execution configuration. */
public class RaptorXMLConfiguration extends COMIDispatchObject
{
	/** Internal constructor */
	protected RaptorXMLConfiguration(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	/** Internal constructor */
	protected RaptorXMLConfiguration(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("1DB19B4A-94FC-4FAF-A92F-A06C9CD1E172");
	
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

	/** Parent server */
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(0x00000002).getIDispatchValue();
	}

	/** Name of this configuration */
	public String getName() throws AutomationException
	{
		return getProperty(0x00000003).getStringValue();
	}

	/** Name of this configuration */
	public void setName(String newValue) throws AutomationException
	{
		// The getter and setter share DISPID 3. The new name goes to the server with no check here
		// for empty or duplicate names.
		setProperty(0x00000003, new JVariant.JStringVariant(newValue));
	}

	/** Returns true, if this is the default configuration */
	public boolean getDefault() throws AutomationException
	{
		return getProperty(0x00000004).getBooleanValue();
	}

	/** Set this configuration to be the default configuration */
	public void setDefault(boolean newValue) throws AutomationException
	{
		// Only this configuration's flag is sent. This wrapper touches no other configuration when
		// true is set.
		setProperty(0x00000004, new JVariant.JBooleanVariant(newValue));
	}

	/** Collection of user defined commands that can be executed on this configuration. */
	public RaptorXMLCommands getCommands() throws AutomationException
	{
		// User-defined commands use DISPID 5 and predefined ones use DISPID 6. Both return
		// RaptorXMLCommands, so the type alone does not tell the two lists apart.
		return new RaptorXMLCommands(getProperty(0x00000005).getIDispatchPointer());
	}

	/** Collection of predefined commands that can be executed on this configuration. */
	public RaptorXMLCommands getPredefinedCommands() throws AutomationException
	{
		return new RaptorXMLCommands(getProperty(0x00000006).getIDispatchPointer());
	}

	/** Deletes this configuration */
	public void delete() throws AutomationException
	{
		// No arguments are sent. The wrapper keeps its interface pointer afterwards, so later
		// calls on it still go to the same COM object.
		invoke(0x00000007, DISPATCH_METHOD, new JVariant[0]);
	}
}
