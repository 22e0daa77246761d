/*
 * Wraps a COM interface pointer for a UML opaque behaviour. Beyond the behaviour base, it adds
 * only its own interface identifier.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLOpaqueBehavior extends UMLBehavior 
{
	protected UMLOpaqueBehavior(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
	{	super(nCOMInterfacePointer);	}
    
    public UMLOpaqueBehavior(UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
    	// Builds the wrapper from another wrapper's pointer, so a general UMLData can be used as
    	// this type.
    	super(i_base.getCOMInterfacePointer());
    }

	protected UMLOpaqueBehavior(COMIUnknownObject object) throws AutomationException
	{	super(object);	}


	/** Interface GUID: {D14DA546-3B9A-4E7F-AEB4-F0AEEE901B24} */
	private static GUID m_InterfaceGUID = new GUID("D14DA546-3B9A-4E7F-AEB4-F0AEEE901B24");

	@Override
	public GUID getInterfaceIID()
	{	return m_InterfaceGUID;	}



}
