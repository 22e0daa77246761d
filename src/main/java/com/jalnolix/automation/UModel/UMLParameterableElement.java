/*
 * Adds to UMLElement read access to two template parameters, each taken from a dispatch property
 * and wrapped as a UMLTemplateParameter; no setters are declared.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLParameterableElement extends UMLElement
{
	protected UMLParameterableElement(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	public UMLParameterableElement(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLParameterableElement(COMIUnknownObject object) throws AutomationException {
		super(object);
	}
	
	/**
	 * Static GUID shared by every instance and returned unchanged by getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID("2FA5D549-D6F8-45E0-B2AF-D54AC66958D2");	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	/**
	 * Reads property 63; getTemplateParameter below reads the separate property 64.
	 */
	public UMLTemplateParameter getOwningTemplateParameter() throws AutomationException {
		return new UMLTemplateParameter(getProperty(63).getIDispatchPointer());
	}

	public UMLTemplateParameter getTemplateParameter() throws AutomationException {
		return new UMLTemplateParameter(getProperty(64).getIDispatchPointer());
	}

}
