package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.JVariant;

/**
 * <p>Class Name: <code>AuthenticViewEventsDefaultHandler</code></p>
 * <p>Event interface wrapper class, provides a scaffold for event handling. Derive from this class to process events fired for notifications of type AuthenticViewEvents.</p>
 *
 */
public class AuthenticViewEventsDefaultHandler implements AuthenticViewEvents
{
	/**
	 * <p>MethodName: <code>OnSelectionChanged</code></p>
	 * <p>Called when the selection has changed.</p>
	 *
	 * @parambyval i_ipNewRange [in] New selection.
	 */
	public void onSelectionChanged(AuthenticRange i_ipNewRange) throws com.jalnolix.automation.libs.AutomationException
	{
	
	}
	
	
	/**
	 * <p>MethodName: <code>OnKeyboardEvent</code></p>
	 * <p>Called for every keyboard event that occurs in this window.</p>
	 *
	 * @parambyval i_eKeyEvent [in] Key event type (down, up, ...).
	 * @parambyval i_nKeyCode [in] Code of key.
	 * @parambyval i_nVirtualKeyStatus [in] Status of Shift, Ctrl, ... keys (bitmask).
	 *
	 * @return Indicates whether event was handled internally (result can determine whether or not default behavior of the application will occur).
	 */
	public boolean onKeyboardEvent(com.jalnolix.automation.XMLSpy.Enums.SPYKeyEvent i_eKeyEvent, int i_nKeyCode, com.jalnolix.automation.XMLSpy.Enums.SPYVirtualKeyMask i_nVirtualKeyStatus) throws com.jalnolix.automation.libs.AutomationException
	{
	
		// The default handler returns false, leaving the event unhandled so that the application's
		// own behaviour runs.
		return false;
	}
	
	
	/**
	 * <p>MethodName: <code>OnMouseEvent</code></p>
	 * <p>Called when mouse events occur that concern the text area.</p>
	 *
	 * @parambyval i_nXPos [in] X coordinate (client coordinates of AuthenticView window).
	 * @parambyval i_nYPos [in] Y coordinate (client coordinates of AuthenticView window).
	 * @parambyval i_eMouseEvent [in] Action that occurred (mouse down, mouse up, ...).
	 * @parambyval i_ipRange [in] Range of document element that is associated with the window coordinates given.
	 *
	 * @return Indicates whether event was handled internally (result can determine whether or not default behavior of the application will occur).
	 */
	public boolean onMouseEvent(int i_nXPos, int i_nYPos, com.jalnolix.automation.XMLSpy.Enums.SPYMouseEvent i_eMouseEvent, AuthenticRange i_ipRange) throws com.jalnolix.automation.libs.AutomationException
	{
	
		// Returns false so the default mouse handling proceeds; subclasses override this to claim
		// the event.
		return false;
	}
	
	
	/**
	 * <p>MethodName: <code>OnDragOver</code></p>
	 * <p>Called when a drag operation is in progress and the mouse moves over the text area of the current AuthenticView window. Allows determining whether a drop is possible at the current location.</p>
	 *
	 * @parambyval i_nXPos [in] X coordinate (client coordinates of AuthenticView window).
	 * @parambyval i_nYPos [in] Y coordinate (client coordinates of AuthenticView window).
	 * @parambyval i_eMouseEvent [in] Action that occurred (mouse down, mouse up, ...).
	 * @parambyval i_ipRange [in] Range of document element that is associated with the window coordinates given.
	 * @parambyval i_ipData [in] Data to be inserted upon drop.
	 *
	 * @return Indicates whether event was handled internally (result can determine whether or not default behavior of the application will occur).
	 */
	public boolean onDragOver(int i_nXPos, int i_nYPos, com.jalnolix.automation.XMLSpy.Enums.SPYMouseEvent i_eMouseEvent, AuthenticRange i_ipRange, AuthenticDataTransfer i_ipData) throws com.jalnolix.automation.libs.AutomationException
	{
	
		// Returns false by default, so the handler takes no part in the drop decision.
		return false;
	}
	
	
	/**
	 * <p>MethodName: <code>OnBeforeDrop</code></p>
	 * <p>Called when a drop operation is about to be performed on the AuthenticView window. Allows to prevent a drop from occurring, e.g. if the drop location is valid only in certain XML editing situations.</p>
	 *
	 * @parambyval i_nXPos [in] X coordinate (client coordinates of AuthenticView window).
	 * @parambyval i_nYPos [in] Y coordinate (client coordinates of AuthenticView window).
	 * @parambyval i_ipRange [in] Range of document element that is associated with the window coordinates given.
	 * @parambyval i_ipData [in] Data to be inserted.
	 *
	 * @return Indicates whether event was handled internally (result can determine whether or not default behavior of the application will occur).
	 */
	public boolean onBeforeDrop(int i_nXPos, int i_nYPos, AuthenticRange i_ipRange, AuthenticDataTransfer i_ipData) throws com.jalnolix.automation.libs.AutomationException
	{
	
		// Returns false, so the default drop behaviour is not blocked.
		return false;
	}
	
	
	/**
	 * <p>MethodName: <code>ContextMenuActivated</code></p>
	 * <p>Called before the context menu is displayed. Giving the plugin the opportunity to modify the menu that is about to be displayed. The Context menu object contains different menu entries for text and markup nodes.</p>
	 *
	 */
	public void onContextMenuActivated() throws com.jalnolix.automation.libs.AutomationException
	{
	
	}
	
	
	/**
	 * <p>MethodName: <code>OnBeforeCut</code></p>
	 * <p>Called before the Cut command is executed.</p>
	 *
	 * @return Indicates whether event was handled internally (result can determine whether or not default behavior of the application will occur).
	 */
	public boolean onBeforeCut() throws com.jalnolix.automation.libs.AutomationException
	{
	
		// Each before-command hook in this class returns false, so the command continues unless a
		// subclass overrides it.
		return false;
	}
	
	
	/**
	 * <p>MethodName: <code>OnBeforeCopy</code></p>
	 * <p>Called before the Copy command is executed.</p>
	 *
	 * @return Indicates whether event was handled internally (result can determine whether or not default behavior of the application will occur).
	 */
	public boolean onBeforeCopy() throws com.jalnolix.automation.libs.AutomationException
	{
	
		// Same default as onBeforeCut.
		return false;
	}
	
	
	/**
	 * <p>MethodName: <code>OnBeforePaste</code></p>
	 * <p>Called before the Paste command is executed. This allows checking whether it is valid to paste the current clipboard content over the current selection. The type of data retrieved from the clipboard depends on whether URL type data or simple string type was put on the clipboard using the OnBeforeCopy event, which only takes effect on the method termination.</p>
	 *
	 * @parambyval i_pData [in] Data from the clipboard.
	 * @parambyval i_strType [in] Data type of the variant, as string (xml, link or text).
	 *
	 * @return Indicates whether event was handled internally (result can determine whether or not default behavior of the application will occur).
	 */
	public boolean onBeforePaste(JVariant i_pData, String i_strType) throws com.jalnolix.automation.libs.AutomationException
	{
	
		// i_pData is passed through as the raw variant and is not converted, because its content
		// type varies; i_strType tells which type it is.
		return false;
	}
	
	
	/**
	 * <p>MethodName: <code>OnBeforeDelete</code></p>
	 * <p>Called before the Delete command is executed and allows preventing the delete action.</p>
	 *
	 * @return Indicates whether event was handled internally (result can determine whether or not default behavior of the application will occur).
	 */
	public boolean onBeforeDelete() throws com.jalnolix.automation.libs.AutomationException
	{
	
		// Returns false, so the delete goes ahead by default.
		return false;
	}
	
	
	/**
	 * <p>MethodName: <code>OnLoad</code></p>
	 * <p>Called after the native UI element of the AuthenticView has been loaded.</p>
	 *
	 */
	public void onLoad() throws com.jalnolix.automation.libs.AutomationException
	{
	
	}
	
	
	/**
	 * <p>MethodName: <code>OnBeforeSave</code></p>
	 * <p>Called before saving, in order to allow checks to be carried out.</p>
	 *
	 * @parambyval i_bSaveAs [in] Is this a Save As?
	 *
	 * @return Indicates whether event was handled internally (result can determine whether or not default behavior of the application will occur).
	 */
	public boolean onBeforeSave(boolean i_bSaveAs) throws com.jalnolix.automation.libs.AutomationException
	{
	
		// Returns false, so saving continues by default.
		return false;
	}
	
	
	/**
	 * <p>MethodName: <code>OnToolbarButtonClicked</code></p>
	 * <p>Called when a toolbar button with the given string identifier is pressed.</p>
	 *
	 * @parambyval i_strBtnIdentifier [in] Identifier string of toolbar button.
	 *
	 * @return Indicates whether event was handled internally (result can determine whether or not default behavior of the application will occur).
	 */
	public boolean onToolbarButtonClicked(String i_strBtnIdentifier) throws com.jalnolix.automation.libs.AutomationException
	{
	
		// Returns false, so the button click is treated as not handled.
		return false;
	}
	
	
	/**
	 * <p>MethodName: <code>OnToolbarButtonExecuted</code></p>
	 * <p>Called after the scripting host has executed the script for the toolbar button with the given string identifier. The script is provided to the scripting host by handling the ToolbarButtonClicked event.</p>
	 *
	 * @parambyval i_strBtnIdentifier [in] Identifier string of toolbar button.
	 */
	public void onToolbarButtonExecuted(String i_strBtnIdentifier) throws com.jalnolix.automation.libs.AutomationException
	{
	
	}
	
	
	/**
	 * <p>MethodName: <code>OnUserAddedXMLNode</code></p>
	 * <p>Notifies Plug-in about newly added XML Data node. Helps in fine-tuning user-initiated document changes, such as automatic CDATA boundaries.</p>
	 *
	 * @parambyval i_pXMLNode [in] Node that was added.
	 */
	public void onUserAddedXMLNode(XMLData i_pXMLNode) throws com.jalnolix.automation.libs.AutomationException
	{
	
	}
	
	
	/**
	 * <p>MethodName: <code>onEvent</code></p>
	 * <p>Provides access to the event firing controller, method used internally.</p>
	 *
	 * @param methodID [in] Unique identifier being bound to the invocable code chunk represented by <code>pDispParams</code>.
	 * @param pDispParams [in] List of formal input parameters.
	 *
	 * @return Output parameter.
	 *
	 * @throws com.jalnolix.automation.libs.AutomationException
	 */
	public com.jalnolix.automation.libs.JVariant onEvent(int methodID, com.jalnolix.automation.libs.JVariant[] pDispParams) throws com.jalnolix.automation.libs.AutomationException
	{
		// Stays null for events whose handler returns void (1, 6, 11, 14 and 15), so COM receives
		// no result value for them.
		com.jalnolix.automation.libs.JVariant retVal = null;
		
		// Each case number is the event's dispatch ID on the event interface. The argument count
		// is checked before indexing, so a short array raises AutomationException rather than
		// ArrayIndexOutOfBoundsException.
		switch (methodID)
		{
		case 1:
			if (pDispParams.length != 1)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onSelectionChanged");
			// The range argument is wrapped in a new AuthenticRange for each event.
			onSelectionChanged(new AuthenticRange(pDispParams[0].getIDispatchPointer()));
			break;
		case 2:
			if (pDispParams.length != 3)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onKeyboardEvent");
			// Arguments arrive in declaration order. Both enums are decoded by value; an integer that no
			// constant has gives null.
			retVal = new com.jalnolix.automation.libs.JVariant.JBooleanVariant(onKeyboardEvent(com.jalnolix.automation.libs.JEnum.fromValue(com.jalnolix.automation.XMLSpy.Enums.SPYKeyEvent.values(), com.jalnolix.automation.XMLSpy.Enums.SPYKeyEvent::getValue, pDispParams[0].getIntValue()), pDispParams[1].getIntValue(), com.jalnolix.automation.libs.JEnum.fromValue(com.jalnolix.automation.XMLSpy.Enums.SPYVirtualKeyMask.values(), com.jalnolix.automation.XMLSpy.Enums.SPYVirtualKeyMask::getValue, pDispParams[2].getIntValue())));
			break;
		case 3:
			if (pDispParams.length != 4)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onMouseEvent");
			// Four arguments are expected: two coordinates, an enum-mapped mouse action, and a
			// range.
			retVal = new com.jalnolix.automation.libs.JVariant.JBooleanVariant(onMouseEvent(pDispParams[0].getIntValue(), pDispParams[1].getIntValue(), com.jalnolix.automation.libs.JEnum.fromValue(com.jalnolix.automation.XMLSpy.Enums.SPYMouseEvent.values(), com.jalnolix.automation.XMLSpy.Enums.SPYMouseEvent::getValue, pDispParams[2].getIntValue()), new AuthenticRange(pDispParams[3].getIDispatchPointer())));
			break;
		case 4:
			if (pDispParams.length != 5)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onDragOver");
			// Five arguments are expected; the last one is wrapped as AuthenticDataTransfer.
			retVal = new com.jalnolix.automation.libs.JVariant.JBooleanVariant(onDragOver(pDispParams[0].getIntValue(), pDispParams[1].getIntValue(), com.jalnolix.automation.libs.JEnum.fromValue(com.jalnolix.automation.XMLSpy.Enums.SPYMouseEvent.values(), com.jalnolix.automation.XMLSpy.Enums.SPYMouseEvent::getValue, pDispParams[2].getIntValue()), new AuthenticRange(pDispParams[3].getIDispatchPointer()), new AuthenticDataTransfer(pDispParams[4].getIDispatchPointer())));
			break;
		case 5:
			if (pDispParams.length != 4)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeDrop");
			// Unlike onDragOver, there is no mouse action here, so the range and the data sit at
			// indices 2 and 3.
			retVal = new com.jalnolix.automation.libs.JVariant.JBooleanVariant(onBeforeDrop(pDispParams[0].getIntValue(), pDispParams[1].getIntValue(), new AuthenticRange(pDispParams[2].getIDispatchPointer()), new AuthenticDataTransfer(pDispParams[3].getIDispatchPointer())));
			break;
		case 6:
			if (pDispParams.length != 0)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onContextMenuActivated");
			// Events without parameters must arrive with an empty array, otherwise the length
			// check rejects them.
			onContextMenuActivated();
			break;
		case 7:
			if (pDispParams.length != 0)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeCut");
			retVal = new com.jalnolix.automation.libs.JVariant.JBooleanVariant(onBeforeCut());
			break;
		case 8:
			if (pDispParams.length != 0)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeCopy");
			retVal = new com.jalnolix.automation.libs.JVariant.JBooleanVariant(onBeforeCopy());
			break;
		case 9:
			if (pDispParams.length != 2)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforePaste");
			// Index 0 is passed through unconverted, and index 1 is read as the type string.
			retVal = new com.jalnolix.automation.libs.JVariant.JBooleanVariant(onBeforePaste(pDispParams[0],pDispParams[1].getStringValue()));
			break;
		case 10:
			if (pDispParams.length != 0)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeDelete");
			retVal = new com.jalnolix.automation.libs.JVariant.JBooleanVariant(onBeforeDelete());
			break;
		case 11:
			if (pDispParams.length != 0)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onLoad");
			onLoad();
			break;
		case 12:
			if (pDispParams.length != 1)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeSave");
			// The single argument is read as a boolean meaning Save As.
			retVal = new com.jalnolix.automation.libs.JVariant.JBooleanVariant(onBeforeSave(pDispParams[0].getBooleanValue()));
			break;
		case 13:
			if (pDispParams.length != 1)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onToolbarButtonClicked");
			retVal = new com.jalnolix.automation.libs.JVariant.JBooleanVariant(onToolbarButtonClicked(pDispParams[0].getStringValue()));
			break;
		case 14:
			if (pDispParams.length != 1)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onToolbarButtonExecuted");
			onToolbarButtonExecuted(pDispParams[0].getStringValue());
			break;
		case 15:
			if (pDispParams.length != 1)
				throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event AuthenticViewEventsDefaultHandler.onUserAddedXMLNode");
			// The added node is wrapped as XMLData before the hook is called.
			onUserAddedXMLNode(new XMLData(pDispParams[0].getIDispatchPointer()));
			break;
		default:
			// An unknown number is rejected with an exception rather than ignored, so any new
			// event ID needs a case here.
			throw new com.jalnolix.automation.libs.AutomationException("Unknown event index " + methodID + " received for AuthenticViewEventsDefaultHandler");
		}
		
		// Boolean results are wrapped as JBooleanVariant so COM can read the handler's decision.
		return retVal;
	}
	
	
}
