/*
 * Wraps a COM node link and exposes three read-only integer properties, namely two coordinates and
 * an area index. Each is read through getProperty by a fixed number and converted with
 * getIntValue.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLGuiConstrainedNode extends UMLGuiNodeLink
{
    protected UMLGuiConstrainedNode(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiConstrainedNode(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiConstrainedNode(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("586FBEE8-D902-4EF2-910C-F87D3872C0EC");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

    //Get For UMLGuiConstrainedNode.ConstrainingPointX property
   public int getConstrainingPointX() throws AutomationException
   {
     // X and Y are fetched by two separate getProperty calls, so reading a point costs two round
     // trips to the COM object.
     return getProperty(640).getIntValue();
   }
    //Get For UMLGuiConstrainedNode.ConstrainingPointY property
   public int getConstrainingPointY() throws AutomationException
   {
     return getProperty(641).getIntValue();
   }
    //Get For UMLGuiConstrainedNode.ContrainingAreaIndex property
   public int getContrainingAreaIndex() throws AutomationException
   {
     // The index is returned exactly as getIntValue gives it; this method does no range check.
     return getProperty(642).getIntValue();
   }

}
