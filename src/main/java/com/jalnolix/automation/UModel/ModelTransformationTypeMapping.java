/*
 * Wraps one COM dispatch object that holds a single type mapping: a from-type string and a to-type
 * string, plus links to the owning application and parent objects. Each type string is read and
 * written through the same dispatch ID, 3 for the from-type and 4 for the to-type. Each getter
 * converts the property it reads, and each setter wraps the string in a JStringVariant before
 * calling setProperty.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class ModelTransformationTypeMapping extends COMIDispatchObject
{
	// Constructor
	protected ModelTransformationTypeMapping(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	protected ModelTransformationTypeMapping(COMIUnknownObject obj) throws AutomationException
	{
		super(obj);
	}
	
	/**
	 * Static interface ID shared by every instance and returned by getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID("8EB41CC7-AB0A-428D-9233-0ACE2C973B34");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	// Properties
	public COMIDispatchObject getApplication() throws AutomationException
	{
		// Application and parent come back as generic COMIDispatchObject values, not as typed
		// wrappers.
		return getProperty(1).getIDispatchValue();
	}
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(2).getIDispatchValue();
	}
	public String getFromType() throws AutomationException
	{
		return getProperty(3).getStringValue();
	}
	public void setFromType(String newValue) throws AutomationException
	{
		setProperty(3, new JVariant.JStringVariant(newValue));
	}
	public String getToType() throws AutomationException
	{
		return getProperty(4).getStringValue();
	}
	public void setToType(String newValue) throws AutomationException
	{
		setProperty(4, new JVariant.JStringVariant(newValue));
	}
}
