/*
 * Reports a SysML sequence diagram interface id and inherits the code operation and
 * forward-engineering accessors of UMLGuiSequenceDiagram unchanged.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiSysMLSequenceDiagram extends UMLGuiSequenceDiagram
{
/*ctor*/	
	protected UMLGuiSysMLSequenceDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiSysMLSequenceDiagram(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSysMLSequenceDiagram(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	/**
	 * Replaces the id of UMLGuiSequenceDiagram for instances of this class.
	 */
	static private GUID m_InterfaceGUID = new GUID("37C82E0A-5298-45AA-96D0-13A83B5F1C43");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
}
