/*
 * Gives Java access to a COM object as a deployment, a dependency whose one extra read,
 * getLocation, turns the pointer held by a property into a UMLDeploymentTarget wrapper.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLDeployment extends UMLDependency
{
	protected UMLDeployment(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	public UMLDeployment(UMLData i_base) throws AutomationException 
	{
	  // Views the COM object behind another wrapper as a deployment by reusing its interface
	  // pointer.
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLDeployment(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  /**
   * Shared by every instance and returned unchanged by getInterfaceIID.
   */
  private static GUID m_InterfaceGUID = new GUID("465421DB-91B0-4DF8-91D7-9D1CA0CB3734");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  public UMLDeploymentTarget getLocation() throws AutomationException
  {
  	return new UMLDeploymentTarget(getProperty(345).getIDispatchPointer());
  }
 
  
}
