/*
 * Adds no properties or methods beyond what UMLDependency provides. It only gives the wrapped COM
 * object its own interface GUID and the three constructor forms used across this package.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLUsage extends UMLDependency
{
	protected UMLUsage(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	public UMLUsage(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLUsage(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	/**
	 * Returned by getInterfaceIID and shared by all instances through the static field.
	 */
	private static GUID m_InterfaceGUID = new GUID("141DA690-B26B-4113-8A60-EAF2DF374D0D");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
}
