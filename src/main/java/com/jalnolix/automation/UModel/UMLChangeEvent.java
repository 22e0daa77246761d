package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * User-defined interface wrapper class for UModel interface IUMLChangeEvent.
 */
public class UMLChangeEvent extends UMLEvent
{
	/**
	 * Instantiate user-defined UMLChangeEvent with the specified COM interface pointer.
	 * 
	 * @param nCOMInterfacePointer  - COM interface pointer to the IUMLChangeEvent interface
	 * @return user-defined UMLChangeEvent wrapper class.	 
	 * @exception thrown if nCOMInterfacePointer does not support interface IUMLChangeEvent.
	 */
	protected UMLChangeEvent(long nCOMInterfacePointer) throws AutomationException
	{
		// Passes straight up to UMLEvent.
		super(nCOMInterfacePointer);
	}

	/**
	 * Instantiate user-defined UMLChangeEvent with the specified UMLChangeEvent object.
	 * 
	 * @param i_base  - UMLChangeEvent UMLData object
	 * @return user-defined UMLChangeEvent wrapper class.	 
	 * @exception thrown if the UMLData object does not support interface IUMLChangeEvent.
	 */
	public UMLChangeEvent(UMLData i_base) throws AutomationException
	{
		// Shares the COM object of i_base; a null i_base throws NullPointerException.
		super(i_base.getCOMInterfacePointer());
	}

	/**
	 * Instantiate user-defined UMLChangeEvent with the specified COM object.
	 * 
	 * @param object  - COM object providing the IUMLChangeEvent interface
	 * @return user-defined UMLChangeEvent wrapper class.	 
	 * @exception thrown if object does not support interface IUMLChangeEvent.
	 */
	protected UMLChangeEvent(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Returns the GUID of the inner UModel interface wrapped by this class.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		// Returns the IUMLChangeEvent id in place of the event id.
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("EECDA930-C804-4297-8A63-DA6158AF6281");

	
	//########################################################################################
	//	IUMLChangeEvent wrapper interface.

	/**
	 * Get the ChangeExpression property of the IUMLChangeEvent interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLValueSpecification getChangeExpression() throws AutomationException
	{
		// Reads through id 534, while replacing the value goes through the separate method id 535.
		return  new UMLValueSpecification(getProperty(534).getIDispatchPointer());
	}

	/**
	 * Sets the ChangeExpression property of the IUMLChangeEvent interface.
	 * 
	 * @exception thrown if failed to set the property.
	 */
	public UMLValueSpecification setNewChangeExpression(String strKind) throws AutomationException
	{
		// Builds a new expression of the kind named by strKind on the COM side and returns it;
		// there is no way here to assign an existing value specification.
		JVariant var = invoke(535, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JStringVariant(strKind)});
		return  new UMLValueSpecification(var.getIDispatchPointer());
	}

}
