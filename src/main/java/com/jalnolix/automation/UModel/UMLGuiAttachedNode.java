/*
 * Wraps a COM object as a UMLGuiNodeLink subtype that adds the AttachedTo property, read through
 * getProperty and returned as a UMLGuiLink.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiAttachedNode extends UMLGuiNodeLink
{
    protected UMLGuiAttachedNode(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiAttachedNode(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiAttachedNode(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("5F602FCE-5F34-48FD-A422-106BD9B1CF18");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

    //Get For UMLGuiAttachedNode.AttachedTo property
   public UMLGuiLink getAttachedTo() throws AutomationException
   {
     // Each call wraps the returned dispatch pointer in a new UMLGuiLink, so repeated calls yield
     // distinct Java objects.
     return new UMLGuiLink(getProperty(639).getIDispatchPointer());
   }

}
