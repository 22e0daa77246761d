/*
 * Wraps a COM object and exposes two read-only object properties at dispatch IDs 126 and 127. Each
 * is returned as a fresh Java wrapper around the IDispatch pointer from getProperty. Like the
 * other classes here, it can be built from a raw pointer, a COMIUnknownObject or another UMLData
 * wrapper.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLType extends UMLPackageableElement
{
	protected UMLType(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	public UMLType(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLType(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	private static GUID m_InterfaceGUID = new GUID("CE7EA007-DB2A-4842-8628-A961490247AF");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	/**
	 * Returns a UMLDataList wrapper, not a Java collection, so walking the entries is left to that
	 * class.
	 */
	public UMLDataList getTypedElements() throws AutomationException
	{
		return new UMLDataList(getProperty(126).getIDispatchPointer());
	}
	public UMLPackage getPackage() throws AutomationException
	{
		return new UMLPackage(getProperty(127).getIDispatchPointer());
	}
}
