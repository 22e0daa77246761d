/*
 * Views a COM object as an enumeration literal, an instance specification that returns an
 * enumeration wrapper and reads or writes a default string.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLEnumerationLiteral extends UMLInstanceSpecification
{
	protected UMLEnumerationLiteral(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	public UMLEnumerationLiteral(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLEnumerationLiteral(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  private static GUID m_InterfaceGUID = new GUID("9CD60165-5E21-453F-AA6A-ABE0A5EC0318");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  public UMLEnumeration getEnumeration() throws AutomationException
  {
  	// The enumeration comes back as a new UMLEnumeration wrapper on each call, so its literal list
  	// can be read through getOwnedLiterals.
  	return new UMLEnumeration(getProperty(227).getIDispatchPointer());
  }
 
  public String getDefault() throws AutomationException
  {
  	return getProperty(228).getStringValue();
  }
  
  public void setDefault(String newValue) throws AutomationException 
  {
  	// Shares its property with getDefault and sends the value as a string variant.
  	setProperty(228,new JVariant.JStringVariant(newValue));	  
  }
 
  
}
