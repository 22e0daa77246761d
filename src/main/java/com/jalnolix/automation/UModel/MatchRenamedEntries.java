/*
 * Wraps a COM dispatch interface as a read-only, indexed list of MatchRenamedEntry objects. Each
 * accessor passes a dispatch ID to getProperty and converts the JVariant it returns. getItem wraps
 * the returned interface pointer in a new MatchRenamedEntry, and iterator builds a
 * COMIDispatchConstIterator over this list.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

public class MatchRenamedEntries extends COMIDispatchObject implements COMIDispatchConstList<MatchRenamedEntry>
{
	// Constructor
	protected MatchRenamedEntries(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	protected MatchRenamedEntries(COMIUnknownObject obj) throws AutomationException
	{
		super(obj);
	}
	
	/**
	 * Static interface ID shared by every instance and returned by getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID("8E2998CB-C648-46F5-B411-ADA8F7C8B691");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	// Properties
	public int getCount() throws AutomationException
	{
		// Read from the COM object on every call rather than cached.
		return getProperty(1610743808).getIntValue();
	}
	@Override
	public MatchRenamedEntry getItem(int nIdx) throws AutomationException
	{
		// The index goes as one integer argument to dispatch ID 0. A fresh wrapper is built on
		// each call, so two calls with the same index give distinct Java objects.
		return new MatchRenamedEntry(getProperty(0, new JVariant[]{new JVariant.JIntVariant(nIdx)}).getIDispatchPointer());
	}
	public Object get_NewEnum() throws AutomationException
	{
		// Returned as a plain Object, without wrapping.
		return getProperty(-4).getObjectValue();
	}
	public COMIDispatchObject getApplication() throws AutomationException
	{
		return getProperty(1).getIDispatchValue();
	}
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(2).getIDispatchValue();
	}
	
	// Iterator
	public Iterator<MatchRenamedEntry> iterator()
	{
		return new COMIDispatchConstIterator<MatchRenamedEntry>(this);
	}
}
