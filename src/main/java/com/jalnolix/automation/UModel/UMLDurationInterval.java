/*
 * Views a COM object as a duration interval, adding to UMLInterval only the interface GUID that
 * getInterfaceIID returns.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLDurationInterval extends UMLInterval
{
	protected UMLDurationInterval(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	/**
	 * Builds this view over the pointer already held by another wrapper.
	 */
	public UMLDurationInterval(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLDurationInterval(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  /**
   * Static, so every instance reports the same GUID object.
   */
  private static GUID m_InterfaceGUID = new GUID("BB42802D-514B-492D-85E3-A003BB5BD5D2");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  
}
