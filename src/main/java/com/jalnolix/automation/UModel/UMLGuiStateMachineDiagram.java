/*
 * Binds a state machine diagram wrapper to its own COM interface id and adds no members beyond
 * those inherited from UMLGuiBehaviorDiagram.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiStateMachineDiagram extends UMLGuiBehaviorDiagram
{
/*ctor*/	
	protected UMLGuiStateMachineDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiStateMachineDiagram(UMLData i_base) throws AutomationException
	{
		// Reuses the pointer of an existing wrapper; a null i_base throws NullPointerException.
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiStateMachineDiagram(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	static private GUID m_InterfaceGUID = new GUID("D0D914F9-E625-40B5-BA4E-87522FC94A17");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
}
