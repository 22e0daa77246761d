package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * User-defined interface wrapper class for UModel interface IUMLCentralBufferNode.
 */
public class UMLCentralBufferNode extends UMLObjectNode
{
	/**
	 * Instantiate user-defined UMLCentralBufferNode with the specified COM interface pointer.
	 * 
	 * @param nCOMInterfacePointer  - COM interface pointer to the IUMLCentralBufferNode interface
	 * @return user-defined UMLCentralBufferNode wrapper class.	 
	 * @exception thrown if nCOMInterfacePointer does not support interface IUMLCentralBufferNode.
	 */
	protected UMLCentralBufferNode(long nCOMInterfacePointer) throws AutomationException
	{
		// Passes straight up to UMLObjectNode; this class adds no members of its own.
		super(nCOMInterfacePointer);
	}

	/**
	 * Instantiate user-defined UMLCentralBufferNode with the specified UMLCentralBufferNode object.
	 * 
	 * @param i_base  - UMLCentralBufferNode UMLData object
	 * @return user-defined UMLCentralBufferNode wrapper class.	 
	 * @exception thrown if the UMLData object does not support interface IUMLCentralBufferNode.
	 */
	public UMLCentralBufferNode(UMLData i_base) throws AutomationException
	{
		// A null i_base throws NullPointerException here.
		super(i_base.getCOMInterfacePointer());
	}

	/**
	 * Instantiate user-defined UMLCentralBufferNode with the specified COM object.
	 * 
	 * @param object  - COM object providing the IUMLCentralBufferNode interface
	 * @return user-defined UMLCentralBufferNode wrapper class.	 
	 * @exception thrown if object does not support interface IUMLCentralBufferNode.
	 */
	protected UMLCentralBufferNode(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Returns the GUID of the inner UModel interface wrapped by this class.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		// The only behavior this class adds is reporting the IUMLCentralBufferNode id in place of
		// the object node id.
		return m_InterfaceGUID;
	}

	/**
	 * One shared instance for all wrappers of this type, returned as is.
	 */
	private static GUID m_InterfaceGUID = new GUID("04BC38AE-A34B-44AD-90BD-1A913926C6C1");

}
