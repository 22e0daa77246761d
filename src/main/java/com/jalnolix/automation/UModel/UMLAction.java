/*
 * Wraps a COM automation object for a UML action and builds on UMLExecutableNode. Reads use
 * getProperty and writes use setProperty, each with a fixed dispatch id. Insert methods call
 * invoke with DISPATCH_METHOD and an argument array. Any object result comes back as an IDispatch
 * pointer, which is wrapped in a new Java object on every call. The class adds no instance fields;
 * its only field is the static interface id.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLAction extends UMLExecutableNode
{
	/**
	 * Wraps a raw interface pointer; being protected, only this package and subclasses can build a
	 * wrapper from an untyped pointer.
	 */
	protected UMLAction(long nCOMInterfacePointer) throws AutomationException
	{

		super(nCOMInterfacePointer);
	}

	/** Casts an UML data object to UMLAction  */
	public UMLAction(UMLData i_base) throws AutomationException
	{
		// Reuses i_base's interface pointer, so the new wrapper and i_base refer to the same COM
		// object.
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLAction(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	/**
	 * Shared by all instances; getInterfaceIID returns this one GUID object on every call.
	 */
	private static GUID m_InterfaceGUID = new GUID(
		"6D936E38-D236-48A1-8E54-6648A685401E");

	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Passes nIdx as the only argument of method 0x205 and wraps the returned dispatch pointer as
	 * a UMLConstraint; the index is not range-checked on the Java side.
	 */
	public UMLConstraint insertLocalPostConditionAt(int nIdx)
		throws AutomationException
	{
		JVariant var = invoke(0x205, DISPATCH_METHOD,
			new JVariant[] { new JVariant.JIntVariant(nIdx), });
		return new com.jalnolix.automation.UModel.UMLConstraint(var
			.getIDispatchPointer());
	}

	public UMLDataList getLocalPostConditions() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x206)
			.getIDispatchPointer());
	}

	public UMLConstraint insertLocalPreConditionAt(int nIdx)
		throws AutomationException
	{
		JVariant var = invoke(0x207, DISPATCH_METHOD,
			new JVariant[] { new JVariant.JIntVariant(nIdx), });
		return new com.jalnolix.automation.UModel.UMLConstraint(var
			.getIDispatchPointer());
	}

	public UMLDataList getLocalPreConditions() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x208)
			.getIDispatchPointer());
	}

	public UMLActionInputPin getActionInputPin() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLActionInputPin(
			getProperty(0x209).getIDispatchPointer());
	}

	public UMLDataList getInputPins() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x20a)
			.getIDispatchPointer());
	}

	public UMLDataList getOutputPins() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLDataList(getProperty(0x20b)
			.getIDispatchPointer());
	}

	public UMLClassifier getActionContext() throws AutomationException
	{
		return new com.jalnolix.automation.UModel.UMLClassifier(
			getProperty(0x20c).getIDispatchPointer());
	}

	/**
	 * Shares dispatch id 0x2f3 with setIsLocallyReentrant below, so the getter and setter address
	 * the same COM property.
	 */
	public boolean getIsLocallyReentrant() throws AutomationException
	{
		return getProperty(0x2f3).getBooleanValue();
	}

	public void setIsLocallyReentrant(boolean newValue)
		throws AutomationException
	{
		setProperty(0x2f3, new JVariant.JBooleanVariant(newValue));
	}
}
