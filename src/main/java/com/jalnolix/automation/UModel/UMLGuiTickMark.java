/*
 * Wraps a tick mark over a COM interface pointer and exposes a single string Value, read and
 * written through the same member id 704. Construction, the interface id and all other calls come
 * from the node-link superclass chain.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * 
 * Class UMLGuiTickMark.
 * 
 **/
public class UMLGuiTickMark extends com.jalnolix.automation.UModel.UMLGuiNodeLink
{
	/**
		@exclude
	*/
	protected UMLGuiTickMark(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLGuiTickMark(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLGuiTickMark(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("A24F3E23-9EFC-43DD-98F3-31A82CBC032C");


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
		Get Value.
	*/
	public String getValue() throws AutomationException
	{
		// The getter and setValue share id 704, so a change to one id must be made to both; the
		// variant is converted to a String here rather than passed through.
		return getProperty(704).getStringValue();
	}
	public void setValue(String newValue) throws AutomationException
	{
		setProperty(704, new JVariant.JStringVariant(newValue));
	}
}
