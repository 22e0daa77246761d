/*
 * Wraps a COM automation object for a stereotype applied to an element. It reads the stereotype
 * and the element it applies to. It sets tagged values by index through method calls that return
 * the resulting value specification.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLStereotypeApplication extends UMLInstanceSpecification {

	protected UMLStereotypeApplication(long nCOMInterfacePointer)  throws AutomationException{super(nCOMInterfacePointer);}
	public  UMLStereotypeApplication(UMLData i_base) throws AutomationException{super(i_base.getCOMInterfacePointer());}
	protected UMLStereotypeApplication(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("374E2F6A-07F1-4DA5-BF48-17745857EFD0");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public UMLStereotype getStereotype() throws AutomationException
	{
		return new UMLStereotype(getProperty(375).getIDispatchPointer());
	}
	/**
	 * The result is wrapped as a base UMLElement, whatever the element's concrete kind is.
	 */
	public UMLElement getAppliedElement() throws AutomationException
	{
		return new UMLElement(getProperty(376).getIDispatchPointer());
	}
	public UMLValueSpecification setTaggedValueAt(int nIdx,UMLStructuralFeature ipDefiningFeature, String strNewValue) throws AutomationException
	{
		// Three arguments in fixed order: the index, the defining feature's pointer (which must
		// not be null), and the new value as a string.
		JVariant var = invoke(377, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx),new JVariant.JIDispatchVariant(ipDefiningFeature.getCOMInterfacePointer()),new JVariant.JStringVariant(strNewValue)}
	);
		return new UMLValueSpecification(var.getIDispatchPointer());
	}
	public UMLValueSpecification setPredefinedTaggedValueAt(int nIdx, Enums.ENUMUMLPredefinedElement nProperty, String strNewValue) throws AutomationException
	{
		// The enum is sent as its int from getValue(), so nProperty must not be null; the other
		// arguments match setTaggedValueAt.
		JVariant var = invoke(378, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx),new JVariant.JIntVariant(nProperty.getValue()),new JVariant.JStringVariant(strNewValue)}
	);
		return new UMLValueSpecification(var.getIDispatchPointer());
	}
}
