/*
 * Proxies a COM list of CollectionTemplate objects, forwarding each accessor to the dispatch
 * interface by ID and wrapping each returned pointer in a new CollectionTemplate. Unlike
 * BinaryTypeEntries, it edits by position: insertItemAt and deleteItemAt take an index, and
 * setDefaults rebuilds the whole list. Indexes and proxies fetched before an edit should be
 * fetched again afterwards.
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
 * List of collection templates.
 */
public class CollectionTemplates extends COMIDispatchObject implements COMIDispatchConstList<CollectionTemplate> {
	protected CollectionTemplates(long nCOMInterfacePointer) throws AutomationException {super(nCOMInterfacePointer);}
	protected CollectionTemplates(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("4063ADC8-496F-49E2-AF0A-292822228DBB");
	public GUID getInterfaceIID() {return m_InterfaceGUID;}	
	
	/**
	 * Gets number of collection templates.
	 */
	public int getCount() throws AutomationException {
		// Reads dispatch ID 1610743808 as an int; every list class in this package uses the same
		// ID for its count.
		return getProperty(1610743808).getIntValue();
	}
	/**
	 * Returns the collection template at given index.
	 */
	public CollectionTemplate getItem(int nIdx) throws AutomationException {
		// The index is the sole argument to dispatch ID 0; the result is wrapped in a new proxy on
		// each call, so == between two results is false.
		return new CollectionTemplate(getProperty(0, new JVariant[] {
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
	/**
	 * Inserts a new collection template at given position.
	 */
	public CollectionTemplate insertItemAt(int nIdx, String strName, int nParameterPosition) throws AutomationException {
		// Arguments are sent in the order index, name, parameter position, matching the dispatch
		// method's parameter order, and the inserted template comes back wrapped in a new
		// CollectionTemplate.
		JVariant var = invoke(3, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIntVariant(nIdx),
				new JVariant.JStringVariant(strName),
				new JVariant.JIntVariant(nParameterPosition),
		});
		return new CollectionTemplate(var.getIDispatchPointer());
	}
	/**
	 * Deletes given collection template.
	 */
	public void deleteItemAt(int nIdx) throws AutomationException {
		// Only the index is sent, and nothing is returned.
		invoke(4, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIntVariant(nIdx),
		});
	}
	/**
	 * Sets the default configuration, i.e. deletes all collection templates and creates default ones.
	 */
	public void setDefaults() throws AutomationException {
		// Takes no arguments; because existing templates are deleted, proxies and indexes obtained
		// before this call should not be reused.
		invoke(5, DISPATCH_METHOD, new JVariant[] {
		});
	}

	@Override
	public Iterator<CollectionTemplate> iterator() {
		// Iteration is handed to COMIDispatchConstIterator with this list as its source, and each
		// call starts a fresh pass.
		return new COMIDispatchConstIterator<CollectionTemplate>(this);
	}
}
