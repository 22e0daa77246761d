package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 *    An Application Output Line represents a line in the 'Application Output' window in MapForce. In add-on
     applications integrated in MapForce, an Application Output is displayed by the add-on application in the 'Design
     Validation' window. Lines in the 'Application Output' window are shown in color depending on the severity:
     Error - Red Warning - Blue Information - Blue.
     Additionally, icons appear in the first column to the left of output lines that relate to a corresponding 'icon text
     cell' or a 'symbol cell' in the line.
 */
public class AppOutputLine extends COMIDispatchObject
{
    /**
     * Wraps an existing interface pointer. Every getter below reaches a member by a fixed dispatch
     * ID, so those numbers must match the server's interface exactly.
     */
    protected AppOutputLine(long nCOMInterfacePointer) throws AutomationException
    {
       super(nCOMInterfacePointer);
    }

    protected AppOutputLine(COMIUnknownObject obj) throws AutomationException
    {
       super(obj);
    }

    /**
     * Shared by every instance and returned unchanged by getInterfaceIID.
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

    public COMIDispatchObject getApplication() throws AutomationException
    {
            // Returned as a plain COMIDispatchObject, not as an Application wrapper.
            return getProperty(1).getIDispatchValue();
    }

    public COMIDispatchObject getParent() throws AutomationException
    {
            return getProperty(2).getIDispatchValue();
    }

    /**
     * The 'ChildLines' collection allows to iterate through all the 'hierarchical' child lines of a line. A line
     * may have 'Child Lines', if it represents a hierarchical data structure.
     */
    public AppOutputLines getChildLines() throws AutomationException
    {
            // Read as a property, dispatch ID 3. Each call wraps the pointer in a new collection
            // object, so two calls give two distinct wrappers.
            return new AppOutputLines(getProperty(3).getIDispatchPointer());
    }

    /**
     * The output line text without the tree decoration.
     */
    public String getLineText() throws AutomationException
    {
            // Called through invoke with DISPATCH_METHOD, unlike the property reads above. Keep
            // the call kind as it is when editing, because it has to match how the member is
            // declared on the server.
            JVariant retVal = invoke(4, DISPATCH_METHOD, new JVariant[]{});

            return retVal.getStringValue();
    }

    /**
     *     The same as 'LineText' except with the text of cells separated by 'text cell separators'.

     *
     * @param psTextPartSeperator Seperator to be used between item parts. If an empty string is given it is
     *     replaced by '.' by default.
     * @param psLineSeperator Seperator to be used between lines. If an empty string is given it is replaced by
     *     a whitespace ' ' by default.
     */
    public String getLineTextEx(String psTextPartSeperator, String psLineSeperator) throws AutomationException
    {
            // Both separators are sent as string variants in this order. Per the doc above, empty
            // strings select the defaults '.' and ' '.
            JVariant retVal = invoke(5, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(psTextPartSeperator), new JVariant.JStringVariant(psLineSeperator)});

