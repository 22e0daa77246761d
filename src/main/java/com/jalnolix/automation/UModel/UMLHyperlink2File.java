/*
 * Wraps a hyperlink whose target is a file, adding a single call that sets the file address. The
 * address is passed as a string variant through member id 709 and no result is read. There is no
 * matching getter here; the inherited getLinkAddress reads a separate id, 707.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * 
 * Class UMLHyperlink2File.
 * 
 **/
public class UMLHyperlink2File extends com.jalnolix.automation.UModel.UMLHyperlink
{
	/**
		@exclude
	*/
	protected UMLHyperlink2File(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLHyperlink2File(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLHyperlink2File(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("3C549717-6CA9-41A7-A56C-F4179EEF5467");


	/**
		@exclude
	*/
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	// Operations
	public void setHyperlinkFileAddress(String strNewVal) throws AutomationException
	{
		// No null or empty check is made on strNewVal in Java.
		invoke(709, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strNewVal)});
	}
}
