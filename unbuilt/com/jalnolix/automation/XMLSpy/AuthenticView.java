/*
 * Wraps one COM automation interface. Each getter reads a dispatch property by numeric id, and
 * each method invokes a dispatch member by id. Java arguments are packed into JVariant arrays, and
 * every returned interface pointer is wrapped in a newly built Java wrapper object. A getter and
 * its setter share one id; for example, selection uses id 3 and markup visibility uses id 8. Enums
 * leave as their getValue() integers and come back as indexes into values(). Two static GUIDs
 * identify this interface and a separate event interface.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
* AuthenticView Java wrapper
*/
public class AuthenticView extends COMIDispatchObject
{
    /**
     * Wraps a raw COM interface pointer, as the getters below do with pointers read from
     * properties; how the pointer is kept is left to COMIDispatchObject.
     */
    protected AuthenticView(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }
    
    /**
     * Builds the wrapper from an object that is already wrapped, leaving the conversion to the
     * COMIDispatchObject constructor.
     */
    protected AuthenticView(COMIUnknownObject object) throws AutomationException 
    {
        super(object);
    }
    
    /**
     * Static, so one GUID instance is shared by every AuthenticView and handed out by
     * getInterfaceIID.
     */
    private static GUID m_InterfaceGUID = new GUID("5BFFEDBC-1A20-4845-9A1A-9CB763A7A952");
    
    public GUID getInterfaceIID() 
    {
        return m_InterfaceGUID;
    }
    /**
     * A second static GUID, returned by getEventInterfaceIID rather than getInterfaceIID; the two
     * identify different interfaces and must not be swapped.
     */
    private static GUID m_EventGUID = new GUID("DE0A2E62-789A-4277-B4CA-2B93BA08F79F");
    
    public GUID getEventInterfaceIID() 
    {
        return m_EventGUID;
    }
    
    /**
    * get_application
    */
    public COMIDispatchObject getApplication() throws AutomationException
    {
        // Ids 1 and 2 come back as plain COMIDispatchObject values, not as a typed wrapper like
        // the other object properties.
        return getProperty(1).getIDispatchValue();
    }
	
    /**
    * get_parent
    */
    public COMIDispatchObject getParent() throws AutomationException
    {
        return getProperty(2).getIDispatchValue();
    }
	
    /**
    * get_Selection
    */
    public AuthenticRange getSelection() throws AutomationException
    {
        // Each call builds a new AuthenticRange around the returned pointer, so two calls give two
        // distinct Java objects.
        return new AuthenticRange(getProperty(3).getIDispatchPointer());
    }

