/*
 * Views a COM object as an event, a packageable element that adds nothing beyond its own interface
 * GUID, reported by getInterfaceIID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLEvent extends UMLPackageableElement
{
	protected UMLEvent(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	/**
	 * Reuses another wrapper's interface pointer so a generic UMLData can be handled as an event.
	 */
	public UMLEvent(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLEvent(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  private static GUID m_InterfaceGUID = new GUID("523BE5C2-CE07-49A5-9ACE-1B822C1049FA");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  
}
