/*
 * Wraps a COM diagram object under UMLGuiInteractionDiagram and adds one operation that connects
 * two existing GUI links and returns the result as a UMLGuiCommunicationLink.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiCommunicationDiagram extends UMLGuiInteractionDiagram
{
    protected UMLGuiCommunicationDiagram(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiCommunicationDiagram(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiCommunicationDiagram(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("CB4ABF71-60FB-4A62-B25F-67550FDF7AD1");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

    //Call for UMLGuiCommunicationDiagram.AddUMLGuiCommunicationLink method
   public UMLGuiCommunicationLink addUMLGuiCommunicationLink( UMLGuiLink ipFromLink, UMLGuiLink ipToLink) throws AutomationException
   {
     // The from link is sent first and the to link second, each as an IDispatch argument built
     // from its pointer. A null link throws NullPointerException before invoke runs, and the
     // dispatch pointer in the result is wrapped in a new UMLGuiCommunicationLink.
     JVariant var = invoke(623, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JIDispatchVariant(ipFromLink.getCOMInterfacePointer()),
        new JVariant.JIDispatchVariant(ipToLink.getCOMInterfacePointer())
       });

     return new UMLGuiCommunicationLink(var.getIDispatchPointer());
   }
}
