package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * User-defined interface wrapper class for UModel interface IUMLCallBehaviorAction.
 */
public class UMLCallBehaviorAction extends UMLCallAction
{
	/**
	 * Instantiate user-defined UMLCallBehaviorAction with the specified COM interface pointer.
	 * 
	 * @param nCOMInterfacePointer  - COM interface pointer to the IUMLCallBehaviorAction interface
	 * @return user-defined UMLCallBehaviorAction wrapper class.	 
	 * @exception thrown if nCOMInterfacePointer does not support interface IUMLCallBehaviorAction.
	 */
	protected UMLCallBehaviorAction(long nCOMInterfacePointer) throws AutomationException
	{
		// Passes straight up to UMLCallAction, so this class also has the results and
		// isSynchronous members.
		super(nCOMInterfacePointer);
	}

	/**
	 * Instantiate user-defined UMLCallBehaviorAction with the specified UMLCallBehaviorAction object.
	 * 
	 * @param i_base  - UMLCallBehaviorAction UMLData object
	 * @return user-defined UMLCallBehaviorAction wrapper class.	 
	 * @exception thrown if the UMLData object does not support interface IUMLCallBehaviorAction.
	 */
	public UMLCallBehaviorAction(UMLData i_base) throws AutomationException
	{
		// Shares the COM object of i_base; a null i_base throws NullPointerException.
		super(i_base.getCOMInterfacePointer());
	}

	/**
	 * Instantiate user-defined UMLCallBehaviorAction with the specified COM object.
	 * 
	 * @param object  - COM object providing the IUMLCallBehaviorAction interface
	 * @return user-defined UMLCallBehaviorAction wrapper class.	 
	 * @exception thrown if object does not support interface IUMLCallBehaviorAction.
	 */
	protected UMLCallBehaviorAction(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Returns the GUID of the inner UModel interface wrapped by this class.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		// Overrides the UMLCallAction id with the IUMLCallBehaviorAction one.
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("47BBC46C-1D53-4A8F-AB9E-E5220881F365");

	
	//########################################################################################
	//	IUMLCallBehaviorAction wrapper interface.

	/**
	 * Get the Behavior property of the IUMLCallBehaviorAction interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLBehavior getBehavior() throws AutomationException
	{
		// A new wrapper is built per call, so comparing two results with == says nothing about
		// whether they are the same behavior.
		return  new UMLBehavior(getProperty(455).getIDispatchPointer());
	}

	/**
	 * Sets the Behavior property of the IUMLCallBehaviorAction interface.
	 * 
	 * @exception thrown if failed to set the property.
	 */
	public void setBehavior(UMLBehavior newValue) throws AutomationException
	{
		// Stores the pointer of newValue under id 455; a null newValue throws NullPointerException
		// before the call.
		setProperty(455, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}

}
