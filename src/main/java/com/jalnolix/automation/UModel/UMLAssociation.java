/*
 * Wraps a UML association COM object on top of UMLClassifier and exposes five read-only
 * collections: member ends, owned ends, navigable owned ends, end types and related elements. Each
 * getter reads one dispatch id and wraps the returned dispatch pointer in a new UMLDataList.
 * Nothing is cached, so every call queries the COM object again.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLAssociation extends UMLClassifier
{
	protected UMLAssociation(long nCOMInterfacePointer) throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLAssociation  */
	public UMLAssociation(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLAssociation(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
		"49E3A156-FA30-4B27-89FC-2D7F5304FA97");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public UMLDataList getMemberEnds() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x106)
			.getIDispatchPointer());
	}

	public UMLDataList getOwnedEnds() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x107)
			.getIDispatchPointer());
	}

	public UMLDataList getNavigableOwnedEnds() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x108)
			.getIDispatchPointer());
	}

	public UMLDataList getEndTypes() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x109)
			.getIDispatchPointer());
	}

	/**
	 * Reads dispatch id 0xc4 rather than one from the 0x106 to 0x109 block used by the end
	 * collections above.
	 */
	public UMLDataList getRelatedElements() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(
			getProperty(0xc4).getIDispatchPointer());
	}
}
