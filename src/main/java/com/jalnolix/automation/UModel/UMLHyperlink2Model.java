/*
 * Wraps a hyperlink whose target is a model element, exposing that element through one read-only
 * property. The pointer from member id 732 is wrapped as the base UMLData, so callers pass it to a
 * typed wrapper's UMLData constructor, such as new UMLInclude(data), to reach type-specific calls.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * 
 * Class UMLHyperlink2Model.
 * 
 **/
public class UMLHyperlink2Model extends com.jalnolix.automation.UModel.UMLHyperlink
{
	/**
		@exclude
	*/
	protected UMLHyperlink2Model(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLHyperlink2Model(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLHyperlink2Model(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("45C868A7-29C1-4D26-BD30-67D2762F1BE1");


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
		Get LinkedModelElement.
	*/
	public UMLData getLinkedModelElement() throws AutomationException
	{
		return new UMLData(getProperty(732).getIDispatchPointer());
	}
}
