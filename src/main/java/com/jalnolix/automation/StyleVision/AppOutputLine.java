/*
 * Wraps one output line of an automation server as a dispatch object. Each accessor sends a fixed
 * dispatch ID through getProperty or invoke and converts the returned JVariant to a string, int,
 * boolean or wrapper. Lines nest: getChildLines wraps its pointer in AppOutputLines, whose items
 * are again AppOutputLine objects. getLineSymbol and getCellSymbol wrap theirs in
 * AppOutputLineSymbol. No result is cached, so every accessor call issues a new getProperty or
 * invoke.
 */
package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AppOutputLine extends COMIDispatchObject {

	/**
	 * Used by AppOutputLines.getItem, which passes the raw pointer it reads for one element; the
	 * pointer goes straight to the base class.
	 */
	protected AppOutputLine(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}

	/**
	 * Builds the wrapper from an existing COM object instead of a raw pointer, again handing it
	 * unchanged to the base class.
	 */
	protected AppOutputLine(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	/*!
	 * Interface IID
	 */
	private static GUID m_InterfaceGUID = new GUID("71E52024-3C51-48D4-AFCA-F1CA23185420");

	/**
	 * Returns the one static GUID shared by every AppOutputLine instance.
	 */
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/*!
	 * Event IID
	 */
	private static GUID m_EventGUID = new GUID("0C182820-83A8-4065-86E9-99890E0241EA");

	public GUID getEventInterfaceIID() {
		return m_EventGUID;
	}

	/*!
	 * Property : Application
	 */
	public COMIDispatchObject getApplication() throws AutomationException {
		// Returns the generic dispatch value as is, not a typed wrapper such as Application.
		return getProperty(1).getIDispatchValue();
	}

	/*!
	 * Property : Parent
	 */
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty(2).getIDispatchValue();
	}

	/*!
	 * Property : ChildLines
	 */
	public AppOutputLines getChildLines() throws AutomationException {
		// Builds a new AppOutputLines around the child pointer on each call, so callers can walk
		// the tree level by level: each child item has its own getChildLines.
		return new AppOutputLines(getProperty(3).getIDispatchPointer());
	}

	/*!
	 * Method : LineText
	 */
	public String getLineText() throws AutomationException {
		JVariant result = invoke(4, 1
			, new JVariant[0]);

		return result.getStringValue();
	}

	/*!
	 * Method : LineTextEx
	 */
	public String getLineTextEx(String psTextPartSeperator, String psLineSeperator) throws AutomationException {
		// The separators are sent in declared order, text-part separator first and line separator
		// second, so swapping the arguments swaps their roles.
		JVariant result = invoke(5, 1
			, new JVariant[] { new JVariant.JStringVariant(psTextPartSeperator), new JVariant.JStringVariant(psLineSeperator) });

		return result.getStringValue();
	}

	/*!
	 * Method : LineTextWithChildren
	 */
	public String getLineTextWithChildren() throws AutomationException {
		JVariant result = invoke(6, 1
			, new JVariant[0]);

		return result.getStringValue();
	}

	/*!
	 * Method : LineTextWithChildrenEx
	 */
	public String getLineTextWithChildrenEx(String psPartSep, String psLineSep, String psTabSep, String psItemSep) throws AutomationException {
		// Four separators are sent positionally in the order part, line, tab, item; the combined
		// text comes back through getStringValue.
		JVariant result = invoke(7, 1
			, new JVariant[] { new JVariant.JStringVariant(psPartSep), new JVariant.JStringVariant(psLineSep), new JVariant.JStringVariant(psTabSep), new JVariant.JStringVariant(psItemSep) });

		return result.getStringValue();
	}

	/*!
	 * Property : LineSeverity
	 */
	public int getLineSeverity() throws AutomationException {
		// Fetched through invoke like the methods and returned as a raw int, with no enum mapping
		// as Application.getStatus applies.
		JVariant result = invoke(8, 1
			, new JVariant[0]);

		return result.getIntValue();
	}

	/*!
	 * Property : LineSymbol
	 */
	public AppOutputLineSymbol getLineSymbol() throws AutomationException {
		JVariant result = invoke(9, 1
			, new JVariant[0]);

		// A fresh symbol wrapper is built from the returned pointer each time, so two calls give
		// two distinct Java objects.
		return new AppOutputLineSymbol(result.getIDispatchPointer());
	}

	/*!
	 * Method : LineCount
	 */
	public int getLineCount() throws AutomationException {
		JVariant result = invoke(10, 1
			, new JVariant[0]);

		return result.getIntValue();
	}

	/*!
	 * Method : CellCountInLine
	 */
	public int getCellCountInLine(int nLine) throws AutomationException {
		// Takes only a line index; the cell accessors below take the line index first and the cell
		// index second.
		JVariant result = invoke(11, 1
			, new JVariant[] { new JVariant.JIntVariant(nLine) });

		return result.getIntValue();
	}

	/*!
	 * Method : IsCellText
	 */
	public boolean getIsCellText(int nLine, int nCell) throws AutomationException {
		JVariant result = invoke(12, 1
			, new JVariant[] { new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell) });

		return result.getBooleanValue();
	}

	/*!
	 * Method : CellText
	 */
	public String getCellText(int nLine, int nCell) throws AutomationException {
		JVariant result = invoke(13, 1
			, new JVariant[] { new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell) });

		return result.getStringValue();
	}

	/*!
	 * Method : CellTextDecoration
	 */
	public int getCellTextDecoration(int nLine, int nCell) throws AutomationException {
		// Decoration comes back as a plain int code, not mapped to any enum here.
		JVariant result = invoke(14, 1
			, new JVariant[] { new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell) });

		return result.getIntValue();
	}

	/*!
	 * Method : CellIcon
	 */
	public int getCellIcon(int nLine, int nCell) throws AutomationException {
		JVariant result = invoke(15, 1
			, new JVariant[] { new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell) });

		return result.getIntValue();
	}

	/*!
	 * Method : CellSymbol
	 */
	public AppOutputLineSymbol getCellSymbol(int nLine, int nCell) throws AutomationException {
		JVariant result = invoke(16, 1
			, new JVariant[] { new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell) });

		// Same pattern as getLineSymbol but addressed by line and cell index; each call yields a
		// new AppOutputLineSymbol.
		return new AppOutputLineSymbol(result.getIDispatchPointer());
	}

}
