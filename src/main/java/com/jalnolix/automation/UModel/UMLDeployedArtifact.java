/*
 * Gives a named element wrapper the deployed-artifact interface IID and declares nothing beyond
 * its three constructors and the IID override.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLDeployedArtifact
    extends UMLNamedElement
{
    protected UMLDeployedArtifact(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Reuses the interface pointer of any UMLData, so a generic element can be viewed as a
     * deployed artifact.
     */
    public UMLDeployedArtifact(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLDeployedArtifact(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    private static GUID m_InterfaceGUID = new GUID("67BC00A4-3EBE-4FB3-82A5-BD18F1392598");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        

}
