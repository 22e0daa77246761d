package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * User-defined interface wrapper class for UModel interface IUMLCallEvent.
 */
public class UMLCallEvent extends UMLMessageEvent
{
	/**
	 * Instantiate user-defined UMLCallEvent with the specified COM interface pointer.
	 * 
	 * @param nCOMInterfacePointer  - COM interface pointer to the IUMLCallEvent interface
	 * @return user-defined UMLCallEvent wrapper class.	 
	 * @exception thrown if nCOMInterfacePointer does not support interface IUMLCallEvent.
	 */
	protected UMLCallEvent(long nCOMInterfacePointer) throws AutomationException
	{
		// Passes straight up to UMLMessageEvent.
		super(nCOMInterfacePointer);
	}

	/**
	 * Instantiate user-defined UMLCallEvent with the specified UMLCallEvent object.
	 * 
	 * @param i_base  - UMLCallEvent UMLData object
	 * @return user-defined UMLCallEvent wrapper class.	 
	 * @exception thrown if the UMLData object does not support interface IUMLCallEvent.
	 */
	public UMLCallEvent(UMLData i_base) throws AutomationException
	{
		// A null i_base throws NullPointerException before the superclass runs.
		super(i_base.getCOMInterfacePointer());
	}

	/**
	 * Instantiate user-defined UMLCallEvent with the specified COM object.
	 * 
	 * @param object  - COM object providing the IUMLCallEvent interface
	 * @return user-defined UMLCallEvent wrapper class.	 
	 * @exception thrown if object does not support interface IUMLCallEvent.
	 */
	protected UMLCallEvent(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Returns the GUID of the inner UModel interface wrapped by this class.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		// Returns the IUMLCallEvent id in place of the message event id.
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("D623BC5D-3F9F-4A96-9C43-477FA93BF42B");

	
	//########################################################################################
	//	IUMLCallEvent wrapper interface.

	/**
	 * Get the Operation property of the IUMLCallEvent interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLOperation getOperation() throws AutomationException
	{
		// The getter and setter share id 530; a new UMLOperation wrapper is built on each read.
		return  new UMLOperation(getProperty(530).getIDispatchPointer());
	}

	/**
	 * Sets the Operation property of the IUMLCallEvent interface.
	 * 
	 * @exception thrown if failed to set the property.
	 */
	public void setOperation(UMLOperation newValue) throws AutomationException
	{
		// A null newValue throws NullPointerException, and the operation is left as it was.
		setProperty(530, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}

}
