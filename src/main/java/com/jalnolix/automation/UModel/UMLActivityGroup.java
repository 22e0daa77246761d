/*
 * Wraps a UML activity group COM object and offers read-only navigation to the owning activity,
 * the parent group, the child groups, and the nodes and edges the group contains. Each getter
 * reads one dispatch id and wraps the returned pointer in a new object, so repeated calls give
 * distinct Java wrappers.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLActivityGroup extends UMLNamedElement
{
	protected UMLActivityGroup(long nCOMInterfacePointer)
		throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLActivityGroup  */
	public UMLActivityGroup(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLActivityGroup(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
		"00B91812-A727-483C-A0A4-BA87928F6C74");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public UMLActivity getInActivity() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLActivity(getProperty(0x1ad)
			.getIDispatchPointer());
	}

	/**
	 * getSuperGroup and getSubGroups walk the group hierarchy in opposite directions: the parent
	 * comes back as a single wrapper and the children as a UMLDataList.
	 */
	public UMLActivityGroup getSuperGroup() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLActivityGroup(
			getProperty(0x1ae).getIDispatchPointer());
	}

	public UMLDataList getSubGroups() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x1af)
			.getIDispatchPointer());
	}

	public UMLDataList getContainedNodes() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x1b0)
			.getIDispatchPointer());
	}

	public UMLDataList getContainedEdges() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x1b1)
			.getIDispatchPointer());
	}
}
