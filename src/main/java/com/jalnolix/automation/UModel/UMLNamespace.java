package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper for namespaces; member, import, merge and rule collections are read-only lists, and new
 * entries are created through the matching insert methods.
 */
public class UMLNamespace extends UMLNamedElement 
{
	protected UMLNamespace(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
	{	super(nCOMInterfacePointer);	}
    
    /**
     * Shares the COM pointer of i_base.
     */
    public UMLNamespace(UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
    	super(i_base.getCOMInterfacePointer());
    }

	protected UMLNamespace(COMIUnknownObject object) throws AutomationException
	{	super(object);	}


	/** Interface GUID: {4F3B0F13-2C16-4114-8BBE-7E343B97C416} */
	private static GUID m_InterfaceGUID = new GUID("4F3B0F13-2C16-4114-8BBE-7E343B97C416");

	@Override
	public GUID getInterfaceIID()
	{	return m_InterfaceGUID;	}


	////////////////////////////////////////////////////////////
	// property: OwnedMembers
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NAMESPACE_OWNEDMEMBERS = 47 (0x2f)
	  * Get group 'Namespace'
	    * Returns the element members of a namespace directly owned by the namespace. 
		* This includes the elements of any element types that are owned by this namespace. 
		* The value is a collections of this namespace's owned members. You cannot modify the value. */

	public UMLDataList getOwnedMembers() throws AutomationException
	{
		return new UMLDataList(getProperty(47).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: FindOwnedMemberWithQualifiedName
	///////////////////////////////////////////////////////////
	/** Method DISPID_NAMESPACE_FINDOWNEDMEMBERWITHQUALIFIEDNAME = 48 (0x30)
	  * Returns an owned element that either owns or imports the element of the given name. 
		* @param strName: Qualified name to search for. The name should still be a member of ownedMember or there would be no point in searching for it.
		* @return Element that owns or imports the given name. */

	public UMLNamedElement findOwnedMemberWithQualifiedName(String strName /* [in]string */) throws AutomationException
	{
		// The search is by qualified name, not simple name, as passed in strName.
		JVariant retVal = 
		invoke(48, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JStringVariant(strName)});
		// The result is wrapped without any check, so a failed lookup still yields a wrapper
		// object rather than null.
		return new UMLNamedElement(retVal.getIDispatchPointer());
	}

	////////////////////////////////////////////////////////////
	// property: Members
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NAMESPACE_MEMBERS = 49 (0x31)
	  * Returns the elements of a namespace that are owned or imported explicitly or implicitly by the namespace 
		* and therefore able to be imported by other namespaces according to the permissions implied by the visibility. 
		* The value is a collections of namespace's members. You cannot modify the value. */

	public UMLDataList getMembers() throws AutomationException
	{
		return new UMLDataList(getProperty(49).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: ElementImports
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NAMESPACE_ELEMENTIMPORTS = 50 (0x32)
	  * Returns the element imports that are owned by a namespace. 
		* To create an element import, use the InsertElementImportAt method. */

	public UMLDataList getElementImports() throws AutomationException
	{
		return new UMLDataList(getProperty(50).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: InsertElementImportAt
	///////////////////////////////////////////////////////////
	/** Method DISPID_NAMESPACE_INSERTELEMENTIMPORTAT = 51 (0x33)
	  * Creates a new element import to the Element Imports. 
		* @param nIdx: New Element Import is inserted at this position.
		* @param ipImportedElement: Element for which we want to create import. 
		* @return Interface to this UML Element Import object. */

	public UMLElementImport insertElementImportAt(int nIdx /* [in]int */,
 UMLPackageableElement ipImportedElement /* [in]IUMLPackageableElement */
) throws AutomationException
	{
		// ipImportedElement must be non-null, since its COM pointer is taken before the call; the
		// returned import is wrapped as it comes back.
		JVariant retVal = 
		invoke(51, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx), 
				new JVariant.JIDispatchVariant(ipImportedElement.getCOMInterfacePointer())});
		return new UMLElementImport(retVal.getIDispatchPointer());
	}

	////////////////////////////////////////////////////////////
	// property: PackageImports
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NAMESPACE_PACKAGEIMPORTS = 52 (0x34)
	  * Returns the package imports that are owned by a namespace. 
		* To create an package import, use the InsertPackageImportAt method. */

	public UMLDataList getPackageImports() throws AutomationException
	{
		return new UMLDataList(getProperty(52).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: InsertPackageImportAt
	///////////////////////////////////////////////////////////
	/** Method DISPID_NAMESPACE_INSERTPACKAGEIMPORTAT = 53 (0x35)
	  * Creates a new package import to the Package Imports. 
		* @param nIdx: New Package Import is inserted at this position. 
		* @param ipImportedPackage: Package for which we want to create import. 
		* @return Interface to this UML Package Import object. */

	public UMLPackageImport insertPackageImportAt(int nIdx /* [in]int */,
 UMLPackage ipImportedPackage /* [in]IUMLPackage */
) throws AutomationException
	{
		// Same pattern as element imports: ipImportedPackage is dereferenced first, and the
		// created package import is returned.
		JVariant retVal = 
		invoke(53, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx), 
				new JVariant.JIDispatchVariant(ipImportedPackage.getCOMInterfacePointer())});
		return new UMLPackageImport(retVal.getIDispatchPointer());
	}

	////////////////////////////////////////////////////////////
	// property: PackageMerges
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NAMESPACE_PACKAGEMERGES = 54 (0x36)
	  * Returns the package merges that are owned by a namespace. 
		* To create an package merge, use the InsertPackageMergeAt method. */

	public UMLDataList getPackageMerges() throws AutomationException
	{
		return new UMLDataList(getProperty(54).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: InsertPackageMergeAt
	///////////////////////////////////////////////////////////
	/** Method DISPID_NAMESPACE_INSERTPACKAGEMERGEAT = 55 (0x37)
	  * Creates a new package merge. 
		* @param ipMergedPackage: Package for which we want to create merge. 
		* @return Interface to this UML Package Merge object. */

	public UMLPackageMerge insertPackageMergeAt(int nIdx /* [in]int */,
 UMLPackage ipMergedPackage /* [in]IUMLPackage */
) throws AutomationException
	{
		// nIdx is passed as the insertion position, as for the other insert methods.
		JVariant retVal = 
		invoke(55, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx), 
				new JVariant.JIDispatchVariant(ipMergedPackage.getCOMInterfacePointer())});
		return new UMLPackageMerge(retVal.getIDispatchPointer());
	}

	////////////////////////////////////////////////////////////
	// property: ImportedMembers
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NAMESPACE_IMPORTEDMEMBERS = 56 (0x38)
	  * Returns a collection of imported members. */

	public UMLDataList getImportedMembers() throws AutomationException
	{
		return new UMLDataList(getProperty(56).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: OwnedRules
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NAMESPACE_OWNEDRULES = 57 (0x39)
	  * Returns a collection of constraints owned by this namespace. 
		* To create a constraint use InsertOwnedRuleAt method. */

	public UMLDataList getOwnedRules() throws AutomationException
	{
		return new UMLDataList(getProperty(57).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: InsertOwnedRuleAt
	///////////////////////////////////////////////////////////
	/** Method DISPID_NAMESPACE_INSERTOWNEDRULEAT = 58 (0x3a)
	  * Creates a new constraint owned by this namespace at position nIdx.
		* @return a new UML Constraint. */

	public UMLConstraint insertOwnedRuleAt(int nIdx /* [in]int */) throws AutomationException
	{
		// Creates the constraint on the COM side and returns a wrapper around it; the Java code
		// sets nothing on it.
		JVariant retVal = 
		invoke(58, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx)});
		return new UMLConstraint(retVal.getIDispatchPointer());
	}


}
