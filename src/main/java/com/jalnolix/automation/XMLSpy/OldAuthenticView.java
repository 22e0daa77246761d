package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * XMLSpy type library, typedesc = CA2B6A2E-27DB-42C0-9044-93873A24C538.
 */

public class OldAuthenticView extends COMIDispatchObject
{
    /**
     * Wraps a raw COM interface pointer. All members below address the object through it by
     * DISPID.
     */
    public OldAuthenticView(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public OldAuthenticView(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /**
     * Interface ID for the Java interface for this type library.
     */
    private static GUID m_InterfaceGUID = new GUID("CA2B6A2E-27DB-42C0-9044-93873A24C538");
    /**
     * Static, so every instance reports the same interface ID.
     */
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    // PROPERTIES 
    // (no pretty get...,set...,put... with DISPIDs )

    /**
     * <br><br> True if the Grid Selection can be expanded by the Insert Below command.
     */
    public boolean getIsRowInsertEnabled() throws AutomationException
    {
        // The value is read from the COM object on every call and nothing is cached on the Java
        // side. Read it again right before calling rowInsert.
        return getProperty(1).getBooleanValue();
    }

    /**
     * <br><br> True if the Grid Selection can be expanded by the Append command.
     */
    public boolean getIsRowAppendEnabled() throws AutomationException
    {
        return getProperty(2).getBooleanValue();
    }

    /**
     * <br><br> True if the selected row can be deleted.
     */
    public boolean getIsRowDeleteEnabled() throws AutomationException
    {
        return getProperty(3).getBooleanValue();
    }

    /**
     * <br><br> True if the selected row can be moved up.
     */
    public boolean getIsRowMoveUpEnabled() throws AutomationException
    {
        return getProperty(4).getBooleanValue();
    }

    /**
     * <br><br> True if the selected row can be moved down.
     */
    public boolean getIsRowMoveDownEnabled() throws AutomationException
    {
        return getProperty(5).getBooleanValue();
    }

    /**
     * <br><br> True if the selected row can be duplicated
     */
    public boolean getIsRowDuplicateEnabled() throws AutomationException
    {
        return getProperty(6).getBooleanValue();
    }

    // METHODS 
    // (no pretty method,function,sub... with DISPIDs )

    /**
     * <br><br> Marks up the View so that the contents of an Element or Attribute are placed on a
     * separate line
     */
    public void markUpView(int Kind) throws AutomationException
    {
        // Kind is sent as a plain int with no range check on this side.
        invoke(7, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(Kind) });
    }

    /**
     * <br><br> Adds a new Record to the Document or Grid Selection. A definition can be found in the
     * Schema or DTD.
     */
    public void rowInsert() throws AutomationException
    {
        // Takes no arguments and acts on the current selection. getIsRowInsertEnabled (DISPID 1)
        // reports whether it is available.
        invoke(8, DISPATCH_METHOD, new JVariant[] { });
    }

    /**
     * <br><br> Adds a new Row or Element at the end of the list. A definition can be found in the
     * Schema or DTD.
     */
    public void rowAppend() throws AutomationException
    {
        // getIsRowAppendEnabled (DISPID 2) reports whether this is available.
        invoke(9, DISPATCH_METHOD, new JVariant[] { });
    }

    /**
     * <br><br> Removes the selected row from the document
     */
    public void rowDelete() throws AutomationException
    {
        // getIsRowDeleteEnabled (DISPID 3) reports whether this is available.
        invoke(10, DISPATCH_METHOD, new JVariant[] { });
    }

    /**
     * <br><br> Changes the position of the selected row with the preceding row
     */
    public void rowMoveUp() throws AutomationException
    {
        // getIsRowMoveUpEnabled (DISPID 4) reports whether this is available.
        invoke(11, DISPATCH_METHOD, new JVariant[] { });
    }

    /**
     * <br><br> Changes the position of the selected row with the following row
     */
    public void rowMoveDown() throws AutomationException
    {
        // getIsRowMoveDownEnabled (DISPID 5) reports whether this is available.
        invoke(12, DISPATCH_METHOD, new JVariant[] { });
    }

    /**
     * <br><br> This command duplicates the selected row and inserts it below the selection.
     */
    public void rowDuplicate() throws AutomationException
    {
        // getIsRowDuplicateEnabled (DISPID 6) reports whether this is available.
        invoke(13, DISPATCH_METHOD, new JVariant[] { });
    }

    /**
     * <br><br> Marks up the View so that the contents of an Element or Attribute are placed on a
     * one-liner
     */
    public void applyTextState(String elementName) throws AutomationException
    {
        // Takes the same element name as isTextStateApplied and isTextStateEnabled. Use those two
        // to test the state before or after applying it.
        invoke(14, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(elementName) });
    }

