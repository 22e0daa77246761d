package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * User-defined interface wrapper class for UModel interface IUMLBehavioralFeature.
 */
public class UMLBehavioralFeature extends UMLFeature
{
	/**
	 * Instantiate user-defined UMLBehavioralFeature with the specified COM interface pointer.
	 * 
	 * @param nCOMInterfacePointer  - COM interface pointer to the IUMLBehavioralFeature interface
	 * @return user-defined UMLBehavioralFeature wrapper class.	 
	 * @exception thrown if nCOMInterfacePointer does not support interface IUMLBehavioralFeature.
	 */
	protected UMLBehavioralFeature(long nCOMInterfacePointer) throws AutomationException
	{
		// Passes straight up to UMLFeature; the namespace-style members below are dispatched here
		// by id and are not inherited.
		super(nCOMInterfacePointer);
	}

	/**
	 * Instantiate user-defined UMLBehavioralFeature with the specified UMLBehavioralFeature object.
	 * 
	 * @param i_base  - UMLBehavioralFeature UMLData object
	 * @return user-defined UMLBehavioralFeature wrapper class.	 
	 * @exception thrown if the UMLData object does not support interface IUMLBehavioralFeature.
	 */
	public UMLBehavioralFeature(UMLData i_base) throws AutomationException
	{
		// A null i_base throws NullPointerException before the superclass constructor runs.
		super(i_base.getCOMInterfacePointer());
	}

	/**
	 * Instantiate user-defined UMLBehavioralFeature with the specified COM object.
	 * 
	 * @param object  - COM object providing the IUMLBehavioralFeature interface
	 * @return user-defined UMLBehavioralFeature wrapper class.	 
	 * @exception thrown if object does not support interface IUMLBehavioralFeature.
	 */
	protected UMLBehavioralFeature(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Returns the GUID of the inner UModel interface wrapped by this class.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		// Returns the static id so that inherited code treats this wrapper as
		// IUMLBehavioralFeature.
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("20F274E7-EF82-4F15-AFE8-05BAFBC2FCDD");

	
	//########################################################################################
	//	IUMLBehavioralFeature wrapper interface.

	/**
	 * Get the ownedMembers property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getOwnedMembers() throws AutomationException
	{
		// Ids 47 to 58 cover the namespace members; the feature-specific members start at 128.
		return  new UMLDataList(getProperty(47).getIDispatchPointer());
	}

	/**
	 * Calls the findOwnedMemberWithQualifiedName method in the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed call the findOwnedMemberWithQualifiedName method.
	 */
	public UMLNamedElement findOwnedMemberWithQualifiedName(String strName) throws AutomationException
	{
		// The name goes through as a string variant; the result is wrapped as UMLNamedElement
		// whatever its more specific type.
		JVariant var = invoke(48, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JStringVariant(strName)});
		return  new UMLNamedElement(var.getIDispatchPointer());
	}

