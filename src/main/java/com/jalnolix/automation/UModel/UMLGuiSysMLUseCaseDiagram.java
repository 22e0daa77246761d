/*
 * Gives SysML use case diagrams their own interface id over UMLGuiUseCaseDiagram; every other
 * member is inherited.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiSysMLUseCaseDiagram extends UMLGuiUseCaseDiagram
{
/*ctor*/	
	protected UMLGuiSysMLUseCaseDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		// Raw-pointer constructor, open only to subclasses and this package.
		super(nCOMInterfacePointer);
	}
	public UMLGuiSysMLUseCaseDiagram(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSysMLUseCaseDiagram(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	/**
	 * Class-wide id returned by getInterfaceIID.
	 */
	static private GUID m_InterfaceGUID = new GUID("53E2912F-DC4B-4DE6-BCEE-A0068ABC3F83");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
}
