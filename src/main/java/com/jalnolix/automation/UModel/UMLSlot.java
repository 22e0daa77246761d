/*
 * Wraps a COM automation object for a slot. It reads the owning instance, the defining feature and
 * the list of values, and it inserts new values through dispatch method calls. Each call returns a
 * new wrapper around the pointer that comes back.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLSlot extends UMLElement {

	protected UMLSlot(long nCOMInterfacePointer)  throws AutomationException{super(nCOMInterfacePointer);}
	public  UMLSlot(UMLData i_base) throws AutomationException{super(i_base.getCOMInterfacePointer());}
	protected UMLSlot(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("761EE5E9-4C9C-451D-8123-552A201A8D33");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Read-only here: the class has no setter for the owning instance.
	 */
	public UMLInstanceSpecification getOwningInstance() throws AutomationException
	{
		return new UMLInstanceSpecification(getProperty(258).getIDispatchPointer());
	}
	public UMLDataList getValues() throws AutomationException
	{
		return new UMLDataList(getProperty(259).getIDispatchPointer());
	}
	public UMLValueSpecification insertValueAt(int nIdx, String strKind) throws AutomationException
	{
		// Arguments go in a fixed order: the int index first, then the kind string; the result is
		// wrapped as a generic value specification.
		JVariant var = invoke(260, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx),new JVariant.JStringVariant(strKind)}
	);
		return new UMLValueSpecification(var.getIDispatchPointer());
	}
	public UMLStructuralFeature getDefiningFeature() throws AutomationException
	{
		return new UMLStructuralFeature(getProperty(261).getIDispatchPointer());
	}
	public UMLInstanceValue insertSlotInstanceValueAt(int nIdx,UMLInstanceSpecification ipInstance) throws AutomationException
	{
		// ipInstance must not be null; its pointer is sent after the index, and the call returns
		// an instance-value wrapper instead of a generic value specification.
		JVariant var = invoke(784, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx),new JVariant.JIDispatchVariant(ipInstance.getCOMInterfacePointer())}
	);
		return new UMLInstanceValue(var.getIDispatchPointer());
	}
}
