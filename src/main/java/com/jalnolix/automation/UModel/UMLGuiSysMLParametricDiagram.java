/*
 * Reports a SysML parametric diagram interface id and otherwise behaves as
 * UMLGuiSysMLInternalBlockDiagram, whose chain continues through UMLGuiStructureDiagram to
 * UMLGuiDiagram.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiSysMLParametricDiagram extends UMLGuiSysMLInternalBlockDiagram
{
/*ctor*/	
	protected UMLGuiSysMLParametricDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiSysMLParametricDiagram(UMLData i_base) throws AutomationException
	{
		// A null i_base throws NullPointerException while the argument to super is evaluated.
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSysMLParametricDiagram(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	static private GUID m_InterfaceGUID = new GUID("B0D50619-3E35-41D9-88D9-38DA7E92BB76");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
}
