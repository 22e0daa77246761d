package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * User-defined interface wrapper class for UModel interface IUMLBehavioredClassifier.
 */
public class UMLBehavioredClassifier extends UMLClassifier
{
	/**
	 * Instantiate user-defined UMLBehavioredClassifier with the specified COM interface pointer.
	 * 
	 * @param nCOMInterfacePointer  - COM interface pointer to the IUMLBehavioredClassifier interface
	 * @return user-defined UMLBehavioredClassifier wrapper class.	 
	 * @exception thrown if nCOMInterfacePointer does not support interface IUMLBehavioredClassifier.
	 */
	protected UMLBehavioredClassifier(long nCOMInterfacePointer) throws AutomationException
	{
		// Passes straight up to UMLClassifier; the ids below cover only realizations and owned
		// behaviors.
		super(nCOMInterfacePointer);
	}

	/**
	 * Instantiate user-defined UMLBehavioredClassifier with the specified UMLBehavioredClassifier object.
	 * 
	 * @param i_base  - UMLBehavioredClassifier UMLData object
	 * @return user-defined UMLBehavioredClassifier wrapper class.	 
	 * @exception thrown if the UMLData object does not support interface IUMLBehavioredClassifier.
	 */
	public UMLBehavioredClassifier(UMLData i_base) throws AutomationException
	{
		// The new wrapper shares the COM object of i_base; a null i_base throws
		// NullPointerException.
		super(i_base.getCOMInterfacePointer());
	}

	/**
	 * Instantiate user-defined UMLBehavioredClassifier with the specified COM object.
	 * 
	 * @param object  - COM object providing the IUMLBehavioredClassifier interface
	 * @return user-defined UMLBehavioredClassifier wrapper class.	 
	 * @exception thrown if object does not support interface IUMLBehavioredClassifier.
	 */
	protected UMLBehavioredClassifier(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Returns the GUID of the inner UModel interface wrapped by this class.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		// Overrides the classifier id with the IUMLBehavioredClassifier one.
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("5257BC84-4261-44CD-A6B5-F53DE5EE2B12");

	
	//########################################################################################
	//	IUMLBehavioredClassifier wrapper interface.

	/**
	 * Get the interfaceRealizations property of the IUMLBehavioredClassifier interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getInterfaceRealizations() throws AutomationException
	{
		// A new list wrapper is built on each call.
		return  new UMLDataList(getProperty(42).getIDispatchPointer());
	}

	/**
	 * Inserts a value into the interfaceRealizations property at the specified location of the IUMLBehavioredClassifier interface.
	 * 
	 * @exception thrown if failed to insert the value.
	 */
	public UMLInterfaceRealization insertInterfaceRealizationAt(int nIdx, UMLInterface ipContract) throws AutomationException
	{
		// The argument order is index, then the contract pointer. A null ipContract throws
		// NullPointerException before the call.
		JVariant var = invoke(43, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx),
			new JVariant.JIDispatchVariant(ipContract.getCOMInterfacePointer())});
		return  new UMLInterfaceRealization(var.getIDispatchPointer());
	}

	/**
	 * Get the ownedBehaviors property of the IUMLBehavioredClassifier interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getOwnedBehaviors() throws AutomationException
	{
		return  new UMLDataList(getProperty(44).getIDispatchPointer());
	}

	/**
	 * Inserts a value into the ownedBehaviors property at the specified location of the IUMLBehavioredClassifier interface.
	 * 
	 * @exception thrown if failed to insert the value.
	 */
	public UMLBehavior insertOwnedBehaviorAt(int nIdx, String strKind) throws AutomationException
	{
		// strKind is passed through as text and selects nothing on the Java side. The result is
		// always wrapped as UMLBehavior, whatever kind of behavior was created.
		JVariant var = invoke(45, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx),
			new JVariant.JStringVariant(strKind)});
		return  new UMLBehavior(var.getIDispatchPointer());
	}

}
