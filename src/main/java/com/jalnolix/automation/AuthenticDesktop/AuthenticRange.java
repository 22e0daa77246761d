package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wraps the COM AuthenticRange dispatch interface; every member forwards to getProperty,
 * setProperty or invoke with a fixed dispatch ID, so those numbers must match the server's
 * interface and must not be renumbered.
 */
public class AuthenticRange extends COMIDispatchObject {
    /**
     * Takes a raw COM interface pointer, as returned by getIDispatchPointer on a result variant;
     * constructors are protected so ranges come from views or other ranges.
     */
    protected  AuthenticRange(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    
    /**
     * Builds the wrapper from an existing COM object.
     */
    protected  AuthenticRange(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

        /**
         * The interface ID of this COM interface.
         */
        private static GUID m_InterfaceGUID = new GUID("B1264182-BAA4-4931-B384-9BA8EAC291CD");
        
        /**
         * The interface ID of this COM interface.
         */
        public GUID getInterfaceIID() {
            // The same static GUID is shared by every instance, so all ranges report one interface
            // ID.
            return m_InterfaceGUID;
        }
        
        /**
         * The event interface ID of this COM interface.
         */
        private static GUID m_EventGUID = new GUID("81AA90B5-EC1C-4A5F-B776-A57137707CC5");
        
        /**
         * The event interface ID of this COM interface.
         */
        public GUID getEventInterfaceIID() {
            // Identifies the event interface for this type, separate from the dispatch interface
            // ID.
            return m_EventGUID;
        }
    
/**
 * This property retrieves the parent Application object.
 * @return COMIDispatchObject (AuthenticDesktop.Application).
 */
    public COMIDispatchObject getApplication() throws AutomationException { 
        // Returned as a plain COMIDispatchObject rather than a typed wrapper, so callers must wrap
        // it themselves to use Application members.
        return getProperty(1).getIDispatchValue();
    }
    
/**
 * This property retrieves the parent object.
 * @return COMIDispatchObject (AuthenticDesktop.AuthenticView or DocumentWindow).
 */
    public COMIDispatchObject getParent() throws AutomationException { 
        // The parent may be either an AuthenticView or a DocumentWindow, which is why no single
        // typed wrapper is built here.
        return getProperty(2).getIDispatchValue();
    }
    
/**
 * This method advances the text position to the next language element.
 */
    public AuthenticRange gotoNext(Enums.SPYAuthenticElementKind i_kind) throws AutomationException { 
        // The second invoke argument is DISPATCH_METHOD in every method call of this class; the
        // element kind is sent as its integer value from getValue, not its ordinal.
        JVariant vResult = invoke(3, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(i_kind.getValue())});
        // A new wrapper is built around the returned pointer each time, so the result is a
        // separate Java object even if the server hands back this same range.
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method moves the text position to the previous language element.
 */
    public AuthenticRange gotoPrevious(Enums.SPYAuthenticElementKind i_kind) throws AutomationException { 
        JVariant vResult = invoke(4, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(i_kind.getValue())});
        // As with gotoNext, the result is wrapped afresh around whatever pointer the call returns.
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method extends the selection by this range.
 */
    public void select() throws AutomationException { 
        // Takes no arguments, so an empty argument array is passed rather than null.
        invoke(5, DISPATCH_METHOD, new JVariant[] {});
    }
    
/**
 * This property indicates the character offset of the beginning of this range.
 * @return int.
 */
    public int getFirstTextPosition() throws AutomationException { 
        // Dispatch ID 6 is shared by the getter and setter, so both read and write the same
        // offset.
        return getProperty(6).getIntValue();
    }
    
/**
 * This property indicates the character offset of the beginning of this range.
 * @param newValue as int.
 */
    public void setFirstTextPosition(int newValue) throws AutomationException { 
        // Writes back through the same dispatch ID 6 the getter reads.
        setProperty(6, new JVariant.JIntVariant(newValue));
    }
    
/**
 * This property indicates the character offset of the end of this range.
 * @return int.
 */
    public int getLastTextPosition() throws AutomationException { 
        return getProperty(7).getIntValue();
    }
    
/**
 * This property indicates the character offset of the end of this range.
 * @param newValue as int.
 */
    public void setLastTextPosition(int newValue) throws AutomationException { 
        // Shares dispatch ID 7 with getLastTextPosition.
        setProperty(7, new JVariant.JIntVariant(newValue));
    }
    
/**
 * This property allows the range to act as a pure text editor.
 * @return String.
 */
    public String getText() throws AutomationException { 
        return getProperty(8).getStringValue();
    }
    
/**
 * This property allows the range to act as a pure text editor.
 * @param newValue as String.
 */
    public void setText(String newValue) throws AutomationException { 
        // Shares dispatch ID 8 with getText; the string is sent as a string variant.
        setProperty(8, new JVariant.JStringVariant(newValue));
    }
    
/**
 * This method performs an action on an element.
 * @return boolean.
 */
    public boolean performAction(Enums.SpyAuthenticActions action, String strEleName) throws AutomationException { 
        // Arguments go in the order action value then element name; swapping them would mismatch
        // the server signature.
        JVariant vResult = invoke(9, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(action.getValue()), new JVariant.JStringVariant(strEleName)});
        return vResult.getBooleanValue();
    }
    
/**
 * This method reports whether the action can be performed for the given element.
 * @return boolean.
 */
    public boolean canPerformAction(Enums.SpyAuthenticActions nAction, String strEleNam) throws AutomationException { 
        // Same argument order as performAction, but only asks whether the action is possible.
        JVariant vResult = invoke(10, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(nAction.getValue()), new JVariant.JStringVariant(strEleNam)});
        return vResult.getBooleanValue();
    }
    
/**
 * This method reports if an action can be performed with the given elements (element names).
 */
    public void canPerformActionWith(Enums.SpyAuthenticActions nAction, JVariant pElements) throws AutomationException { 
        // The caller supplies the elements variant directly and the result of invoke is discarded,
        // so any answer must come back through pElements.
        invoke(11, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(nAction.getValue()), pElements});
    }
    
