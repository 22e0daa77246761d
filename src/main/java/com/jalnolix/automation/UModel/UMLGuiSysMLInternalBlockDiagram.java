/*
 * Adds a distinct interface id for SysML internal block diagrams to UMLGuiStructureDiagram;
 * UMLGuiSysMLParametricDiagram extends it in turn.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiSysMLInternalBlockDiagram extends UMLGuiStructureDiagram
{
/*ctor*/	
	protected UMLGuiSysMLInternalBlockDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		// Wraps a raw interface pointer; only subclasses and this package can call it.
		super(nCOMInterfacePointer);
	}
	public UMLGuiSysMLInternalBlockDiagram(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSysMLInternalBlockDiagram(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	/**
	 * Interface id this wrapper reports, fixed for the class.
	 */
	static private GUID m_InterfaceGUID = new GUID("DA9D4F21-49E1-4DB6-9AD7-C5BD80D0B807");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
}
