/*
 * Presents a COM relationship object as directed. getTargets and getSources each read one property
 * and wrap the pointer it holds in a fresh UMLDataList.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLDirectedRelationship extends UMLRelationship
{
	protected UMLDirectedRelationship(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	public UMLDirectedRelationship(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLDirectedRelationship(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  /**
   * One GUID shared by all instances.
   */
  private static GUID m_InterfaceGUID = new GUID("853A5758-1A48-448A-8457-15A42FD4303C");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  /**
   * A new list wrapper is built on every call, so repeated calls give distinct Java objects even
   * for the same list.
   */
  public UMLDataList getTargets() throws AutomationException
  {
  	return new UMLDataList(getProperty(197).getIDispatchPointer());
  }
 
  public UMLDataList getSources() throws AutomationException
  {
  	return new UMLDataList(getProperty(198).getIDispatchPointer());
  }
 
  
}
