/*
 * Wraps an activity parameter node COM object on top of UMLObjectNode and links it to a
 * UMLParameter through one read-write property. The getter wraps the returned dispatch pointer in
 * a new UMLParameter. The setter passes the parameter's interface pointer as an IDispatch variant.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLActivityParameterNode extends UMLObjectNode
{
	protected UMLActivityParameterNode(long nCOMInterfacePointer)
		throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLActivityParameterNode  */
	public UMLActivityParameterNode(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLActivityParameterNode(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
		"28F5F496-79FC-464B-A27A-A959D8AE5152");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public UMLParameter getParameter() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLParameter(getProperty(0x1bb)
			.getIDispatchPointer());
	}

	/**
	 * Uses the same dispatch id, 0x1bb, as getParameter; a null newValue throws
	 * NullPointerException in getCOMInterfacePointer before setProperty runs.
	 */
	public void setParameter(UMLParameter newValue) throws AutomationException
	{
		setProperty(0x1bb, new JVariant.JIDispatchVariant(newValue
			.getCOMInterfacePointer()));
	}
}
