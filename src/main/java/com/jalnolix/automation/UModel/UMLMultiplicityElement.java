package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper for elements carrying a multiplicity; bounds are held in parallel lower and upper value
 * collections on the COM side.
 */
public class UMLMultiplicityElement extends UMLElement 
{
	protected UMLMultiplicityElement(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
	{	super(nCOMInterfacePointer);	}
    
    /**
     * Shares the COM pointer of i_base, so changes through either wrapper affect the same element.
     */
    public UMLMultiplicityElement(UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
    	super(i_base.getCOMInterfacePointer());
    }

	protected UMLMultiplicityElement(COMIUnknownObject object) throws AutomationException
	{	super(object);	}


	/** Interface GUID: {F1C25075-606B-4039-85BF-3F842D3AFB58} */
	private static GUID m_InterfaceGUID = new GUID("F1C25075-606B-4039-85BF-3F842D3AFB58");

	@Override
	public GUID getInterfaceIID()
	{	return m_InterfaceGUID;	}


	////////////////////////////////////////////////////////////
	// property: IsOrdered
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_MULTIPLICITYELEMENT_ISORDERED = 104 (0x68)
	  * Get group 'Multiplicity Element'
	    * Determines whether or not the elements are ordered. */

	public boolean getIsOrdered() throws AutomationException
	{
		return getProperty(104).getBooleanValue();
	}

	public void setIsOrdered(boolean newValue) throws AutomationException
	{
		setProperty(104, new JVariant.JBooleanVariant(newValue));
	}


	////////////////////////////////////////////////////////////
	// property: IsUnique
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_MULTIPLICITYELEMENT_ISUNIQUE = 105 (0x69)
	  * Determines whether or not the values will be unique */

	public boolean getIsUnique() throws AutomationException
	{
		return getProperty(105).getBooleanValue();
	}

	public void setIsUnique(boolean newValue) throws AutomationException
	{
		setProperty(105, new JVariant.JBooleanVariant(newValue));
	}


	////////////////////////////////////////////////////////////
	// property: UpperValues
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_MULTIPLICITYELEMENT_UPPERVALUES = 116 (0x74)
	  * Returns a collection of UML values that are used to specify the upper bounds of this multiplicity element. 
		* The string representation of the values are specified as [Lower], [Upper].
		* Use InsertLowerUpperValueAt to specify this value. */

	public UMLDataList getUpperValues() throws AutomationException
	{
		// Upper and lower values are read-only collections here; they change only through
		// insertLowerUpperValueAt, which keeps both lists at matching positions.
		return new UMLDataList(getProperty(116).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: LowerValues
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_MULTIPLICITYELEMENT_LOWERVALUES = 117 (0x75)
	  * Returns a collection of UML values that are used to specify the lower bounds of this multiplicity element. 
		* The string representation of the values are specified as [Lower], [Upper].
		* Use InsertLowerUpperValueAt to specify this value. */

	public UMLDataList getLowerValues() throws AutomationException
	{
		return new UMLDataList(getProperty(117).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: InsertLowerUpperValueAt
	///////////////////////////////////////////////////////////
	/** Method DISPID_MULTIPLICITYELEMENT_INSERTUPPERLOWERVALUEAT = 118 (0x76)
	  * Inserts new Upper and Lower values in the UpperValues and LowerValues collections respectively at the nIdx'th position.
		*/

	public void insertLowerUpperValueAt(int nIdx /* [in]int */,
 String strLower /* [in]string */,
 String strUpper /* [in]string */
) throws AutomationException
	{
		// Passes the index first, then the lower and then the upper string; swapping the two
		// strings would swap the bounds without any error on the Java side.
		invoke(118, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx), 
				new JVariant.JStringVariant(strLower), 
				new JVariant.JStringVariant(strUpper)});
	}

	////////////////////////////////////////////////////////////
	// property: Multiplicity
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_MULTIPLICITYELEMENT_MULTIPLICITY = 119 (0x77)
	  * Gets/sets the elements upper and lower values in string format. */

	public String getMultiplicity(boolean bWithBrackets /* [in]boolean */) throws AutomationException
	{
		// Multiplicity is read through a method call rather than a property read because it takes
		// the bracket flag as an argument.
		JVariant retVal = 
		invoke(119, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JBooleanVariant(bWithBrackets)});
		return retVal.getStringValue();
	}

	public void setMultiplicity(String strNewVal /* [in]string */) throws AutomationException
	{
		// The setter uses dispatch id 120, not the 119 of the getter, because the two are separate
		// methods on the COM interface.
		invoke(120, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JStringVariant(strNewVal)});
	}


}
