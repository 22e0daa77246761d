/*
 * Typed wrapper for a COM diagram object; it inherits all behaviour from UMLGuiExtensionDiagram
 * and only overrides getInterfaceIID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiBPMNDiagram extends UMLGuiExtensionDiagram
{
    protected UMLGuiBPMNDiagram(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiBPMNDiagram(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiBPMNDiagram(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	/**
	 * Created once when the class loads and shared by every instance, so getInterfaceIID returns
	 * the same GUID object each time.
	 */
	private static GUID m_InterfaceGUID = new GUID("EC0AC38D-24E1-4FE7-9724-6B666E3589FF");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

}
