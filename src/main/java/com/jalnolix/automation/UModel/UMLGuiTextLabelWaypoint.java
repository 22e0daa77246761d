/*
 * Wraps a text-label waypoint as a Java object over a COM interface pointer, adding to the
 * inherited waypoint calls a list of its text labels and per-label text and visibility calls.
 * Every method forwards to the inherited getProperty or invoke with a fixed member id and converts
 * the returned variant, so no state is kept in Java beyond the wrapped pointer. Each label
 * argument is passed as its own interface pointer, so it must be a live wrapper.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * 
 * Class UMLGuiTextLabelWaypoint.
 * 
 **/
public class UMLGuiTextLabelWaypoint extends com.jalnolix.automation.UModel.UMLGuiWaypoint
{
	/**
		@exclude
	*/
	protected UMLGuiTextLabelWaypoint(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLGuiTextLabelWaypoint(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		// The UMLData argument is dereferenced before the superclass runs, so a null argument
		// throws NullPointerException rather than an AutomationException.
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLGuiTextLabelWaypoint(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("4294D195-F3AA-4220-8FA9-E8FCA907ED83");


	/**
		@exclude
	*/
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	// Properties
 
	/**
		Get TextLabels.
	*/
	public UMLDataList getTextLabels() throws AutomationException
	{
		// A new UMLDataList wrapper is built on each call, so two calls give distinct Java objects
		// even for the same list.
		return new UMLDataList(getProperty(682).getIDispatchPointer());
	}

	// Operations
	public String getTextLabelText(UMLGuiTextLabel ipTextLabel) throws AutomationException
	{
		JVariant var = invoke(683, DISPATCH_METHOD, new JVariant[]{new JVariant.JIDispatchVariant(ipTextLabel.getCOMInterfacePointer())});
		return var.getStringValue();
	}
	public boolean isTextLabelVisible(UMLGuiTextLabel ipTextLabel) throws AutomationException
	{
		JVariant var = invoke(684, DISPATCH_METHOD, new JVariant[]{new JVariant.JIDispatchVariant(ipTextLabel.getCOMInterfacePointer())});
		return var.getBooleanValue();
	}
	public void setTextLabelVisible(UMLGuiTextLabel ipTextLabel, boolean bVisible) throws AutomationException
	{
		invoke(685, DISPATCH_METHOD, new JVariant[]{new JVariant.JIDispatchVariant(ipTextLabel.getCOMInterfacePointer()),new JVariant.JBooleanVariant(bVisible)});
	}
}
