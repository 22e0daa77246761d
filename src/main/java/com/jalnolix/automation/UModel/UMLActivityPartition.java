/*
 * Wraps a UML activity partition COM object, extending UMLActivityGroup with three boolean flags,
 * a partition hierarchy, and explicit membership for nodes and edges. The COM object creates
 * sub-partitions through insertSubPartitionAt. Nodes and edges, by contrast, are existing objects:
 * insertNodeAt and insertEdgeAt add them by interface pointer at an index, and eraseNodeAt and
 * eraseEdgeAt remove them by index. Removal works by position, not by object, so callers find the
 * position in getNodes or getEdges first.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLActivityPartition extends UMLActivityGroup
{
	protected UMLActivityPartition(long nCOMInterfacePointer)
		throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLActivityPartition  */
	public UMLActivityPartition(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLActivityPartition(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
		"25A464AE-66C9-4191-8F70-7343846F3C42");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Each boolean flag is a getter/setter pair that shares one dispatch id: 0x1e3, 0x1e4 and
	 * 0x1e5 in turn.
	 */
	public boolean getIsDimension() throws AutomationException
	{
		return getProperty(0x1e3).getBooleanValue();
	}

	public void setIsDimension(boolean newValue) throws AutomationException
	{
		setProperty(0x1e3, new JVariant.JBooleanVariant(newValue));
	}

	public boolean getIsExternal() throws AutomationException
	{
		return getProperty(0x1e4).getBooleanValue();
	}

	public void setIsExternal(boolean newValue) throws AutomationException
	{
		setProperty(0x1e4, new JVariant.JBooleanVariant(newValue));
	}

	public boolean getIsHorizontal() throws AutomationException
	{
		return getProperty(0x1e5).getBooleanValue();
	}

	public void setIsHorizontal(boolean newValue) throws AutomationException
	{
		setProperty(0x1e5, new JVariant.JBooleanVariant(newValue));
	}

	public UMLActivityPartition getSuperPartition() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLActivityPartition(
			getProperty(0x1e6).getIDispatchPointer());
	}

	/**
	 * Sub-partitions are listed under dispatch id 0x1ed; new ones come from insertSubPartitionAt,
	 * which returns the created partition already wrapped.
	 */
	public UMLDataList getSubPartitions() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x1ed)
			.getIDispatchPointer());
	}

	public UMLActivityPartition insertSubPartitionAt(int nIdx, String strKind)
		throws AutomationException
	{
		JVariant var = invoke(0x1e7, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nIdx), new JVariant.JStringVariant(strKind),
			});
		return new com.jalnolix.automation.UModel.UMLActivityPartition(var
			.getIDispatchPointer());
	}

	public UMLDataList getNodes() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x1e8)
			.getIDispatchPointer());
	}

	/**
	 * Adds an existing node rather than creating one; a null ipVal throws NullPointerException
	 * before invoke is called.
	 */
	public void insertNodeAt(int nIdx, UMLActivityNode ipVal)
		throws AutomationException
	{
		invoke(0x1e9, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
			new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()), });
	}

	/**
	 * Takes only an index, so the caller must look up the position first, for example in getNodes;
	 * the method returns nothing.
	 */
	public void eraseNodeAt(int nIdx) throws AutomationException
	{
		invoke(0x1ee, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), });
	}

	public UMLDataList getEdges() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x1ea)
			.getIDispatchPointer());
	}

	public void insertEdgeAt(int nIdx, UMLActivityEdge ipEdge)
		throws AutomationException
	{
		invoke(0x1eb, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
			new JVariant.JIDispatchVariant(ipEdge.getCOMInterfacePointer()), });
	}

	/**
	 * Mirrors eraseNodeAt for edges, using method 0x1ec.
	 */
	public void eraseEdgeAt(int nIdx) throws AutomationException
	{
		invoke(0x1ec, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), });
	}
}
