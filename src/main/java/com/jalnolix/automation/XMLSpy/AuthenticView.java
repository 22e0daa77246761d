package com.jalnolix.automation.XMLSpy;

/**
 * <p>ClassWrapper: <code>AuthenticView</code></p>
 * <p>Wrapper class for communication with class &quot;AuthenticView&quot; over COM Automation interface (late binding).</p>
 *
 */
public class AuthenticView extends com.jalnolix.automation.libs.COMIDispatchObject
{
	/**
	 * <p>Populates the object with the COM interface object from a similar object.</p>
	 *
	 * @param o_Object [in/out] Reference to the similar object from which to populate.
	 *
	 * @throws com.jalnolix.automation.libs.AutomationException when one of the COM interface pointer types do not match
	 */
	public AuthenticView(com.jalnolix.automation.libs.COMIUnknownObject o_Object) throws com.jalnolix.automation.libs.AutomationException
	{
		// Both constructors hand the pointer to the base class. A type mismatch surfaces there as
		// AutomationException, before any property of this view is touched.
		super(o_Object);
	}
	
	
	/**
	 * Wraps a raw native interface pointer received from COM. It is used when a property or method
	 * result is turned into a typed wrapper, as getSelection does.
	 */
	public AuthenticView(long lNativePointer) throws com.jalnolix.automation.libs.AutomationException
	{
		super(lNativePointer);
	}
	
	
	/**
	 * Interface identifier of the view's dispatch interface. It is static and shared by every
	 * instance, and is returned unchanged by getInterfaceIID.
	 */
	private static com.jalnolix.automation.libs.GUID m_InterfaceGUID = new com.jalnolix.automation.libs.GUID("5BFFEDBC-1A20-4845-9A1A-9CB763A7A952");
	
	/**
	 * Lets the base class ask which COM interface this wrapper stands for. The value must stay in
	 * step with the dispatch IDs used below, because all of them refer to this interface.
	 */
	public com.jalnolix.automation.libs.GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	/**
	 * Identifier of the outgoing event interface. Its events are dispatched by number in
	 * AuthenticViewEventsDefaultHandler.onEvent.
	 */
	private static com.jalnolix.automation.libs.GUID m_EventGUID = new com.jalnolix.automation.libs.GUID("DE0A2E62-789A-4277-B4CA-2B93BA08F79F");
	
	/**
	 * Returned so an event sink can be connected for this view. Changing it without changing the
	 * event numbering in the handler would route events to the wrong methods.
	 */
	public com.jalnolix.automation.libs.GUID getEventInterfaceIID()
	{
		return m_EventGUID;
	}
	
	
	// Attributes:
	
