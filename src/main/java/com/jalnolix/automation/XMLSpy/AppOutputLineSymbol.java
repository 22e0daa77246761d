/*
 * Wraps a symbol attached to an output line or cell. It reports whether the symbol carries an
 * HREF, returns the HREF text and returns a numeric ID, each fetched by calling a numbered
 * dispatch method and converting the JVariant result.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AppOutputLineSymbol extends COMIDispatchObject
{
	// constructors
	public AppOutputLineSymbol(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public AppOutputLineSymbol(COMIUnknownObject i_ipUnknown)	throws AutomationException
	{
        super(i_ipUnknown);
	}
	private static GUID m_InterfaceGUID = new GUID("6D8E5C76-DD0C-4C81-A790-79C9600CC3CB");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	private static GUID m_EventGUID = new GUID("3FDD882A-3428-4A16-9DDA-13C7D8F1EEAE");
	public GUID getEventInterfaceIID()
	{
		return m_EventGUID;
	}
	// properties
	public COMIDispatchObject getApplication() throws AutomationException
	{
		return getProperty(1).getIDispatchValue();
	}
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(2).getIDispatchValue();
	}
	/**
	 * Check this before relying on getSymbolHREF; both are separate calls to the server, so each
	 * answer is fetched fresh.
	 */
	public boolean isSymbolHREF() throws AutomationException
	{
		JVariant var;
		var = invoke(3, DISPATCH_METHOD, new JVariant[]{});
		return var.getBooleanValue();
	}
	public String getSymbolHREF() throws AutomationException
	{
		JVariant var;
		var = invoke(4, DISPATCH_METHOD, new JVariant[]{});
		return var.getStringValue();
	}
	public int getSymbolID() throws AutomationException
	{
		JVariant var;
		var = invoke(5, DISPATCH_METHOD, new JVariant[]{});
		// Returned as a plain int whose meaning is fixed by the server.
		return var.getIntValue();
	}
}
