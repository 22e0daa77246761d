/*
 * Wraps a COM interface pointer for a UML message occurrence specification. It reuses the
 * occurrence-specification base for dispatch and adds one read-only property, which yields the
 * message that is sent or received.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLMessageOccurrenceSpecification extends UMLOccurrenceSpecification
{
	protected UMLMessageOccurrenceSpecification(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
	{	super(nCOMInterfacePointer);	}
    
    public UMLMessageOccurrenceSpecification(UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
    	// Reuses the pointer held by another wrapper, so a general UMLData can be viewed through
    	// this type's properties.
    	super(i_base.getCOMInterfacePointer());
    }

	protected UMLMessageOccurrenceSpecification(COMIUnknownObject object) throws AutomationException
	{	super(object);	}


	/** Interface GUID: {F905EEAD-40AD-4600-A9C6-429A17775A2D} */
	private static GUID m_InterfaceGUID = new GUID("F905EEAD-40AD-4600-A9C6-429A17775A2D");

	/**
	 * Reports the identifier held in this class's static field in place of the base class's one.
	 */
	@Override
	public GUID getInterfaceIID()
	{	return m_InterfaceGUID;	}


	////////////////////////////////////////////////////////////
	// property: Message
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_MESSAGEOCCURRENCESPECIFICATION_MESSAGE = 573 (0x23d)
	  * Get group 'MessageOccurrenceSpecification'
	    * Returns the UML message that is sent or received by this message 
		* occurrence specification. */

	public UMLMessage getMessage() throws AutomationException
	{
		// Reads dispatch id 573 and wraps the returned dispatch pointer, so each call builds a
		// fresh UMLMessage object.
		return new UMLMessage(getProperty(573).getIDispatchPointer());
	}

}
