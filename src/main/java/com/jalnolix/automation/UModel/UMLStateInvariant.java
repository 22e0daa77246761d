/*
 * Wraps a COM automation object for a state invariant inside an interaction. It reads the
 * constraint, creates one by kind, and reads the covered lifeline through dispatch calls.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLStateInvariant extends UMLInteractionFragment {

	protected UMLStateInvariant(long nCOMInterfacePointer)  throws AutomationException{super(nCOMInterfacePointer);}
	public  UMLStateInvariant(UMLData i_base) throws AutomationException{super(i_base.getCOMInterfacePointer());}
	protected UMLStateInvariant(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("FE1C8A34-C13D-448C-9F3B-FF5C1BC1BFEC");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public UMLConstraint getInvariant() throws AutomationException
	{
		return new UMLConstraint(getProperty(567).getIDispatchPointer());
	}
	/**
	 * The constraint is created by a method call with strKind instead of being assigned, and the
	 * new one is returned for the caller to fill in.
	 */
	public UMLConstraint setNewInvariant(String strKind) throws AutomationException
	{
		JVariant var = invoke(568, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JStringVariant(strKind)}
	);
		return new UMLConstraint(var.getIDispatchPointer());
	}
	/**
	 * Read-only here; the class has no setter for the covered lifeline.
	 */
	public UMLLifeline getCovered() throws AutomationException
	{
		return new UMLLifeline(getProperty(569).getIDispatchPointer());
	}
}
