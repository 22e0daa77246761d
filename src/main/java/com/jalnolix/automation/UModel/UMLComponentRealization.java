/*
 * Wraps a component realization and exposes its two ends as read-only dispatch properties: the
 * realizing classifier from property 274 and the realized component from property 275. Each getter
 * returns a new wrapper around the pointer that its property yields.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLComponentRealization
    extends UMLRealization
{
    protected UMLComponentRealization(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLComponentRealization(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLComponentRealization(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    private static GUID m_InterfaceGUID = new GUID("56E0F2B2-AEEC-4BE5-AD08-1BE6BDC43B03");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        
    public UMLClassifier getRealizingClassifier() throws AutomationException
    {
    	return new UMLClassifier(getProperty(274).getIDispatchPointer());
    }
    /**
     * Returns the component side; UMLComponent.insertRealizationAt creates objects of this type.
     */
    public UMLComponent getAbstraction() throws AutomationException
    {
    	return new UMLComponent(getProperty(275).getIDispatchPointer());
    }

}
