/*
 * Wraps a COM automation object for a structural feature. It exposes ordering, uniqueness and
 * read-only flags, the type, and multiplicity as bound lists or as text. Setting multiplicity goes
 * through method calls rather than property writes, while each flag pairs a getter and setter on
 * one dispatch ID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLStructuralFeature extends UMLFeature {

	protected UMLStructuralFeature(long nCOMInterfacePointer)  throws AutomationException{super(nCOMInterfacePointer);}
	public  UMLStructuralFeature(UMLData i_base) throws AutomationException{super(i_base.getCOMInterfacePointer());}
	protected UMLStructuralFeature(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("1727FADB-841D-417D-B1B1-4D01CEFF01A1");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public boolean getIsOrdered() throws AutomationException
	{
		return getProperty(104).getBooleanValue();
	}
	public void setIsOrdered(boolean newValue) throws AutomationException
	{
		setProperty(104, new JVariant.JBooleanVariant(newValue));
	}
	public boolean getIsUnique() throws AutomationException
	{
		return getProperty(105).getBooleanValue();
	}
	public void setIsUnique(boolean newValue) throws AutomationException
	{
		setProperty(105, new JVariant.JBooleanVariant(newValue));
	}
	/**
	 * Upper bounds (116) and lower bounds (117) are read as separate lists;
	 * insertLowerUpperValueAt adds one of each in a single call.
	 */
	public UMLDataList getUpperValues() throws AutomationException
	{
		return new UMLDataList(getProperty(116).getIDispatchPointer());
	}
	public UMLDataList getLowerValues() throws AutomationException
	{
		return new UMLDataList(getProperty(117).getIDispatchPointer());
	}
	public void insertLowerUpperValueAt(int nIdx, String strLower, String strUpper) throws AutomationException
	{
		// Both bounds go as strings after the index; the call's return value is discarded, so
		// nothing new is handed back.
		invoke(118, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx),new JVariant.JStringVariant(strLower),new JVariant.JStringVariant(strUpper)}
	);
	}
	public String getMultiplicity(boolean bWithBrackets) throws AutomationException
	{
		// bWithBrackets is the only argument, and the result is read as a string.
		JVariant var = invoke(119, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JBooleanVariant(bWithBrackets)}
	);
		return var.getStringValue();
	}
	public void setMultiplicity(String strNewVal) throws AutomationException
	{
		// Multiplicity is set from text by a method call and not by a property write, so it does
		// not share a dispatch ID with getMultiplicity (119 versus 120).
		invoke(120, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JStringVariant(strNewVal)}
	);
	}
	public UMLType getType() throws AutomationException
	{
		return new UMLType(getProperty(124).getIDispatchPointer());
	}
	public void setType(UMLType newValue) throws AutomationException
	{
		// newValue must not be null because its COM pointer is read.
		setProperty(124, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}
	/**
	 * Read-only string; the class has no matching setter.
	 */
	public String getPostTypeModifier() throws AutomationException
	{
		return getProperty(125).getStringValue();
	}
	/**
	 * Dispatch ID 123 sits between the multiplicity IDs and the type ID; setIsReadOnly writes
	 * through the same ID.
	 */
	public boolean getIsReadOnly() throws AutomationException
	{
		return getProperty(123).getBooleanValue();
	}
	public void setIsReadOnly(boolean newValue) throws AutomationException
	{
		setProperty(123, new JVariant.JBooleanVariant(newValue));
	}
}
