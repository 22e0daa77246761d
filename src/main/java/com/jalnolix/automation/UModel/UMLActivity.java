/*
 * Wraps a UML activity COM object and adds to UMLBehavior access to its groups, nodes and edges,
 * plus two boolean flags. Each collection is read as a UMLDataList. Each collection also has an
 * insert method that asks the COM object to create an element of a given kind at an index and
 * returns the result wrapped. Because edges link nodes, both end nodes must already be wrapped
 * before insertActivityEdgeAt can create an edge between them.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLActivity extends UMLBehavior
{
	protected UMLActivity(long nCOMInterfacePointer) throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLActivity  */
	public UMLActivity(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLActivity(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Interface id shared by all UMLActivity instances.
	 */
	private static GUID m_InterfaceGUID = new GUID(
		"8C5C1DC2-11F5-4198-9E60-7AD4236C272A");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public UMLDataList getActivityGroups() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x19d)
			.getIDispatchPointer());
	}

	/**
	 * Sends the index and then the kind string to method 0x19e; strKind is passed through
	 * unchanged, so the COM object decides which kinds it accepts.
	 */
	public UMLActivityGroup insertActivityGroupAt(int nIdx, String strKind)
		throws AutomationException
	{
		JVariant var = invoke(0x19e, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nIdx), new JVariant.JStringVariant(strKind),
			});
		return new com.jalnolix.automation.UModel.UMLActivityGroup(var
			.getIDispatchPointer());
	}

	public UMLDataList getActivityNodes() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x19f)
			.getIDispatchPointer());
	}

	/**
	 * Takes the same arguments as insertActivityGroupAt, but calls method 0x1a0 and wraps the
	 * result as a UMLActivityNode.
	 */
	public UMLActivityNode insertActivityNodeAt(int nIdx, String strKind)
		throws AutomationException
	{
		JVariant var = invoke(0x1a0, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nIdx), new JVariant.JStringVariant(strKind),
			});
		return new com.jalnolix.automation.UModel.UMLActivityNode(var
			.getIDispatchPointer());
	}

	public UMLDataList getActivityEdges() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x1a1)
			.getIDispatchPointer());
	}

	/**
	 * Passes index, kind, source and target in that order; a null ipFrom or ipTo throws
	 * NullPointerException when its pointer is read, before invoke is reached.
	 */
	public UMLActivityEdge insertActivityEdgeAt(int nIdx, String strKind,
		UMLActivityNode ipFrom, UMLActivityNode ipTo) throws AutomationException
	{
		JVariant var = invoke(0x1a2, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nIdx), new JVariant.JStringVariant(strKind),
			new JVariant.JIDispatchVariant(ipFrom.getCOMInterfacePointer()),
			new JVariant.JIDispatchVariant(ipTo.getCOMInterfacePointer()), });
		return new com.jalnolix.automation.UModel.UMLActivityEdge(var
			.getIDispatchPointer());
	}

	/**
	 * This getter and its setter share dispatch id 0x1a3; the getSingleExecution pair below shares
	 * 0x1a4.
	 */
	public boolean getIsActivityReadOnly() throws AutomationException
	{
		return getProperty(0x1a3).getBooleanValue();
	}

	public void setIsActivityReadOnly(boolean newValue)
		throws AutomationException
	{
		setProperty(0x1a3, new JVariant.JBooleanVariant(newValue));
	}

	public boolean getSingleExecution() throws AutomationException
	{
		return getProperty(0x1a4).getBooleanValue();
	}

	public void setSingleExecution(boolean newValue) throws AutomationException
	{
		setProperty(0x1a4, new JVariant.JBooleanVariant(newValue));
	}
}
