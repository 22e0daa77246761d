/*
 * Wraps a package-merge relationship and exposes its two package ends as UMLPackage wrappers read
 * from dispatch properties 247 and 248; both are read-only here.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLPackageMerge extends UMLDirectedRelationship
{
	protected UMLPackageMerge(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	public UMLPackageMerge(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLPackageMerge(COMIUnknownObject object) throws AutomationException {
		super(object);
	}
	
	private static GUID m_InterfaceGUID = new GUID("105FC5CB-FF27-4E8B-B74B-CBE7BDDDE0B8");	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	/**
	 * A new UMLPackage wrapper is built on every call, so two calls return distinct Java objects
	 * for the same underlying pointer.
	 */
	public UMLPackage getMergedPackage() throws AutomationException {
		return new UMLPackage(getProperty(247).getIDispatchPointer());
	}

	public UMLPackage getReceivingPackage() throws AutomationException {
		return new UMLPackage(getProperty(248).getIDispatchPointer());
	}

}
