/*
 * Wraps an operation object of the automation model. Each getter reads one dispatch property and
 * wraps the returned dispatch pointer or value in the matching Java type, and each insert or
 * setNew method invokes a dispatch method and wraps what it returns. No state is kept on the Java
 * side beyond the inherited interface pointer, so every call goes to the underlying object.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLOperation extends UMLBehavioralFeature
{
	protected UMLOperation(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	public UMLOperation(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLOperation(COMIUnknownObject object) throws AutomationException {
		super(object);
	}
	
	private static GUID m_InterfaceGUID = new GUID("B532AFF5-074D-41FF-837A-024E97D89B78");	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	public UMLTemplateSignature getOwnedTemplateSignature() throws AutomationException {
		return new UMLTemplateSignature(getProperty(59).getIDispatchPointer());
	}

	/**
	 * Invokes method 60 with an empty argument array and wraps the returned dispatch pointer as a
	 * UMLTemplateSignature.
	 */
	public UMLTemplateSignature setNewTemplateSignature() throws AutomationException {
		JVariant var = invoke(60, DISPATCH_METHOD, new JVariant[]{
																	});
		return new UMLTemplateSignature(var.getIDispatchPointer());
	}

	public UMLDataList getOwnedTemplateBindings() throws AutomationException {
		return new UMLDataList(getProperty(61).getIDispatchPointer());
	}

	/**
	 * Passes the index and then the signature's interface pointer as two variants in that order; a
	 * null ipSignature throws NullPointerException while the array is built, before the call is
	 * made.
	 */
	public UMLTemplateBinding insertOwnedTemplateBindingAt(int nIdx, UMLTemplateSignature ipSignature) throws AutomationException {
		JVariant var = invoke(62, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JIntVariant(nIdx),
																		new com.jalnolix.automation.libs.JVariant.JIDispatchVariant(ipSignature.getCOMInterfacePointer())
																	});
		return new UMLTemplateBinding(var.getIDispatchPointer());
	}

	public boolean getIsQuery() throws AutomationException {
		return getProperty(140).getBooleanValue();
	}

	public void setIsQuery(boolean newValue) throws AutomationException {
		setProperty(140, new JVariant.JBooleanVariant(newValue));
	}

	public UMLDataType getDatatype() throws AutomationException {
		return new UMLDataType(getProperty(141).getIDispatchPointer());
	}

	public UMLClass getUMLClass() throws AutomationException {
		return new UMLClass(getProperty(142).getIDispatchPointer());
	}

	public UMLInterface getInterface() throws AutomationException {
		return new UMLInterface(getProperty(143).getIDispatchPointer());
	}

	/**
	 * Read-only here, like getIsUnique below: no setter for property 144 or 145 is declared in
	 * this class.
	 */
	public boolean getIsOrdered() throws AutomationException {
		return getProperty(144).getBooleanValue();
	}

	public boolean getIsUnique() throws AutomationException {
		return getProperty(145).getBooleanValue();
	}

	public UMLType getType() throws AutomationException {
		return new UMLType(getProperty(146).getIDispatchPointer());
	}

	/**
	 * newValue must not be null, since its interface pointer is read to build the dispatch
	 * variant.
	 */
	public void setType(UMLType newValue) throws AutomationException {
		setProperty(146, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}
}
