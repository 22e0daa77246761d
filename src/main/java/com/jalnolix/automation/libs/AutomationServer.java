/*
 * Wraps a COM automation server, looked up by name through the native library, as an IDispatch
 * object. The public constructor first stores the name and then asks native code for the interface
 * pointer. If that lookup fails, it disposes the object before rethrowing.
 */
package com.jalnolix.automation.libs;

public class AutomationServer extends COMIDispatchObject
{
	//	local library for native interface calls
	static
	{
		System.loadLibrary(COMIUnknownObject.NATIVE_IF_LIBRARY_NAME);
	}
	private String m_strAutomationServerName;

	public AutomationServer(String strAutomationServerName) throws AutomationException
	{
		m_strAutomationServerName = strAutomationServerName;
		try {
			setCOMInterfacePointer(IGetAutomationServer(m_strAutomationServerName));
		} catch (AutomationException e) {
			// With no pointer set, dispose's first release call throws, and dispose swallows that
			// exception, so the lookup error is the one rethrown.
			dispose();
			throw e;
		}
	}

	protected AutomationServer(COMIUnknownObject cou) throws AutomationException
	{
		super(cou);
	}

	protected AutomationServer(long nCOMInterfacePointer)
	{
		super(nCOMInterfacePointer);
	}

	public String getApplicationName()
	{
		// A name like "Foo.Application" yields "Foo". A name without ".Application" is returned
		// whole.
		int index = m_strAutomationServerName.indexOf(".Application");
		if(index >= 0)
		{
			return m_strAutomationServerName.substring(0, index);
		}
		else
		{
			return m_strAutomationServerName;
		}
	}
	
	/**
	 * Native library calls
	 */

	private native long IGetAutomationServer(String strAutomationServerName) throws AutomationException;


}
