/*
 * Reads and places a text label through COM automation: its kind, the element it belongs to,
 * whether it is positioned, and its coordinates. Coordinates are read one axis at a time but set
 * together by a single method call.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiTextLabel extends UMLGuiVisibleElement
{
/*ctor*/	
	protected UMLGuiTextLabel(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiTextLabel(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiTextLabel(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	static private GUID m_InterfaceGUID = new GUID("79D198E1-BE66-4AD5-AB00-CB807913C305");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
	public Enums.ENUMUMLGuiTextLabelKind getTextLabelKind() throws AutomationException
	{
		// The returned int is used as an ordinal of ENUMUMLGuiTextLabelKind, so the enum's
		// declaration order must match that numbering; a value outside 0 to length minus one
		// throws ArrayIndexOutOfBoundsException.
		return Enums.ENUMUMLGuiTextLabelKind.values()[
		 getProperty(687).getIntValue()];
	}

	public UMLElement getTextLabelElement () throws AutomationException
	{
		return new UMLElement(
			 getProperty(688).getIDispatchPointer());
	}

	public boolean getIsPositioned () throws AutomationException
	{
		return getProperty(689).getBooleanValue();
	}

	public int getPosX() throws AutomationException
	{
		return getProperty(690).getIntValue();
	}

	public int getPosY() throws AutomationException
	{
		return getProperty(691).getIntValue();
	}

	public void 		setPos (
			int 	nX,
			int 	nY
	) throws AutomationException
	{
		// X precedes Y in the argument array.
		invoke(692, DISPATCH_METHOD, new JVariant[] {
			
				new JVariant.JIntVariant(
					 nX)
				,
				
				new JVariant.JIntVariant(
					 nY)
		});
		return;
	}

}
