package com.jalnolix.automation.libs;

import java.util.Vector;

/**
 * Wraps an IDispatch pointer; property access and method calls go through native IInvoke with the
 * dispatch flags below.
 */
public class COMIDispatchObject extends COMIUnknownObject
{
	/**
	 * IDispatch specific dp method flags
	 */
	public final static short DISPATCH_METHOD         = 1;
	public final static short DISPATCH_PROPERTYGET    = 2;
	public final static short DISPATCH_PROPERTYPUT    = 4;
	public final static short DISPATCH_PROPERTYPUTREF = 8;

	/**
	 * initialize this object to null
	 */
	public COMIDispatchObject()
	{
		// A zero pointer makes every invoke throw until a pointer is set.
		this(0);
	}

	protected COMIDispatchObject(COMIUnknownObject cou) throws AutomationException
	{
		super(cou);
	}

	protected COMIDispatchObject(long nCOMInterfacePointer)
	{
		super(nCOMInterfacePointer);
	}

	protected COMIDispatchObject(long nCOMInterfacePointer, COMDispatchEvent listener)
	{
		super(nCOMInterfacePointer);
		// The listener is kept only if the subclass reports an event interface; the base class
		// reports none.
		addListener(listener);
	}

	/**
	 * invoking get property
	 * @param dispIdMember the dispatch id of the member in the dispatch interface
	 * @return the JVariant value of the property
	 */
	public JVariant getProperty(int dispIdMember) throws AutomationException
	{
		return invoke(dispIdMember, DISPATCH_PROPERTYGET, null);
	}

	public JVariant getProperty(int dispIdMember, JVariant[] pDispParams) throws AutomationException
	{
		return invoke(dispIdMember, DISPATCH_PROPERTYGET, pDispParams);
	}

	/**
	 * invoking set property
	 * @param dispIdMember the dispatch id of the member in dispatch interface
	 * @param newValue the JVariant instance to be set to
	 */
	public void setProperty(int dispIdMember, JVariant newValue) throws AutomationException
	{
		JVariant[] newValueArray = {newValue};
		invoke(dispIdMember, DISPATCH_PROPERTYPUT, newValueArray);
	}
	
	public void setProperty(int dispIdMember, JVariant[] newValueArray) throws AutomationException
	{
		invoke(dispIdMember, DISPATCH_PROPERTYPUT, newValueArray);
	}

	/**
	 * invoking a method
	 * @param dispIdMember the dispatch id of the method of the member in the dispatch interface
	 * @param dwFlags the method flags: 1 for method call, 2 for get property, 4 for put property, 8 for put reference
	 * @param pDispParams the array of variants of parameters, null if not used
	 * @return A variant value as a return value of the method in the dispatch interface
	 */
	public JVariant invoke(int dispIdMember, int dwFlags, JVariant[] pDispParams) throws AutomationException
	{
		// Checks for a zero pointer before the native call so a released or empty object throws
		// instead of passing 0 to native code.
		if (m_nCOMInterfacePointer != 0)
		{
			return IInvoke(m_nCOMInterfacePointer, dispIdMember, dwFlags, pDispParams);
		}
		else
		{
			throw new AutomationException("Attempt to access NULL object of type " + this.getClass().getName());
		}
	}

	/**
	 * get the GUID of the event interface 
	 */
	public GUID getEventInterfaceIID()
	{
		// Subclasses that raise events override this; GUID_NULL means addListener never attaches.
		return GUID.GUID_NULL;	// no event
	}

	/**
	 * add an event listener
	 * !! listener is only added when the event IID is not null and the instance is not registered already
	 * @param listener an instance of the listener
	 */
	public boolean addListener(COMDispatchEvent listener)
	{
		if (listener == null)
			return false;

		// The vector is created lazily, so a null field means no listener was ever offered.
		if (m_listeners == null)
			m_listeners = new Vector<COMDispatchEvent>();

		if (m_listeners.contains(listener))
			return false;

		// The event IID is checked after the duplicate test, so a listener is stored only when it
		// can actually be attached.
		GUID guid = getEventInterfaceIID();
		if (guid.isNull())	// no event
			return false;	// indicate not added

		m_listeners.add(listener);
		// Attaches again for each added listener; the result of the native call is ignored.
		IAttach(m_nCOMInterfacePointer, guid);
		return true;
	}

	/**
	 * remove an event listener
	 * @param listener an instance of the listener
	 */
	public boolean removeListener(COMDispatchEvent listener)
	{
		if (m_listeners == null)
			return false;

		// Only the Java-side list changes; the native attachment made by IAttach stays.
		return m_listeners.remove(listener);
	}

	/**
	 * Every listener runs in order, and only the last listener's result is returned; null when
	 * there are none.
	 */
	public JVariant onEvent(int dispIdMember, JVariant[] pDispParams) throws AutomationException
	{
		JVariant res = null;
		if (m_listeners != null)
			for (COMDispatchEvent listener : m_listeners)
				res = listener.onEvent(dispIdMember, pDispParams);	// propagate the new event to all registered entities
		return res;
	}

	/**
	 * Native library calls
	 */

	private native JVariant IInvoke(long nCOMInterfacePointer, int dispIdMember, int dwFlags, JVariant[] pDispParams);
	private native boolean IAttach(long nCOMInterfacePointer, GUID i_EventIID);

	/**
	 * a list of all listener
	 */
	private Vector<COMDispatchEvent> m_listeners = null;

	//	local library for native interface calls
	static
	{
		System.loadLibrary(NATIVE_IF_LIBRARY_NAME);
	}
}
