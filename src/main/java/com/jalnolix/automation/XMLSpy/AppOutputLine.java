/*
 * Wraps one line of an output window reached through a COM IDispatch interface. Each getter
 * forwards to a numbered dispatch member and converts the returned JVariant to a Java type. Lines
 * form a tree: getChildLines wraps the children in an AppOutputLines collection, whose items are
 * again AppOutputLine objects. Text can be read whole, with caller-chosen separators, or cell by
 * cell. getLineCount and getCellCountInLine give the bounds for the (line, cell) pairs the cell
 * accessors take, and symbols on a line or cell come back as AppOutputLineSymbol wrappers.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AppOutputLine extends COMIDispatchObject
{
	// constructors
	public AppOutputLine(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	/**
	 * Builds the wrapper from an existing IUnknown object instead of a raw pointer.
	 */
	public AppOutputLine(COMIUnknownObject i_ipUnknown)	throws AutomationException
	{
        super(i_ipUnknown);
	}
	/**
	 * Static, so every instance shares one interface ID, and getInterfaceIID hands out that same
	 * object.
	 */
	private static GUID m_InterfaceGUID = new GUID("71E52024-3C51-48D4-AFCA-F1CA23185420");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	private static GUID m_EventGUID = new GUID("0C182820-83A8-4065-86E9-99890E0241EA");
	public GUID getEventInterfaceIID()
	{
		return m_EventGUID;
	}
	// properties
	public COMIDispatchObject getApplication() throws AutomationException
	{
		// Read as a property and returned as an untyped dispatch object, because no specific
		// wrapper class is chosen for the owner.
		return getProperty(1).getIDispatchValue();
	}
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(2).getIDispatchValue();
	}
	public AppOutputLines getChildLines() throws AutomationException
	{
		// The child collection arrives as a dispatch pointer and is wrapped in a new
		// AppOutputLines on each call, so two calls give two separate wrapper objects.
		return new AppOutputLines(getProperty(3).getIDispatchPointer());
	}
	public String getLineText() throws AutomationException
	{
		JVariant var;
		// Despite the getter name, this is called as a method with an empty argument array rather
		// than read with getProperty.
		var = invoke(4, DISPATCH_METHOD, new JVariant[]{});
		return var.getStringValue();
	}
	public String getLineTextEx(String psTextPartSeperator, String psLineSeperator) throws AutomationException
	{
		JVariant var;
		// Both separators are sent as string variants in this order, so swapping the arguments
		// swaps which string joins text parts and which joins lines.
		var = invoke(5, DISPATCH_METHOD, new JVariant[]{
			 new JVariant.JStringVariant(psTextPartSeperator)
			,
			 new JVariant.JStringVariant(psLineSeperator)
		});
		return var.getStringValue();
	}
	public String getLineTextWithChildren() throws AutomationException
	{
		JVariant var;
		var = invoke(6, DISPATCH_METHOD, new JVariant[]{});
		return var.getStringValue();
	}
	public String getLineTextWithChildrenEx(String psPartSep, String psLineSep, String psTabSep, String psItemSep) throws AutomationException
	{
		JVariant var;
		// The four separator strings are positional and go in this order: part, line, tab, item.
		var = invoke(7, DISPATCH_METHOD, new JVariant[]{
			 new JVariant.JStringVariant(psPartSep)
			,
			 new JVariant.JStringVariant(psLineSep)
			,
			 new JVariant.JStringVariant(psTabSep)
			,
			 new JVariant.JStringVariant(psItemSep)
		});
		return var.getStringValue();
	}
	public int getLineSeverity() throws AutomationException
	{
		JVariant var;
		var = invoke(8, DISPATCH_METHOD, new JVariant[]{});
		// The severity comes back as a plain int whose meaning is set by the server.
		return var.getIntValue();
	}
	public AppOutputLineSymbol getLineSymbol() throws AutomationException
	{
		JVariant var;
		var = invoke(9, DISPATCH_METHOD, new JVariant[]{});
		return new AppOutputLineSymbol(var.getIDispatchPointer());
	}
	public int getLineCount() throws AutomationException
	{
		JVariant var;
		var = invoke(10, DISPATCH_METHOD, new JVariant[]{});
		return var.getIntValue();
	}
	public int getCellCountInLine(int nLine) throws AutomationException
	{
		JVariant var;
		// nLine should lie within the count returned by getLineCount.
		var = invoke(11, DISPATCH_METHOD, new JVariant[]{
			 new JVariant.JIntVariant(nLine)
		});
		return var.getIntValue();
	}
	public boolean getIsCellText(int nLine, int nCell) throws AutomationException
	{
		JVariant var;
		var = invoke(12, DISPATCH_METHOD, new JVariant[]{
			 new JVariant.JIntVariant(nLine)
			,
			 new JVariant.JIntVariant(nCell)
		});
		return var.getBooleanValue();
	}
	public String getCellText(int nLine, int nCell) throws AutomationException
	{
		JVariant var;
		var = invoke(13, DISPATCH_METHOD, new JVariant[]{
			 new JVariant.JIntVariant(nLine)
			,
			 new JVariant.JIntVariant(nCell)
		});
		return var.getStringValue();
	}
	public int getCellTextDecoration(int nLine, int nCell) throws AutomationException
	{
		JVariant var;
		var = invoke(14, DISPATCH_METHOD, new JVariant[]{
			 new JVariant.JIntVariant(nLine)
			,
			 new JVariant.JIntVariant(nCell)
		});
		return var.getIntValue();
	}
	public int getCellIcon(int nLine, int nCell) throws AutomationException
	{
		JVariant var;
		var = invoke(15, DISPATCH_METHOD, new JVariant[]{
			 new JVariant.JIntVariant(nLine)
			,
			 new JVariant.JIntVariant(nCell)
		});
		return var.getIntValue();
	}
	public AppOutputLineSymbol getCellSymbol(int nLine, int nCell) throws AutomationException
	{
		JVariant var;
		var = invoke(16, DISPATCH_METHOD, new JVariant[]{
			 new JVariant.JIntVariant(nLine)
			,
			 new JVariant.JIntVariant(nCell)
		});
		// A new symbol wrapper is built around the returned pointer on every call, even for the
		// same line and cell.
		return new AppOutputLineSymbol(var.getIDispatchPointer());
	}
}
