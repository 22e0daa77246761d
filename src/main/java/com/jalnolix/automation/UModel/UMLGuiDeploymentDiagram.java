/*
 * Typed wrapper for a COM diagram object under UMLGuiStructureDiagram, contributing only
 * constructors and the identifier from getInterfaceIID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiDeploymentDiagram extends UMLGuiStructureDiagram
{
    protected UMLGuiDeploymentDiagram(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiDeploymentDiagram(UMLData i_base) throws AutomationException
    {
        // Builds this view from any UMLData wrapper by reusing its pointer; a null argument throws
        // NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiDeploymentDiagram(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("182D1324-9DB3-46C0-8BC9-6BE6DED44346");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

}
