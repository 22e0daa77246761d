/*
 * Wraps a UML activity edge COM object on top of UMLRedefinableElement. Guard and weight are plain
 * strings, read and written by dispatch id. Source, target, the owning activity and the containing
 * collections are read-only here; each comes back as a new wrapper around the returned dispatch
 * pointer. This class has no setter for source or target, whereas UMLActivity.insertActivityEdgeAt
 * takes both when it creates an edge.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLActivityEdge extends UMLRedefinableElement
{
	protected UMLActivityEdge(long nCOMInterfacePointer)
		throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLActivityEdge  */
	public UMLActivityEdge(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLActivityEdge(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
		"578724BC-982D-4468-9FAE-5C48838295F9");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * The guard text travels as a string variant in both directions under dispatch id 0x197, and
	 * setGuard sends newValue unchanged.
	 */
	public String getGuard() throws AutomationException
	{
		return getProperty(0x197).getStringValue();
	}

	public void setGuard(String newValue) throws AutomationException
	{
		setProperty(0x197, new JVariant.JStringVariant(newValue));
	}

	/**
	 * The weight is typed as a string, not a number, so callers format and parse any numeric
	 * weight themselves.
	 */
	public String getWeight() throws AutomationException
	{
		return getProperty(0x1a5).getStringValue();
	}

	public void setWeight(String newValue) throws AutomationException
	{
		setProperty(0x1a5, new JVariant.JStringVariant(newValue));
	}

	/**
	 * Source and target use the neighbouring ids 0x1a7 and 0x1a8, and each call builds a fresh
	 * UMLActivityNode.
	 */
	public UMLActivityNode getSource() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLActivityNode(getProperty(
			0x1a7).getIDispatchPointer());
	}

	public UMLActivityNode getTarget() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLActivityNode(getProperty(
			0x1a8).getIDispatchPointer());
	}

	public UMLActivity getActivity() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLActivity(getProperty(0x1a9)
			.getIDispatchPointer());
	}

	public UMLDataList getActivityPartitions() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x1aa)
			.getIDispatchPointer());
	}

	public UMLDataList getInterruptibleActivityRegions()
		throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x1ab)
			.getIDispatchPointer());
	}

	public UMLDataList getStructuredActivityNodes() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x1ac)
			.getIDispatchPointer());
	}
}
