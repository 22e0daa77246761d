/*
 * Wraps one COM dispatch object that describes a renamed entry. It exposes string properties for
 * kind, name and namespace, a read-write matching name, and the candidate names as a raw JVariant.
 * Properties go through getProperty and setProperty by dispatch ID, while isValid goes through
 * invoke with DISPATCH_METHOD.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class MatchRenamedEntry extends COMIDispatchObject
{
	// Constructor
	protected MatchRenamedEntry(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	protected MatchRenamedEntry(COMIUnknownObject obj) throws AutomationException
	{
		super(obj);
	}
	
	private static GUID m_InterfaceGUID = new GUID("7E17D34D-0DE5-4021-BCE4-573706C304CF");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	// Properties
	public String getKindName() throws AutomationException
	{
		return getProperty(10).getStringValue();
	}
	public String getName() throws AutomationException
	{
		return getProperty(11).getStringValue();
	}
	public String getNamespace() throws AutomationException
	{
		return getProperty(12).getStringValue();
	}
	public JVariant getPossibleMatchingNames() throws AutomationException
	{
		// Returned unconverted, so callers must pick the JVariant accessor that matches the value
		// the COM side supplies.
		return getProperty(13);
	}
	public String getMatchingName() throws AutomationException
	{
		return getProperty(14).getStringValue();
	}
	public void setMatchingName(String newValue) throws AutomationException
	{
		// The getter and setter share dispatch ID 14, and the new name is sent as a string
		// variant.
		setProperty(14, new JVariant.JStringVariant(newValue));
	}
	
	// Methods
	
	public boolean isValid() throws AutomationException
	{
		// Called with an empty argument array, and the result variant is read as a boolean.
		JVariant var = invoke(15, DISPATCH_METHOD, new JVariant[]{});
		return var.getBooleanValue();
	}
}