            return retVal.getStringValue();
    }

    /**
     * The output line text without the tree decoration including the text of all child lines.
     */
    public String getLineTextWithChildren() throws AutomationException
    {
            JVariant retVal = invoke(6, DISPATCH_METHOD, new JVariant[]{});

            return retVal.getStringValue();
    }

    /**
     *     The same as 'LineTextWithChildren' except with the text of cells separated by 'text cell seperators'.

     *
     * @param psPartSep Seperator to be used between item parts. If an empty string is given it is replaced by
     *     '.' by default.
     * @param psLineSep Seperator to be used between lines. If an empty string is given it is replaced by a
     *     whitespace ' ' by default.
     * @param psTabSep Seperator to be used for hierarchical child lines starting with the 2nd level to seperate
     *     the hierarchy level. Typically this is a tab character (\t) or a spaces (' ') is used. If an empty
     *     string is given no seperator is placed between hierarchy levels.
     * @param psItemSep Seperator to be used after a child line's tab seperator once before text an then
     *     alternate with the 'part separator'. If an empty string is given a space ' ' is used.
     */
    public String getLineTextWithChildrenEx(String psPartSep, String psLineSep, String psTabSep, String psItemSep) throws AutomationException
    {
            // The argument order is part, line, tab, item. Swapping two of them still compiles but
            // silently changes the produced text.
            JVariant retVal = invoke(7, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(psPartSep), new JVariant.JStringVariant(psLineSep), new JVariant.JStringVariant(psTabSep), new JVariant.JStringVariant(psItemSep)});

            return retVal.getStringValue();
    }

    public int getLineSeverity() throws AutomationException
    {
            JVariant retVal = invoke(8, DISPATCH_METHOD, new JVariant[]{});

            // The severity comes back as a raw int, not as an enum constant.
            return retVal.getIntValue();
    }

    /**
     * Returns the symbol of the Output Line. (Same as the symbol the line has in the Application Output)
     */
    public AppOutputLineSymbol getLineSymbol() throws AutomationException
    {
            JVariant retVal = invoke(9, DISPATCH_METHOD, new JVariant[]{});

            // Each call builds a new AppOutputLineSymbol wrapper from the returned pointer.
            return new AppOutputLineSymbol(retVal.getIDispatchPointer());
    }

    /**
     * Returns the number of lines available in a output message returned by an add-on application.
     */
    public int getLineCount() throws AutomationException
    {
            JVariant retVal = invoke(10, DISPATCH_METHOD, new JVariant[]{});

            // The per-line calls below take zero-based indices, so valid line numbers run from 0
            // to this count minus 1. For example, a count of 3 allows lines 0, 1 and 2.
            return retVal.getIntValue();
    }

    /**
     * Returns the number of columns for a given line index.
     *
     * @param nLine Zero based index of the line for which the column count is requested.
     */
    public int getCellCountInLine(int nLine) throws AutomationException
    {
            // nLine is zero based, so it must lie between 0 and getLineCount() - 1.
            JVariant retVal = invoke(11, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nLine)});

            return retVal.getIntValue();
    }

    /**
     * Returns a Boolean value indicating whether the cell at the specified zero based line and cell index is a
     * 'text cell' or an 'icon text cell'.
     *
     * @param nLine Zero based index of the line containing the cell.
     * @param nCell Zero based index of the cell of the specified line.
     */
    public boolean getIsCellText(int nLine, int nCell) throws AutomationException
    {
            // Both indices are zero based. This returns true for a plain 'text cell' and also for
            // an 'icon text cell'.
            JVariant retVal = invoke(12, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell)});

            return retVal.getBooleanValue();
    }

    /**
     * Returns the text output of the cell at the specified zero based line and cell index.
     *
     * @param nLine Zero based index of the line containing the cell.
     * @param nCell Zero based index of the cell of the specified line.
     */
    public String getCellText(int nLine, int nCell) throws AutomationException
    {
            JVariant retVal = invoke(13, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell)});

            return retVal.getStringValue();
    }

    /**
     *     Returns a bit field of text decoration flags for the cell at the specified zero based line and cell index.
     *     This property is valid only when the 'IsCellText' property for the cell returns 'True'.
     *
     * @param nLine Zero based index of the line containing the cell.
     * @param nCell Zero based index of the cell of the specified line.
     */
    public int getCellTextDecoration(int nLine, int nCell) throws AutomationException
    {
            // The result is a bit field, so test single flags with a mask. The value is meaningful
            // only when getIsCellText returns true for the same cell.
            JVariant retVal = invoke(14, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell)});

            return retVal.getIntValue();
    }

    /**
     *     Returns the zero based 'cell icon number' for the 'icon text cell' at the specified zero based line and cell
     *     index. If the cell is not an 'icon text cell' the returned value is -1.
     *     The 'cell icon numbers' start from 0, and should be looked up in 'AppOutputLineSymbol' collection.

     *
     * @param nLine Zero based index of the line containing the cell.
     * @param nCell Zero based index of the cell of the specified line.
     */
    public int getCellIcon(int nLine, int nCell) throws AutomationException
    {
            // -1 marks a cell without an icon. Check for it before using the result as an index
            // into the symbol collection.
            JVariant retVal = invoke(15, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell)});

            return retVal.getIntValue();
    }

    /**
     * Returns the symbol of a symbol cell.    The symbol cell is displayed in the 'Application Output' window of MapForce as 'icon cell'.    If the cell is not an
     * 'icon cell' a 'null' COM reference is returned.
     *
     * @param nLine Zero based index of the line containing the cell.
     * @param nCell Zero based index of the cell of the specified line.
     */
    public AppOutputLineSymbol getCellSymbol(int nLine, int nCell) throws AutomationException
    {
            JVariant retVal = invoke(16, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nCell)});

            // A new wrapper is built from whatever pointer the variant holds, including the null
            // reference returned for cells that are not icon cells.
            return new AppOutputLineSymbol(retVal.getIDispatchPointer());
    }

}
