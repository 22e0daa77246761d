package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wraps the COM AuthenticView dispatch interface; dispatch IDs here are numbered independently of
 * AuthenticRange and must match this interface.
 */
public class AuthenticView extends COMIDispatchObject {
    protected  AuthenticView(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    
    protected  AuthenticView(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

        /**
         * The interface ID of this COM interface.
         */
        private static GUID m_InterfaceGUID = new GUID("5BFFEDBC-1A20-4845-9A1A-9CB763A7A952");
        
        /**
         * The interface ID of this COM interface.
         */
        public GUID getInterfaceIID() {
            return m_InterfaceGUID;
        }
        
        /**
         * The event interface ID of this COM interface.
         */
        private static GUID m_EventGUID = new GUID("DE0A2E62-789A-4277-B4CA-2B93BA08F79F");
        
        /**
         * The event interface ID of this COM interface.
         */
        public GUID getEventInterfaceIID() {
            return m_EventGUID;
        }
    
/**
 * This property retrieves the parent Application object.
 * @return COMIDispatchObject (AuthenticDesktop.Application).
 */
    public COMIDispatchObject getApplication() throws AutomationException { 
        return getProperty(1).getIDispatchValue();
    }
    
/**
 * This property retrieves the parent object.
 * @return COMIDispatchObject (AuthenticDesktop.DocumentWindow).
 */
    public COMIDispatchObject getParent() throws AutomationException { 
        // Returned untyped; the documented parent is a DocumentWindow.
        return getProperty(2).getIDispatchValue();
    }
    
/**
 * This property gets the current text selection.
 * @return AuthenticRange.
 */
    public AuthenticRange getSelection() throws AutomationException { 
        // Each read yields a new AuthenticRange wrapper around the current selection pointer.
        return new AuthenticRange(getProperty(3).getIDispatchPointer());
    }
    
/**
 * This property sets the current text selection.
 * @param newValue as AuthenticRange.
 */
    public void setSelection(AuthenticRange newValue) throws AutomationException { 
        // The selection is set by passing the range's COM pointer through the same dispatch ID 3.
        setProperty(3, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
    
/**
 * This property retrieves the begin of the document.
 * @return AuthenticRange.
 */
    public AuthenticRange getDocumentBegin() throws AutomationException { 
        return new AuthenticRange(getProperty(4).getIDispatchPointer());
    }
    
/**
 * This property retrieves the end of the document.
 * @return AuthenticRange.
 */
    public AuthenticRange getDocumentEnd() throws AutomationException { 
        return new AuthenticRange(getProperty(5).getIDispatchPointer());
    }
    
/**
 * This property retrieves the whole document.
 * @return AuthenticRange.
 */
    public AuthenticRange getWholeDocument() throws AutomationException { 
        return new AuthenticRange(getProperty(6).getIDispatchPointer());
    }
    
/**
 * This method advances in XMLData or characters.
 * @return AuthenticRange.
 */
    public AuthenticRange gotoElement(Enums.SPYAuthenticElementKind Kind, int Count, Enums.SPYAuthenticDocumentPosition fromWhere) throws AutomationException { 
        JVariant vResult = invoke(7, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(Kind.getValue()), new JVariant.JIntVariant(Count), new JVariant.JIntVariant(fromWhere.getValue())});
        return new AuthenticRange(vResult.getIDispatchPointer());
    }
    
/**
 * This property specifies the current style that XML tags or attributes appear in.
 * @return Enums.SPYAuthenticMarkupVisibility.
 */
    public Enums.SPYAuthenticMarkupVisibility getMarkupVisibility() throws AutomationException { 
        // The integer is used as an index into values(), so it works only while the server's
        // numbering matches the enum's declaration order starting at 0; an out-of-range value
        // throws ArrayIndexOutOfBoundsException.
        return Enums.SPYAuthenticMarkupVisibility.values()[getProperty(8).getIntValue()];
    }
    
/**
 * This property specifies the current style that XML tags or attributes appear in.
 * @param newValue as Enums.SPYAuthenticMarkupVisibility.
 */
    public void setMarkupVisibility(Enums.SPYAuthenticMarkupVisibility newValue) throws AutomationException { 
        // Writing uses getValue, while reading relies on ordinal position, so both must stay
        // aligned.
        setProperty(8, new JVariant.JIntVariant(newValue.getValue()));
    }
    
/**
 * This method prints the document that it is currently editing.
 */
    public void print(boolean i_bWithPreview, boolean i_bPromptUser) throws AutomationException { 
        // Two boolean arguments in order: preview first, then prompt.
        invoke(9, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JBooleanVariant(i_bWithPreview), new JVariant.JBooleanVariant(i_bPromptUser)});
    }
    
/**
 * This method reverts the most recent change to the document.
 * @return boolean.
 */
    public boolean undo() throws AutomationException { 
        JVariant vResult = invoke(10, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * This method restores a change that was previously reverted
 * @return boolean.
 */
    public boolean redo() throws AutomationException { 
        JVariant vResult = invoke(11, DISPATCH_METHOD, 
            new JVariant[] {});
        return vResult.getBooleanValue();
    }
    
/**
 * Triggers updating of the XML document root's internal and external entities.
 */
    public void updateXMLInstanceEntities() throws AutomationException { 
        invoke(12, DISPATCH_METHOD, 
            new JVariant[] {});
    }
    
/**
 * This property specifies the XML content of the root in the Authentic view.
 * @return String.
 */
    public String getAsXMLString() throws AutomationException { 
        return getProperty(13).getStringValue();
    }
    
/**
 * This property specifies the XML content of the root in the Authentic view.
 * @param newValue as String.
 */
    public void setAsXMLString(String newValue) throws AutomationException { 
        // Shares dispatch ID 13 with getAsXMLString.
        setProperty(13, new JVariant.JStringVariant(newValue));
    }
    
/**
 * This property retrieves the document's XMLRoot.
 * @return XMLData.
 */
    public XMLData getXMLDataRoot() throws AutomationException { 
        return new XMLData(getProperty(14).getIDispatchPointer());
    }
    
/**
 * This read-only property checks whether an undo operation is currently enabled.
 * @return boolean.
 */
    public boolean getIsUndoEnabled() throws AutomationException { 
        return getProperty(15).getBooleanValue();
    }
    
/**
 * This read-only property checks whether a redo operation is currently enabled.
 * @return boolean.
 */
    public boolean getIsRedoEnabled() throws AutomationException { 
        return getProperty(16).getBooleanValue();
    }
    
/**
 * This property retrieves the AuthenticEvent interface.
 * @return AuthenticEvent.
 */
    public AuthenticEvent getevent() throws AutomationException { 
        // The lowercase name getevent is part of the public API and is kept as it stands.
        return new AuthenticEvent(getProperty(17).getIDispatchPointer());
    }
    
/**
 * This property retrieves the AuthenticEventContext interface.
 * @return AuthenticEventContext.
 */
    public AuthenticEventContext getEventContext() throws AutomationException { 
        return new AuthenticEventContext(getProperty(18).getIDispatchPointer());
    }
    
/**
 * This method creates a new XMLData node of the given kind.
 * @return XMLData.
 */
    public XMLData createXMLNode(Enums.SPYXMLDataKind i_nKind) throws AutomationException { 
        JVariant vResult = invoke(19, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIntVariant(i_nKind.getValue())});
        return new XMLData(vResult.getIDispatchPointer());
    }
    
/**
 * This method applies an XPath to the given XMLData.
 * @return String.
 */
    public String evaluateXPath(XMLData i_ipXMLData, String i_strExpression) throws AutomationException { 
        JVariant vResult = invoke(20, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JIDispatchVariant(i_ipXMLData.getCOMInterfacePointer()), new JVariant.JStringVariant(i_strExpression)});
        return vResult.getStringValue();
    }
    
/**
 * This method retrieves the toolbar button state.
 * @return Enums.AuthenticToolbarButtonState.
 */
    public Enums.AuthenticToolbarButtonState getToolbarButtonState(String i_strIdentifier) throws AutomationException { 
        JVariant vResult = invoke(21, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JStringVariant(i_strIdentifier)});
        // Like getMarkupVisibility, maps the returned integer by position in values(), so an
        // unexpected value throws ArrayIndexOutOfBoundsException.
        return Enums.AuthenticToolbarButtonState.values()[vResult.getIntValue()];
    }
    
/**
 * This method changes the appearance of toolbar buttons, e.g. to disable buttons.
 */
    public void setToolbarButtonState(String i_strIdentifier, Enums.AuthenticToolbarButtonState i_State) throws AutomationException { 
        invoke(22, DISPATCH_METHOD, 
            new JVariant[] {new JVariant.JStringVariant(i_strIdentifier), new JVariant.JIntVariant(i_State.getValue())});
    }
    
/**
 * This property retrieves the active context menu.
 * @return AuthenticContextMenu.
 */
    public AuthenticContextMenu getContextMenu() throws AutomationException { 
        return new AuthenticContextMenu(getProperty(23).getIDispatchPointer());
    }
    
/**
 * This method indicates that the action processing should be stopped.
 */
    public void doNotPerformStandardAction() throws AutomationException { 
        // Sends no arguments and returns nothing; it is meant to be called while an event is being
        // handled.
        invoke(24, DISPATCH_METHOD, 
            new JVariant[] {});
    }
    
/**
 * This method disables the element entry helper.
 */
    public void disableElementEntryHelper() throws AutomationException { 
        invoke(25, DISPATCH_METHOD, 
            new JVariant[] {});
    }
    
/**
 * This method disables the attribute entry helper.
 */
    public void disableAttributeEntryHelper() throws AutomationException { 
        invoke(26, DISPATCH_METHOD, 
            new JVariant[] {});
    }
    
/**
 * This method disables the entities entry helper.
 */
    public void disableEntitiesEntryHelper() throws AutomationException { 
        invoke(27, DISPATCH_METHOD, 
            new JVariant[] {});
    }
}
