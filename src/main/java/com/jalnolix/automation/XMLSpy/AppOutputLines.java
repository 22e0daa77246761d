/*
 * Presents a server-side collection of output lines as a COMIDispatchConstList of AppOutputLine,
 * so callers can count, index and iterate child lines. getCount reads the size, and getItem wraps
 * the dispatch pointer at an index in a fresh AppOutputLine. iterator hands this list to
 * COMIDispatchConstIterator.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AppOutputLines
    extends COMIDispatchObject
    implements COMIDispatchConstList<AppOutputLine>
{
    
	// constructors
	public AppOutputLines(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public AppOutputLines(COMIUnknownObject i_ipUnknown)	throws AutomationException
	{
        super(i_ipUnknown);
	}
	private static GUID m_InterfaceGUID = new GUID("2FFB4E0A-97C9-4D9F-A123-9263020352DC");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	private static GUID m_EventGUID = new GUID("FED1EB6B-00BC-44B1-BE71-53D1519A57F2");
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
	public int getCount() throws AutomationException
	{
		return getProperty(1610743810).getIntValue();
	}
	@Override
	public AppOutputLine getItem(int nIndex) throws AutomationException
	{
		// The index is passed as an argument to property 0, the indexed read, and each call
		// returns a new wrapper, even for an index already read.
		return new AppOutputLine(getProperty(0, new JVariant[]
		{
			 new JVariant.JIntVariant(nIndex)
		}).getIDispatchPointer());
	}
	public Object get_NewEnum() throws AutomationException
	{
		// Returned as a plain Object, without conversion to a typed wrapper.
		return getProperty(-4).getObjectValue();
	}
    
    public java.util.Iterator<AppOutputLine> iterator()
    {
        // A new iterator is created on each call, so separate loops over the same list do not
        // share a position.
        return new COMIDispatchConstIterator<AppOutputLine>(this);
    }

}
