/*
 * Wraps a context menu whose entries are addressed by integer index. countItems reads how many
 * there are, insertItem and deleteItem change the list, and getItemText and setItemText read and
 * replace an entry's label. Every member calls invoke with a fixed dispatch ID and sends its
 * arguments in declared order.
 */
package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AuthenticContextMenu extends COMIDispatchObject {

	protected AuthenticContextMenu(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}

	protected AuthenticContextMenu(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	/*!
	 * Interface IID
	 */
	private static GUID m_InterfaceGUID = new GUID("409500B6-10FC-41CA-8EA4-729B0C9381EC");

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/*!
	 * Method : countItems
	 */
	public int countItems() throws AutomationException {
		JVariant result = invoke(1, 1
			, new JVariant[0]);

		return result.getIntValue();
	}

	/*!
	 * Method : insertItem
	 */
	public void insertItem(int nIdx, String i_strText, String i_strMacroName) throws AutomationException {
		// Sends index, display text and macro name in that order; none of them is checked on the
		// Java side.
		invoke(2, 1
			, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JStringVariant(i_strText), new JVariant.JStringVariant(i_strMacroName) });
	}

	/*!
	 * Method : deleteItem
	 */
	public void deleteItem(int nIdx) throws AutomationException {
		// No range check against countItems happens here, so an out-of-range index is left to the
		// server.
		invoke(3, 1
			, new JVariant[] { new JVariant.JIntVariant(nIdx) });
	}

	/*!
	 * Method : getItemText
	 */
	public String getItemText(int nIdx) throws AutomationException {
		JVariant result = invoke(4, 1
			, new JVariant[] { new JVariant.JIntVariant(nIdx) });

		return result.getStringValue();
	}

	/*!
	 * Method : setItemText
	 */
	public void setItemText(int nIdx, String i_pstrText) throws AutomationException {
		// The index goes first and the new text second; the invoke result is discarded.
		invoke(5, 1
			, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JStringVariant(i_pstrText) });
	}

}
