package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper for nodes; adds nested nodes and deployments to the inherited class members.
 */
public class UMLNode extends UMLClass 
{
	protected UMLNode(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
	{	super(nCOMInterfacePointer);	}
    
    /**
     * Shares the COM pointer of i_base.
     */
    public UMLNode(UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
    	super(i_base.getCOMInterfacePointer());
    }

	protected UMLNode(COMIUnknownObject object) throws AutomationException
	{	super(object);	}


	/** Interface GUID: {52622FAD-8D2D-4165-A0A7-BA42162CDC58} */
	private static GUID m_InterfaceGUID = new GUID("52622FAD-8D2D-4165-A0A7-BA42162CDC58");

	@Override
	public GUID getInterfaceIID()
	{	return m_InterfaceGUID;	}


	////////////////////////////////////////////////////////////
	// property: NestedNodes
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NODE_NESTEDNODES = 340 (0x154)
	  * Get group 'Node'
	    * Returns a collection of nested nodes. */

	public UMLDataList getNestedNodes() throws AutomationException
	{
		return new UMLDataList(getProperty(340).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: InsertNestedNodeAt
	///////////////////////////////////////////////////////////
	/** Method DISPID_NODE_INSERTNESTEDNODEAT = 341 (0x155)
	  * Create a new nested node of kind specified as second argument. */

	public UMLNode insertNestedNodeAt(int nIdx /* [in]int */,
 String strKind /* [in]BSTR */
) throws AutomationException
	{
		// strKind is passed through as a string, with no checking here; the returned nested node
		// is wrapped as a UMLNode.
		JVariant retVal = 
		invoke(341, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx), 
				new JVariant.JStringVariant(strKind)});
		return new UMLNode(retVal.getIDispatchPointer());
	}

	////////////////////////////////////////////////////////////
	// property: Deployments
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NODE_DEPLOYMENTS = 342 (0x156)
	  * Returns a collection of UML Deployments for this node. */

	public UMLDataList getDeployments() throws AutomationException
	{
		return new UMLDataList(getProperty(342).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: InsertDeploymentAt
	///////////////////////////////////////////////////////////
	/** Method DISPID_NODE_INSERTDEPLOYMENTAT = 343 (0x157)
	  * Creates a new deployment element between the deployed artifact and this node.
		* @param nIdx: Position of the new Deployment Element.
		* @param ipDeployedArtifact: Artifact that will be deployed on this node.
		* @return The new deployment between the deployed artifact and this node. */

	public UMLDeployment insertDeploymentAt(int nIdx /* [in]int */,
 UMLDeployedArtifact ipDeployedArtifact /* [in]IUMLDeployedArtifact */
) throws AutomationException
	{
		// ipDeployedArtifact must be non-null, because its COM pointer is read before the
		// invocation.
		JVariant retVal = 
		invoke(343, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx), 
				new JVariant.JIDispatchVariant(ipDeployedArtifact.getCOMInterfacePointer())});
		return new UMLDeployment(retVal.getIDispatchPointer());
	}

	////////////////////////////////////////////////////////////
	// property: DeployedElements
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NODE_DEPLOYEDELEMENTS = 344 (0x158)
	  * Returns a collection of the elements deployed on this node. */

	public UMLDataList getDeployedElements() throws AutomationException
	{
		return new UMLDataList(getProperty(344).getIDispatchPointer());
	}


}
