/*
 * Reads and moves the separators of a node link through COM automation. getSeparatorCount reads a
 * property, while getting or setting one separator's position is sent as a method call carrying
 * its index. Nothing on the Java side checks that index against the count.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiSeparatedNodeLink extends UMLGuiNodeLink
{
/*ctor*/	
	protected UMLGuiSeparatedNodeLink(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiSeparatedNodeLink(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSeparatedNodeLink(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	/**
	 * Interface id returned by getInterfaceIID, shared by every instance.
	 */
	static private GUID m_InterfaceGUID = new GUID("4792A60F-67A5-408D-B7BB-2DE0F7CB4A07");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
	public int getSeparatorCount() throws AutomationException
	{
		return getProperty(647).getIntValue();
	}

	public int getSeparatorPosition (
			int 	nIdx
	) throws AutomationException
	{
		JVariant ret = invoke(648, DISPATCH_METHOD, new JVariant[] {
			
				new JVariant.JIntVariant(
					 nIdx)
		});
		return ret.getIntValue();
	}

	public void 		setSeparatorPosition (
			int 	nIdx,
			int 	nPosition
	) throws AutomationException
	{
		// Index precedes position in the argument array; swapping them would move the wrong
		// separator.
		invoke(649, DISPATCH_METHOD, new JVariant[] {
			
				new JVariant.JIntVariant(
					 nIdx)
				,
				
				new JVariant.JIntVariant(
					 nPosition)
		});
		return;
	}

}
