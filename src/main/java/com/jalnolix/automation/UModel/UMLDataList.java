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
 * Read-only list of model elements; its items come as UMLData, which the element wrappers'
 * (UMLData) constructors turn into typed elements.
 */
public class UMLDataList extends COMIDispatchObject implements COMIDispatchConstList<UMLData> {
	/**
	 * Protected, so only subclasses and classes in this package can wrap a raw pointer in a list,
	 * as the getters returning UMLDataList do.
	 */
	protected UMLDataList(long nCOMInterfacePointer) throws AutomationException {super(nCOMInterfacePointer);}
	protected UMLDataList(COMIUnknownObject object) throws AutomationException {super(object);}

	/**
	 * No file gives this interface id, so this one was made new.
	 */
	private static GUID m_InterfaceGUID = new GUID("5B894334-5A9D-46F7-9C46-C8DFA0A96DDD");
	public GUID getInterfaceIID() {return m_InterfaceGUID;}

	/**
	 * Gets the number of elements.
	 */
	public int getCount() throws AutomationException {
		return getProperty(1610743808).getIntValue();
	}
	/**
	 * Gets an element by its 1-based index.
	 */
	public UMLData getItem(int nIdx) throws AutomationException {
		// Dispatch id 0 is the COM default member. The item lookup goes through it, with the index
		// as its only argument.
		return new UMLData(getProperty(0, new JVariant[] {
				new JVariant.JIntVariant(nIdx),
		}).getIDispatchPointer());
	}
	public Object get_NewEnum() throws AutomationException {
		// Id -4 is the standard COM enumerator id. The result comes back untyped, as Object.
		return getProperty(-4).getObjectValue();
	}
	public COMIDispatchObject getApplication() throws AutomationException {
		return getProperty(1).getIDispatchValue();
	}
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty(2).getIDispatchValue();
	}

	@Override
	public Iterator<UMLData> iterator() {
		// Makes the list usable in a for-each loop. Items arrive typed as UMLData, the same as
		// from getItem.
		return new COMIDispatchConstIterator<UMLData>(this);
	}
}
