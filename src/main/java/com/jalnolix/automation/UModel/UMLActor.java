/*
 * Wraps a UML actor COM object on top of UMLBehavioredClassifier and adds one read-write string,
 * the icon file name, stored under dispatch id 0x163.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLActor extends UMLBehavioredClassifier
{
	protected UMLActor(long nCOMInterfacePointer) throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLActor  */
	public UMLActor(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLActor(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
		"93A5F4BA-3375-42CC-B6FB-4F7D2E6E1C92");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * The string is passed unchanged to and from the COM object; this class does no path handling.
	 */
	public String getIconFileName() throws AutomationException
	{
		return getProperty(0x163).getStringValue();
	}

	public void setIconFileName(String newValue) throws AutomationException
	{
		setProperty(0x163, new JVariant.JStringVariant(newValue));
	}
}
