/*
 * Wraps a COM diagram object as a UMLGuiDiagram subtype and adds no members beyond its
 * constructors and its own interface identifier.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiBehaviorDiagram extends UMLGuiDiagram
{
    protected UMLGuiBehaviorDiagram(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiBehaviorDiagram(UMLData i_base) throws AutomationException
    {
        // Converts a UMLData wrapper by reusing its pointer; a null input fails with
        // NullPointerException before the superclass constructor runs.
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiBehaviorDiagram(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("2E8E4297-61DF-40A4-AC02-72463EE046E1");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

}
