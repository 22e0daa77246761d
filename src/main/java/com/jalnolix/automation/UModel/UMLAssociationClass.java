package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * User-defined interface wrapper class for UModel interface IUMLAssociationClass.
 */
public class UMLAssociationClass extends UMLClass
{
	/**
	 * Instantiate user-defined UMLAssociationClass with the specified COM interface pointer.
	 * 
	 * @param nCOMInterfacePointer  - COM interface pointer to the IUMLAssociationClass interface
	 * @return user-defined UMLAssociationClass wrapper class.	 
	 * @exception thrown if nCOMInterfacePointer does not support interface IUMLAssociationClass.
	 */
	protected UMLAssociationClass(long nCOMInterfacePointer) throws AutomationException
	{
		// Passes the raw pointer up unchanged; the superclass constructors do all the work, and
		// this class adds only its interface id and dispatch calls.
		super(nCOMInterfacePointer);
	}

	/**
	 * Instantiate user-defined UMLAssociationClass with the specified UMLAssociationClass object.
	 * 
	 * @param i_base  - UMLAssociationClass UMLData object
	 * @return user-defined UMLAssociationClass wrapper class.	 
	 * @exception thrown if the UMLData object does not support interface IUMLAssociationClass.
	 */
	public UMLAssociationClass(UMLData i_base) throws AutomationException
	{
		// Wraps the same COM object that i_base already holds, so both wrappers refer to one model
		// element. A null i_base throws NullPointerException before any COM call.
		super(i_base.getCOMInterfacePointer());
	}

	/**
	 * Instantiate user-defined UMLAssociationClass with the specified COM object.
	 * 
	 * @param object  - COM object providing the IUMLAssociationClass interface
	 * @return user-defined UMLAssociationClass wrapper class.	 
	 * @exception thrown if object does not support interface IUMLAssociationClass.
	 */
	protected UMLAssociationClass(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Returns the GUID of the inner UModel interface wrapped by this class.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		// Overrides the inherited id, so base-class code sees IUMLAssociationClass rather than the
		// IUMLClass id of the parent wrapper.
		return m_InterfaceGUID;
	}

	/**
	 * One shared instance for all wrappers of this type; it is returned as is and never replaced.
	 */
	private static GUID m_InterfaceGUID = new GUID("91959EBE-A0AD-49D4-9189-B982207EAC56");

	
	//########################################################################################
	//	IUMLAssociationClass wrapper interface.

	/**
	 * Get the memberEnds property of the IUMLAssociationClass interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getMemberEnds() throws AutomationException
	{
		// Each call reads the property again and builds a new list wrapper, so hold on to the
		// result rather than calling repeatedly in a loop.
		return  new UMLDataList(getProperty(262).getIDispatchPointer());
	}

	/**
	 * Get the ownedEnds property of the IUMLAssociationClass interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getOwnedEnds() throws AutomationException
	{
		return  new UMLDataList(getProperty(263).getIDispatchPointer());
	}

	/**
	 * Get the navigableOwnedEnds property of the IUMLAssociationClass interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getNavigableOwnedEnds() throws AutomationException
	{
		return  new UMLDataList(getProperty(264).getIDispatchPointer());
	}

	/**
	 * Get the endTypes property of the IUMLAssociationClass interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getEndTypes() throws AutomationException
	{
		return  new UMLDataList(getProperty(265).getIDispatchPointer());
	}

	/**
	 * Get the relatedElements property of the IUMLAssociationClass interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getRelatedElements() throws AutomationException
	{
		// Dispatch id 196 sits outside the 262 to 265 range used by the other association getters;
		// the number must match the COM interface, not the order of methods in this file.
		return  new UMLDataList(getProperty(196).getIDispatchPointer());
	}

}
