/*
 * Edits the entries of a context menu through numbered dispatch methods: counting, inserting,
 * deleting, and reading or writing an entry's text by index. Each entry pairs display text with a
 * macro name given at insertion, and countItems reports the current size that bounds the indexes.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AuthenticContextMenu extends COMIDispatchObject
{
	// constructors
	public AuthenticContextMenu(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public AuthenticContextMenu(COMIUnknownObject i_ipUnknown)	throws AutomationException
	{
        super(i_ipUnknown);
	}
	private static GUID m_InterfaceGUID = new GUID("409500B6-10FC-41CA-8EA4-729B0C9381EC");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	// functions
	public int countItems() throws AutomationException
	{
		JVariant var;
		var = invoke(1, DISPATCH_METHOD, new JVariant[]{});
		return var.getIntValue();
	}
	public void insertItem(int nIdx, String i_strText, String i_strMacroName) throws AutomationException
	{
		// Index, text and macro name are positional, and both strings are sent exactly as given.
		invoke(2, DISPATCH_METHOD, new JVariant[]{
			 new JVariant.JIntVariant(nIdx)
			,
			 new JVariant.JStringVariant(i_strText)
			,
			 new JVariant.JStringVariant(i_strMacroName)
		});
	}
	public void deleteItem(int nIdx) throws AutomationException
	{
		// Re-read countItems after a delete before reusing indexes taken from an earlier count.
		invoke(3, DISPATCH_METHOD, new JVariant[]{
			 new JVariant.JIntVariant(nIdx)
		});
	}
	public String getItemText(int nIdx) throws AutomationException
	{
		JVariant var;
		var = invoke(4, DISPATCH_METHOD, new JVariant[]{
			 new JVariant.JIntVariant(nIdx)
		});
		return var.getStringValue();
	}
	public void setItemText(int nIdx, String i_pstrText) throws AutomationException
	{
		// Only the text is sent; the macro name set by insertItem is not part of this call.
		invoke(5, DISPATCH_METHOD, new JVariant[]{
			 new JVariant.JIntVariant(nIdx)
			,
			 new JVariant.JStringVariant(i_pstrText)
		});
	}
}
