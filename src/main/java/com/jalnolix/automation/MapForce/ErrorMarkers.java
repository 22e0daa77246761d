/*
 * Wraps a COM automation collection of error markers, reading its count, items, enumerator and
 * owning objects through dispatch property calls on the inherited COMIDispatchObject. Each
 * accessor passes a fixed dispatch ID to getProperty and converts the returned JVariant. getItem
 * wraps the returned interface pointer in a new ErrorMarker, and iterator hands this list to the
 * library's const iterator.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

/** The ErrorMarkers class represents a collection of error markers. */
public class ErrorMarkers extends COMIDispatchObject implements COMIDispatchConstList<ErrorMarker>
{
	protected ErrorMarkers(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	
	protected ErrorMarkers(COMIUnknownObject obj) throws AutomationException
	{
		super(obj);
	}
	
	/**
	 * Static, so one interface ID is shared by every instance and reported through
	 * getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new com.jalnolix.automation.libs.GUID("6E094344-8222-4738-A54C-0927AEFE2431");
	@Override public com.jalnolix.automation.libs.GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	private static GUID m_EventGUID = new com.jalnolix.automation.libs.GUID("62434B8C-94E8-4F91-9B8F-1F635F4172EE");
	@Override public com.jalnolix.automation.libs.GUID getEventInterfaceIID()
	{
		return m_EventGUID;
	}
	
	/** Returns the number of error markers in this collection. */
	public int getCount() throws AutomationException
	{
		JVariant varResult = getProperty(1610743808);
		return varResult.getIntValue();
	}
	
	/** Retrieves one individual error marker from the collection. */
	@Override
	public ErrorMarker getItem(int nIndex) throws AutomationException
	{
		// Property 0 is read with the index as its only argument; every call builds a fresh
		// ErrorMarker wrapper, so two calls for the same index give distinct Java objects.
		JVariant varResult = getProperty(0, new JVariant[]{ new JVariant.JIntVariant(nIndex) });
		return new ErrorMarker(varResult.getIDispatchPointer());
	}
	
	public Object get_NewEnum() throws AutomationException
	{
		// Dispatch ID -4 is the standard COM enumerator member, and its result is returned as a
		// plain Object without wrapping.
		JVariant varResult = getProperty(-4);
		return varResult.getObjectValue();
	}
	
	/** Obtains the application object. */
	public COMIDispatchObject getApplication() throws AutomationException
	{
		JVariant varResult = getProperty(1);
		return varResult.getIDispatchValue();
	}
	
	/** Obtains the parent object. */
	public COMIDispatchObject getParent() throws AutomationException
	{
		JVariant varResult = getProperty(2);
		return varResult.getIDispatchValue();
	}
	
	public Iterator<ErrorMarker> iterator()
	{
		return new COMIDispatchConstIterator<ErrorMarker>(this);
	}
	
}
