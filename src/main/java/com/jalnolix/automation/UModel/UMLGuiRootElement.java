/*
 * Wraps a diagram root GUI element reached through COM automation, so callers can list the
 * diagrams it owns and insert a new diagram at a given index. Each method forwards to the
 * inherited getProperty or invoke with a fixed member id. It then wraps the returned dispatch
 * pointer in a new Java object, so every call yields a fresh wrapper.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiRootElement extends UMLGuiElement
{
/*ctor*/	
	protected UMLGuiRootElement(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiRootElement(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiRootElement(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	/**
	 * Interface id returned by getInterfaceIID; being static, every instance shares it.
	 */
	static private GUID m_InterfaceGUID = new GUID("8F204E6E-9317-43BB-957C-57B44076F197");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
	public UMLDataList getOwnedDiagrams () throws AutomationException
	{
		return new UMLDataList(
			 getProperty(601).getIDispatchPointer());
	}

	public UMLGuiDiagram 		insertOwnedDiagramAt (
			int 	nIdx,
			UMLData 	ipUMLParent,
			String 	strKind
	) throws AutomationException
	{
		// Arguments go out as index, parent, kind in that order; a null ipUMLParent fails with
		// NullPointerException before the call is made.
		JVariant ret = invoke(602, DISPATCH_METHOD, new JVariant[] {
			
				new JVariant.JIntVariant(
					 nIdx)
				,
				
				new JVariant.JIDispatchVariant(
					 ipUMLParent.getCOMInterfacePointer())
				,
				
				new JVariant.JStringVariant(
					 strKind)
		});
		return new UMLGuiDiagram(
			 ret.getIDispatchPointer());
	}

}
