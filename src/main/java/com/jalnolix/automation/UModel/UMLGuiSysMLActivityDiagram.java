/*
 * Gives the SysML activity diagram wrapper its own COM interface id while inheriting all behavior
 * from UMLGuiActivityDiagram; it declares no other members.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiSysMLActivityDiagram extends UMLGuiActivityDiagram
{
/*ctor*/	
	protected UMLGuiSysMLActivityDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiSysMLActivityDiagram(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSysMLActivityDiagram(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	/**
	 * Returned by getInterfaceIID and shared by every instance.
	 */
	static private GUID m_InterfaceGUID = new GUID("AC004578-69E3-4FDF-B079-C2CF46B6DE8C");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
}
