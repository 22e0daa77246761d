/*
 * Wraps a UML artifact COM object on top of UMLClassifier and gives it a file name,
 * manifestations, nested artifacts, and owned attributes and operations. Lists are read as
 * UMLDataList wrappers. Each list has an insert method that calls a dispatch method with an index
 * and returns the new element wrapped in its own class. Only insertManifestationAt needs an
 * existing object, the utilized packageable element; the other inserts take just the index.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLArtifact extends UMLClassifier
{
	protected UMLArtifact(long nCOMInterfacePointer) throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLArtifact  */
	public UMLArtifact(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLArtifact(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID(
		"47BB4341-7208-4911-BBBD-CEE01A34D033");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public String getFileName() throws AutomationException
	{
		return getProperty(0x14a).getStringValue();
	}

	public void setFileName(String newValue) throws AutomationException
	{
		setProperty(0x14a, new JVariant.JStringVariant(newValue));
	}

	public UMLDataList getManifestations() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x14b)
			.getIDispatchPointer());
	}

	/**
	 * Passes the index and then the utilized element's interface pointer; a null ipUtilizedElement
	 * throws NullPointerException before invoke.
	 */
	public UMLManifestation insertManifestationAt(int nIdx,
		UMLPackageableElement ipUtilizedElement) throws AutomationException
	{
		JVariant var = invoke(0x14c, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nIdx),
			new JVariant.JIDispatchVariant(ipUtilizedElement
				.getCOMInterfacePointer()), });
		return new com.jalnolix.automation.UModel.UMLManifestation(var
			.getIDispatchPointer());
	}

	public UMLDataList getNestedArtifacts() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x14d)
			.getIDispatchPointer());
	}

	/**
	 * The new nested artifact is returned as another UMLArtifact, so the same methods apply to it,
	 * and nesting can repeat to any depth.
	 */
	public UMLArtifact insertNestedArtifactAt(int nIdx)
		throws AutomationException
	{
		JVariant var = invoke(0x14e, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nIdx), });
		return new com.jalnolix.automation.UModel.UMLArtifact(var
			.getIDispatchPointer());
	}

	public UMLDataList getOwnedAttributes() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x14f)
			.getIDispatchPointer());
	}

	public UMLDataList getOwnedOperations() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x150)
			.getIDispatchPointer());
	}

	/**
	 * Operations and attributes are inserted through separate methods, 0x151 and 0x152, and each
	 * takes only the index.
	 */
	public UMLOperation insertOwnedOperationAt(int nIdx)
		throws AutomationException
	{
		JVariant var = invoke(0x151, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nIdx), });
		return new com.jalnolix.automation.UModel.UMLOperation(var
			.getIDispatchPointer());
	}

	public UMLProperty insertOwnedAttributeAt(int nIdx)
		throws AutomationException
	{
		JVariant var = invoke(0x152, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nIdx), });
		return new com.jalnolix.automation.UModel.UMLProperty(var
			.getIDispatchPointer());
	}
}
