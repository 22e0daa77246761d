package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper for object nodes; in-state entries are changed only through insertInStateAt and
 * eraseInStateAt.
 */
public class UMLObjectNode extends UMLActivityNode 
{
	protected UMLObjectNode(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
	{	super(nCOMInterfacePointer);	}
    
    /**
     * Shares the COM pointer of i_base.
     */
    public UMLObjectNode(UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
    	super(i_base.getCOMInterfacePointer());
    }

	protected UMLObjectNode(COMIUnknownObject object) throws AutomationException
	{	super(object);	}


	/** Interface GUID: {36E4F3FD-4338-453C-8275-29B5716409B6} */
	private static GUID m_InterfaceGUID = new GUID("36E4F3FD-4338-453C-8275-29B5716409B6");

	@Override
	public GUID getInterfaceIID()
	{	return m_InterfaceGUID;	}


	////////////////////////////////////////////////////////////
	// property: Ordering
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_OBJECTNODE_ORDERING = 434 (0x1b2)
	  * Get group 'Object-Node'
	    * Gets/sets the ordering kind of this object node. */

	public Enums.ENUMUMLObjectNodeOrderingKind getOrdering() throws AutomationException
	{
		// The integer from COM is used as an ordinal into values(); an unknown value throws
		// ArrayIndexOutOfBoundsException.
		return Enums.ENUMUMLObjectNodeOrderingKind.values()[getProperty(434).getIntValue()];
	}

	public void setOrdering(Enums.ENUMUMLObjectNodeOrderingKind newValue) throws AutomationException
	{
		// Writes getValue() while the getter decodes by ordinal, so the two stay consistent only
		// if value equals ordinal for every constant.
		setProperty(434, new JVariant.JIntVariant(newValue.getValue()));
	}


	////////////////////////////////////////////////////////////
	// property: IsControlType
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_OBJECTNODE_ISCONTROLTYPE = 436 (0x1b4)
	  * Gets/sets whether this is a control flow. */

	public boolean getIsControlType() throws AutomationException
	{
		return getProperty(436).getBooleanValue();
	}

	public void setIsControlType(boolean newValue) throws AutomationException
	{
		setProperty(436, new JVariant.JBooleanVariant(newValue));
	}


	////////////////////////////////////////////////////////////
	// property: InStates
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_OBJECTNODE_INSTATES = 438 (0x1b6)
	  * Returns a collection of input states. 
		* You can use InsertInStateAt() and EraseInStateAt() methods to insert/delete items from this collection. */

	public UMLDataList getInStates() throws AutomationException
	{
		return new UMLDataList(getProperty(438).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: InsertInStateAt
	////////////////////////////////////////////////////////////
	/** Method DISPID_OBJECTNODE_INSERTINSTATEAT = 439 (0x1b7)
	  * Inserts a new input state in the input states collection. 
		* @param nIdx: Position where the state should be added. 
		* @param ipVal: Input state. */

	public void insertInStateAt(int nIdx /* [in]int */,
 UMLState ipVal /* [in]IUMLState */
) throws AutomationException
	{
		// ipVal is dereferenced for its COM pointer, so passing null throws NullPointerException.
		invoke(439, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx), 
				new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer())});
	}

	////////////////////////////////////////////////////////////
	// property: EraseInStateAt
	////////////////////////////////////////////////////////////
	/** Method DISPID_OBJECTNODE_ERASEINSTATEAT = 440 (0x1b8)
	  * Removes an input state from position nIdx. */

	public void eraseInStateAt(int nIdx /* [in]int */) throws AutomationException
	{
		invoke(440, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx)});
	}

	////////////////////////////////////////////////////////////
	// property: Selection
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_OBJECTNODE_SELECTION = 422 (0x1a6)
	  * Gets/sets the behavior that is required to select an object or collection of objects from this node. */

	public UMLBehavior getSelection() throws AutomationException
	{
		return new UMLBehavior(getProperty(422).getIDispatchPointer());
	}

	public void setSelection(UMLBehavior newValue) throws AutomationException
	{
		// A null behaviour throws NullPointerException, so the selection cannot be cleared through
		// this setter.
		setProperty(422, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}


	////////////////////////////////////////////////////////////
	// property: UpperBound
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_OBJECTNODE_UPPERBOUND = 435 (0x1b3)
	  * Gets/sets the upper bound for buffer expressed as a string. */

	public String getUpperBound() throws AutomationException
	{
		// The upper bound is kept as a string, so it is not parsed or range-checked here.
		return getProperty(435).getStringValue();
	}

	public void setUpperBound(String newValue) throws AutomationException
	{
		setProperty(435, new JVariant.JStringVariant(newValue));
	}


	////////////////////////////////////////////////////////////
	// property: ExceptionHandlers
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_OBJECTNODE_EXCEPTIONHANDLERS = 437 (0x1b5)
	  * Returns a collection of exception handlers. */

	public UMLDataList getExceptionHandlers() throws AutomationException
	{
		return new UMLDataList(getProperty(437).getIDispatchPointer());
	}


}
