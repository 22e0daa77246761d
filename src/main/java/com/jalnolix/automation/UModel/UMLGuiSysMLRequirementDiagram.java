/*
 * Gives SysML requirement diagrams their own interface id directly under UMLGuiDiagram, without
 * passing through the structure or behavior diagram classes.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiSysMLRequirementDiagram extends UMLGuiDiagram
{
/*ctor*/	
	protected UMLGuiSysMLRequirementDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiSysMLRequirementDiagram(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSysMLRequirementDiagram(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	/**
	 * Static id returned by getInterfaceIID for every instance.
	 */
	static private GUID m_InterfaceGUID = new GUID("325B0D40-6B32-40DD-9422-4B56192699BA");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
}
