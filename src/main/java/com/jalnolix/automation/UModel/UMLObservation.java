/*
 * Wraps a COM interface pointer for a UML observation. It adds no properties of its own, so all of
 * its behaviour comes from the packageable-element base and only its interface identifier differs.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLObservation extends UMLPackageableElement 
{
	protected UMLObservation(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
	{	super(nCOMInterfacePointer);	}
    
    public UMLObservation(UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
    	super(i_base.getCOMInterfacePointer());
    }

	protected UMLObservation(COMIUnknownObject object) throws AutomationException
	{	super(object);	}


	/** Interface GUID: {8FFBC987-4081-46D8-863B-423A5E71FE87} */
	private static GUID m_InterfaceGUID = new GUID("8FFBC987-4081-46D8-863B-423A5E71FE87");

	/**
	 * Returns the identifier stored in the static field.
	 */
	@Override
	public GUID getInterfaceIID()
	{	return m_InterfaceGUID;	}



}
