/*
 * Typed wrapper over UMLGuiLineLink and the type returned by
 * UMLGuiCommunicationDiagram.addUMLGuiCommunicationLink; it adds only constructors and its
 * interface identifier.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiCommunicationLink extends UMLGuiLineLink
{
    protected UMLGuiCommunicationLink(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiCommunicationLink(UMLData i_base) throws AutomationException
    {
        // Rewraps another UMLData wrapper's pointer, so a generic link can be handled as this
        // type.
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiCommunicationLink(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("E71CF182-751B-4EC0-8B56-DB27E8F8ADD9");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

}
