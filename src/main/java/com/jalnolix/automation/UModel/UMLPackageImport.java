/*
 * Wraps a package-import relationship. It reads the imported package and the importing namespace
 * as typed wrappers and exposes the import's visibility as an enum.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

public class UMLPackageImport extends UMLDirectedRelationship
{
	protected UMLPackageImport(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	public UMLPackageImport(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLPackageImport(COMIUnknownObject object) throws AutomationException {
		super(object);
	}
	
	private static GUID m_InterfaceGUID = new GUID("5BD18C18-2755-44FD-9C6D-B2C5C94CCDCD");	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	public UMLPackage getImportedPackage() throws AutomationException {
		return new UMLPackage(getProperty(245).getIDispatchPointer());
	}

	public UMLNamespace getImportingNamespace() throws AutomationException {
		return new UMLNamespace(getProperty(246).getIDispatchPointer());
	}

	/**
	 * Maps the stored integer back to the constant whose getValue matches it through
	 * JEnum.fromValue, so the lookup goes by value rather than by position in values().
	 */
	public Enums.ENUMUMLVisibilityKind getVisibility() throws AutomationException {
		return JEnum.fromValue(Enums.ENUMUMLVisibilityKind.values(), Enums.ENUMUMLVisibilityKind::getValue, getProperty(249).getIntValue());
	}

	/**
	 * Writes the enum's getValue number, the same number that getVisibility matches against.
	 */
	public void setVisibility(Enums.ENUMUMLVisibilityKind newValue) throws AutomationException {
		setProperty(249, new JVariant.JIntVariant(newValue.getValue()));
	}

}
