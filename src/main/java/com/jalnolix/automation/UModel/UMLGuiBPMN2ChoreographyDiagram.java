/*
 * Typed wrapper for a COM choreography diagram object; beyond the behaviour inherited from
 * UMLGuiExtensionDiagram it only supplies constructors and the interface identifier returned by
 * getInterfaceIID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiBPMN2ChoreographyDiagram extends UMLGuiExtensionDiagram
{
    protected UMLGuiBPMN2ChoreographyDiagram(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiBPMN2ChoreographyDiagram(UMLData i_base) throws AutomationException
    {
        // Reuses the pointer of any UMLData wrapper, so both share one COM object; a null argument
        // throws NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiBPMN2ChoreographyDiagram(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("88B2D7A5-E330-4F81-855A-D0199D42E4BE");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

}
