package com.jalnolix.automation.libs;

/**
 * Owns a raw COM interface pointer; 0 means null or released, and all native calls go through this
 * value.
 */
public class COMIUnknownObject
{
	public final static String NATIVE_IF_LIBRARY_NAME = "JalnolixAutomation";

	//	local library for native interface calls
	static
	{
		System.loadLibrary(NATIVE_IF_LIBRARY_NAME);
	}
	protected static GUID m_IID;

	public GUID getInterfaceIID()
	{
		return GUID.GUID_NULL;
	}

	// underlying COM interface pointer
	protected long m_nCOMInterfacePointer = 0;

	/**
	 * copy constructor querying the interface of this class
	 * @param cou instance
	 */
	protected COMIUnknownObject(COMIUnknownObject cou) throws AutomationException
	{
		// A null source gives a null wrapper instead of calling QueryInterface on pointer 0.
		if (cou.m_nCOMInterfacePointer == 0)
		{
			m_nCOMInterfacePointer = 0;
		}
		else
		{
			// Uses the subclass's IID through a virtual call, even though the subclass constructor
			// has not run yet.
			m_nCOMInterfacePointer = cou.QueryInterface(getInterfaceIID());
		}
	}

	protected COMIUnknownObject(long nCOMInterfacePointer)
	{
		m_nCOMInterfacePointer = nCOMInterfacePointer;
	}

	/**
	 * check if two instance's underlying COM interface pointer are the same
	 * @param obj instance with same interface
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof COMIUnknownObject)
		{
			// Equality is pointer identity only; hashCode is not overridden to match.
			if (this.m_nCOMInterfacePointer == ((COMIUnknownObject)obj).m_nCOMInterfacePointer)
				return true;
			else
				return false;
		}
		else
		{
			return false;
		}
	}

	protected void setCOMInterfacePointer(long nCOMInterfacePointer)
	{
		m_nCOMInterfacePointer = nCOMInterfacePointer;
	}

	/**
	 * return underlying COM interface pointer
	 */
	public long getCOMInterfacePointer()
	{
		return m_nCOMInterfacePointer;
	}

	/**
	 * check if this object is null pointer
	 */
	public boolean isNull()
	{
		if(	m_nCOMInterfacePointer == 0 )
			return true;
		else
			return false;
	}

	public void addRef() throws AutomationException
	{
		if (m_nCOMInterfacePointer != 0)
			IAddRef(m_nCOMInterfacePointer);
		else 
			throw new AutomationException("Object already released");
	}
	
	public boolean release() throws AutomationException
	{
		if (m_nCOMInterfacePointer != 0)
		{
			// Only a returned reference count of 0 clears the pointer; while other references
			// remain it stays set.
			boolean bReleased = (0 == IRelease(m_nCOMInterfacePointer));
			if (bReleased)
				m_nCOMInterfacePointer = 0;
			return bReleased;
		}
		else
		{
			throw new AutomationException("Object already released");
		}
	}

	public void dispose()
	{
		try {
			// Releases until the count reaches 0, dropping every reference this process holds; a
			// null pointer ends the loop through the caught exception.
			while(!release()) {}
		} catch (AutomationException e) {
		}
	}

	protected long QueryInterface(GUID iid) throws AutomationException
	{
		return IQueryInterface(m_nCOMInterfacePointer, iid);
	}

	/**
	 * Native library calls
	 */

	private native long IAddRef(long nCOMInterfacePointer);
	private native long IRelease(long nCOMInterfacePointer);
	private native long IQueryInterface(long nCOMInterfacePointer, GUID iid);

}
