/*
 * Wraps a COM automation object for a signal event, extending the message-event wrapper with one
 * signal property that can be read and written through dispatch ID 529.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLSignalEvent extends UMLMessageEvent {

	protected UMLSignalEvent(long nCOMInterfacePointer)  throws AutomationException{super(nCOMInterfacePointer);}
	public  UMLSignalEvent(UMLData i_base) throws AutomationException{super(i_base.getCOMInterfacePointer());}
	protected UMLSignalEvent(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("3B426DB5-27EA-441B-9071-5C7B95DCC86A");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public UMLSignal getSignal() throws AutomationException
	{
		return new UMLSignal(getProperty(529).getIDispatchPointer());
	}
	public void setSignal(UMLSignal newValue) throws AutomationException
	{
		// newValue must not be null because its COM pointer is read before the property write.
		setProperty(529, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}
}
