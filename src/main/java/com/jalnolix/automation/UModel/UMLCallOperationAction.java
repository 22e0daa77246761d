package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * User-defined interface wrapper class for UModel interface IUMLCallOperationAction.
 */
public class UMLCallOperationAction extends UMLCallAction
{
	/**
	 * Instantiate user-defined UMLCallOperationAction with the specified COM interface pointer.
	 * 
	 * @param nCOMInterfacePointer  - COM interface pointer to the IUMLCallOperationAction interface
	 * @return user-defined UMLCallOperationAction wrapper class.	 
	 * @exception thrown if nCOMInterfacePointer does not support interface IUMLCallOperationAction.
	 */
	protected UMLCallOperationAction(long nCOMInterfacePointer) throws AutomationException
	{
		// Passes straight up to UMLCallAction.
		super(nCOMInterfacePointer);
	}

	/**
	 * Instantiate user-defined UMLCallOperationAction with the specified UMLCallOperationAction object.
	 * 
	 * @param i_base  - UMLCallOperationAction UMLData object
	 * @return user-defined UMLCallOperationAction wrapper class.	 
	 * @exception thrown if the UMLData object does not support interface IUMLCallOperationAction.
	 */
	public UMLCallOperationAction(UMLData i_base) throws AutomationException
	{
		// Shares the COM object of i_base; a null i_base throws NullPointerException.
		super(i_base.getCOMInterfacePointer());
	}

	/**
	 * Instantiate user-defined UMLCallOperationAction with the specified COM object.
	 * 
	 * @param object  - COM object providing the IUMLCallOperationAction interface
	 * @return user-defined UMLCallOperationAction wrapper class.	 
	 * @exception thrown if object does not support interface IUMLCallOperationAction.
	 */
	protected UMLCallOperationAction(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Returns the GUID of the inner UModel interface wrapped by this class.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		// Returns the IUMLCallOperationAction id in place of the UMLCallAction one.
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("9EE860CD-5FFE-4CA1-8524-1D8765E0406A");

	
	//########################################################################################
	//	IUMLCallOperationAction wrapper interface.

	/**
	 * Get the callOperation property of the IUMLCallOperationAction interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLOperation getCallOperation() throws AutomationException
	{
		return  new UMLOperation(getProperty(459).getIDispatchPointer());
	}

	/**
	 * Sets the callOperation property of the IUMLCallOperationAction interface.
	 * 
	 * @exception thrown if failed to set the property.
	 */
	public void setCallOperation(UMLOperation newValue) throws AutomationException
	{
		// Takes an existing operation, unlike callTarget, which is only ever created through
		// setNewCallTarget.
		setProperty(459, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}

	/**
	 * Get the callTarget property of the IUMLCallOperationAction interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLInputPin getCallTarget() throws AutomationException
	{
		return  new UMLInputPin(getProperty(460).getIDispatchPointer());
	}

	/**
	 * Sets the callTarget property of the IUMLCallOperationAction interface.
	 * 
	 * @exception thrown if failed to set the property.
	 */
	public UMLInputPin setNewCallTarget(String strKind) throws AutomationException
	{
		// There is no plain setter for callTarget: this method invokes id 461, which creates the
		// pin on the COM side from strKind, and returns it. Reads go through id 460 instead.
		JVariant var = invoke(461, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JStringVariant(strKind)});
		return  new UMLInputPin(var.getIDispatchPointer());
	}

}
