/*
 * Marks SysML block definition diagrams with their own interface id on top of
 * UMLGuiStructureDiagram, adding no further members.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiSysMLBlockDefinitionDiagram extends UMLGuiStructureDiagram
{
/*ctor*/	
	protected UMLGuiSysMLBlockDefinitionDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiSysMLBlockDefinitionDiagram(UMLData i_base) throws AutomationException
	{
		// Passes the interface pointer of i_base on to the superclass; a null i_base throws
		// NullPointerException.
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSysMLBlockDefinitionDiagram(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	static private GUID m_InterfaceGUID = new GUID("B2EF5303-0F55-4259-9A2C-4C86D341744C");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
}
