/*
 * Wraps a COM automation object for a state in a state machine. Entry, exit, do-activity and
 * invariant each pair a getter with a setNew method that creates the element by kind and returns
 * it. Regions, connections and connection points are read as lists and grown with insert calls.
 * Composite, orthogonal, simple and submachine flags are read-only, while leaf status and the
 * namespace members, imports and rules come through the low-numbered dispatch IDs. All access is
 * stateless: every call goes straight to the COM object and wraps its result anew.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLState extends UMLVertex {

	protected UMLState(long nCOMInterfacePointer)  throws AutomationException{super(nCOMInterfacePointer);}
	public  UMLState(UMLData i_base) throws AutomationException{super(i_base.getCOMInterfacePointer());}
	protected UMLState(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("0F79A0A8-B94B-4FFD-A795-3C0F977AD5B2");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Uses dispatch ID 284, which differs from getConnectionPoints (299), so the two lists are
	 * read through separate properties.
	 */
	public UMLDataList getConnections() throws AutomationException
	{
		return new UMLDataList(getProperty(284).getIDispatchPointer());
	}
	public UMLConnectionPointReference insertConnectionAt(int nIdx) throws AutomationException
	{
		JVariant var = invoke(285, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx)}
	);
		return new UMLConnectionPointReference(var.getIDispatchPointer());
	}
	public UMLBehavior getEntry() throws AutomationException
	{
		return new UMLBehavior(getProperty(286).getIDispatchPointer());
	}
	/**
	 * No setter takes an existing behavior: the entry is created by a method call with strKind,
	 * and the new behavior is returned so the caller can fill it in.
	 */
	public UMLBehavior setNewEntry(String strKind) throws AutomationException
	{
		JVariant var = invoke(287, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JStringVariant(strKind)}
	);
		return new UMLBehavior(var.getIDispatchPointer());
	}
	public UMLBehavior getExit() throws AutomationException
	{
		return new UMLBehavior(getProperty(288).getIDispatchPointer());
	}
	/**
	 * Works the same way as setNewEntry, using its own dispatch ID for the exit behavior.
	 */
	public UMLBehavior setNewExit(String strKind) throws AutomationException
	{
		JVariant var = invoke(289, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JStringVariant(strKind)}
	);
		return new UMLBehavior(var.getIDispatchPointer());
	}
	public UMLBehavior getDoActivity() throws AutomationException
	{
		return new UMLBehavior(getProperty(290).getIDispatchPointer());
	}
	/**
	 * Works the same way as setNewEntry, using its own dispatch ID for the do-activity behavior.
	 */
	public UMLBehavior setNewDoActivity(String strKind) throws AutomationException
	{
		JVariant var = invoke(291, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JStringVariant(strKind)}
	);
		return new UMLBehavior(var.getIDispatchPointer());
	}
	public UMLStateMachine getSubmachine() throws AutomationException
	{
		return new UMLStateMachine(getProperty(292).getIDispatchPointer());
	}
	/**
	 * Unlike the behaviors, the submachine is set from an existing object; newValue must not be
	 * null.
	 */
	public void setSubmachine(UMLStateMachine newValue) throws AutomationException
	{
		setProperty(292, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}
	/**
	 * This flag and the other three flags after it have no setters here, so they can only be read.
	 */
	public boolean getIsOrthogonal() throws AutomationException
	{
		return getProperty(293).getBooleanValue();
	}
	public boolean getIsSimple() throws AutomationException
	{
		return getProperty(294).getBooleanValue();
	}
	public boolean getIsSubmachineState() throws AutomationException
	{
		return getProperty(295).getBooleanValue();
	}
	public UMLConstraint getStateInvariant() throws AutomationException
	{
		return new UMLConstraint(getProperty(767).getIDispatchPointer());
	}
	/**
	 * Like the behavior setNew methods, this creates a constraint of kind strKind and returns it;
	 * getStateInvariant reads it back through its own ID, 767.
	 */
	public UMLConstraint setNewStateInvariant(String strKind) throws AutomationException
	{
		JVariant var = invoke(768, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JStringVariant(strKind)}
	);
		return new UMLConstraint(var.getIDispatchPointer());
	}
	public boolean getIsComposite() throws AutomationException
	{
		return getProperty(296).getBooleanValue();
	}
	public UMLDataList getRegions() throws AutomationException
	{
		return new UMLDataList(getProperty(297).getIDispatchPointer());
	}
	/**
	 * nIdx is passed unchanged; the region returned is wrapped in a new UMLRegion.
	 */
	public UMLRegion insertRegionAt(int nIdx) throws AutomationException
	{
		JVariant var = invoke(298, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx)}
	);
		return new UMLRegion(var.getIDispatchPointer());
	}
	public UMLDataList getConnectionPoints() throws AutomationException
	{
		return new UMLDataList(getProperty(299).getIDispatchPointer());
	}
	/**
	 * Adds a pseudostate by index to the list read through dispatch ID 299.
	 */
	public UMLPseudostate insertConnectionPointAt(int nIdx) throws AutomationException
	{
		JVariant var = invoke(300, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx)}
	);
		return new UMLPseudostate(var.getIDispatchPointer());
	}
	public boolean getIsLeaf() throws AutomationException
	{
		return getProperty(46).getBooleanValue();
	}
	/**
	 * Written through dispatch ID 46, the same ID getIsLeaf reads.
	 */
	public void setIsLeaf(boolean newValue) throws AutomationException
	{
		setProperty(46, new JVariant.JBooleanVariant(newValue));
	}
	public UMLDataList getOwnedMembers() throws AutomationException
	{
		return new UMLDataList(getProperty(47).getIDispatchPointer());
	}
	/**
	 * strName goes as one string argument, and whatever pointer the call returns is wrapped as a
	 * UMLNamedElement.
	 */
	public UMLNamedElement findOwnedMemberWithQualifiedName(String strName) throws AutomationException
	{
		JVariant var = invoke(48, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JStringVariant(strName)}
	);
		return new UMLNamedElement(var.getIDispatchPointer());
	}
	public UMLDataList getMembers() throws AutomationException
	{
		return new UMLDataList(getProperty(49).getIDispatchPointer());
	}
	public UMLDataList getElementImports() throws AutomationException
	{
		return new UMLDataList(getProperty(50).getIDispatchPointer());
	}
	/**
	 * ipImportedElement must not be null; the index comes first, then the element pointer.
	 */
	public UMLElementImport insertElementImportAt(int nIdx,UMLPackageableElement ipImportedElement) throws AutomationException
	{
		JVariant var = invoke(51, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx),new JVariant.JIDispatchVariant(ipImportedElement.getCOMInterfacePointer())}
	);
		return new UMLElementImport(var.getIDispatchPointer());
	}
	public UMLDataList getPackageImports() throws AutomationException
	{
		return new UMLDataList(getProperty(52).getIDispatchPointer());
	}
	/**
	 * Same argument order as insertElementImportAt, but the second argument is a package.
	 */
	public UMLPackageImport insertPackageImportAt(int nIdx,UMLPackage ipImportedPackage) throws AutomationException
	{
		JVariant var = invoke(53, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx),new JVariant.JIDispatchVariant(ipImportedPackage.getCOMInterfacePointer())}
	);
		return new UMLPackageImport(var.getIDispatchPointer());
	}
	public UMLDataList getPackageMerges() throws AutomationException
	{
		return new UMLDataList(getProperty(54).getIDispatchPointer());
	}
	/**
	 * ipMergedPackage must not be null; the returned pointer becomes a package-merge wrapper.
	 */
	public UMLPackageMerge insertPackageMergeAt(int nIdx,UMLPackage ipMergedPackage) throws AutomationException
	{
		JVariant var = invoke(55, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx),new JVariant.JIDispatchVariant(ipMergedPackage.getCOMInterfacePointer())}
	);
		return new UMLPackageMerge(var.getIDispatchPointer());
	}
	public UMLDataList getImportedMembers() throws AutomationException
	{
		return new UMLDataList(getProperty(56).getIDispatchPointer());
	}
	public UMLDataList getOwnedRules() throws AutomationException
	{
		return new UMLDataList(getProperty(57).getIDispatchPointer());
	}
	/**
	 * Takes only an index; the new rule comes back as a UMLConstraint.
	 */
	public UMLConstraint insertOwnedRuleAt(int nIdx) throws AutomationException
	{
		JVariant var = invoke(58, DISPATCH_METHOD,
			new JVariant[]{new JVariant.JIntVariant(nIdx)}
	);
		return new UMLConstraint(var.getIDispatchPointer());
	}
}
