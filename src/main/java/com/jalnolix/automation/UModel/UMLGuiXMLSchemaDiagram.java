/*
 * Wraps an XML schema diagram over a COM interface pointer, adding only its own interface id to
 * the extension-diagram superclass. Each constructor forwards straight to the superclass, and the
 * getInterfaceIID override returns the static GUID so every instance reports this type rather than
 * an ancestor.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * 
 * Class UMLGuiXMLSchemaDiagram.
 * 
 **/
public class UMLGuiXMLSchemaDiagram extends com.jalnolix.automation.UModel.UMLGuiExtensionDiagram
{
	/**
		@exclude
	*/
	protected UMLGuiXMLSchemaDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLGuiXMLSchemaDiagram(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLGuiXMLSchemaDiagram(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("9C29361F-C793-49EF-B868-A35207C186F0");


	/**
		@exclude
	*/
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
}
