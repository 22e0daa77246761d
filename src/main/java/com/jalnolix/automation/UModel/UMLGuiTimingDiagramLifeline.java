/*
 * Wraps a timing-diagram lifeline over a COM interface pointer, exposing its layout end positions,
 * a display-mode flag and three indexed tables: tick lengths, state indices per tick, and visual
 * positions per state. Each property pair reads and writes one member id, while each indexed table
 * is read and written through separate invoke ids. The count properties sit beside the indexed
 * calls, but no index is checked against any count in Java.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * 
 * Class UMLGuiTimingDiagramLifeline.
 * 
 **/
public class UMLGuiTimingDiagramLifeline extends com.jalnolix.automation.UModel.UMLGuiNodeLink
{
	/**
		@exclude
	*/
	protected UMLGuiTimingDiagramLifeline(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLGuiTimingDiagramLifeline(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLGuiTimingDiagramLifeline(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("2A8D2B7C-D9BF-4A8B-89DA-ED57C36A448B");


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
		Get NameCompartmentEndPos.
	*/
	public int getNameCompartmentEndPos() throws AutomationException
	{
		// The name, general-value name and state compartment end positions use ids 625, 619 and
		// 626; each getter shares its id with its setter.
		return getProperty(625).getIntValue();
	}
	public void setNameCompartmentEndPos(int newValue) throws AutomationException
	{
		setProperty(625, new JVariant.JIntVariant(newValue));
	}
 
	/**
		Get GeneralValueLifelineNameCompartmentEndPos.
	*/
	public int getGeneralValueLifelineNameCompartmentEndPos() throws AutomationException
	{
		return getProperty(619).getIntValue();
	}
	public void setGeneralValueLifelineNameCompartmentEndPos(int newValue) throws AutomationException
	{
		setProperty(619, new JVariant.JIntVariant(newValue));
	}
 
	/**
		Get StateCompartmentEndPos.
	*/
	public int getStateCompartmentEndPos() throws AutomationException
	{
		return getProperty(626).getIntValue();
	}
	public void setStateCompartmentEndPos(int newValue) throws AutomationException
	{
		setProperty(626, new JVariant.JIntVariant(newValue));
	}
 
	/**
		Get IsShowAsGeneralValueLifeline.
	*/
	public boolean getIsShowAsGeneralValueLifeline() throws AutomationException
	{
		return getProperty(627).getBooleanValue();
	}
	public void setIsShowAsGeneralValueLifeline(boolean newValue) throws AutomationException
	{
		setProperty(627, new JVariant.JBooleanVariant(newValue));
	}
 
	/**
		Get TimeTickLengthCount.
	*/
	public int getTimeTickLengthCount() throws AutomationException
	{
		// TimeTickLengthCount (629) is a property separate from getTimeTickLength and
		// setTimeTickLength below; setting it does not resize or check anything on the Java side.
		return getProperty(629).getIntValue();
	}
	public void setTimeTickLengthCount(int newValue) throws AutomationException
	{
		setProperty(629, new JVariant.JIntVariant(newValue));
	}
 
	/**
		Get VisualStatePositionCount.
	*/
	public int getVisualStatePositionCount() throws AutomationException
	{
		return getProperty(633).getIntValue();
	}
	public void setVisualStatePositionCount(int newValue) throws AutomationException
	{
		setProperty(633, new JVariant.JIntVariant(newValue));
	}

	// Operations
	public int getTimeTickLength(int nIdx) throws AutomationException
	{
		// Reading a tick length uses id 628 but writing uses 637, so this pair is not symmetric
		// like the properties above.
		JVariant var = invoke(628, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx)});
		return var.getIntValue();
	}
	public void setTimeTickLength(int nIdx,int nNewVal) throws AutomationException
	{
		invoke(637, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx),new JVariant.JIntVariant(nNewVal)});
	}
	public int getStateIndex(int nTimeTickIndex) throws AutomationException
	{
		// State indices are keyed by time tick index: read with 630, written with 631, and cleared
		// with 632, which takes only the tick index.
		JVariant var = invoke(630, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nTimeTickIndex)});
		return var.getIntValue();
	}
	public void setStateIndex(int nTimeTickIndex,int nNewVal) throws AutomationException
	{
		invoke(631, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nTimeTickIndex),new JVariant.JIntVariant(nNewVal)});
	}
	public void setStateIndexErased(int nTimeTickIndex) throws AutomationException
	{
		invoke(632, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nTimeTickIndex)});
	}
	public int getVisualStatePosition(int nStateIndex) throws AutomationException
	{
		// This table takes a state index (635 to read, 636 to write), while the calls above take a
		// time tick index, so the two kinds of index must not be mixed.
		JVariant var = invoke(635, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nStateIndex)});
		return var.getIntValue();
	}
	public void setVisualStatePosition(int nStateIndex,int nNewVal) throws AutomationException
	{
		invoke(636, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nStateIndex),new JVariant.JIntVariant(nNewVal)});
	}
}
