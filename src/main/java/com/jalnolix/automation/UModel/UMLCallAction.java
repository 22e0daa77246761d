package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * User-defined interface wrapper class for UModel interface IUMLCallAction.
 */
public class UMLCallAction extends UMLInvocationAction
{
	/**
	 * Instantiate user-defined UMLCallAction with the specified COM interface pointer.
	 * 
	 * @param nCOMInterfacePointer  - COM interface pointer to the IUMLCallAction interface
	 * @return user-defined UMLCallAction wrapper class.	 
	 * @exception thrown if nCOMInterfacePointer does not support interface IUMLCallAction.
	 */
	protected UMLCallAction(long nCOMInterfacePointer) throws AutomationException
	{
		// Passes straight up to UMLInvocationAction.
		super(nCOMInterfacePointer);
	}

	/**
	 * Instantiate user-defined UMLCallAction with the specified UMLCallAction object.
	 * 
	 * @param i_base  - UMLCallAction UMLData object
	 * @return user-defined UMLCallAction wrapper class.	 
	 * @exception thrown if the UMLData object does not support interface IUMLCallAction.
	 */
	public UMLCallAction(UMLData i_base) throws AutomationException
	{
		// A null i_base throws NullPointerException here.
		super(i_base.getCOMInterfacePointer());
	}

	/**
	 * Instantiate user-defined UMLCallAction with the specified COM object.
	 * 
	 * @param object  - COM object providing the IUMLCallAction interface
	 * @return user-defined UMLCallAction wrapper class.	 
	 * @exception thrown if object does not support interface IUMLCallAction.
	 */
	protected UMLCallAction(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Returns the GUID of the inner UModel interface wrapped by this class.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		// Returns the IUMLCallAction id, not the id of the invocation action parent.
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("DE16861E-1C12-4510-A14D-CE2ACCF70E29");

	
	//########################################################################################
	//	IUMLCallAction wrapper interface.

	/**
	 * Get the results property of the IUMLCallAction interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getResults() throws AutomationException
	{
		// The call action subclasses inherit this getter and use the same id, 452.
		return  new UMLDataList(getProperty(452).getIDispatchPointer());
	}

	/**
	 * Inserts a value into the results property at the specified location of the IUMLCallAction interface.
	 * 
	 * @exception thrown if failed to insert the value.
	 */
	public UMLOutputPin insertResultAt(int nIdx) throws AutomationException
	{
		// The output pin is created at nIdx on the COM side and returned as a new wrapper.
		JVariant var = invoke(453, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx)});
		return  new UMLOutputPin(var.getIDispatchPointer());
	}

	/**
	 * Get the isSynchronous property of the IUMLCallAction interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public boolean getIsSynchronous() throws AutomationException
	{
		// Read and write share id 454; the subclasses inherit both methods unchanged.
		return getProperty(454).getBooleanValue();
	}

	/**
	 * Sets the isSynchronous property of the IUMLCallAction interface.
	 * 
	 * @exception thrown if failed to set the property.
	 */
	public void setIsSynchronous(boolean newValue) throws AutomationException
	{
		setProperty(454, new JVariant.JBooleanVariant(newValue));
	}

}
