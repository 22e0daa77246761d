/*
 * Read-only COM list of DiagramWindow objects. It offers a count, indexed lookup, an enumerator
 * and parent links, but no method here adds or removes windows. Each getter forwards to the
 * dispatch interface by ID.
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

/**
 * Collection of diagram windows.
 */
public class DiagramWindows extends COMIDispatchObject implements COMIDispatchConstList<DiagramWindow> {
	protected DiagramWindows(long nCOMInterfacePointer) throws AutomationException {super(nCOMInterfacePointer);}
	protected DiagramWindows(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("1E669139-5774-43A0-943C-00C2ECBD67C7");
	public GUID getInterfaceIID() {return m_InterfaceGUID;}	
	
	/**
	 * Gets a number of diagram windows.
	 */
	public int getCount() throws AutomationException {
		// Same count dispatch ID as the other list classes, read as an int.
		return getProperty(1610743808).getIntValue();
	}
	/**
	 * Gets a diagram window by index.
	 */
	public DiagramWindow getItem(int nIdx) throws AutomationException {
		// Each call wraps the returned pointer in a new DiagramWindow, so two lookups of one index
		// give different Java objects for the same window.
		return new DiagramWindow(getProperty(0, new JVariant[] {
				new JVariant.JIntVariant(nIdx),
		}).getIDispatchPointer());
	}
	public Object get_NewEnum() throws AutomationException {
		// Dispatch ID -4 is the standard COM enumerator ID; the raw value is returned as a plain
		// Object, not a typed wrapper.
		return getProperty(-4).getObjectValue();
	}
	public COMIDispatchObject getApplication() throws AutomationException {
		return getProperty(1).getIDispatchValue();
	}
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty(2).getIDispatchValue();
	}

	@Override
	public Iterator<DiagramWindow> iterator() {
		// Iteration is delegated to COMIDispatchConstIterator, given this list as its source.
		return new COMIDispatchConstIterator<DiagramWindow>(this);
	}
}
