package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Raises FocusedUMLDataEvents when a model element of the document gets focus.
 */
public class FocusedUMLDataNotifier extends COMIDispatchObject
{
	// COM interface constructors.
	//
	protected FocusedUMLDataNotifier(long nCOMInterfacePointer) throws AutomationException
	{
		// Protected, so only subclasses and this package wrap a raw pointer; the pointer is handed
		// on unchanged.
		super(nCOMInterfacePointer);
	}
	protected FocusedUMLDataNotifier(COMIUnknownObject simpleObject) throws AutomationException
	{
		super(simpleObject);
	}

    // COM Interface IID and pointers. No file gives this id, so this one was made new.
	//
	private static GUID m_InterfaceGUID = new GUID("14A16C44-A921-4933-B5CF-D19D20F70BC0");
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

	/**
	 * Identifies the FocusedUMLDataEvents interface. No file gives this id, so this one was made
	 * new.
	 */
	private static GUID m_EventGUID = new GUID("882F82EC-AF89-4358-86C5-B96DAD04D0A6");
    /**
     * This is a separate GUID from getInterfaceIID; the two must not be swapped or merged.
     */
    public GUID getEventInterfaceIID()
    {
        return m_EventGUID;
    }
	// Properties.
	//
	   public COMIDispatchObject getApplication() throws AutomationException
	   {
	      // Dispatch ID 1, returned as a generic dispatch object with no typed wrapper.
	      return getProperty(1).getIDispatchValue();
	   }

	   /**
	    * Dispatch ID 2, also returned untyped; callers cast or rewrap it themselves.
	    */
	   public COMIDispatchObject getParent() throws AutomationException
	   {
	      return getProperty(2).getIDispatchValue();
	   }

}
