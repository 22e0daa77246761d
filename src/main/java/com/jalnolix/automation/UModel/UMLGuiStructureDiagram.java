/*
 * Gives structure diagrams their own interface id over UMLGuiDiagram; the SysML block definition
 * and internal block diagram wrappers build on it.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiStructureDiagram extends UMLGuiDiagram
{
/*ctor*/	
	protected UMLGuiStructureDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiStructureDiagram(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiStructureDiagram(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	/**
	 * Static, so all instances report the same id from getInterfaceIID.
	 */
	static private GUID m_InterfaceGUID = new GUID("4F5A50E2-7BC3-4AB4-AF27-A10B8BC04EE1");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
}
