/*
 * Wraps a COM automation object for a send-signal action, adding signal and target-pin access on
 * top of the inherited invocation-action wrapper. Each accessor makes one numbered dispatch call
 * and wraps the returned interface pointer in a new Java object.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLSendSignalAction extends UMLInvocationAction {

	protected UMLSendSignalAction(long nCOMInterfacePointer)  throws AutomationException{super(nCOMInterfacePointer);}
	/**
	 * Only the COM pointer of i_base is taken, so the new wrapper and i_base refer to the same
	 * underlying object.
	 */
	public  UMLSendSignalAction(UMLData i_base) throws AutomationException{super(i_base.getCOMInterfacePointer());}
	protected UMLSendSignalAction(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("C0C578A3-05AB-487D-A156-EB9015A2844D");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public UMLSignal getSendSignal() throws AutomationException
	{
		return new UMLSignal(getProperty(456).getIDispatchPointer());
	}
	public void setSendSignal(UMLSignal newValue) throws AutomationException
	{
		// newValue must not be null because its pointer is read here; the setter uses dispatch ID
		// 456, the same one getSendSignal reads.
		setProperty(456, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}
	public UMLInputPin getSignalTarget() throws AutomationException
	{
		return new UMLInputPin(getProperty(457).getIDispatchPointer());
	}
	public UMLInputPin setNewSignalTarget(String strKind) throws AutomationException
	{
		// This is a method call rather than a property write: strKind is the only argument, and
		// the returned pointer is wrapped as the new target pin.
		JVariant var = invoke(458, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JStringVariant(strKind)}
	);
		return new UMLInputPin(var.getIDispatchPointer());
	}
}
