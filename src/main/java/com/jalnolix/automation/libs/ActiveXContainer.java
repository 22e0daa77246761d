package com.jalnolix.automation.libs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps an ActiveX control. The control is created through the native bridge on first use, with
 * its class id and the initial properties by name, so a subclass can still put into
 * getInitialProperties() after its super(...) call.
 */
public class ActiveXContainer extends COMIDispatchObject
{
	private String m_strClsid;
	private String m_strEventGUID;
	private Map<String, JVariant> m_mInitialProperties;
	private boolean m_bCreated = false;

	/**
	 * @param strClsid the class id of the control, in braces
	 * @param strEventGUID the id of its event interface, in braces
	 * @param mInitialProperties put over the defaults of getDefaultInitialProps()
	 */
	protected ActiveXContainer(String strClsid, String strEventGUID, Map<String, JVariant> mInitialProperties)
	{
		m_strClsid = strClsid;
		m_strEventGUID = strEventGUID;
		// Defaults go in first and the passed map second, so on a duplicate key the caller's value
		// wins. LinkedHashMap keeps that order for the native call. getDefaultInitialProps is
		// called from this constructor, so an override runs before the subclass's own fields are
		// initialised.
		m_mInitialProperties = new LinkedHashMap<String, JVariant>(getDefaultInitialProps());
		// A null mInitialProperties throws NullPointerException here.
		m_mInitialProperties.putAll(mInitialProperties);
	}

	protected Map<String, JVariant> getDefaultInitialProps()
	{
		return new LinkedHashMap<String, JVariant>();
	}

	/**
	 * The properties the control is created with; writable until the first use.
	 */
	protected Map<String, JVariant> getInitialProperties()
	{
		return m_mInitialProperties;
	}

	private void create() throws AutomationException
	{
		// The flag makes creation happen at most once. If ICreateControl throws, the flag stays
		// false and the next use tries again.
		if (!m_bCreated)
		{
			setCOMInterfacePointer(ICreateControl(m_strClsid, m_strEventGUID, m_mInitialProperties));
			m_bCreated = true;
		}
	}

	public JVariant invoke(int dispIdMember, int dwFlags, JVariant[] pDispParams) throws AutomationException
	{
		create();
		return super.invoke(dispIdMember, dwFlags, pDispParams);
	}

	/**
	 * Listeners attach once the control exists, so adding one creates it.
	 */
	public boolean addListener(COMDispatchEvent listener)
	{
		try {
			create();
		} catch (AutomationException e) {
			// A failed creation is reported only as false; the exception itself is dropped.
			return false;
		}
		return super.addListener(listener);
	}

	/**
	 * Native library calls
	 */

	private native long ICreateControl(String strClsid, String strEventGUID, Map<String, JVariant> mInitialProperties) throws AutomationException;
}
