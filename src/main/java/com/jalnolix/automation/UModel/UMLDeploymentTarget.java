/*
 * Exposes a COM object as a named element that can hold deployments. Two reads return list
 * wrappers for its deployments and its deployed elements, and insertDeploymentAt adds a deployment
 * for a given artifact at a given index.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLDeploymentTarget extends UMLNamedElement
{
	protected UMLDeploymentTarget(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	public UMLDeploymentTarget(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLDeploymentTarget(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  /**
   * Shared by all instances; getInterfaceIID hands out this same object on every call.
   */
  private static GUID m_InterfaceGUID = new GUID("298FEE03-EBD8-45EE-A41B-BC1AEDF4088C");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  public UMLDataList getDeployments() throws AutomationException
  {
  	return new UMLDataList(getProperty(342).getIDispatchPointer());
  }
 
  public UMLDeployment insertDeploymentAt(int nIdx, UMLDeployedArtifact ipDeployedArtifact) throws AutomationException
  {
  	// Arguments go in the order index then artifact, with the artifact passed as its raw interface
  	// pointer inside an IDispatch variant.
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nIdx),new JVariant.JIDispatchVariant(ipDeployedArtifact.getCOMInterfacePointer())};
  	
  	JVariant cVtReturnValue = invoke(343,DISPATCH_METHOD,cVtArgs);
  	// The pointer in the call's return variant becomes a new UMLDeployment wrapper.
  	return new UMLDeployment(cVtReturnValue.getIDispatchPointer());
  }
 
  public UMLDataList getDeployedElements() throws AutomationException
  {
  	return new UMLDataList(getProperty(344).getIDispatchPointer());
  }
  
}
