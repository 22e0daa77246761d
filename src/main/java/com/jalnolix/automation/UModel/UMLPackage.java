/*
 * Wraps a package in the automation model and gives access to its contents: owned and imported
 * members, imports and merges, rules, packaged elements, nested packages and profile applications.
 * Collection getters return a UMLDataList built from a dispatch property. Each insert...At method
 * invokes a dispatch method with a position and, where needed, the interface pointers of related
 * elements, and wraps the object returned. All state lives in the underlying object; the Java
 * wrapper holds only the inherited pointer.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLPackage extends UMLPackageableElement
{
	protected UMLPackage(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	public UMLPackage(UMLData i_base) throws AutomationException {
		super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLPackage(COMIUnknownObject object) throws AutomationException {
		super(object);
	}
	
	private static GUID m_InterfaceGUID = new GUID("A9C3465B-EAB8-49BA-8234-1D5ABAF35656");	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	/**
	 * Each list getter builds a new UMLDataList on every call from the dispatch pointer held in
	 * the property.
	 */
	public UMLDataList getOwnedMembers() throws AutomationException {
		return new UMLDataList(getProperty(47).getIDispatchPointer());
	}

	/**
	 * Sends the qualified name as a single string variant to method 48 and wraps whatever dispatch
	 * pointer comes back; the result is typed only as UMLNamedElement, whatever kind of member
	 * matched.
	 */
	public UMLNamedElement findOwnedMemberWithQualifiedName(String strName) throws AutomationException {
		JVariant var = invoke(48, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JStringVariant(strName)
																	});
		return new UMLNamedElement(var.getIDispatchPointer());
	}

	public UMLDataList getMembers() throws AutomationException {
		return new UMLDataList(getProperty(49).getIDispatchPointer());
	}

	public UMLDataList getElementImports() throws AutomationException {
		return new UMLDataList(getProperty(50).getIDispatchPointer());
	}

	/**
	 * The argument order is fixed: the index comes first, then the imported element's interface
	 * pointer; a null ipImportedElement throws NullPointerException while the array is built.
	 */
	public UMLElementImport insertElementImportAt(int nIdx, UMLPackageableElement ipImportedElement) throws AutomationException {
		JVariant var = invoke(51, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JIntVariant(nIdx),
																		new com.jalnolix.automation.libs.JVariant.JIDispatchVariant(ipImportedElement.getCOMInterfacePointer())
																	});
		return new UMLElementImport(var.getIDispatchPointer());
	}

	public UMLDataList getPackageImports() throws AutomationException {
		return new UMLDataList(getProperty(52).getIDispatchPointer());
	}

	/**
	 * Uses the same argument layout as insertElementImportAt, with the imported package as the
	 * second variant.
	 */
	public UMLPackageImport insertPackageImportAt(int nIdx, UMLPackage ipImportedPackage) throws AutomationException {
		JVariant var = invoke(53, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JIntVariant(nIdx),
																		new com.jalnolix.automation.libs.JVariant.JIDispatchVariant(ipImportedPackage.getCOMInterfacePointer())
																	});
		return new UMLPackageImport(var.getIDispatchPointer());
	}

	public UMLDataList getPackageMerges() throws AutomationException {
		return new UMLDataList(getProperty(54).getIDispatchPointer());
	}

	/**
	 * Follows the same index-then-pointer layout, passing the merged package.
	 */
	public UMLPackageMerge insertPackageMergeAt(int nIdx, UMLPackage ipMergedPackage) throws AutomationException {
		JVariant var = invoke(55, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JIntVariant(nIdx),
																		new com.jalnolix.automation.libs.JVariant.JIDispatchVariant(ipMergedPackage.getCOMInterfacePointer())
																	});
		return new UMLPackageMerge(var.getIDispatchPointer());
	}

	public UMLDataList getImportedMembers() throws AutomationException {
		return new UMLDataList(getProperty(56).getIDispatchPointer());
	}

	public UMLDataList getOwnedRules() throws AutomationException {
		return new UMLDataList(getProperty(57).getIDispatchPointer());
	}

	/**
	 * Takes only the index; the returned dispatch pointer is wrapped as a UMLConstraint.
	 */
	public UMLConstraint insertOwnedRuleAt(int nIdx) throws AutomationException {
		JVariant var = invoke(58, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JIntVariant(nIdx)
																	});
		return new UMLConstraint(var.getIDispatchPointer());
	}

	/**
	 * strKind is passed through as a string with no check on the Java side, and the result is
	 * typed only as UMLPackageableElement, whatever kind was requested.
	 */
	public UMLPackageableElement insertPackagedElementAt(int nIdx, String strKind) throws AutomationException {
		JVariant var = invoke(203, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JIntVariant(nIdx),
																		new JVariant.JStringVariant(strKind)
																	});
		return new UMLPackageableElement(var.getIDispatchPointer());
	}

	public UMLDataList getPackagedElements() throws AutomationException {
		return new UMLDataList(getProperty(202).getIDispatchPointer());
	}

	/**
	 * Sends four variants in this order: index, kind string, then the interface pointers of ipFrom
	 * and ipTo; both endpoints must be non-null.
	 */
	public UMLPackageableElement insertPackagedElementRelationshipAt(int nIdx, String strKind, UMLElement ipFrom, UMLElement ipTo) throws AutomationException {
		JVariant var = invoke(204, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JIntVariant(nIdx),
																		new JVariant.JStringVariant(strKind),
																		new com.jalnolix.automation.libs.JVariant.JIDispatchVariant(ipFrom.getCOMInterfacePointer()),
																		new com.jalnolix.automation.libs.JVariant.JIDispatchVariant(ipTo.getCOMInterfacePointer())
																	});
		return new UMLPackageableElement(var.getIDispatchPointer());
	}

	public UMLDataList getOwnedTypes() throws AutomationException {
		return new UMLDataList(getProperty(205).getIDispatchPointer());
	}

	public UMLDataList getNestedPackages() throws AutomationException {
		return new UMLDataList(getProperty(206).getIDispatchPointer());
	}

	/**
	 * Wraps the returned dispatch pointer with this class's own pointer constructor.
	 */
	public UMLPackage getNestingPackage() throws AutomationException {
		return new UMLPackage(getProperty(207).getIDispatchPointer());
	}

	public UMLDataList getProfileApplications() throws AutomationException {
		return new UMLDataList(getProperty(208).getIDispatchPointer());
	}

	public UMLProfileApplication insertProfileApplicationAt(int nIdx, UMLProfile ipAppliedProfile) throws AutomationException {
		JVariant var = invoke(209, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JIntVariant(nIdx),
																		new com.jalnolix.automation.libs.JVariant.JIDispatchVariant(ipAppliedProfile.getCOMInterfacePointer())
																	});
		return new UMLProfileApplication(var.getIDispatchPointer());
	}

	/**
	 * Passes the enum's getValue number, not its ordinal, and returns the Boolean result of method
	 * 210.
	 */
	public boolean isCodeLangNamespace(Enums.ENUMCodeLang nCodeLang) throws AutomationException {
		JVariant var = invoke(210, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JIntVariant(nCodeLang.getValue())
																	});
		return var.getBooleanValue();
	}

	/**
	 * Has the same call shape as isCodeLangNamespace, but uses dispatch method 211.
	 */
	public boolean isCodeLangNamespaceRoot(Enums.ENUMCodeLang nCodeLang) throws AutomationException {
		JVariant var = invoke(211, DISPATCH_METHOD, new JVariant[]{
																		new JVariant.JIntVariant(nCodeLang.getValue())
																	});
		return var.getBooleanValue();
	}

	public boolean getIsShared() throws AutomationException {
		return getProperty(212).getBooleanValue();
	}

	public UMLDataList getOwnedStereotypes() throws AutomationException {
		return new UMLDataList(getProperty(368).getIDispatchPointer());
	}

	/**
	 * This and getSubprojectFilePath are read-only string properties; no setters are declared
	 * here.
	 */
	public String getURI() throws AutomationException {
		return getProperty(777).getStringValue();
	}

	public String getSubprojectFilePath() throws AutomationException {
		return getProperty(778).getStringValue();
	}
}
