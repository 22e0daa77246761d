/*
 * Wraps a timing-diagram message over a COM interface pointer, adding integer begin and end
 * offsets to the line-link behaviour it inherits. Each offset is read and written through one
 * member id, 634 for the begin and 638 for the end, with the variant converted to int in Java.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * 
 * Class UMLGuiTimingDiagramMessage.
 * 
 **/
public class UMLGuiTimingDiagramMessage extends com.jalnolix.automation.UModel.UMLGuiLineLink
{
	/**
		@exclude
	*/
	protected UMLGuiTimingDiagramMessage(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLGuiTimingDiagramMessage(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLGuiTimingDiagramMessage(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("08C4901D-9529-462D-92F9-5F924FBB6532");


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
		Get BeginOffset.
	*/
	public int getBeginOffset() throws AutomationException
	{
		// The two offsets are independent properties; setting one does not adjust the other in
		// Java, so no order rule between them is enforced here.
		return getProperty(634).getIntValue();
	}
	public void setBeginOffset(int newValue) throws AutomationException
	{
		setProperty(634, new JVariant.JIntVariant(newValue));
	}
 
	/**
		Get EndOffset.
	*/
	public int getEndOffset() throws AutomationException
	{
		return getProperty(638).getIntValue();
	}
	public void setEndOffset(int newValue) throws AutomationException
	{
		setProperty(638, new JVariant.JIntVariant(newValue));
	}
}
