package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

//! COM sub-interface SchemaSource
public class SchemaSource extends COMIDispatchObject
{ 
  protected SchemaSource(long nCOMInterfacePointer) throws AutomationException {
    super(nCOMInterfacePointer);
  }
  protected SchemaSource(COMIUnknownObject object) throws AutomationException {
    super(object);
  }
  
  private static GUID m_InterfaceGUID = new GUID("FF6A3CB8-8B9D-4E47-9F42-03E30B1E9381");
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

	//! This property returns the name of the schema source.
	public String getName() throws AutomationException
	{
		JVariant result = getProperty(3);
		return result.getStringValue();
	}
	//! This property sets the name of the schema source.
	public void setName(String newValue) throws AutomationException
	{
		// Shares dispatch ID 3 with getName, and the same get/set pairing holds for IDs 7, 8 and 9
		// below.
		setProperty(3, new JVariant.JStringVariant(newValue));
	}

	//! Returns the type of this schema source.
	public com.jalnolix.automation.StyleVision.Enums.ENUMSchemaSourceType getType() throws AutomationException
	{
		JVariant result = getProperty(4);
		// values()[n] maps by ordinal, which equals the value only while ENUMSchemaSourceType runs
		// 0 to 4 in order. An integer outside 0..4 throws ArrayIndexOutOfBoundsException, not
		// AutomationException.
		return Enums.ENUMSchemaSourceType.values()[result.getIntValue()];
	}

	//! This property returns the type of this schema source as a string.
	public String getTypeName() throws AutomationException
	{
		// The server supplies this string; it is not derived from getType here.
		JVariant result = getProperty(5);
		return result.getStringValue();
	}

	//! If true then this SchemaSource is the main SchemaSource of the parent document.
	public boolean getIsMainSchemaSource() throws AutomationException
	{
		// This property is read-only here; there is no setter for dispatch ID 6.
		JVariant result = getProperty(6);
		return result.getBooleanValue();
	}

	//! Returns the working XML file name.
	public String getWorkingXMLFileName() throws AutomationException
	{
		JVariant result = getProperty(7);
		return result.getStringValue();
	}
	//! Sets the working XML file name.
	public void setWorkingXMLFileName(String newValue) throws AutomationException
	{
		// Only the name is sent; the Java side neither opens nor checks the file.
		setProperty(7, new JVariant.JStringVariant(newValue));
	}

	//! Returns the schema file name.
	public String getSchemaFileName() throws AutomationException
	{
		JVariant result = getProperty(8);
		return result.getStringValue();
	}
	//! Sets the schema file name.
	public void setSchemaFileName(String newValue) throws AutomationException
	{
		setProperty(8, new JVariant.JStringVariant(newValue));
	}

	//! Returns the template XML file name.
	public String getTemplateFileName() throws AutomationException
	{
		JVariant result = getProperty(9);
		return result.getStringValue();
	}
	//! Sets the template XML file name.
	public void setTemplateFileName(String newValue) throws AutomationException
	{
		setProperty(9, new JVariant.JStringVariant(newValue));
	}

}
