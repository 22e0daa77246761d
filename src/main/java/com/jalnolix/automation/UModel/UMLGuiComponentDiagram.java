/*
 * Typed wrapper placing a COM diagram object under UMLGuiStructureDiagram, with no members of its
 * own beyond its constructors and getInterfaceIID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiComponentDiagram extends UMLGuiStructureDiagram
{
    protected UMLGuiComponentDiagram(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiComponentDiagram(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiComponentDiagram(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	/**
	 * One GUID instance per class, built when the class loads and returned unchanged by every
	 * getInterfaceIID call.
	 */
	private static GUID m_InterfaceGUID = new GUID("90F659DD-7ABD-4098-9445-6C4D0504E1CB");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

}
