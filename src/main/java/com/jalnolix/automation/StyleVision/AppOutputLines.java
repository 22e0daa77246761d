/*
 * Exposes a collection of output lines as an indexed list that offers no mutating members.
 * getCount reads its size, getItem fetches one element by integer index and wraps it as
 * AppOutputLine, and iterator hands this object to the library's COMIDispatchConstIterator.
 * Instances come from AppOutputLine.getChildLines, so each collection forms one level of a tree of
 * lines.
 */
package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

public class AppOutputLines extends COMIDispatchObject implements COMIDispatchConstList<AppOutputLine> {

	protected AppOutputLines(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}

	protected AppOutputLines(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	/*!
	 * Interface IID
	 */
	private static GUID m_InterfaceGUID = new GUID("2FFB4E0A-97C9-4D9F-A123-9263020352DC");

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/*!
	 * Event IID
	 */
	private static GUID m_EventGUID = new GUID("FED1EB6B-00BC-44B1-BE71-53D1519A57F2");

	public GUID getEventInterfaceIID() {
		return m_EventGUID;
	}

	/*!
	 * Property : Application
	 */
	public COMIDispatchObject getApplication() throws AutomationException {
		return getProperty(1).getIDispatchValue();
	}

	/*!
	 * Property : Parent
	 */
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty(2).getIDispatchValue();
	}

	/*!
	 * Property : Count
	 */
	public int getCount() throws AutomationException {
		// Count sits at this large dispatch ID rather than a small sequential one; it has to match
		// the ID the server assigns.
		return getProperty(1610743810
			).getIntValue();
	}

	/*!
	 * Property : Item
	 */
	@Override
	public AppOutputLine getItem(int n) throws AutomationException {
		// Reads dispatch ID 0, the standard COM default-member ID used for Item, passing the index
		// as the only argument. A new wrapper is built per call.
		return new AppOutputLine(getProperty(0
		, new JVariant[] { new JVariant.JIntVariant(n) }).getIDispatchPointer());
	}

	public Object get_NewEnum() throws AutomationException {
		// Dispatch ID -4 is the standard COM enumerator member; the result is returned as an
		// untyped Object, not wrapped.
		return getProperty(-4
			).getObjectValue();
	}

	public Iterator<AppOutputLine> iterator() {
		// Each call creates a fresh iterator over this list.
		return new COMIDispatchConstIterator(this);
	}

}
