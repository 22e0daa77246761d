/*
 * Views a COM object as a duration observation, an observation type whose only addition is the
 * interface GUID given by getInterfaceIID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLDurationObservation extends UMLObservation
{
	protected UMLDurationObservation(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	/**
	 * Lets any UMLData wrapper be re-viewed as this type by handing its interface pointer to the
	 * parent constructor.
	 */
	public UMLDurationObservation(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLDurationObservation(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  private static GUID m_InterfaceGUID = new GUID("5A6472C7-B8CC-4070-95D0-2208965E38ED");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  
}