/**
 * This method advances in XMLData or characters.
 * @return AuthenticRange.
 */
    public AuthenticRange gotoElement(Enums.SPYAuthenticElementKind Kind, int Count, Enums.SPYAuthenticDocumentPosition from) throws AutomationException { 
        // Three integer arguments in order: kind value, count, and the starting position value.
        JVariant vResult = invoke(12, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(Kind.getValue()), new JVariant.JIntVariant(Count), new JVariant.JIntVariant(from.getValue())});
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method selects the next XMLData of the given kind.
 * @return AuthenticRange.
 */
    public AuthenticRange selectNext(Enums.SPYAuthenticElementKind Kind) throws AutomationException { 
        JVariant vResult = invoke(13, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(Kind.getValue())});
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method selects the previous XMLData of the given kind.
 * @return AuthenticRange.
 */
    public AuthenticRange selectPrevious(Enums.SPYAuthenticElementKind Kind) throws AutomationException { 
        JVariant vResult = invoke(14, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(Kind.getValue())});
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method moves the begin offset of the range.
 * @return AuthenticRange.
 */
    public AuthenticRange moveBegin(Enums.SPYAuthenticElementKind Kind, int Count) throws AutomationException { 
        // Count is passed through unchecked; its sign and range are left to the server.
        JVariant vResult = invoke(15, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(Kind.getValue()), new JVariant.JIntVariant(Count)});
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method moves the end offset of the range.
 * @return AuthenticRange.
 */
    public AuthenticRange moveEnd(Enums.SPYAuthenticElementKind Kind, int Count) throws AutomationException { 
        JVariant vResult = invoke(16, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(Kind.getValue()), new JVariant.JIntVariant(Count)});
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method expands the range to contain at least one node of the given kind.
 * @return AuthenticRange.
 */
    public AuthenticRange expandTo(Enums.SPYAuthenticElementKind Kind) throws AutomationException { 
        JVariant vResult = invoke(17, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(Kind.getValue())});
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method collapses a range to the document position at the beginning of the range.
 * @return AuthenticRange.
 */
    public AuthenticRange collapsToBegin() throws AutomationException { 
        // Empty argument array because collapsing needs no input.
        JVariant vResult = invoke(18, DISPATCH_METHOD, 
            new JVariant[] {});
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method collapses the range to the document position at the end of the range.
 * @return AuthenticRange.
 */
    public AuthenticRange collapsToEnd() throws AutomationException { 
        JVariant vResult = invoke(19, DISPATCH_METHOD, 
            new JVariant[] {});
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method goes to the next element where the cursor could be located.
 * @return AuthenticRange.
 */
    public AuthenticRange gotoNextCursorPosition() throws AutomationException { 
        JVariant vResult = invoke(20, DISPATCH_METHOD, 
            new JVariant[] {});
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method goes to the previous element where the cursor could be located.
 * @return AuthenticRange.
 */
    public AuthenticRange gotoPreviousCursorPosition() throws AutomationException { 
        JVariant vResult = invoke(21, DISPATCH_METHOD, 
            new JVariant[] {});
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method reports whether the range is empty.
 * @return boolean.
 */
    public boolean isEmpty() throws AutomationException { 
        JVariant vResult = invoke(22, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method reports whether two ranges represent the same document area.
 * @return boolean.
 */
    public boolean isEqual(AuthenticRange i_ipCmp) throws AutomationException { 
        // Only the other range's COM pointer is sent, so the comparison happens on the server
        // side, not by Java object identity.
        JVariant vResult = invoke(23, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIDispatchVariant(i_ipCmp.getCOMInterfacePointer())});
        return vResult.getBooleanValue();
    }
    
/**
 * This method creates a clone of this range.
 * @return AuthenticRange.
 */
    public AuthenticRange cloneRange() throws AutomationException { 
        JVariant vResult = invoke(24, DISPATCH_METHOD, 
            new JVariant[] {});
        // The clone is wrapped as its own AuthenticRange around the pointer the server returns.
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This method replaces the given range.
 */
    public void setFromRange(AuthenticRange i_ipSrc) throws AutomationException { 
        // Passes the source range by its COM pointer; no value is returned.
        invoke(25, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIDispatchVariant(i_ipSrc.getCOMInterfacePointer())});
    }
    
/**
 * This method deletes the range.
 * @return boolean.
 */
    public boolean delete() throws AutomationException { 
        JVariant vResult = invoke(26, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method cuts the range.
 * @return boolean.
 */
    public boolean cut() throws AutomationException { 
        JVariant vResult = invoke(27, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method copies the range.
 * @return boolean.
 */
    public boolean copy() throws AutomationException { 
        JVariant vResult = invoke(28, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method pastes the clipboard data into the range.
 * @return boolean.
 */
    public boolean paste() throws AutomationException { 
        JVariant vResult = invoke(29, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This property specifies the start node of the range.
 * @return XMLData.
 */
    public XMLData getFirstXMLData() throws AutomationException { 
        // A fresh XMLData wrapper is built around the returned pointer on every call.
        return new XMLData(getProperty(30).getIDispatchPointer());
    }
    
/**
 * This property specifies the start node of the range.
 * @param newValue as XMLData.
 */
    public void setFirstXMLData(XMLData newValue) throws AutomationException { 
        // Only the node's COM pointer is sent, through the same dispatch ID 30 as the getter.
        setProperty(30, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
    
/**
 * This property specifies the character offset of the start node of the range.
 * @return int.
 */
    public int getFirstXMLDataOffset() throws AutomationException { 
        return getProperty(31).getIntValue();
    }
    
/**
 * This property specifies the character offset of the start node of the range.
 * @param newValue as int.
 */
    public void setFirstXMLDataOffset(int newValue) throws AutomationException { 
        setProperty(31, new JVariant.JIntVariant(newValue));
    }
    
/**
 * This property specifies the end node of the range.
 * @return XMLData.
 */
    public XMLData getLastXMLData() throws AutomationException { 
        return new XMLData(getProperty(32).getIDispatchPointer());
    }
    
/**
 * This property specifies the end node of the range.
 * @param newValue as XMLData.
 */
    public void setLastXMLData(XMLData newValue) throws AutomationException { 
        // Shares dispatch ID 32 with getLastXMLData.
        setProperty(32, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
    
/**
 * This property specifies the character offset of the end node of the range.
 * @return int.
 */
    public int getLastXMLDataOffset() throws AutomationException { 
        return getProperty(33).getIntValue();
    }
    
/**
 * This property specifies the character offset of the end node of the range.
 * @param newValue as int.
 */
    public void setLastXMLDataOffset(int newValue) throws AutomationException { 
        setProperty(33, new JVariant.JIntVariant(newValue));
    }
    
/**
 * This method retrieves the element hierarchy leading to the selection (e.g. for ranges)
 * or cursor position (e.g. for ranges of length 0). 
 */
    public void getElementHierarchy(JVariant pElementNames) throws AutomationException { 
        // The result is not returned; it is expected to be written into the caller's pElementNames
        // variant.
        invoke(34, DISPATCH_METHOD, 
            new JVariant[] {pElementNames});
    }
    
/**
 * This method retrieves all attribute names for the specified element.
 */
    public void getElementAttributeNames(String strElementName, JVariant pAttributeNames) throws AutomationException { 
        // Element name goes first, then the variant that receives the attribute names; the invoke
        // result is ignored.
        invoke(35, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JStringVariant(strElementName), pAttributeNames});
    }
    
/**
 * This method checks whether an attribute exists for the specified element.
 * @return boolean.
 */
    public boolean hasElementAttribute(String i_strElementName, String i_strAttributeName) throws AutomationException { 
        JVariant vResult = invoke(36, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JStringVariant(i_strElementName), new JVariant.JStringVariant(i_strAttributeName)});
        return vResult.getBooleanValue();
    }
    
/**
 * This method retrieves an attribute value for the specified element.
 * @return String.
 */
    public String getElementAttributeValue(String i_strElementName, String i_strAttributeName) throws AutomationException { 
        JVariant vResult = invoke(37, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JStringVariant(i_strElementName), new JVariant.JStringVariant(i_strAttributeName)});
        return vResult.getStringValue();
    }
    
/**
 * This method sets an attribute for a specified element.
 */
    public void setElementAttributeValue(String i_strElementName, String i_strAttributeName, String i_strVal) throws AutomationException { 
        // Arguments go in the order element, attribute, value.
        invoke(38, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JStringVariant(i_strElementName), new JVariant.JStringVariant(i_strAttributeName), new JVariant.JStringVariant(i_strVal)});
    }
    
/**
 * This method retrieves all valid entities for a range position.
 */
    public void getEntityNames(JVariant io_pEntityNames) throws AutomationException { 
        // As the io_ prefix shows, the caller's variant is used to carry the entity names back.
        invoke(39, DISPATCH_METHOD, 
            new JVariant[] {io_pEntityNames});
    }
    
/**
 * This method adds an entity to the given range.
 */
    public void insertEntity(String i_strEntityName) throws AutomationException { 
        invoke(40, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JStringVariant(i_strEntityName)});
    }
    
/**
 * This method returns if the range is in a dynamic table.
 * @return boolean.
 */
    public boolean isInDynamicTable() throws AutomationException { 
        JVariant vResult = invoke(41, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method appends a row to a dynamic table.
 * @return boolean.
 */
    public boolean appendRow() throws AutomationException { 
        JVariant vResult = invoke(42, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method inserts a row to a dynamic table.
 * @return boolean.
 */
    public boolean insertRow() throws AutomationException { 
        JVariant vResult = invoke(43, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method duplicates a row to a dynamic table.
 * @return boolean.
 */
    public boolean duplicateRow() throws AutomationException { 
        JVariant vResult = invoke(44, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method deletes a row from a dynamic table.
 * @return boolean.
 */
    public boolean deleteRow() throws AutomationException { 
        JVariant vResult = invoke(45, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method moves a row up in a dynamic table.
 * @return boolean.
 */
    public boolean moveRowUp() throws AutomationException { 
        JVariant vResult = invoke(46, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method moves a row down in a dynamic table.
 * @return boolean.
 */
    public boolean moveRowDown() throws AutomationException { 
        JVariant vResult = invoke(47, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method reports whether copy is currently enabled.
 * @return boolean.
 */
    public boolean isCopyEnabled() throws AutomationException { 
        JVariant vResult = invoke(48, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method reports whether cut is currently enabled.
 * @return boolean.
 */
    public boolean isCutEnabled() throws AutomationException { 
        JVariant vResult = invoke(49, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method reports whether paste is currently enabled.
 * @return boolean.
 */
    public boolean isPasteEnabled() throws AutomationException { 
        JVariant vResult = invoke(50, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method reports whether delete is currently enabled.
 * @return boolean.
 */
    public boolean isDeleteEnabled() throws AutomationException { 
        JVariant vResult = invoke(51, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method is used to check for character style or paragraph format.
 * @return boolean.
 */
    public boolean isTextStateApplied(String i_strElementName) throws AutomationException { 
        JVariant vResult = invoke(52, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JStringVariant(i_strElementName)});
        return vResult.getBooleanValue();
    }
    
/**
 * This method reports whether this is the first row of the parent table.
 * @return boolean.
 */
    public boolean isFirstRow() throws AutomationException { 
        JVariant vResult = invoke(53, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method reports whether this is the last row of the parent table.
 * @return boolean.
 */
    public boolean isLastRow() throws AutomationException { 
        JVariant vResult = invoke(54, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method reports whether this range is selected.
 * @return boolean.
 */
    public boolean isSelected() throws AutomationException { 
        JVariant vResult = invoke(55, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method is used to retrieve the value of variables that are valid at that position.
 * @return String.
 */
    public String getVariableValue(String i_strName) throws AutomationException { 
        // Looked up by name at this range's position; the value comes back as a string.
        JVariant vResult = invoke(56, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JStringVariant(i_strName)});
        return vResult.getStringValue();
    }
    
/**
 * This method is used to set the value of variables that are valid at that position.
 */
    public void setVariableValue(String i_strName, String i_strVal) throws AutomationException { 
        invoke(57, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JStringVariant(i_strName), new JVariant.JStringVariant(i_strVal)});
    }
    
/**
 * This method applies an XPath expression on the given range.
 * @return String.
 */
    public String evaluateXPath(String i_strExpression) throws AutomationException { 
        // The result is always read as a string, whatever the expression evaluates to.
        JVariant vResult = invoke(58, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JStringVariant(i_strExpression)});
        return vResult.getStringValue();
    }
}