    /**
    * putref_Selection
    */
    public void setSelection(AuthenticRange newValue) throws AutomationException
    {
        // Writes the range's interface pointer as an IDispatch variant under the same id 3 that
        // getSelection reads; a null newValue throws NullPointerException before any COM call.
        setProperty(3, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
	
    /**
    * get_DocumentBegin
    */
    public AuthenticRange getDocumentBegin() throws AutomationException
    {
        // Ids 4, 5 and 6 follow the getSelection pattern: read the property, take its IDispatch
        // pointer, wrap it in a new AuthenticRange.
        return new AuthenticRange(getProperty(4).getIDispatchPointer());
    }
	
    /**
    * get_DocumentEnd
    */
    public AuthenticRange getDocumentEnd() throws AutomationException
    {
        return new AuthenticRange(getProperty(5).getIDispatchPointer());
    }
	
    /**
    * get_WholeDocument
    */
    public AuthenticRange getWholeDocument() throws AutomationException
    {
        return new AuthenticRange(getProperty(6).getIDispatchPointer());
    }
	
    /**
    * GotoElement
    */
    public AuthenticRange gotoElement(Enums.SPYAuthenticElementKind Kind, 
                                         int Count, 
                                         Enums.SPYAuthenticDocumentPosition fromWhere) throws AutomationException
    {
        // Arguments go positionally as kind, count, position; for example gotoElement(k, 2, p)
        // sends [k.getValue(), 2, p.getValue()], and the returned pointer becomes a new
        // AuthenticRange.
        JVariant var = invoke(7, DISPATCH_METHOD, new JVariant[]{
            new JVariant.JIntVariant(Kind.getValue()),
            new JVariant.JIntVariant(Count),
            new JVariant.JIntVariant(fromWhere.getValue())});
        return new AuthenticRange(var.getIDispatchPointer());
    }
	
    /**
    * get_MarkupVisibility
    */
    public Enums.SPYAuthenticMarkupVisibility getMarkupVisibility() throws AutomationException
    {
        // The returned integer indexes values(), so it picks the constant at that ordinal; an
        // integer outside 0 to values().length-1 throws ArrayIndexOutOfBoundsException.
        return Enums.SPYAuthenticMarkupVisibility.values()[getProperty(8).getIntValue()];
    }
	
    /**
    * put_MarkupVisibility
    */
    public void setMarkupVisibility(Enums.SPYAuthenticMarkupVisibility newValue) throws AutomationException
    {
        // Sends the constant's getValue() integer under id 8, the same id getMarkupVisibility
        // reads.
        setProperty(8, new JVariant.JIntVariant(newValue.getValue()));
    }
	
    /**
    * Print
    */
    public void print(boolean i_bWithPreview, boolean i_bPromptUser) throws AutomationException
    {
        // Only the two flags are sent, preview first and prompt second; whatever invoke returns is
        // discarded.
        invoke(9, DISPATCH_METHOD, new JVariant[]{
            new JVariant.JBooleanVariant(i_bWithPreview),
            new JVariant.JBooleanVariant(i_bPromptUser)});
    }
	
    /**
    * Undo
    */
    public boolean undo() throws AutomationException
    {
        // Sends an empty argument array and returns the result variant read as a boolean; redo
        // below does the same under id 11.
        JVariant var = invoke(10, DISPATCH_METHOD, new JVariant[]{});
        return var.getBooleanValue();
    }
	
    /**
    * Redo
    */
    public boolean redo() throws AutomationException
    {
        JVariant var = invoke(11, DISPATCH_METHOD, new JVariant[]{});
        return var.getBooleanValue();
    }
	
    /**
    * UpdateXMLInstanceEntities
    */
    public void updateXMLInstanceEntities() throws AutomationException
    {
        // Takes no arguments and ignores whatever invoke returns.
        invoke(12, DISPATCH_METHOD, new JVariant[]{});
    }

    /**
    * get_AsXMLString
    */
    public String getAsXMLString() throws AutomationException
    {
        // This getter reads, and setAsXMLString writes, the same id 13 as a string property.
        return getProperty(13).getStringValue();
    }
	
    /**
    * put_AsXMLString
    */
    public void setAsXMLString(String newValue) throws AutomationException
    {
        setProperty(13, new JVariant.JStringVariant(newValue));
    }
	
    /**
    * get_XMLDataRoot
    */
    public XMLData getXMLDataRoot() throws AutomationException
    {
        // Wraps the pointer in a new XMLData, the same wrapper type that createXMLNode returns and
        // evaluateXPath accepts.
        return new XMLData(getProperty(14).getIDispatchPointer());
    }

    /**
    * get_IsUndoEnabled
    */
    public boolean getIsUndoEnabled() throws AutomationException
    {
        // Ids 15 and 16 are only read here; this class has no setters for them.
        return getProperty(15).getBooleanValue();
    }
	
    /**
    * get_IsRedoEnabled
    */
    public boolean getIsRedoEnabled() throws AutomationException
    {
        return getProperty(16).getBooleanValue();
    }
	
    /**
    * get_event
    */
    public AuthenticEvent getevent() throws AutomationException
    {
        // Ids 17 and 18 are wrapped as AuthenticEvent and AuthenticEventContext, each built new on
        // every call.
        return new AuthenticEvent(getProperty(17).getIDispatchPointer());
    }
	
    /**
    * get_EventContext
    */
    public AuthenticEventContext getEventContext() throws AutomationException
    {
        return new AuthenticEventContext(getProperty(18).getIDispatchPointer());
    }
	
    /**
    * createXMLNode
    */
    public XMLData createXMLNode(Enums.SPYXMLDataKind i_nKind) throws AutomationException
    {
        // The kind goes out as its getValue() integer, and the returned pointer is wrapped in a
        // new XMLData.
        JVariant var = invoke(19, DISPATCH_METHOD, new JVariant[]{
            new JVariant.JIntVariant(i_nKind.getValue())});
        return new XMLData(var.getIDispatchPointer());
    }
	
    /**
    * evaluateXPath
    */
    public String evaluateXPath(XMLData i_ipXMLData, 
                                   String i_strExpression) throws AutomationException
    {
        // The node is sent by its interface pointer, so a null i_ipXMLData throws
        // NullPointerException before the call; the expression goes as a string and the result is
        // read back as a string.
        JVariant var = invoke(20, DISPATCH_METHOD, new JVariant[]{
            new JVariant.JIDispatchVariant(i_ipXMLData.getCOMInterfacePointer()),
            new JVariant.JStringVariant(i_strExpression)});
        return var.getStringValue();
    }
	
    /**
    * getToolbarButtonState
    */
    public Enums.AuthenticToolbarButtonState getToolbarButtonState(String i_strIdentifier) throws AutomationException
    {
        JVariant var = invoke(21, DISPATCH_METHOD, new JVariant[]{
            new JVariant.JStringVariant(i_strIdentifier)});
        // Decodes the result as an ordinal into values(), as getMarkupVisibility does, with the
        // same out-of-range exception.
        return Enums.AuthenticToolbarButtonState.values()[var.getIntValue()];
    }
	
    /**
    * setToolbarButtonState
    */
    public void setToolbarButtonState(String i_strIdentifier, 
                                         Enums.AuthenticToolbarButtonState i_State) throws AutomationException
    {
        // The identifier is sent first and the state second, the state as its getValue() integer.
        invoke(22, DISPATCH_METHOD, new JVariant[]{
            new JVariant.JStringVariant(i_strIdentifier),
            new JVariant.JIntVariant(i_State.getValue())});
    }
	
    /**
    * get_ContextMenu
    */
    public AuthenticContextMenu getContextMenu() throws AutomationException
    {
        return new AuthenticContextMenu(getProperty(23).getIDispatchPointer());
    }
	
    /**
    * DoNotPerformStandardAction
    */
    public void doNotPerformStandardAction() throws AutomationException
    {
        // Ids 24 through 27 are argument-less methods whose results are ignored.
        invoke(24, DISPATCH_METHOD, new JVariant[]{});
    }

    /**
    * disableElementEntryHelper
    */
    public void disableElementEntryHelper() throws AutomationException
    {
        invoke(25, DISPATCH_METHOD, new JVariant[]{});
    }

    /**
    * disableAttributeEntryHelper
    */
    public void disableAttributeEntryHelper() throws AutomationException
    {
        invoke(26, DISPATCH_METHOD, new JVariant[]{});
    }
    
    /**
    * disableEntitiesEntryHelper
    */
    public void disableEntitiesEntryHelper() throws AutomationException
    {
        invoke(27, DISPATCH_METHOD, new JVariant[]{});
    }
}
