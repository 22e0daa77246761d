/*
 * Wraps a port as a kind of property and adds three Boolean flags and a protocol state machine.
 * Each of these is held in its own dispatch property and has a matching getter and setter.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLPort extends UMLProperty
{
	protected UMLPort(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	public UMLPort(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLPort(COMIUnknownObject object) throws AutomationException {
		super(object);
	}
	
	private static GUID m_InterfaceGUID = new GUID("B92B6572-CABE-4725-9509-016EDEE60EB4");	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	public boolean getIsBehavior() throws AutomationException {
		return getProperty(383).getBooleanValue();
	}

	public void setIsBehavior(boolean newValue) throws AutomationException {
		setProperty(383, new JVariant.JBooleanVariant(newValue));
	}

	public boolean getIsService() throws AutomationException {
		return getProperty(384).getBooleanValue();
	}

	public void setIsService(boolean newValue) throws AutomationException {
		setProperty(384, new JVariant.JBooleanVariant(newValue));
	}

	/**
	 * Property 754 sits apart from the 383 and 384 flags, but it is read and written in the same
	 * way.
	 */
	public boolean getIsConjugated() throws AutomationException {
		return getProperty(754).getBooleanValue();
	}

	public void setIsConjugated(boolean newValue) throws AutomationException {
		setProperty(754, new JVariant.JBooleanVariant(newValue));
	}

	/**
	 * Wraps the returned dispatch pointer as a new UMLProtocolStateMachine on every call.
	 */
	public UMLProtocolStateMachine getProtocol() throws AutomationException {
		return new UMLProtocolStateMachine(getProperty(758).getIDispatchPointer());
	}

	/**
	 * newValue must not be null, since its interface pointer is read before setProperty is called.
	 */
	public void setProtocol(UMLProtocolStateMachine newValue) throws AutomationException {
		setProperty(758, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}
}
