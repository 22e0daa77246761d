/*
 * A typed wrapper for an activity final node that adds only its own interface id to UMLFinalNode;
 * all other behaviour comes from the superclass chain.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLActivityFinalNode extends UMLFinalNode
{
	protected UMLActivityFinalNode(long nCOMInterfacePointer)
		throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLActivityFinalNode  */
	public UMLActivityFinalNode(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLActivityFinalNode(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}

	/**
	 * Shared by every instance; getInterfaceIID returns this same GUID.
	 */
	private static GUID m_InterfaceGUID = new GUID(
		"5F3F1706-429F-43D8-9B70-EA864A9BCC26");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
}
