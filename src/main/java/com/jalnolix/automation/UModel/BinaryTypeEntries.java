/*
 * Wraps a COM dispatch list of BinaryTypeEntry objects. Each accessor forwards to the underlying
 * interface by dispatch ID, and each returned element pointer is wrapped in a new Java proxy.
 * Entries can be appended with addItem or all dropped with removeAllItems, and for-each loops walk
 * the list through COMIDispatchConstIterator.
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

public class BinaryTypeEntries extends COMIDispatchObject implements COMIDispatchConstList<BinaryTypeEntry> {
	protected BinaryTypeEntries(long nCOMInterfacePointer) throws AutomationException {super(nCOMInterfacePointer);}
	protected BinaryTypeEntries(COMIUnknownObject object) throws AutomationException {super(object);}

	/**
	 * Interface ID of the wrapped COM interface, shared by all instances and returned by
	 * getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID("918B1D21-A4DE-478F-B531-3AF230954BAF");
	public GUID getInterfaceIID() {return m_InterfaceGUID;}	
	
	public int getCount() throws AutomationException {
		return getProperty(1610743808).getIntValue();
	}
	public BinaryTypeEntry getItem(int nIdx) throws AutomationException {
		// The index is sent as the only argument of dispatch ID 0, and the returned pointer goes
		// into a fresh BinaryTypeEntry, so two calls for one index yield two distinct Java
		// objects.
		return new BinaryTypeEntry(getProperty(0, new JVariant[] {
				new JVariant.JIntVariant(nIdx),
		}).getIDispatchPointer());
	}
	public Object get_NewEnum() throws AutomationException {
		return getProperty(-4).getObjectValue();
	}
	public COMIDispatchObject getApplication() throws AutomationException {
		return getProperty(1).getIDispatchValue();
	}
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty(2).getIDispatchValue();
	}
	public BinaryTypeEntry addItem() throws AutomationException {
		// Sends no arguments; the new entry is the call's result and is wrapped the same way
		// getItem wraps its result.
		JVariant var = invoke(3, DISPATCH_METHOD, new JVariant[] {
		});
		return new BinaryTypeEntry(var.getIDispatchPointer());
	}
	public void removeAllItems() throws AutomationException {
		invoke(4, DISPATCH_METHOD, new JVariant[] {
		});
	}

	@Override
	public Iterator<BinaryTypeEntry> iterator() {
		// Each call builds a new iterator over this list, so separate loops keep separate
		// positions.
		return new COMIDispatchConstIterator<BinaryTypeEntry>(this);
	}
}
