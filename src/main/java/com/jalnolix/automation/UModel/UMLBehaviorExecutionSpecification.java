package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * User-defined interface wrapper class for UModel interface IUMLBehaviorExecutionSpecification.
 */
public class UMLBehaviorExecutionSpecification extends UMLExecutionSpecification
{
	/**
	 * Instantiate user-defined UMLBehaviorExecutionSpecification with the specified COM interface pointer.
	 * 
	 * @param nCOMInterfacePointer  - COM interface pointer to the IUMLBehaviorExecutionSpecification interface
	 * @return user-defined UMLBehaviorExecutionSpecification wrapper class.	 
	 * @exception thrown if nCOMInterfacePointer does not support interface IUMLBehaviorExecutionSpecification.
	 */
	protected UMLBehaviorExecutionSpecification(long nCOMInterfacePointer) throws AutomationException
	{
		// The parent wrapper is UMLExecutionSpecification, so this class adds only the behavior
		// link on top of it.
		super(nCOMInterfacePointer);
	}

	/**
	 * Instantiate user-defined UMLBehaviorExecutionSpecification with the specified UMLBehaviorExecutionSpecification object.
	 * 
	 * @param i_base  - UMLBehaviorExecutionSpecification UMLData object
	 * @return user-defined UMLBehaviorExecutionSpecification wrapper class.	 
	 * @exception thrown if the UMLData object does not support interface IUMLBehaviorExecutionSpecification.
	 */
	public UMLBehaviorExecutionSpecification(UMLData i_base) throws AutomationException
	{
		// Shares the COM object of i_base; nothing is copied on the Java side.
		super(i_base.getCOMInterfacePointer());
	}

	/**
	 * Instantiate user-defined UMLBehaviorExecutionSpecification with the specified COM object.
	 * 
	 * @param object  - COM object providing the IUMLBehaviorExecutionSpecification interface
	 * @return user-defined UMLBehaviorExecutionSpecification wrapper class.	 
	 * @exception thrown if object does not support interface IUMLBehaviorExecutionSpecification.
	 */
	protected UMLBehaviorExecutionSpecification(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Returns the GUID of the inner UModel interface wrapped by this class.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		// Overrides the parent id so that checks made through this wrapper use
		// IUMLBehaviorExecutionSpecification.
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("72495010-02C6-467D-B781-0FD658BF265C");

	
	//########################################################################################
	//	IUMLBehaviorExecutionSpecification wrapper interface.

	/**
	 * Get the BehaviorExecution property of the IUMLBehaviorExecutionSpecification interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLBehavior getBehaviorExecution() throws AutomationException
	{
		// A new UMLBehavior wrapper is built on every call, even when the same behavior is
		// returned twice.
		return  new UMLBehavior(getProperty(586).getIDispatchPointer());
	}

	/**
	 * Sets the BehaviorExecution property of the IUMLBehaviorExecutionSpecification interface.
	 * 
	 * @exception thrown if failed to set the property.
	 */
	public void setBehaviorExecution(UMLBehavior newValue) throws AutomationException
	{
		// Uses the same dispatch id, 586, as the getter. A null newValue throws
		// NullPointerException before setProperty runs.
		setProperty(586, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}

}
