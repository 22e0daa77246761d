package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;
import com.jalnolix.automation.libs.JVariant;

/**
 * Callback interface for view events; boolean results are passed back to the view as the handler's
 * answer for that event.
 */
public interface AuthenticViewEvents extends COMDispatchEvent {
    
/**
 * This callback method is invoked each time the selection range of a view changes.
 */
    public abstract void onSelectionChanged(AuthenticRange i_Range)
        throws AutomationException;
    
/**
 * This method is called when a keyboard event happened in a view.
 * @return boolean.
 */
    public abstract boolean onKeyboardEvent(Enums.SPYKeyEvent i_nEvent, int i_nChar, Enums.SPYVirtualKeyMask i_nMods)
        throws AutomationException;
    
/**
 * This method is invoked on a mouse event within the view, with the coordinates and the AuthenticRange at that position.
 * @return boolean.
 */
    public abstract boolean onMouseEvent(int i_nX, int i_nY, Enums.SPYMouseEvent i_nEvent, AuthenticRange i_Range)
        throws AutomationException;
    
/**
 * This method is invoked while a drag operation moves over the view, with the AuthenticRange of the target position and the transferred data.
 * @return boolean.
 */
    public abstract boolean onDragOver(int i_nX, int i_nY, Enums.SPYMouseEvent i_nEvent, AuthenticRange i_Range, AuthenticDataTransfer lpDataTransfer)
        throws AutomationException;
    
/**
 * This method is invoked before a drop completes within the view, with the AuthenticRange of the drop target and the dropped data.
 * @return boolean.
 */
    public abstract boolean onBeforeDrop(int i_nX, int i_nY, AuthenticRange i_Range, AuthenticDataTransfer lpDataTransfer)
        throws AutomationException;
    
/**
 * This method is invoked before a context menu is displayed within the view.
 */
    public abstract void onContextMenuActivated()
        throws AutomationException;
    
/**
 * This method is invoked before the view cuts the current selection.
 * @return boolean.
 */
    public abstract boolean onBeforeCut()
        throws AutomationException;
    
/**
 * This method is invoked before the view copies the current selection.
 * @return boolean.
 */
    public abstract boolean onBeforeCopy()
        throws AutomationException;
    
/**
 * This method is invoked before the view pastes data of the given format.
 * @return boolean.
 */
    public abstract boolean onBeforePaste(JVariant pData, String strFormat)
        throws AutomationException;
    
/**
 * This method is invoked before the view deletes the current selection.
 * @return boolean.
 */
    public abstract boolean onBeforeDelete()
        throws AutomationException;
    
/**
 * This method is called after a document was loaded to the view.
 */
    public abstract void onLoad()
        throws AutomationException;
    
/**
 * This method is called before a document is saved.
 * @return boolean.
 */
    public abstract boolean onBeforeSave(boolean i_bSaveAs)
        throws AutomationException;
    
/**
 * This method is called when a toolbar button is clicked.
 * @return boolean.
 */
    public abstract boolean onToolbarButtonClicked(String i_strIdentifier)
        throws AutomationException;
    
/**
 * This method is called when a toolbar button is executed.
 */
    public abstract void onToolbarButtonExecuted(String i_strIdentifier)
        throws AutomationException;
    
/**
 * This method is called with the XMLData node that the user added.
 */
    public abstract void onUserAddedXMLNode(XMLData i_xnNew)
        throws AutomationException;
}
