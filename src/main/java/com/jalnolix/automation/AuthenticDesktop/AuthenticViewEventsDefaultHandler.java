package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

// ---------------------------------------------------------------------
/**
 * Default implementation for the AuthenticViewEvents automation interface.
 */
public class AuthenticViewEventsDefaultHandler implements AuthenticViewEvents {
  
  /**
   * This event occurs when the selection in the Authentic view changes. 
   * @param i_ipNewRange an AuthenticRange object for the new selection.
   */
  public void onSelectionChanged(AuthenticRange i_ipNewRange) throws AutomationException {
  }

  /**
   * The keyboard event triggered in the Authentic view. 
   * @param i_eKeyEvent The key event.
   *                    This can be one of Enums.SPYKeyEvent (SPYKeyboardEventKeyPress 
   *                    - SPYKeyboardEventKeyDown and SPYKeyboardEventKeyUp)
   * @param i_nKeyCode The code of the character that is pressed/released (if applicable). 
   *                   The key event Enums.SPYKeyEvent.SPYKeyboardEventKeyPress would be the value of 
   *                   the character key code; the key event Enums.SPYKeyEvent.SPYKeyboardEventKeyDown 
   *                   would be the value of the modifier plus the key code; 
   *                   the key event Enums.SPYKeyEvent.SPYKeyboardEventKeyUp would be the value of the modifier 
   *                   plus the key code.
   * @param i_nVirtualKeyStatus The value x=|:Enums.SPYVirtualKeyMask:|.SPYVirtualKeyMaskControl 
   *                            + |:Enums.SPYVirtualKeyMask:|.SPYVirtualKeyMaskShift + 
   *                            |:Enums.SPYVirtualKeyMask:|.SPYVirtualKeyMaskAlt
   * @return true if the event is handled; false otherwise.
   */
  public boolean onKeyboardEvent(Enums.SPYKeyEvent i_eKeyEvent, int i_nKeyCode, Enums.SPYVirtualKeyMask i_nVirtualKeyStatus) throws AutomationException {
    // Returning false reports the key as not handled.
    return false;
  }

  /**
   * The mouse event triggered in the Authentic view. 
   * @param i_nXPos The x-pos (in pixels) of the event location in the client area coordinates.
   * @param i_nYPos The y-pos (in pixels) of the event location in the client area coordinates. 
   * @param i_eMouseEvent A |:Enums.SPYMouseEvent:| value.
   * @param i_ipRange The selection range.
   * @return true if the event is handled; false otherwise.
   */
  public boolean onMouseEvent(int i_nXPos, int i_nYPos, Enums.SPYMouseEvent i_eMouseEvent, AuthenticRange i_ipRange) throws AutomationException {
    return false;
  }

  /**
   * An event somebody is dragging something over the view.
   * @param i_nXPos The x-pos (in pixels) of the event location in the client area coordinates.
   * @param i_nYPos The y-pos (in pixels) of the event location in the client area coordinates. 
   * @param i_eMouseEvent A |:Enums.SPYMouseEvent:| value.
   * @param i_ipRange The selection range.
   * @param i_ipData An AuthenticDataTransfer object.
   * @return true if something can be dropped on the given position; false otherwise.
   */
  public boolean onDragOver(int i_nXPos, int i_nYPos, Enums.SPYMouseEvent i_eMouseEvent, AuthenticRange i_ipRange, AuthenticDataTransfer i_ipData) throws AutomationException {
    return false;
  }

  /**
   * An event initiated by the user before dropping the data object. 
   * @param i_nXPos The x-pos (in pixels) of the event location in the client area coordinates. 
   * @param i_nYPos The y-pos (in pixels) of the event location in the client area coordinates. 
   * @param i_ipRange Range at the glance point.
   * @param i_ipData An AuthenticDataTransfer object.
   * @return true if the drop operation is accepted; false otherwise.
   */
  public boolean onBeforeDrop(int i_nXPos, int i_nYPos, AuthenticRange i_ipRange, AuthenticDataTransfer i_ipData) throws AutomationException {
    return false;
  }

