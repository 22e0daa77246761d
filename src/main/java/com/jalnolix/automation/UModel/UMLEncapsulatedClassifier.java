/*
 * Views a COM object as an encapsulated classifier, a structured classifier with one extra read,
 * getOwnedPorts, that wraps the pointer held by a property in a UMLDataList.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLEncapsulatedClassifier extends UMLStructuredClassifier
{
	protected UMLEncapsulatedClassifier(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	/**
	 * Re-views another wrapper's COM object as this type by reusing its pointer.
	 */
	public UMLEncapsulatedClassifier(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLEncapsulatedClassifier(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  /**
   * One static GUID for all instances, handed out by getInterfaceIID.
   */
  private static GUID m_InterfaceGUID = new GUID("8EEF1F45-9C09-4399-BA27-BFAFC995BA84");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  public UMLDataList getOwnedPorts() throws AutomationException
  {
  	return new UMLDataList(getProperty(389).getIDispatchPointer());
  }
 
  
}
