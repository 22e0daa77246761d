/*
 * Wraps a COM dispatch interface that holds a list of ElementListItem objects. Each accessor
 * forwards to the inherited getProperty or invoke with a fixed dispatch ID and converts the
 * variant that comes back. iterator lets callers walk the list with for-each through
 * COMIDispatchIterator.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchIterator;
import com.jalnolix.automation.libs.COMIDispatchList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

public class ElementList extends COMIDispatchObject implements COMIDispatchList<ElementListItem> 
{
	protected ElementList(long nCOMInterfacePointer) throws AutomationException 
	{
		super(nCOMInterfacePointer);
	}
	
	protected ElementList(COMIUnknownObject unknownObject) throws AutomationException 
	{
		super(unknownObject);
	}
	
	/**
	 * Shared by every instance and set when the class loads; getInterfaceIID hands it out.
	 */
	private static GUID m_InterfaceGUID = new GUID("BB11167B-2FB9-48AC-AFCB-B7FD7CC05DDE");
		
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public int getCount() throws AutomationException 
	{
		return getProperty(0x60020000).getIntValue();
	}
	public  ElementListItem getItem( int index) throws AutomationException 
	{
		// Sends the index as the only argument of dispatch ID 0, then wraps the returned dispatch
		// pointer in a new ElementListItem, so each call yields a separate wrapper object.
		return new ElementListItem(getProperty(0x0,new JVariant[] { new JVariant.JIntVariant(index)}).getIDispatchPointer());
	}
	public Object get_NewEnum() throws AutomationException 
	{
		// As a signed int, 0xFFFFFFFC is -4, the standard COM dispatch ID for an enumerator; the
		// object value is returned as is, without a wrapper.
		return getProperty(0xFFFFFFFC).getObjectValue();
	}
	public void removeElement( int Index) throws AutomationException 
	{
		invoke(0x1,DISPATCH_METHOD,new JVariant[] { new JVariant.JIntVariant(Index)});
	}
	
	// Interface COMIDispatchList implementation
	public Iterator<ElementListItem> iterator()
	{
		return new COMIDispatchIterator<ElementListItem>(this);
	}
}
