package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * User-defined interface wrapper class for UModel interface IUMLBehavior.
 */
public class UMLBehavior extends UMLClass
{
	/**
	 * Instantiate user-defined UMLBehavior with the specified COM interface pointer.
	 * 
	 * @param nCOMInterfacePointer  - COM interface pointer to the IUMLBehavior interface
	 * @return user-defined UMLBehavior wrapper class.	 
	 * @exception thrown if nCOMInterfacePointer does not support interface IUMLBehavior.
	 */
	protected UMLBehavior(long nCOMInterfacePointer) throws AutomationException
	{
		// The pointer is handed to the UMLClass constructor, so a behavior can be used wherever a
		// class wrapper is expected.
		super(nCOMInterfacePointer);
	}

	/**
	 * Instantiate user-defined UMLBehavior with the specified UMLBehavior object.
	 * 
	 * @param i_base  - UMLBehavior UMLData object
	 * @return user-defined UMLBehavior wrapper class.	 
	 * @exception thrown if the UMLData object does not support interface IUMLBehavior.
	 */
	public UMLBehavior(UMLData i_base) throws AutomationException
	{
		// A null i_base throws NullPointerException here, before the superclass runs.
		super(i_base.getCOMInterfacePointer());
	}

	/**
	 * Instantiate user-defined UMLBehavior with the specified COM object.
	 * 
	 * @param object  - COM object providing the IUMLBehavior interface
	 * @return user-defined UMLBehavior wrapper class.	 
	 * @exception thrown if object does not support interface IUMLBehavior.
	 */
	protected UMLBehavior(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Returns the GUID of the inner UModel interface wrapped by this class.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		// Returning the class-level id lets inherited code identify this wrapper as IUMLBehavior.
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("C90C2A10-BBF1-42BB-BC6F-1AB132338EB3");

	
	//########################################################################################
	//	IUMLBehavior wrapper interface.

	/**
	 * Get the isReentrant property of the IUMLBehavior interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public boolean getIsReentrant() throws AutomationException
	{
		// The getter and setter share dispatch id 467; if one number changes, the other must
		// change with it.
		return getProperty(467).getBooleanValue();
	}

	/**
	 * Sets the isReentrant property of the IUMLBehavior interface.
	 * 
	 * @exception thrown if failed to set the property.
	 */
	public void setIsReentrant(boolean newValue) throws AutomationException
	{
		setProperty(467, new JVariant.JBooleanVariant(newValue));
	}

	/**
	 * Get the behaviorSpecification property of the IUMLBehavior interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLBehavioralFeature getBehaviorSpecification() throws AutomationException
	{
		return  new UMLBehavioralFeature(getProperty(468).getIDispatchPointer());
	}

	/**
	 * Sets the behaviorSpecification property of the IUMLBehavior interface.
	 * 
	 * @exception thrown if failed to set the property.
	 */
	public void setBehaviorSpecification(UMLBehavioralFeature newValue) throws AutomationException
	{
		// A null newValue throws NullPointerException while the argument is built, and the
		// property is left as it was.
		setProperty(468, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}

	/**
	 * Get the preconditions property of the IUMLBehavior interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getPreconditions() throws AutomationException
	{
		// The list is fetched anew on every call, so it reflects the model at the time of the
		// call.
		return  new UMLDataList(getProperty(469).getIDispatchPointer());
	}

	/**
	 * Inserts a value into the preconditions property at the specified location of the IUMLBehavior interface.
	 * 
	 * @exception thrown if failed to insert the value.
	 */
	public UMLConstraint insertPreconditionAt(int nIdx) throws AutomationException
	{
		// The index goes to the COM side unchecked; the returned object is the new constraint
		// created there, wrapped as UMLConstraint.
		JVariant var = invoke(470, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx)});
		return  new UMLConstraint(var.getIDispatchPointer());
	}

	/**
	 * Get the postconditions property of the IUMLBehavior interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getPostconditions() throws AutomationException
	{
		return  new UMLDataList(getProperty(471).getIDispatchPointer());
	}

	/**
	 * Inserts a value into the postconditions property at the specified location of the IUMLBehavior interface.
	 * 
	 * @exception thrown if failed to insert the value.
	 */
	public UMLConstraint insertPostconditionAt(int nIdx) throws AutomationException
	{
		JVariant var = invoke(472, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx)});
		return  new UMLConstraint(var.getIDispatchPointer());
	}

	/**
	 * Get the ownedParameters property of the IUMLBehavior interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getOwnedParameters() throws AutomationException
	{
		// This uses id 473, not the 128 used by UMLBehavioralFeature for a property of the same
		// name, so the ids cannot be shared between the two classes.
		return  new UMLDataList(getProperty(473).getIDispatchPointer());
	}

	/**
	 * Inserts a value into the ownedParameters property at the specified location of the IUMLBehavior interface.
	 * 
	 * @exception thrown if failed to insert the value.
	 */
	public UMLParameter insertOwnedParameterAt(int nIdx) throws AutomationException
	{
		// No object is passed in; the COM side creates the parameter at nIdx and returns it.
		JVariant var = invoke(474, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx)});
		return  new UMLParameter(var.getIDispatchPointer());
	}

}
