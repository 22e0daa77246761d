/*
 * Wraps a COM object and exposes three read-only object properties. Two are lists at dispatch IDs
 * 281 and 282, returned as UMLDataList, and one is a containing object at 283, returned as
 * UMLRegion. Each call reads the property again and builds a new wrapper, so results are not kept
 * between calls.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLVertex extends UMLNamedElement
{
	protected UMLVertex(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	public UMLVertex(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLVertex(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	private static GUID m_InterfaceGUID = new GUID("10DEC289-70C6-4655-86F8-4BBBE8F670AB");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public UMLDataList getOutgoings() throws AutomationException
	{
		return new UMLDataList(getProperty(281).getIDispatchPointer());
	}
	public UMLDataList getIncomings() throws AutomationException
	{
		return new UMLDataList(getProperty(282).getIDispatchPointer());
	}
	/**
	 * A new UMLRegion is made on each call, so comparing two results with == compares the Java
	 * wrappers, not the COM object behind them.
	 */
	public UMLRegion getContainer() throws AutomationException
	{
		return new UMLRegion(getProperty(283).getIDispatchPointer());
	}
}
