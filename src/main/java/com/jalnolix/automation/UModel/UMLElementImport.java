/*
 * Views a COM element import as a directed relationship with an alias, an imported element, a
 * visibility and an importing namespace. Alias and visibility can be both read and written, each
 * through one property shared by its getter and setter. The other two reads wrap the returned
 * pointer.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

public class UMLElementImport extends UMLDirectedRelationship
{
	protected UMLElementImport(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	public UMLElementImport(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLElementImport(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  private static GUID m_InterfaceGUID = new GUID("A3877DF6-1531-4A5C-ABDC-FE0B88C1D8A2");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  public String getAlias() throws AutomationException
  {
  	return getProperty(241).getStringValue();
  }
  
  public void setAlias(String newValue) throws AutomationException 
  {
  	// Writes the property getAlias reads, passing the string inside a string variant.
  	setProperty(241,new JVariant.JStringVariant(newValue));	  
  }
 
  public UMLPackageableElement getImportedElement() throws AutomationException
  {
  	// Returns a UMLPackageableElement wrapper; re-type it through a subclass's UMLData constructor
  	// to reach narrower members.
  	return new UMLPackageableElement(getProperty(242).getIDispatchPointer());
  }
 
  /**
   * Reads by the value that setVisibility writes with getValue, so a visibility reads back as set.
   */
  public Enums.ENUMUMLVisibilityKind getVisibility() throws AutomationException
  {
  	return JEnum.fromValue(Enums.ENUMUMLVisibilityKind.values(), Enums.ENUMUMLVisibilityKind::getValue, getProperty(243).getIntValue());
  }
  
  public void setVisibility(Enums.ENUMUMLVisibilityKind newValue) throws AutomationException 
  {
  	setProperty(243,new JVariant.JIntVariant(newValue.getValue()));	  
  }
 
  public UMLNamespace getImportingNamespace() throws AutomationException
  {
  	// The namespace pointer is wrapped as a UMLNamespace on every call, giving a new Java object
  	// each time.
  	return new UMLNamespace(getProperty(244).getIDispatchPointer());
  }
 
  
}
