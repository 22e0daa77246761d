/*
 * Wraps a COM dialog object with four read-write properties at dispatch IDs 10 to 13: three
 * strings and one boolean. Two actions, delete and newFolder, invoke methods 14 and 15 with a
 * single string argument taken from the caller. Unlike the other wrappers here, it derives from
 * Dialog, and its public constructor takes a Dialog and passes that object's interface pointer to
 * the superclass.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class URLDlg extends Dialog
{
	protected URLDlg(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	/**
	 * Lets a general Dialog handle be viewed through this class by reusing its interface pointer.
	 */
	public URLDlg(Dialog i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected URLDlg(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	private static GUID m_InterfaceGUID = new GUID("90A0BF10-FBAC-456A-A453-FB9917D9F143");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public String getURL() throws AutomationException
	{
		return getProperty(10).getStringValue();
	}
	public void setURL(String newValue) throws AutomationException
	{
		setProperty(10, new JVariant.JStringVariant(newValue));
	}
	public String getUserName() throws AutomationException
	{
		return getProperty(11).getStringValue();
	}
	public void setUserName(String newValue) throws AutomationException
	{
		setProperty(11, new JVariant.JStringVariant(newValue));
	}
	public String getPassword() throws AutomationException
	{
		return getProperty(12).getStringValue();
	}
	public void setPassword(String newValue) throws AutomationException
	{
		setProperty(12, new JVariant.JStringVariant(newValue));
	}
	/**
	 * Read and written as a boolean variant through dispatch ID 13.
	 */
	public boolean getNoCache() throws AutomationException
	{
		return getProperty(13).getBooleanValue();
	}
	public void setNoCache(boolean newValue) throws AutomationException
	{
		setProperty(13, new JVariant.JBooleanVariant(newValue));
	}
	/**
	 * The argument array holds only strURL; the value set through setURL is not part of it.
	 */
	public void delete(String strURL) throws AutomationException
	{
		invoke(14, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strURL) });
	}
	/**
	 * Built the same way as delete, but calls method 15.
	 */
	public void newFolder(String strURL) throws AutomationException
	{
		invoke(15, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strURL) });
	}
}
