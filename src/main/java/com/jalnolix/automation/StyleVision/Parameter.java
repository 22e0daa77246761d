package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

//! COM sub-interface Parameter
public class Parameter extends COMIDispatchObject
{ 
  protected Parameter(long nCOMInterfacePointer) throws AutomationException {
    super(nCOMInterfacePointer);
  }
  protected Parameter(COMIUnknownObject object) throws AutomationException {
    super(object);
  }
  
  private static GUID m_InterfaceGUID = new GUID("F86DB52F-9267-4216-ACCD-FE4C0AC8119A");
  public GUID getInterfaceIID() { return m_InterfaceGUID; }

  // public member functions
  
	public COMIDispatchObject getApplication() throws AutomationException
	{
		JVariant result = getProperty(1);
		return result.getIDispatchValue();
	}

	public COMIDispatchObject getParent() throws AutomationException
	{
		JVariant result = getProperty(2);
		return result.getIDispatchValue();
	}

	//! This property returns the name of the parameter.
	public String getName() throws AutomationException
	{
		// The name has only a getter here; dispatch ID 3 is never written through this class.
		JVariant result = getProperty(3);
		return result.getStringValue();
	}

	//! This property returns the value of the parameter. 
	public String getValue() throws AutomationException
	{
		// The value is always read back as a String.
		JVariant result = getProperty(4);
		return result.getStringValue();
	}
	//! This property sets the value of the parameter. 
	public void setValue(String newValue) throws AutomationException
	{
		// Uses the same dispatch ID 4 as getValue. Property get and put are told apart by the call
		// made, not by the ID.
		setProperty(4, new JVariant.JStringVariant(newValue));
	}

}
