/*
 * Typed wrapper for a COM diagram object under UMLGuiStructureDiagram; it only supplies
 * constructors and the interface identifier it reports.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiCompositeStructureDiagram extends UMLGuiStructureDiagram
{
    protected UMLGuiCompositeStructureDiagram(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiCompositeStructureDiagram(UMLData i_base) throws AutomationException
    {
        // Passes on the pointer of any UMLData wrapper, so the new wrapper refers to that
        // wrapper's object; null throws NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiCompositeStructureDiagram(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("C001CFE6-4B0C-4E21-98D6-23855503CC36");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

}
