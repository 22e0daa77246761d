/*
 * Wraps a COM diagram layer object, as returned by UMLGuiDiagram.insertLayerAt or getActiveLayer.
 * It exposes the layer's locked flag, visibility flag and name as property reads and writes, plus
 * one naming call. Each accessor converts through JVariant: booleans through JBooleanVariant and
 * getBooleanValue, strings through JStringVariant and getStringValue.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiDiagramLayer extends UMLGuiElement
{
    protected UMLGuiDiagramLayer(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiDiagramLayer(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiDiagramLayer(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("1932CD4A-DDD2-4060-AFFE-7ED35A6D223E");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

    //Get for UMLGuiDiagramLayer.IsLocked property
   public boolean getIsLocked() throws AutomationException
   {
     return getProperty(693).getBooleanValue();
   }
    //Let for UMLGuiDiagramLayer.IsLocked property
   public void setIsLocked( boolean newValue) throws AutomationException
   {
     // Writes property 693, the same number getIsLocked reads, sending the flag as a
     // JBooleanVariant.
     setProperty(693, new JVariant.JBooleanVariant(newValue));
   }
    //Get for UMLGuiDiagramLayer.IsVisible property
   public boolean getIsVisible() throws AutomationException
   {
     return getProperty(694).getBooleanValue();
   }
    //Let for UMLGuiDiagramLayer.IsVisible property
   public void setIsVisible( boolean newValue) throws AutomationException
   {
     // Shares property number 694 with getIsVisible.
     setProperty(694, new JVariant.JBooleanVariant(newValue));
   }
    //Get for UMLGuiDiagramLayer.Name property
   public String getName() throws AutomationException
   {
     return getProperty(695).getStringValue();
   }
    //Let for UMLGuiDiagramLayer.Name property
   public void setName( String newValue) throws AutomationException
   {
     // Uses property 695, which getName reads; unlike setUniqueName, it returns nothing.
     setProperty(695, new JVariant.JStringVariant(newValue));
   }
    //Call for UMLGuiDiagramLayer.SetUniqueName method
   public String setUniqueName( String strStartWith) throws AutomationException
   {
     // Returns the string in the invoke result, not strStartWith itself.
     JVariant var = invoke(696, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JStringVariant(strStartWith)
       });

     return var.getStringValue();
   }

}
