/*
 * Adds to UMLNamedElement a way to reach the package that owns an element, by wrapping the
 * dispatch pointer of property 41 as a UMLPackage.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLPackageableElement extends UMLNamedElement
{
	protected UMLPackageableElement(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	public UMLPackageableElement(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLPackageableElement(COMIUnknownObject object) throws AutomationException {
		super(object);
	}
	
	/**
	 * Static and shared by every instance; subclasses such as UMLPackage declare their own GUID
	 * and override getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID("FADDCF34-7868-48F2-8580-2B0254394D43");	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	public UMLPackage getOwningPackage() throws AutomationException {
		return new UMLPackage(getProperty(41).getIDispatchPointer());
	}

}
