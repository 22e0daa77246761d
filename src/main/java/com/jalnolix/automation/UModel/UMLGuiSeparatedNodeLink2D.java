/*
 * Extends the separated node link with two independent separator sets, horizontal and vertical,
 * sent through COM automation. Each set has a count property and a per-index position getter and
 * setter. The two sets use separate member ids, so an index in one set says nothing about the
 * other, and the single set inherited from UMLGuiSeparatedNodeLink stays available as well.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiSeparatedNodeLink2D extends UMLGuiSeparatedNodeLink
{
/*ctor*/	
	protected UMLGuiSeparatedNodeLink2D(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiSeparatedNodeLink2D(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSeparatedNodeLink2D(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	static private GUID m_InterfaceGUID = new GUID("547050A6-000D-412A-94F3-8B181B2073BB");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
	public int getHSeparatorCount() throws AutomationException
	{
		// Gives the horizontal count; the horizontal getter and setter below take indexes that the
		// Java side does not check against it.
		return getProperty(650).getIntValue();
	}

	public int 		getHSeparatorPosition (
			int 	nIdx
	) throws AutomationException
	{
		JVariant ret = invoke(651, DISPATCH_METHOD, new JVariant[] {
			
				new JVariant.JIntVariant(
					 nIdx)
		});
		return ret.getIntValue();
	}

	public void 		setHSeparatorPosition (
			int 	nIdx,
			int 	nPosition
	) throws AutomationException
	{
		invoke(652, DISPATCH_METHOD, new JVariant[] {
			
				new JVariant.JIntVariant(
					 nIdx)
				,
				
				new JVariant.JIntVariant(
					 nPosition)
		});
		return;
	}

	public int getVSeparatorCount() throws AutomationException
	{
		// Vertical counterpart of getHSeparatorCount, read from its own member id.
		return getProperty(653).getIntValue();
	}

	public int 		getVSeparatorPosition (
			int 	nIdx
	) throws AutomationException
	{
		JVariant ret = invoke(654, DISPATCH_METHOD, new JVariant[] {
			
				new JVariant.JIntVariant(
					 nIdx)
		});
		return ret.getIntValue();
	}

	public void 		setVSeparatorPosition (
			int 	nIdx,
			int 	nPosition
	) throws AutomationException
	{
		// Same argument order as setHSeparatorPosition: index first, then position.
		invoke(655, DISPATCH_METHOD, new JVariant[] {
			
				new JVariant.JIntVariant(
					 nIdx)
				,
				
				new JVariant.JIntVariant(
					 nPosition)
		});
		return;
	}

}
