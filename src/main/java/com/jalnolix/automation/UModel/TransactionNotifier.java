/*
 * Wraps a COM dispatch interface pointer and exposes two read-only properties, each fetched by
 * dispatch id through the inherited getProperty and returned as a generic COMIDispatchObject. The
 * interface and event GUIDs are static fields, so every instance reports the same identifiers.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class TransactionNotifier extends COMIDispatchObject
{
	// COM interface constructors.
	//
	protected TransactionNotifier(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	protected TransactionNotifier(COMIUnknownObject simpleObject) throws AutomationException
	{
		super(simpleObject);
	}

    // COM Interface IID and pointers.
	//
	private static GUID m_InterfaceGUID = new GUID("79204D49-DC57-4743-B3E4-C30DECDB6C6F");
    /**
     * Returns the shared static GUID field itself on every call, so all instances hand out the
     * same object.
     */
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

	private static GUID m_EventGUID = new GUID("48B82A12-D69F-4A08-BA16-595A9AA02B73");
    public GUID getEventInterfaceIID()
    {
        return m_EventGUID;
    }
	// Properties.
	//
	   public COMIDispatchObject getApplication() throws AutomationException
	   {
	      // Dispatch id 1 is read without arguments; the result is an untyped dispatch wrapper,
	      // not one of the UModel classes.
	      return getProperty(1).getIDispatchValue();
	   }

	   public COMIDispatchObject getParent() throws AutomationException
	   {
	      return getProperty(2).getIDispatchValue();
	   }

}
