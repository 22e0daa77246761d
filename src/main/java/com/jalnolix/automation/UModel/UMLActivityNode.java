/*
 * Wraps a UML activity node COM object and adds edge navigation to UMLRedefinableElement. Outgoing
 * and incoming edges are read as UMLDataList wrappers under separate dispatch ids. UMLActivity and
 * UMLActivityEdge both return instances of this class.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLActivityNode extends UMLRedefinableElement
{
	protected UMLActivityNode(long nCOMInterfacePointer)
		throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLActivityNode  */
	public UMLActivityNode(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLActivityNode(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
		"B530ABE5-10C0-47B2-8244-232330A564C1");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * This class offers no way to add edges; UMLActivity.insertActivityEdgeAt is the method that
	 * takes nodes as source and target.
	 */
	public UMLDataList getOutgoingEdges() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x19b)
			.getIDispatchPointer());
	}

	public UMLDataList getIncomingEdges() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x19c)
			.getIDispatchPointer());
	}
}
