/*
 * Distinguishes SysML package diagrams from UMLGuiPackageDiagram by interface id alone; every
 * member other than getInterfaceIID is inherited.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiSysMLPackageDiagram extends UMLGuiPackageDiagram
{
/*ctor*/	
	protected UMLGuiSysMLPackageDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiSysMLPackageDiagram(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSysMLPackageDiagram(COMIUnknownObject i_base) throws AutomationException
	{
		// Hands the existing COMIUnknownObject straight to the superclass instead of extracting
		// its pointer.
		super(i_base);
	}
	static private GUID m_InterfaceGUID = new GUID("ACCCEE98-4D8C-4249-8945-9677C33B46E0");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
}
