/*
 * Exposes a transfer object through four dispatch members. dropEffect can be read and written,
 * while the data, the ownDrag flag and the type string are read-only, each converted from the
 * returned JVariant.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AuthenticDataTransfer extends COMIDispatchObject
{
	// constructors
	public AuthenticDataTransfer(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public AuthenticDataTransfer(COMIUnknownObject i_ipUnknown)	throws AutomationException
	{
        super(i_ipUnknown);
	}
	private static GUID m_InterfaceGUID = new GUID("56B7BCCA-2635-4D8B-8ABA-7FE0130E11CC");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	// properties
	public int getdropEffect() throws AutomationException
	{
		return getProperty(1).getIntValue();
	}
	public void setdropEffect( int pVal ) throws AutomationException
	{
		// Reading and writing share dispatch ID 1, so this sets the same property getdropEffect
		// reads.
		setProperty(1, new JVariant.JIntVariant(pVal));
	}
	public JVariant getData() throws AutomationException
	{
		// Unlike the other members, this calls a method and returns the raw JVariant, leaving the
		// conversion to the caller.
		return invoke(2, DISPATCH_METHOD, new JVariant[]{});
	}
	public boolean getownDrag() throws AutomationException
	{
		return getProperty(3).getBooleanValue();
	}
	public String gettype() throws AutomationException
	{
		// Read as a string property with no argument.
		return getProperty(4).getStringValue();
	}
}
