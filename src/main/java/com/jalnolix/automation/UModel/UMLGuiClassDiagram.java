/*
 * Typed wrapper placing a COM diagram object under UMLGuiStructureDiagram; it contributes only
 * constructors and the interface identifier from getInterfaceIID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiClassDiagram extends UMLGuiStructureDiagram
{
    protected UMLGuiClassDiagram(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiClassDiagram(UMLData i_base) throws AutomationException
    {
        // Views another UMLData wrapper's object as this type by handing its pointer straight to
        // the superclass.
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiClassDiagram(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("990E3121-6A7D-4121-A1AC-4BD1BD8B7C7C");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

}
