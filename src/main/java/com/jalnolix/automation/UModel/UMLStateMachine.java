/*
 * Wraps a COM automation object for a state machine, extending the behavior wrapper with region
 * and connection-point lists that can be read and added to. It also reads the list of submachine
 * states, which cannot be changed from here.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLStateMachine extends UMLBehavior {

	protected UMLStateMachine(long nCOMInterfacePointer)  throws AutomationException{super(nCOMInterfacePointer);}
	public  UMLStateMachine(UMLData i_base) throws AutomationException{super(i_base.getCOMInterfacePointer());}
	protected UMLStateMachine(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("F187D23D-26A0-42D0-9CBB-B21E3B198FE3");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Regions use dispatch IDs 276 and 277, separate from the region IDs in UMLState.
	 */
	public UMLDataList getRegions() throws AutomationException
	{
		return new UMLDataList(getProperty(276).getIDispatchPointer());
	}
	public UMLRegion insertRegionAt(int nIdx) throws AutomationException
	{
		JVariant var = invoke(277, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx)}
	);
		return new UMLRegion(var.getIDispatchPointer());
	}
	/**
	 * There is no insert method for submachine states, so this list is only read here.
	 */
	public UMLDataList getSubmachineStates() throws AutomationException
	{
		return new UMLDataList(getProperty(278).getIDispatchPointer());
	}
	public UMLDataList getConnectionPoints() throws AutomationException
	{
		return new UMLDataList(getProperty(279).getIDispatchPointer());
	}
	/**
	 * nIdx is sent as an int variant, and the pointer that comes back is wrapped as a
	 * UMLPseudostate.
	 */
	public UMLPseudostate insertConnectionPointAt(int nIdx) throws AutomationException
	{
		JVariant var = invoke(280, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx)}
	);
		return new UMLPseudostate(var.getIDispatchPointer());
	}
}