    /**
     * <br><br> returns whether the given text state is applied.
     */
    public boolean isTextStateApplied(String elementName) throws AutomationException
    {
        // The answer arrives as a variant and is unwrapped to a boolean.
        JVariant result = invoke(15, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(elementName) });
        return result.getBooleanValue();
    }

    /**
     * <br><br> returns whether the given text state it possible.
     */
    public boolean isTextStateEnabled(String elementName) throws AutomationException
    {
        JVariant result = invoke(16, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(elementName) });
        return result.getBooleanValue();
    }

    /**
     * <br><br> Saves content of view to XML string.
     */
    public String saveXML() throws AutomationException
    {
        JVariant result = invoke(17, DISPATCH_METHOD, new JVariant[] { });
        // Counterpart of loadXML. The string can be handed back to loadXML unchanged.
        return result.getStringValue();
    }

    /**
     * <br><br> Load content of view from XML string.
     */
    public void loadXML(String xmlString) throws AutomationException
    {
        // xmlString is passed across as a string variant with no checks on this side.
        invoke(18, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(xmlString) });
    }

    /**
     * <br><br> Returns an Element object representing the Root Element of the Document.
     */
    public XMLData getXMLRoot() throws AutomationException
    {
        // Each call builds a new XMLData wrapper around the returned pointer.
        return new XMLData(getProperty(19).getIDispatchPointer());
    }

    /**
     * <br><br> Returns the current selection. See Also GetXMLRoot Method
     */
    public AuthenticSelection getCurrentSelection() throws AutomationException
    {
        // Wrapped as AuthenticSelection, not XMLData. A new wrapper is made on each call.
        return new AuthenticSelection(getProperty(20).getIDispatchPointer());
    }

    /**
     * <br><br> Sets the current Selection. See Also GetXMLRoot Method
     */
    public boolean selectionSet(XMLData pStartElement, int nStartPos, XMLData pEndElement, int nEndPos) throws AutomationException
    {
        // The argument order is start element, start position, end element, end position. Swapping
        // the pairs changes the range sent. Both elements must be non-null, because their pointers
        // are read while the array is built.
        JVariant result = invoke(21, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIDispatchVariant(pStartElement.getCOMInterfacePointer()), 
            new JVariant.JIntVariant(nStartPos), 
            new JVariant.JIDispatchVariant(pEndElement.getCOMInterfacePointer()), 
            new JVariant.JIntVariant(nEndPos) });
        return result.getBooleanValue();
    }

    /**
     * <br><br> Returns the previous visible XMLSpy Element This method accepts as parameter an XML node
     * as returned by Selection()::GetXMLNodeStart. See Also GetXMLRoot Method
     */
    public XMLData getPreviousVisible(XMLData pElement) throws AutomationException
    {
        // pElement must be non-null for the same reason. The result is wrapped as a new XMLData.
        JVariant result = invoke(22, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant(pElement.getCOMInterfacePointer()) });
        return new XMLData(result.getIDispatchPointer());
    }

    /**
     * <br><br> Returns the next visible XMLSpy Element This method accepts as parameter an XML node as
     * returned by Selection()::GetXMLNodeEnd. See Also GetXMLRoot Method
     */
    public XMLData getNextVisible(XMLData pElement) throws AutomationException
    {
        // Mirror of getPreviousVisible, with the same null rule for pElement.
        JVariant result = invoke(23, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant(pElement.getCOMInterfacePointer()) });
        return new XMLData(result.getIDispatchPointer());
    }

    /**
     * <br><br> Move the Cursor to the Next Name or Entry Field the Name or Entry Field in the Selection.
     * Use the bTag Parameter to toggle between moving within names and within values.
     */
    public void selectionMoveTabOrder(boolean bForward, boolean bTag) throws AutomationException
    {
        // The two flags go in this order: direction first, then names versus values.
        invoke(24, DISPATCH_METHOD, new JVariant[] { new JVariant.JBooleanVariant(bForward), new JVariant.JBooleanVariant(bTag) });
    }

    /**
     * <br><br> Tests which elements are allowed in a text selection by the document's W3C or DTD schema.
     */
    public void getAllowedElements(com.jalnolix.automation.XMLSpy.Enums.SPYAuthenticElementActions nAction, XMLData pStartElement, XMLData pEndElement, JVariant pElements) throws AutomationException
    {
        // nAction is sent as its getValue() code, not its ordinal. pElements is passed through as
        // the caller's own variant, unlike the other arguments, so the caller chooses its type.
        // Neither element may be null.
        invoke(25, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(nAction.getValue()), 
            new JVariant.JIDispatchVariant(pStartElement.getCOMInterfacePointer()), 
            new JVariant.JIDispatchVariant(pEndElement.getCOMInterfacePointer()), 
            pElements });
    }

    /**
     * <br><br> Returns an AuthenticEvent object that provides information on the last Node moved to.
     */
    public AuthenticEvent getevent() throws AutomationException
    {
        // Each call makes a new AuthenticEvent wrapper. It reflects the last node moved to at the
        // moment of the call.
        return new AuthenticEvent(getProperty(26).getIDispatchPointer());
    }

    /**
     * <br><br> Whether the Edit-Undo command is available.
     */
    public boolean getIsEditUndoEnabled() throws AutomationException
    {
        // The enabled flags at DISPIDs 30 to 35 line up with the commands at 36 to 41 in the same
        // order: Undo, Redo, Copy, Cut, Paste, Clear.
        return getProperty(30).getBooleanValue();
    }

    /**
     * <br><br> Whether the Edit-Redo command is available.
     */
    public boolean getIsEditRedoEnabled() throws AutomationException
    {
        return getProperty(31).getBooleanValue();
    }

    /**
     * <br><br> Whether the Edit-Copy command is available.
     */
    public boolean getIsEditCopyEnabled() throws AutomationException
    {
        return getProperty(32).getBooleanValue();
    }

    /**
     * <br><br> Whether the Edit-Cut command is available.
     */
    public boolean getIsEditCutEnabled() throws AutomationException
    {
        return getProperty(33).getBooleanValue();
    }

    /**
     * <br><br> Whether the Edit-Paste command is available.
     */
    public boolean getIsEditPasteEnabled() throws AutomationException
    {
        return getProperty(34).getBooleanValue();
    }

    /**
     * <br><br> Whether the Edit-Clear command is available.
     */
    public boolean getIsEditClearEnabled() throws AutomationException
    {
        return getProperty(35).getBooleanValue();
    }

    // METHODS 
    // (no pretty method,function,sub... with DISPIDs )

    /**
     * <br><br> Executes the Undo command
     */
    public void editUndo() throws AutomationException
    {
        // getIsEditUndoEnabled (DISPID 30) reports whether this command is available.
        invoke(36, DISPATCH_METHOD, new JVariant[] { });
    }

    /**
     * <br><br> Executes the Redo command
     */
    public void editRedo() throws AutomationException
    {
        // getIsEditRedoEnabled (DISPID 31) reports whether this command is available.
        invoke(37, DISPATCH_METHOD, new JVariant[] { });
    }

    /**
     * <br><br> Executes the Copy command
     */
    public void editCopy() throws AutomationException
    {
        // getIsEditCopyEnabled (DISPID 32) reports whether this command is available.
        invoke(38, DISPATCH_METHOD, new JVariant[] { });
    }

    /**
     * <br><br> Executes the Cut command
     */
    public void editCut() throws AutomationException
    {
        // getIsEditCutEnabled (DISPID 33) reports whether this command is available.
        invoke(39, DISPATCH_METHOD, new JVariant[] { });
    }

    /**
     * <br><br> Executes the Paste command
     */
    public void editPaste() throws AutomationException
    {
        // getIsEditPasteEnabled (DISPID 34) reports whether this command is available.
        invoke(40, DISPATCH_METHOD, new JVariant[] { });
    }

    /**
     * <br><br> Executes the Clear command. The command is not recordable.
     */
    public void editClear() throws AutomationException
    {
        // getIsEditClearEnabled (DISPID 35) reports whether this command is available.
        invoke(41, DISPATCH_METHOD, new JVariant[] { });
    }

    /**
     * <br><br> Executes the Select All command.
     */
    public void editSelectAll() throws AutomationException
    {
        invoke(42, DISPATCH_METHOD, new JVariant[] { });
    }

}