	/**
	 * <p>PropertyName: <code>Application</code></p>
	 * <p>Property GetData: gets the COM/DCOM Automation application wrapper object corresponding to the current product
	 */
	public com.jalnolix.automation.libs.COMIDispatchObject getApplication() throws com.jalnolix.automation.libs.AutomationException
	{
		// Dispatch ID 1 is read as a plain IDispatch object and is not wrapped in a typed class,
		// so callers must wrap or cast it themselves.
		return getProperty(1).getIDispatchValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>Parent</code></p>
	 * <p>Property GetData: gets the parent COM/DCOM Automation wrapper object.
	 */
	public com.jalnolix.automation.libs.COMIDispatchObject getParent() throws com.jalnolix.automation.libs.AutomationException
	{
		// Dispatch ID 2 is, like Application, returned as an untyped dispatch object.
		return getProperty(2).getIDispatchValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>Selection</code></p>
	 * <p>Property GetData: gets the range object corresponding to the current selection.
	 */
	public AuthenticRange getSelection() throws com.jalnolix.automation.libs.AutomationException
	{
		// Dispatch ID 3 is shared by the getter and setSelection, so the two must keep using the
		// same number.
		return new AuthenticRange(getProperty(3).getIDispatchPointer());
	}
	
	
	/**
	 * <p>PropertyName: <code>Selection</code></p>
	 * <p>Property PutData: sets the current selection.
	 *
	 * @param pVal [in] Reference to the new range to select.
	 */
	public void setSelection(AuthenticRange pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		// pVal is dereferenced before the COM call, so passing null throws NullPointerException on
		// the Java side and the selection is left unchanged.
		setProperty(3, new com.jalnolix.automation.libs.JVariant.JIDispatchVariant(pVal.getCOMInterfacePointer()));
	}
	
	
	/**
	 * <p>PropertyName: <code>DocumentBegin</code></p>
	 * <p>Property GetData: gets the insertion point at the beginning of the active tab.
	 */
	public AuthenticRange getDocumentBegin() throws com.jalnolix.automation.libs.AutomationException
	{
		// Each call wraps a new range object; two calls do not return the same Java instance.
		return new AuthenticRange(getProperty(4).getIDispatchPointer());
	}
	
	
	/**
	 * <p>PropertyName: <code>DocumentEnd</code></p>
	 * <p>Property GetData: gets the insertion point at the end of the active tab.
	 */
	public AuthenticRange getDocumentEnd() throws com.jalnolix.automation.libs.AutomationException
	{
		// The number 5 is the end-insertion-point property; it differs from DocumentBegin only in
		// dispatch ID.
		return new AuthenticRange(getProperty(5).getIDispatchPointer());
	}
	
	
	/**
	 * <p>PropertyName: <code>WholeDocument</code></p>
	 * <p>Property GetData: gets the whole AuthenticView as a range.
	 */
	public AuthenticRange getWholeDocument() throws com.jalnolix.automation.libs.AutomationException
	{
		// The number 6 yields the whole view as one range, wrapped as AuthenticRange just like the
		// other range properties.
		return new AuthenticRange(getProperty(6).getIDispatchPointer());
	}
	
	
	// Methods:
	/**
	 * <p>MethodName: <code>GotoElement</code></p>
	 * <p>Selects the current element (i.e. the element the cursor is in), the next or previous element as collapsed range.</p>
	 *
	 * @parambyval Kind [in] Kind of element (start tag, separator, end tag) to select.
	 * @parambyval Count [in] Defines which element is to be returned. Specify 0 to obtain the current element (the element in which the caret is placed); positive numbers (1, 2...) obtain the next element; negative numbers (-1, -2...) obtain the previous element. If no such element could be obtained an exception is thrown.
	 * @parambyval fromWhere [in] Position where to start from. This argument only has an effect if the 'Count' argument is not 0.
	 *
	 * @return Range defining the element.
	 */
	public AuthenticRange gotoElement(com.jalnolix.automation.XMLSpy.Enums.SPYAuthenticElementKind Kind, int Count, com.jalnolix.automation.XMLSpy.Enums.SPYAuthenticDocumentPosition fromWhere) throws com.jalnolix.automation.libs.AutomationException
	{
		// Arguments are sent in the order Kind, Count, fromWhere, which must match the COM
		// method's parameter order. Enums are passed as their getValue() integers.
		com.jalnolix.automation.libs.JVariant var = invoke(7, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
			new com.jalnolix.automation.libs.JVariant.JIntVariant(Kind.getValue()),
			new com.jalnolix.automation.libs.JVariant.JIntVariant(Count),
			new com.jalnolix.automation.libs.JVariant.JIntVariant(fromWhere.getValue())
		});
		// The returned variant is expected to hold a dispatch pointer. If no element is found, the
		// documentation above says an exception is raised instead.
		return new AuthenticRange(var.getIDispatchPointer());
	}
	
	
	/**
	 * <p>PropertyName: <code>MarkupVisibility</code></p>
	 * <p>Property GetData: gets the current markup visibility.
	 */
	public com.jalnolix.automation.XMLSpy.Enums.SPYAuthenticMarkupVisibility getMarkupVisibility() throws com.jalnolix.automation.libs.AutomationException
	{
		// The integer from COM is used as an index into values(), so it only maps correctly while
		// the enum's declaration order matches the COM numbering. A value outside 0 to length-1
		// throws ArrayIndexOutOfBoundsException.
		return com.jalnolix.automation.XMLSpy.Enums.SPYAuthenticMarkupVisibility.values() [getProperty(8).getIntValue()];
	}
	
	
	/**
	 * <p>PropertyName: <code>MarkupVisibility</code></p>
	 * <p>Property PutData: sets the current markup visibility for this document only.
	 *
	 * @parambyval pVal [in] New markup visibility for this document only.
	 */
	public void setMarkupVisibility(com.jalnolix.automation.XMLSpy.Enums.SPYAuthenticMarkupVisibility pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		// Writes getValue(), while the getter reads back by array position; the two agree only if
		// getValue() equals the ordinal.
		setProperty(8, new com.jalnolix.automation.libs.JVariant.JIntVariant(pVal.getValue()));
	}
	
	
	/**
	 * <p>MethodName: <code>Print</code></p>
	 * <p>Print the AuthenticView.</p>
	 *
	 * @parambyval i_bWithPreview [in] Show preview dialog before printing (TRUE) or silently print (FALSE)?
	 * @parambyval i_bPromptUser [in] Display the user the standard system Print dialog or use fixed pre-settings for output format?
	 */
	public void print(boolean i_bWithPreview, boolean i_bPromptUser) throws com.jalnolix.automation.libs.AutomationException
	{
		// Two booleans are sent in the order preview, then prompt. Swapping them would silently
		// change the print behaviour.
		invoke(9, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
			new com.jalnolix.automation.libs.JVariant.JBooleanVariant(i_bWithPreview),
			new com.jalnolix.automation.libs.JVariant.JBooleanVariant(i_bPromptUser)
		});
		return;
	}
	
	
	/**
	 * <p>MethodName: <code>Undo</code></p>
	 * <p>Undo the last document change.</p>
	 *
	 * @return Returns whether the undo was performed.
	 */
	public boolean undo() throws com.jalnolix.automation.libs.AutomationException
	{
		// An empty argument array is still passed, because invoke needs an array even for methods
		// without parameters.
		com.jalnolix.automation.libs.JVariant var = invoke(10, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
		});
		// Returns false when nothing was undone, so callers can check the result instead of
		// calling getIsUndoEnabled first.
		return var.getBooleanValue();
	}
	
	
	/**
	 * <p>MethodName: <code>Redo</code></p>
	 * <p>Redo the last document change.</p>
	 *
	 * @return Returns whether the redo was performed.
	 */
	public boolean redo() throws com.jalnolix.automation.libs.AutomationException
	{
		com.jalnolix.automation.libs.JVariant var = invoke(11, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
		});
		// Mirrors undo with dispatch ID 11.
		return var.getBooleanValue();
	}
	
	
	/**
	 * <p>MethodName: <code>UpdateXMLInstanceEntities</code></p>
	 * <p>Update the relation of AuthenticElementIDs in the current AuthenticView to their counterparts in the original XML document. This update of relations is only needed when the detection of editing operations is not 100% reliable.</p>
	 *
	 */
	public void updateXMLInstanceEntities() throws com.jalnolix.automation.libs.AutomationException
	{
		// Dispatch ID 12 takes no arguments and returns nothing useful, so the result is
		// discarded.
		invoke(12, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
		});
		return;
	}
	
	
	/**
	 * <p>PropertyName: <code>AsXMLString</code></p>
	 * <p>Property GetData: get or set this XML document in string representation.
	 */
	public String getAsXMLString() throws com.jalnolix.automation.libs.AutomationException
	{
		// The getter and setter share dispatch ID 13; the whole document passes through as a
		// single string.
		return getProperty(13).getStringValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>AsXMLString</code></p>
	 * <p>Property PutData: get or set this XML document in string representation.
	 *
	 * @parambyval o_XMLString [in] New XML string.
	 */
	public void setAsXMLString(String o_XMLString) throws com.jalnolix.automation.libs.AutomationException
	{
		// Replaces the document contents with the given XML text; a null string is passed straight
		// into the variant.
		setProperty(13, new com.jalnolix.automation.libs.JVariant.JStringVariant(o_XMLString));
		return;
	}
	
	
	/**
	 * <p>PropertyName: <code>XMLDataRoot</code></p>
	 * <p>Property GetData: access to the whole XML document as XML data object.
	 */
	public XMLData getXMLDataRoot() throws com.jalnolix.automation.libs.AutomationException
	{
		// Returns the XML data root as a typed XMLData wrapper around the dispatch pointer.
		return new XMLData(getProperty(14).getIDispatchPointer());
	}
	
	
	/**
	 * <p>PropertyName: <code>IsUndoEnabled</code></p>
	 * <p>Property GetData: returns whether an undo operation is currently possible.
	 */
	public boolean getIsUndoEnabled() throws com.jalnolix.automation.libs.AutomationException
	{
		// Dispatch IDs 15 and 16 are read-only flags with no setter.
		return getProperty(15).getBooleanValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>IsRedoEnabled</code></p>
	 * <p>Property GetData: returns whether a redo operation is currently possible.
	 */
	public boolean getIsRedoEnabled() throws com.jalnolix.automation.libs.AutomationException
	{
		return getProperty(16).getBooleanValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>event</code></p>
	 * <p>Property GetData: returns the AuthenticEvent object used to access the events of this AuthenticView object.
	 */
	public AuthenticEvent getevent() throws com.jalnolix.automation.libs.AutomationException
	{
		// The odd lower-case name getevent follows the property name "event" as it stands.
		return new AuthenticEvent(getProperty(17).getIDispatchPointer());
	}
	
	
	/**
	 * <p>PropertyName: <code>EventContext</code></p>
	 * <p>Property GetData: returns the AuthenticEventContext interface that provides access to various status data of the event that is currently being processed during event handling.
	 */
	public AuthenticEventContext getEventContext() throws com.jalnolix.automation.libs.AutomationException
	{
		// The context is only meaningful while an event is being handled, as the documentation
		// above notes.
		return new AuthenticEventContext(getProperty(18).getIDispatchPointer());
	}
	
	
	/**
	 * <p>MethodName: <code>CreateXMLNode</code></p>
	 * <p>Creates an XMLData node that the developer can freely move through the XML document. This is especially useful for assembling new subtrees that are then inserted using methods like Range's InsertXML().</p>
	 *
	 * @parambyval i_nKind [in] Kind of the node to create.
	 *
	 * @return The new node.
	 */
	public XMLData createXMLNode(com.jalnolix.automation.XMLSpy.Enums.SPYXMLDataKind i_nKind) throws com.jalnolix.automation.libs.AutomationException
	{
		// The node kind is sent as its getValue() integer.
		com.jalnolix.automation.libs.JVariant var = invoke(19, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
			new com.jalnolix.automation.libs.JVariant.JIntVariant(i_nKind.getValue())
		});
		// The new node is wrapped as XMLData; it is not yet placed in the document.
		return new XMLData(var.getIDispatchPointer());
	}
	
	
	/**
	 * <p>MethodName: <code>EvaluateXPath</code></p>
	 * <p>Allows XPath evaluation against the current authentic view.</p>
	 *
	 * @parambyval i_ipXMLData [in] XMLData to use as a context node for the expression.
	 * @parambyval i_strExpression [in] XPath expression.
	 *
	 * @return Result of the evaluation as string.
	 */
	public String evaluateXPath(XMLData i_ipXMLData, String i_strExpression) throws com.jalnolix.automation.libs.AutomationException
	{
		// i_ipXMLData is dereferenced here, so passing null throws NullPointerException before the
		// call. The context node comes first and the expression second.
		com.jalnolix.automation.libs.JVariant var = invoke(20, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
			new com.jalnolix.automation.libs.JVariant.JIDispatchVariant(i_ipXMLData.getCOMInterfacePointer()),
			new com.jalnolix.automation.libs.JVariant.JStringVariant(i_strExpression)
		});
		// The result is always returned as a string, whatever the XPath type.
		return var.getStringValue();
	}
	
	
	/**
	 * <p>MethodName: <code>GetToolbarButtonState</code></p>
	 * <p>Gets the state of a toolbar button.</p>
	 *
	 * @parambyval i_strIdentifier [in] Identifier string of toolbar button.
	 *
	 * @return State of the toolbar button.
	 */
	public com.jalnolix.automation.XMLSpy.Enums.AuthenticToolbarButtonState getToolbarButtonState(String i_strIdentifier) throws com.jalnolix.automation.libs.AutomationException
	{
		// The identifier is sent as a string; an unknown identifier is left to the COM side.
		com.jalnolix.automation.libs.JVariant var = invoke(21, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
			new com.jalnolix.automation.libs.JVariant.JStringVariant(i_strIdentifier)
		});
		// The returned state is mapped by array position, with the same ordinal rule and
		// out-of-range exception as getMarkupVisibility.
		return com.jalnolix.automation.XMLSpy.Enums.AuthenticToolbarButtonState.values() [var.getIntValue()];
	}
	
	
	/**
	 * <p>MethodName: <code>SetToolbarButtonState</code></p>
	 * <p>Sets the state of a button of a custom toolbar.</p>
	 *
	 * @parambyval i_strIdentifier [in] Identifier string of custom toolbar button.
	 * @parambyval i_State [in] New state for toolbar button.
	 */
	public void setToolbarButtonState(String i_strIdentifier, com.jalnolix.automation.XMLSpy.Enums.AuthenticToolbarButtonState i_State) throws com.jalnolix.automation.libs.AutomationException
	{
		// The identifier comes first and the state, as an integer, second.
		invoke(22, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
			new com.jalnolix.automation.libs.JVariant.JStringVariant(i_strIdentifier),
			new com.jalnolix.automation.libs.JVariant.JIntVariant(i_State.getValue())
		});
		return;
	}
	
	
	/**
	 * <p>PropertyName: <code>ContextMenu</code></p>
	 * <p>Property GetData: gets the object for the modification of the context menu. There is a separate context menu for the different positions in the element hierarchy and for different types of nodes (text or markup).
	 * To change context menu entries follow the usual procedure by iterating through the collection (<code>GetItemCount</code>) in order to determine the index, then use <code>Remove</code>, <code>Set</code> or <code>Add</code>, while we should note that the mere run-through of
	 * the collection's entries to determine indexes does not change the menu.
	 */
	public AuthenticContextMenu getContextMenu() throws com.jalnolix.automation.libs.AutomationException
	{
		// Each call wraps a new context menu object for dispatch ID 23.
		return new AuthenticContextMenu(getProperty(23).getIDispatchPointer());
	}
	
	
	/**
	 * <p>MethodName: <code>DoNotPerformStandardAction</code></p>
	 * <p>Suppresses the standard action of the event that is currently being processed. Only works with events that have Do/Undo functionality.</p>
	 *
	 */
	public void doNotPerformStandardAction() throws com.jalnolix.automation.libs.AutomationException
	{
		// This only has an effect while an event is being processed, as the documentation above
		// says.
		invoke(24, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
		});
		return;
	}
	
	
	/**
	 * <p>MethodName: <code>DisableElementEntryHelper</code></p>
	 * <p>Suppresses the display of the element entry helper. This method should be called from within the ::OnElementEnter event if for certain elements the element entry helper (which leads to direct string input rather than inserting a new element using a list box) is to be suppressed.</p>
	 *
	 */
	public void disableElementEntryHelper() throws com.jalnolix.automation.libs.AutomationException
	{
		// Meant to be called from inside the matching enter event; dispatch IDs 25 to 27 differ
		// only in which helper they suppress.
		invoke(25, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
		});
		return;
	}
	
	
	/**
	 * <p>MethodName: <code>DisableAttributeEntryHelper</code></p>
	 * <p>Suppresses the display of the attribute entry helper. This method should be called from within the ::OnAttributeEnter event if for certain attributes the attribute entry helper (which leads to direct string input rather than inserting a new attribute using a list box) is to be suppressed.</p>
	 *
	 */
	public void disableAttributeEntryHelper() throws com.jalnolix.automation.libs.AutomationException
	{
		invoke(26, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
		});
		return;
	}
	
	
	/**
	 * <p>MethodName: <code>DisableEntitiesEntryHelper</code></p>
	 * <p>Suppresses the display of the entities entry helper. This method should be called from within the ::OnEntitiesEnter event if for certain elements the entities entry helper (which leads to direct string input rather than inserting a new entity using a list box) is to be suppressed.</p>
	 *
	 */
	public void disableEntitiesEntryHelper() throws com.jalnolix.automation.libs.AutomationException
	{
		invoke(27, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]
		{
		});
		return;
	}
}