  /**
   * An event sent when the context menu is activated in the Authentic view. 
   */
  public void onContextMenuActivated() throws AutomationException {
  }

  /**
   * An event triggered before cut operation takes place. This event can be used for overriding 
   * the default functionality of the cut operation. 
   * @return true if the default cut operation is allowed to execute, 
   * or false if the default cut operation is suppressed.
   */
  public boolean onBeforeCut() throws AutomationException {
    // Returning true allows the default cut, as described above; subclasses may return false
    // to suppress it.
    return true;
  }

  /**
   * An event triggered before copy operation takes place. This event can be used for overriding 
   * the default functionality of the copy operation. 
   * @return true if the default copy operation is allowed to execute, 
   * or false if the default copy is suppressed.
   */
  public boolean onBeforeCopy() throws AutomationException {
    // Returning true allows the default copy. Subclasses may return false to suppress it.
    return true;
  }

  /**
   * An event triggered before paste operation takes place. This event can be used for overriding 
   * the default functionality of the paste operation. 
   * @param i_pData The data to be pasted.
   * @param i_strType A string indicating the type of data to be pasted.
   * @return true if the default paste operation is allowed to execute, 
   * or false if the default paste operation is suppressed.
   */
  public boolean onBeforePaste(JVariant i_pData, String i_strType) throws AutomationException {
    // Returning true allows the default paste. Subclasses may return false to suppress it.
    return true;
  }

  /**
   * An event triggered before beginning the delete operation. This event is triggered before 
   * every delete operation (including keyboard-invoked delete operation, for example, pressing key 
   * Delete or key BackSpace). This event can be used for overriding the default functionality 
   * of the delete operation. 
   * @return true if the default delete operation is allowed to execute, 
   * or false if the default delete operation is suppressed.
   */
  public boolean onBeforeDelete() throws AutomationException {
    // Returning true allows every default delete. Subclasses may return false to suppress it.
    return true;
  }

  /**
   * The event sent when a new document is loaded into the Authentic view. 
   */
  public void onLoad() throws AutomationException {
  }

  /**
   * An event triggered before an operation of saving file takes place. This event can be used 
   * for suppressing the operation of saving file. 
   * @param i_bSaveAs specifies whether a Save As operation or a Save operation is being executed: 
   * true - Save As operation, false - Save operation.
   * @return true if the event is handled; false otherwise.
   */
  public boolean onBeforeSave(boolean i_bSaveAs) throws AutomationException {
    return false;
  }

  /**
  * An event triggered when a toolbar button is clicked.
  * @param i_strBtnIdentifier Identifier of the toolbar button.
  * @return true if the event is handled; false otherwise.
  */
  public boolean onToolbarButtonClicked(String i_strBtnIdentifier) throws AutomationException {
    return false;
  }

  /**
  * An event is fired after the toolbar button has been clicked.
  * @param i_strBtnIdentifier Identifier of the toolbar button.
  */
  public void onToolbarButtonExecuted(String i_strBtnIdentifier) throws AutomationException {
  }

  /**
   * This event is triggered when user adds an XML node in Authentic view. 
   * @param i_pXMLNode The XML node added.
   */
  public void onUserAddedXMLNode(XMLData i_pXMLNode) throws AutomationException {
  }

