/*
 * Wraps a COM automation object for a signal, exposing its owned attribute list and a call that
 * inserts a new attribute at a given index. The result of each call is wrapped in a new Java
 * object.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLSignal extends UMLClassifier {

	protected UMLSignal(long nCOMInterfacePointer)  throws AutomationException{super(nCOMInterfacePointer);}
	public  UMLSignal(UMLData i_base) throws AutomationException{super(i_base.getCOMInterfacePointer());}
	protected UMLSignal(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("99776F3F-D865-4ECD-BD5E-F0614BEA7ED2");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public UMLDataList getOwnedAttributes() throws AutomationException
	{
		return new UMLDataList(getProperty(138).getIDispatchPointer());
	}
	public UMLProperty insertOwnedAttributeAt(int nIdx) throws AutomationException
	{
		// nIdx is sent as an int variant, and the pointer the call returns becomes a new
		// UMLProperty wrapper.
		JVariant var = invoke(139, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx)}
	);
		return new UMLProperty(var.getIDispatchPointer());
	}
}