	/**
	 * Get the members property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getMembers() throws AutomationException
	{
		return  new UMLDataList(getProperty(49).getIDispatchPointer());
	}

	/**
	 * Get the elementImports property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getElementImports() throws AutomationException
	{
		return  new UMLDataList(getProperty(50).getIDispatchPointer());
	}

	/**
	 * Inserts a value into the elementImports property at the specified location of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to insert the value.
	 */
	public UMLElementImport insertElementImportAt(int nIdx, UMLPackageableElement ipImportedElement) throws AutomationException
	{
		// The index comes first and the imported element second, in that order; a null
		// ipImportedElement throws NullPointerException before invoke runs.
		JVariant var = invoke(51, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx),
			new JVariant.JIDispatchVariant(ipImportedElement.getCOMInterfacePointer())});
		return  new UMLElementImport(var.getIDispatchPointer());
	}

	/**
	 * Get the packageImports property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getPackageImports() throws AutomationException
	{
		return  new UMLDataList(getProperty(52).getIDispatchPointer());
	}

	/**
	 * Inserts a value into the packageImports property at the specified location of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to insert the value.
	 */
	public UMLPackageImport insertPackageImportAt(int nIdx, UMLPackage ipImportedPackage) throws AutomationException
	{
		// Same argument order as insertElementImportAt: index first, then the package pointer.
		JVariant var = invoke(53, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx),
			new JVariant.JIDispatchVariant(ipImportedPackage.getCOMInterfacePointer())});
		return  new UMLPackageImport(var.getIDispatchPointer());
	}

	/**
	 * Get the packageMerges property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getPackageMerges() throws AutomationException
	{
		return  new UMLDataList(getProperty(54).getIDispatchPointer());
	}

	/**
	 * Inserts a value into the packageMerges property at the specified location of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to insert the value.
	 */
	public UMLPackageMerge insertPackageMergeAt(int nIdx, UMLPackage ipMergedPackage) throws AutomationException
	{
		// A null ipMergedPackage throws NullPointerException before the merge is created.
		JVariant var = invoke(55, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx),
			new JVariant.JIDispatchVariant(ipMergedPackage.getCOMInterfacePointer())});
		return  new UMLPackageMerge(var.getIDispatchPointer());
	}

	/**
	 * Get the importedMembers property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getImportedMembers() throws AutomationException
	{
		return  new UMLDataList(getProperty(56).getIDispatchPointer());
	}

	/**
	 * Get the ownedRules property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getOwnedRules() throws AutomationException
	{
		return  new UMLDataList(getProperty(57).getIDispatchPointer());
	}

	/**
	 * Inserts a value into the ownedRules property at the specified location of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to insert the value.
	 */
	public UMLConstraint insertOwnedRuleAt(int nIdx) throws AutomationException
	{
		// Creates the constraint on the COM side from the index alone and returns it.
		JVariant var = invoke(58, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx)});
		return  new UMLConstraint(var.getIDispatchPointer());
	}

	/**
	 * Get the ownedParameters property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getOwnedParameters() throws AutomationException
	{
		return  new UMLDataList(getProperty(128).getIDispatchPointer());
	}

	/**
	 * Inserts a value into the ownedParameters property at the specified location of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to insert the value.
	 */
	public UMLParameter insertOwnedParameterAt(int nIdx) throws AutomationException
	{
		// Id 129 belongs to this interface; UMLBehavior uses 474 for its method of the same name.
		JVariant var = invoke(129, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx)});
		return  new UMLParameter(var.getIDispatchPointer());
	}

	/**
	 * Get the raisedExceptions property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getRaisedExceptions() throws AutomationException
	{
		return  new UMLDataList(getProperty(130).getIDispatchPointer());
	}

	/**
	 * Inserts a value into the raisedExceptions property at the specified location of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to insert the value.
	 */
	public void insertRaisedExceptionAt(int nIdx, UMLType ipVal) throws AutomationException
	{
		// Unlike the other insert methods, this one discards the invoke result and returns
		// nothing; the caller's ipVal is what gets stored.
		invoke(131, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx),
			new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer())});
	}

	/**
	 * Erases a value from the raisedExceptions property at the specified location of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to erase the value.
	 */
	public void eraseRaisedExceptionAt(int nIdx) throws AutomationException
	{
		// This is the only erase call in these wrappers; it takes just the index, with no element
		// argument.
		invoke(132, DISPATCH_METHOD, new JVariant[]	{
			new JVariant.JIntVariant(nIdx)});
	}

	/**
	 * Get the isAbstract property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public boolean getIsAbstract() throws AutomationException
	{
		// Read and write both use id 133.
		return getProperty(133).getBooleanValue();
	}

	/**
	 * Sets the isAbstract property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to set the property.
	 */
	public void setIsAbstract(boolean newValue) throws AutomationException
	{
		setProperty(133, new JVariant.JBooleanVariant(newValue));
	}

	/**
	 * Get the methods property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public UMLDataList getMethods() throws AutomationException
	{
		return  new UMLDataList(getProperty(134).getIDispatchPointer());
	}

	/**
	 * Get the concurrency property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to retrieve the property.
	 */
	public Enums.ENUMUMLCallConcurrencyKind getConcurrency() throws AutomationException
	{
		// Uses the integer read from the property as a position in values(). A number outside the
		// enum's range throws ArrayIndexOutOfBoundsException.
		return Enums.ENUMUMLCallConcurrencyKind.values()[getProperty(137).getIntValue()];
	}

	/**
	 * Sets the concurrency property of the IUMLBehavioralFeature interface.
	 * 
	 * @exception thrown if failed to set the property.
	 */
	public void setConcurrency(Enums.ENUMUMLCallConcurrencyKind newValue) throws AutomationException
	{
		// Writes getValue() of the constant, while the getter maps back by position in values(),
		// so both must refer to the same numbering.
		setProperty(137, new JVariant.JIntVariant(newValue.getValue()));
	}

}
