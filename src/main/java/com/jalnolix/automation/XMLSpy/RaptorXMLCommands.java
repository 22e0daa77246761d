package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

/** Collection of RaptorXMLCommands */
public class RaptorXMLCommands extends COMIDispatchObject implements COMIDispatchConstList<RaptorXMLCommand>
{
	/** Internal constructor */
	protected RaptorXMLCommands(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	/** Internal constructor */
	protected RaptorXMLCommands(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("EBFEFF68-69F0-4655-BFA5-53B8EA68137C");
	
	/** Returns the GUID of this interface */
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/** Number of items in collection */
	public int getCount() throws AutomationException
	{
		// DISPID 0x60020000 reads Count. getItem does not consult it, so callers keep their
		// indexes in range themselves.
		return getProperty(0x60020000).getIntValue();
	}

	/** Returns the item at index lIndex. The count of a collection is given by property "Count" */
	@Override
	public RaptorXMLCommand getItem(int lIndex) throws AutomationException
	{
		// lIndex is sent unchanged as an int variant. Each call builds a new wrapper, so two calls
		// with the same index give distinct Java objects.
		return new RaptorXMLCommand(getProperty(0x00000000, new JVariant[] { new JVariant.JIntVariant(lIndex) }).getIDispatchPointer());
	}

	/** Collection iteration support */
	public Object get_NewEnum() throws AutomationException
	{
		// 0xFFFFFFFC is -4, the OLE Automation DISPID_NEWENUM. The enumerator is handed back as a
		// plain Object, not a typed wrapper.
		return getProperty(0xFFFFFFFC).getObjectValue();
	}

	/** Returns the Application object */
	public COMIDispatchObject getApplication() throws AutomationException
	{
		return getProperty(0x00000001).getIDispatchValue();
	}

	/** Returns the parent of this object */
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(0x00000002).getIDispatchValue();
	}

	/** Find a command by its command name */
	public RaptorXMLCommand find(String strCommandName) throws AutomationException
	{

		// Called as a method (DISPID 3) with one string argument. The result pointer is wrapped as
		// returned, and nothing here checks for a name that matches no command.
		JVariant var = invoke(0x00000003, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strCommandName) });
		return new RaptorXMLCommand(var.getIDispatchPointer());

	}

	/** For's iteration support */
	public Iterator<RaptorXMLCommand> iterator()
	{
		// The raw COMIDispatchConstIterator is returned as Iterator<RaptorXMLCommand> through an
		// unchecked conversion.
		return new COMIDispatchConstIterator(this);
	}
}
