/*
 * Wraps a parameter, exposing its flags, multiplicity bounds, direction and default value through
 * numbered dispatch properties and methods. Multiplicity can be read or set as one string, or read
 * as lists of lower and upper values and extended through insertLowerUpperValueAt. The default can
 * be read as a string or as a value specification, or replaced through one of three setNewDefault
 * methods, each of which returns a wrapper of the new object. Nothing is cached in Java, so each
 * call reaches the underlying object.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLParameter extends UMLConnectableElement
{
	protected UMLParameter(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	public UMLParameter(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLParameter(COMIUnknownObject object) throws AutomationException {
		super(object);
	}
	
	private static GUID m_InterfaceGUID = new GUID("B7BD34D0-0B3A-408C-BBB7-8A06ADD82BD8");	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	public boolean getIsOrdered() throws AutomationException {
		return getProperty(104).getBooleanValue();
	}

	public void setIsOrdered(boolean newValue) throws AutomationException {
		setProperty(104, new JVariant.JBooleanVariant(newValue));
	}

	public boolean getIsUnique() throws AutomationException {
		return getProperty(105).getBooleanValue();
	}

	public void setIsUnique(boolean newValue) throws AutomationException {
		setProperty(105, new JVariant.JBooleanVariant(newValue));
	}

	public UMLDataList getUpperValues() throws AutomationException {
		return new UMLDataList(getProperty(116).getIDispatchPointer());
	}

	public UMLDataList getLowerValues() throws AutomationException {
		return new UMLDataList(getProperty(117).getIDispatchPointer());
	}

	/**
	 * Sends the index and then the lower and upper bound strings as three variants, and discards
	 * the result of method 118.
	 */
	public void insertLowerUpperValueAt(int nIdx, String strLower, String strUpper) throws AutomationException {
		invoke(118, DISPATCH_METHOD, new JVariant[]{
																	new JVariant.JIntVariant(nIdx),
																	new JVariant.JStringVariant(strLower),
																	new JVariant.JStringVariant(strUpper)
																});
	}

	/**
	 * bWithBrackets is passed as a Boolean variant to method 119, and the string result is
	 * returned unchanged.
	 */
	public String getMultiplicity(boolean bWithBrackets) throws AutomationException {
		JVariant var = invoke(119, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JBooleanVariant(bWithBrackets)
																	});
		return var.getStringValue();
	}

	/**
	 * Goes through dispatch method 120 rather than setProperty, and the returned variant is
	 * discarded.
	 */
	public void setMultiplicity(String strNewVal) throws AutomationException {
		invoke(120, DISPATCH_METHOD, new JVariant[]{
																new JVariant.JStringVariant(strNewVal)
															});
	}

	/**
	 * Picks the enum constant by its position in values() using the stored integer, so an integer
	 * below zero, or equal to or above the number of constants, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Enums.ENUMUMLParameterDirectionKind getDirection() throws AutomationException {
		return Enums.ENUMUMLParameterDirectionKind.values()[getProperty(147).getIntValue()];
	}

	/**
	 * Writes newValue.getValue(); a null newValue throws NullPointerException.
	 */
	public void setDirection(Enums.ENUMUMLParameterDirectionKind newValue) throws AutomationException {
		setProperty(147, new JVariant.JIntVariant(newValue.getValue()));
	}

	public UMLValueSpecification getDefaultValue() throws AutomationException {
		return new UMLValueSpecification(getProperty(148).getIDispatchPointer());
	}

	/**
	 * strKind is passed as a string, and the result is typed only as UMLValueSpecification.
	 */
	public UMLValueSpecification setNewDefaultValue(String strKind) throws AutomationException {
		JVariant var = invoke(149, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JStringVariant(strKind)
																	});
		return new UMLValueSpecification(var.getIDispatchPointer());
	}

	/**
	 * Sends the literal text to method 150 and wraps the result as a UMLLiteralString.
	 */
	public UMLLiteralString setNewDefaultValueLiteralString(String strNewVal) throws AutomationException {
		JVariant var = invoke(150, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JStringVariant(strNewVal)
																	});
		return new UMLLiteralString(var.getIDispatchPointer());
	}

	/**
	 * ipInstance must not be null, since its interface pointer is read to build the single
	 * argument.
	 */
	public UMLInstanceValue setNewDefaultValueInstanceValue(UMLInstanceSpecification ipInstance) throws AutomationException {
		JVariant var = invoke(151, DISPATCH_METHOD, new JVariant[]{
																		new com.jalnolix.automation.libs.JVariant.JIDispatchVariant(ipInstance.getCOMInterfacePointer())
																	});
		return new UMLInstanceValue(var.getIDispatchPointer());
	}

	/**
	 * Reads the default as a plain string from property 152, separately from the wrapper that
	 * getDefaultValue returns from property 148.
	 */
	public String getDefault() throws AutomationException {
		return getProperty(152).getStringValue();
	}

	public void setDefault(String newValue) throws AutomationException {
		setProperty(152, new JVariant.JStringVariant(newValue));
	}

	public UMLOperation getUMLParameterOperation() throws AutomationException {
		return new UMLOperation(getProperty(153).getIDispatchPointer());
	}

	public boolean getIsVarArgList() throws AutomationException {
		return getProperty(154).getBooleanValue();
	}

	public void setIsVarArgList(boolean newValue) throws AutomationException {
		setProperty(154, new JVariant.JBooleanVariant(newValue));
	}
}
