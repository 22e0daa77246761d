/*
 * Wraps a timing diagram over a COM interface pointer and adds one operation that places a tick
 * mark on a lifeline. The call passes the lifeline's interface pointer and the two coordinates as
 * integer variants, then wraps the returned dispatch pointer in a new UMLGuiTickMark.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * 
 * Class UMLGuiTimingDiagram.
 * 
 **/
public class UMLGuiTimingDiagram extends com.jalnolix.automation.UModel.UMLGuiInteractionDiagram
{
	/**
		@exclude
	*/
	protected UMLGuiTimingDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLGuiTimingDiagram(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLGuiTimingDiagram(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("F24BB6E6-03AD-4471-99FA-2A957793DDE2");


	/**
		@exclude
	*/
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	// Operations
	public UMLGuiTickMark addUMLGuiTickMark(UMLGuiTimingDiagramLifeline ipOnNode, int nPosX, int nPosY) throws AutomationException
	{
		// Arguments go in the order lifeline, x, y; the lifeline is dereferenced first, so a null
		// one throws NullPointerException before any COM call is made.
		JVariant var = invoke(624, DISPATCH_METHOD, new JVariant[]{new JVariant.JIDispatchVariant(ipOnNode.getCOMInterfacePointer()),new JVariant.JIntVariant(nPosX),new JVariant.JIntVariant(nPosY)});
		return new UMLGuiTickMark(var.getIDispatchPointer());
	}
}
