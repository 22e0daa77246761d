/*
 * Wraps a use case diagram over a COM interface pointer, adding nothing beyond its own interface
 * id to the behaviour-diagram superclass. The three constructors only forward to the superclass,
 * and the override makes every instance report this type's GUID rather than an ancestor's.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * 
 * Class UMLGuiUseCaseDiagram.
 * 
 **/
public class UMLGuiUseCaseDiagram extends com.jalnolix.automation.UModel.UMLGuiBehaviorDiagram
{
	/**
		@exclude
	*/
	protected UMLGuiUseCaseDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLGuiUseCaseDiagram(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLGuiUseCaseDiagram(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("FA064326-E1B4-4DE2-BFA6-BB9D286F4343");


	/**
		@exclude
	*/
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
}
