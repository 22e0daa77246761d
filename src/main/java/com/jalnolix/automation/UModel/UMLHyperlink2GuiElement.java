/*
 * Wraps a hyperlink whose target is a GUI element, exposing the linked visible element and a
 * linked named element cell as read-only properties. Each getter reads its member id (716, 717)
 * and wraps the returned dispatch pointer in a new typed wrapper on every call.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * 
 * Class UMLHyperlink2GuiElement.
 * 
 **/
public class UMLHyperlink2GuiElement extends com.jalnolix.automation.UModel.UMLHyperlink
{
	/**
		@exclude
	*/
	protected UMLHyperlink2GuiElement(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLHyperlink2GuiElement(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLHyperlink2GuiElement(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("03B90B94-EDF5-4BF4-81E3-C0FF6F8E6C42");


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
		Get LinkedGuiElement.
	*/
	public UMLGuiVisibleElement getLinkedGuiElement() throws AutomationException
	{
		return new UMLGuiVisibleElement(getProperty(716).getIDispatchPointer());
	}
 
	/**
		Get LinkedGuiElementCell.
	*/
	public UMLNamedElement getLinkedGuiElementCell() throws AutomationException
	{
		// The cell is wrapped as UMLNamedElement, not as a GUI type like the element above, so
		// only named-element calls are available on it.
		return new UMLNamedElement(getProperty(717).getIDispatchPointer());
	}
}
