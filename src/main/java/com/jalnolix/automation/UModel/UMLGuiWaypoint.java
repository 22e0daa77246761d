/*
 * Wraps a waypoint on a link over a COM interface pointer, exposing its coordinates, the line
 * links attached to it and a call that moves it. The coordinates have getters only (678 and 679);
 * changing them goes through setPos, which sends both values in one invoke with id 680.
 * UMLGuiTextLabelWaypoint extends this class and inherits all of it.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * 
 * Class UMLGuiWaypoint.
 * 
 **/
public class UMLGuiWaypoint extends com.jalnolix.automation.UModel.UMLGuiLink
{
	/**
		@exclude
	*/
	protected UMLGuiWaypoint(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLGuiWaypoint(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLGuiWaypoint(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("7FB375E3-EE63-4E32-BE82-402799EBE725");


	/**
		@exclude
	*/
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	// Properties
 
	/**
		Get PosX.
	*/
	public int getPosX() throws AutomationException
	{
		return getProperty(678).getIntValue();
	}
 
	/**
		Get PosY.
	*/
	public int getPosY() throws AutomationException
	{
		return getProperty(679).getIntValue();
	}
 
	/**
		Get LineLinks.
	*/
	public UMLDataList getLineLinks() throws AutomationException
	{
		return new UMLDataList(getProperty(681).getIDispatchPointer());
	}

	// Operations
	public void setPos(int x, int y) throws AutomationException
	{
		// x and y are always sent together, so moving along one axis needs the other read first
		// with getPosX or getPosY.
		invoke(680, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(x),new JVariant.JIntVariant(y)});
	}
}
