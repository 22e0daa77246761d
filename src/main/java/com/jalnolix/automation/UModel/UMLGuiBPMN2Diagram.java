/*
 * Typed wrapper over UMLGuiExtensionDiagram whose only own members are its constructors and the
 * fixed interface identifier it reports.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiBPMN2Diagram extends UMLGuiExtensionDiagram
{
    protected UMLGuiBPMN2Diagram(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiBPMN2Diagram(UMLData i_base) throws AutomationException
    {
        // Lets any existing UMLData wrapper be viewed as this diagram type by passing its pointer
        // on unchanged.
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiBPMN2Diagram(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("A45574B0-093D-4A64-9102-A47251783077");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

}
