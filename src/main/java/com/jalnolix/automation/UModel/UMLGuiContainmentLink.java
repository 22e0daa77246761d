/*
 * Typed wrapper over UMLGuiLineLink and the type returned by
 * UMLGuiDiagram.addUMLGuiContainmentLink; it adds only constructors and its interface identifier.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiContainmentLink extends UMLGuiLineLink
{
    protected UMLGuiContainmentLink(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiContainmentLink(UMLData i_base) throws AutomationException
    {
        // Reuses another UMLData wrapper's pointer so that object can be handled as this link
        // type.
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiContainmentLink(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("EED7977B-A2A1-480A-A914-ACE621C54DF4");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

}
