/*
 * Views a COM object as a device, a kind of node that adds nothing but its own interface GUID,
 * reported through getInterfaceIID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLDevice extends UMLNode
{
	protected UMLDevice(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	/**
	 * Takes over the interface pointer of any other wrapper, so a generic UMLData result can be
	 * re-typed as a device.
	 */
	public UMLDevice(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLDevice(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  private static GUID m_InterfaceGUID = new GUID("40716468-9D66-46B7-A2F5-E646D6A11A47");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  
}
