/*
 * Wraps a visible GUI element over a COM interface pointer and adds access to its styles object.
 * The styles are read from member id 600 and wrapped in a new UMLGuiStyles on each call, so
 * repeated calls yield separate Java wrappers around whatever pointer the property returns.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * 
 * Class UMLGuiVisibleElement.
 * 
 **/
public class UMLGuiVisibleElement extends com.jalnolix.automation.UModel.UMLGuiElement
{
	/**
		@exclude
	*/
	protected UMLGuiVisibleElement(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLGuiVisibleElement(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLGuiVisibleElement(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("48479E63-D41B-4FED-A6B7-5298E600FFAB");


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
		Get Styles.
	*/
	public UMLGuiStyles getStyles() throws AutomationException
	{
		return new UMLGuiStyles(getProperty(600).getIDispatchPointer());
	}
}
