package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Represents a  collection type, i.e. a collection of element type or element role type of given flavor..
 */
public class CollectionTemplate extends COMIDispatchObject {
	/**
	 * A wrapper created from a raw interface pointer; instances come from CollectionTemplates and
	 * are not built by callers.
	 */
	protected CollectionTemplate(long nCOMInterfacePointer) throws AutomationException {super(nCOMInterfacePointer);}
	protected CollectionTemplate(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("C5A87E3C-3C69-469B-8404-01FD28D23BF1");
	public GUID getInterfaceIID() {return m_InterfaceGUID;}	
	
	public COMIDispatchObject getApplication() throws AutomationException {
		return getProperty(1).getIDispatchValue();
	}
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty(2).getIDispatchValue();
	}
	/**
	 * Collection flavor name.
	 */
	public String getName() throws AutomationException {
		// Dispatch IDs 1 and 2 are shared by all these wrappers for application and parent, so own
		// properties start at 3.
		return getProperty(3).getStringValue();
	}
	/**
	 * Collection flavor name.
	 */
	public void setName(String newValue) throws AutomationException {
		setProperty(3, new JVariant.JStringVariant(newValue));
	}
	/**
	 * Indicates the position of this collection template in the list of template parameters in the code generated.
	 */
	public int getParameterPosition() throws AutomationException {
		return getProperty(4).getIntValue();
	}
	/**
	 * Indicates the position of this collection template in the list of template parameters in the code generated.
	 */
	public void setParameterPosition(int newValue) throws AutomationException {
		// Written directly to the server without checks here; any range rules are enforced by the
		// server.
		setProperty(4, new JVariant.JIntVariant(newValue));
	}
}