    /**
     * Interface method used by the automation framework. 
     * Calls automatically the methods that implement the actual events.
     * @param methodID The ID of the event, as provided by the automation server.
     * @param pDispParams An array containing the parameters for this event. The
     * parameters are VARIANTs and need to be converted to the corresponding Java
     * types manually.
     */
    public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException {
      // Stays null for the void events, for a parameter-count mismatch and for an unknown ID, so
      // the server then receives a null result.
      JVariant retVal = null;
      //Determine the specific event called and see if we have the correct number of parameters
      switch (methodID) {
      	case 1: // onSelectionChanged
  	  {
            // Each event accepts its declared parameter count, or one more. The extra trailing
            // VARIANT is an out slot that receives the result instead of the return value.
            if (pDispParams.length != 1 && pDispParams.length != 2) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onSelectionChanged");
              break;
            }
            onSelectionChanged(
                new AuthenticRange(pDispParams[0].getIDispatchPointer()));
            if (pDispParams.length == 2) {
              // For void events retVal is still null at this point, so the out slot is assigned
              // null.
              pDispParams[1].assign(retVal);
              // Once the result has been written to the out slot it is not returned as well, so
              // onEvent returns null in this case.
              retVal = null;
            }
  	    break;
          }
      	case 2: // onKeyboardEvent
  	  {
            if (pDispParams.length != 3 && pDispParams.length != 4) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onKeyboardEvent");
              break;
            }
            retVal = new JVariant.JBooleanVariant(
                onKeyboardEvent(
                Enums.SPYKeyEvent.values()[pDispParams[0].getIntValue()],
                pDispParams[1].getIntValue(),
                JEnum.fromValue(Enums.SPYVirtualKeyMask.values(), Enums.SPYVirtualKeyMask::getValue, pDispParams[2].getIntValue())));
            if (pDispParams.length == 4) {
              pDispParams[3].assign(retVal);
              retVal = null;
            }
  	    break;
          }
      	case 3: // onMouseEvent
  	  {
            if (pDispParams.length != 4 && pDispParams.length != 5) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onMouseEvent");
              break;
            }
            retVal = new JVariant.JBooleanVariant(
                onMouseEvent(
                pDispParams[0].getIntValue(),
                pDispParams[1].getIntValue(),
                JEnum.fromValue(Enums.SPYMouseEvent.values(), Enums.SPYMouseEvent::getValue, pDispParams[2].getIntValue()),
                new AuthenticRange(pDispParams[3].getIDispatchPointer())));
            if (pDispParams.length == 5) {
              pDispParams[4].assign(retVal);
              retVal = null;
            }
  	    break;
          }
      	case 4: // onDragOver
  	  {
            if (pDispParams.length != 5 && pDispParams.length != 6) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onDragOver");
              break;
            }
            retVal = new JVariant.JBooleanVariant(
                onDragOver(
                pDispParams[0].getIntValue(),
                pDispParams[1].getIntValue(),
                JEnum.fromValue(Enums.SPYMouseEvent.values(), Enums.SPYMouseEvent::getValue, pDispParams[2].getIntValue()),
                new AuthenticRange(pDispParams[3].getIDispatchPointer()),
                new AuthenticDataTransfer(pDispParams[4].getIDispatchPointer())));
            if (pDispParams.length == 6) {
              pDispParams[5].assign(retVal);
              retVal = null;
            }
  	    break;
          }
      	case 5: // onBeforeDrop
  	  {
            if (pDispParams.length != 4 && pDispParams.length != 5) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeDrop");
              break;
            }
            retVal = new JVariant.JBooleanVariant(
                onBeforeDrop(
                pDispParams[0].getIntValue(),
                pDispParams[1].getIntValue(),
                new AuthenticRange(pDispParams[2].getIDispatchPointer()),
                new AuthenticDataTransfer(pDispParams[3].getIDispatchPointer())));
            if (pDispParams.length == 5) {
              pDispParams[4].assign(retVal);
              retVal = null;
            }
  	    break;
          }
      	case 6: // onContextMenuActivated
  	  {
            // Events without parameters accept either an empty array or a single out slot.
            if (pDispParams.length != 0 && pDispParams.length != 1) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onContextMenuActivated");
              break;
            }
            onContextMenuActivated();
            if (pDispParams.length == 1) {
              pDispParams[0].assign(retVal);
              retVal = null;
            }
  	    break;
          }
      	case 7: // onBeforeCut
  	  {
            if (pDispParams.length != 0 && pDispParams.length != 1) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeCut");
              break;
            }
            // With the default true return, the default cut is allowed whenever this handler
            // is used unchanged.
            retVal = new JVariant.JBooleanVariant(onBeforeCut());
            if (pDispParams.length == 1) {
              pDispParams[0].assign(retVal);
              retVal = null;
            }
  	    break;
          }
      	case 8: // onBeforeCopy
  	  {
            if (pDispParams.length != 0 && pDispParams.length != 1) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeCopy");
              break;
            }
            // With the default true return, the default copy is allowed whenever this handler
            // is used unchanged.
            retVal = new JVariant.JBooleanVariant(onBeforeCopy());
            if (pDispParams.length == 1) {
              pDispParams[0].assign(retVal);
              retVal = null;
            }
  	    break;
          }
      	case 9: // onBeforePaste
  	  {
            if (pDispParams.length != 2 && pDispParams.length != 3) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforePaste");
              break;
            }
            retVal = new JVariant.JBooleanVariant(onBeforePaste(
                pDispParams[0],
                pDispParams[1].getStringValue()));
            if (pDispParams.length == 3) {
              pDispParams[2].assign(retVal);
              retVal = null;
            }
  	    break;
          }
      	case 10: // onBeforeDelete
  	  {
            if (pDispParams.length != 0 && pDispParams.length != 1) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeDelete");
              break;
            }
            // With the default true return, the default delete is allowed whenever this
            // handler is used unchanged, including Delete and BackSpace.
            retVal = new JVariant.JBooleanVariant(onBeforeDelete());
            if (pDispParams.length == 1) {
              pDispParams[0].assign(retVal);
              retVal = null;
            }
  	    break;
          }
      	case 11: // onLoad
  	  {
            if (pDispParams.length != 0 && pDispParams.length != 1) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onLoad");
              break;
            }
            onLoad();
            if (pDispParams.length == 1) {
              pDispParams[0].assign(retVal);
              retVal = null;
            }
  	    break;
          }
      	case 12: // onBeforeSave
  	  {
            if (pDispParams.length != 1 && pDispParams.length != 2) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeSave");
              break;
            }
            retVal = new JVariant.JBooleanVariant(onBeforeSave(
                pDispParams[0].getBooleanValue()));
            if (pDispParams.length == 2) {
              pDispParams[1].assign(retVal);
              retVal = null;
            }
  	    break;
          }
          case 13: // onToolbarButtonClicked
  	  {
            if (pDispParams.length != 1 && pDispParams.length != 2) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onToolbarButtonClicked");
              break;
            }
    	    retVal = new JVariant.JBooleanVariant(onToolbarButtonClicked(pDispParams[0].getStringValue()));
            if (pDispParams.length == 2) {
              pDispParams[1].assign(retVal);
              retVal = null;
            }
  	    break;
          }
          case 14: // onToolbarButtonExecuted
          {
            if (pDispParams.length != 1 && pDispParams.length != 2) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onToolbarButtonExecuted");
              break;
            }
            onToolbarButtonExecuted(pDispParams[0].getStringValue());
            if (pDispParams.length == 2) {
              pDispParams[1].assign(retVal);
              retVal = null;
            }
            break;
          }
      	case 15: // onUserAddedXMLNode
  	  {
            if (pDispParams.length != 1 && pDispParams.length != 2) {
  	      System.err.println("Wrong parameters for event AuthenticViewEventsDefaultHandler.onUserAddedXMLNode");
              break;
            }
            // The added node is wrapped from its IDispatch pointer as an XMLData.
            onUserAddedXMLNode(new XMLData(
                pDispParams[0].getIDispatchPointer()));
            if (pDispParams.length == 2) {
              pDispParams[1].assign(retVal);
              retVal = null;
            }
  	    break;
          }

        default:
  	  // An unrecognised ID is only logged, and null is returned without any handler being called.
  	  System.err.println("Unknown event index " + methodID + " received for AuthenticViewEventsDefaultHandler");
      }
      return retVal;
    }
}
