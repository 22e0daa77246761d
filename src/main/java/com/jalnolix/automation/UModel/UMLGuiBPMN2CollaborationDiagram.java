/*
 * Typed wrapper for a COM collaboration diagram object that adds only constructors and the
 * interface identifier reported by getInterfaceIID to UMLGuiExtensionDiagram.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiBPMN2CollaborationDiagram extends UMLGuiExtensionDiagram
{
    protected UMLGuiBPMN2CollaborationDiagram(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiBPMN2CollaborationDiagram(UMLData i_base) throws AutomationException
    {
        // Rewraps the pointer held by another UMLData wrapper, so the result refers to that
        // wrapper's object; null throws NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiBPMN2CollaborationDiagram(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("6CEBC1AF-7B95-485C-9D07-2CC31B58C6E5");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

}
