/*
 * Reaches the diagram referenced by a sub-diagram node and its scroll offset through COM
 * automation. The offset is read one axis at a time through two properties but written with a
 * single method call taking both axes.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiSubDiagramNode extends UMLGuiNodeLink
{
/*ctor*/	
	protected UMLGuiSubDiagramNode(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiSubDiagramNode(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSubDiagramNode(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	static private GUID m_InterfaceGUID = new GUID("736BE6F4-5ACB-412B-ABEE-1A7071324220");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
	public UMLGuiDiagram getReferencedDiagram () throws AutomationException
	{
		// Each call wraps the property's dispatch pointer in a new UMLGuiDiagram.
		return new UMLGuiDiagram(
			 getProperty(700).getIDispatchPointer());
	}

	public int getScrollPosX() throws AutomationException
	{
		return getProperty(701).getIntValue();
	}

	public int getScrollPosY() throws AutomationException
	{
		return getProperty(702).getIntValue();
	}

	public void 		setScrollPos (
			int 	nX,
			int 	nY
	) throws AutomationException
	{
		// X precedes Y in the argument array; to change one axis only, pass the current value of
		// the other from getScrollPosX or getScrollPosY.
		invoke(703, DISPATCH_METHOD, new JVariant[] {
			
				new JVariant.JIntVariant(
					 nX)
				,
				
				new JVariant.JIntVariant(
					 nY)
		});
		return;
	}

}
