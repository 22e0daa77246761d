/*
 * Tags SysML state machine diagrams with their own interface id over UMLGuiStateMachineDiagram and
 * adds no members of its own.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiSysMLStateMachineDiagram extends UMLGuiStateMachineDiagram
{
/*ctor*/	
	protected UMLGuiSysMLStateMachineDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiSysMLStateMachineDiagram(UMLData i_base) throws AutomationException
	{
		// Reuses the interface pointer of any UMLData wrapper; a null i_base throws
		// NullPointerException.
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSysMLStateMachineDiagram(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	static private GUID m_InterfaceGUID = new GUID("B7EB26BD-9456-4EA9-BFD4-2483C70393D2");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
}
