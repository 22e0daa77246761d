package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Base wrapper for occurrence specifications; every getter is read-only and wraps the returned
 * dispatch pointer without checking it.
 */
public class UMLOccurrenceSpecification extends UMLInteractionFragment
{
	protected UMLOccurrenceSpecification(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
	{	super(nCOMInterfacePointer);	}
    
    /**
     * Shares the COM pointer of i_base.
     */
    public UMLOccurrenceSpecification(UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
    	super(i_base.getCOMInterfacePointer());
    }

	protected UMLOccurrenceSpecification(COMIUnknownObject object) throws AutomationException
	{	super(object);	}


	/** Interface GUID: {1902552C-1EEC-4D74-A401-F53C511A4798} */
	private static GUID m_InterfaceGUID = new GUID("1902552C-1EEC-4D74-A401-F53C511A4798");

	@Override
	public GUID getInterfaceIID()
	{	return m_InterfaceGUID;	}


	////////////////////////////////////////////////////////////
	// property: OccurringEvent
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_OCCURRENCESPECIFICATION_OCCURRINGEVENT = 563 (0x233)
	  * Get group 'OccurrenceSpecification'
	    * Returns the UML event that starts the specified occurrence */

	public UMLEvent getOccurringEvent() throws AutomationException
	{
		return new UMLEvent(getProperty(563).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: ExecutionSpecificationStart
	/////////////////////////////////////////////////////////////
	/** Readonly DISPID_OCCURRENCESPECIFICATION_EXECUTIONSPECIFICATIONSTART = 564 (0x234)
	  * Returns the UML execution specification that starts with this occurrence specification */

	public UMLExecutionSpecification getExecutionSpecificationStart() throws AutomationException
	{
		// Start uses dispatch id 564 and finish uses 565; mixing them up would swap the two ends
		// of the execution specification.
		return new UMLExecutionSpecification(getProperty(564).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: ExecutionSpecificationFinish
	/////////////////////////////////////////////////////////////
	/** Readonly DISPID_OCCURRENCESPECIFICATION_EXECUTIONSPECIFICATIONFINISH = 565 (0x235)
	  * Returns the UML execution specification that finishes with this occurrence specification */

	public UMLExecutionSpecification getExecutionSpecificationFinish() throws AutomationException
	{
		return new UMLExecutionSpecification(getProperty(565).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: Covered
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_OCCURRENCESPECIFICATION_COVERED = 566 (0x236)
	  * Returns the UML lifeline on which this occurrence happens. */

	public UMLLifeline getCovered() throws AutomationException
	{
		return new UMLLifeline(getProperty(566).getIDispatchPointer());
	}


}
