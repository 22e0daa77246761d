/*
 * Exposes a COM dispatch object as an iterable list of ElementListItem wrappers, forwarding each
 * call by a fixed dispatch ID: reads go through getProperty, removal goes through invoke, and
 * for-each loops run on a COMIDispatchIterator built over this list.
 */
package com.jalnolix.automation.XMLSpy;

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
	public ElementList(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public ElementList(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("BB11167B-2FB9-48AC-AFCB-B7FD7CC05DDE");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	
	public int getCount() throws AutomationException
	{
		return getProperty(0x60020000).getIntValue();
	}
	
	public ElementListItem getItem(int nIndex) throws AutomationException
	{
		// Dispatch ID 0 is the COM default member; each call wraps the returned IDispatch pointer
		// in a new ElementListItem.
		return new ElementListItem(getProperty(0, new JVariant[] { new JVariant.JIntVariant(nIndex) }).getIDispatchPointer());
	}
	
	public Object get_NewEnum() throws AutomationException
	{
		// Dispatch ID -4 is the COM standard new-enumerator member.
		return getProperty(-4).getObjectValue();
	}
	
	public void removeElement(int Index) throws AutomationException
	{
		// Invoked as a method, not a property, with the index as its only argument.
		invoke(1, DISPATCH_METHOD, new JVariant[]
		{
			new JVariant.JIntVariant(Index)
		});
	}

	public Iterator<ElementListItem> iterator()
	{
		return new COMIDispatchIterator<ElementListItem>(this);
	}
}
