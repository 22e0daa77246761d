package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;
import com.jalnolix.automation.libs.JVariant;

/**
* AuthenticViewEvents Java wrapper
*/
public interface AuthenticViewEvents extends COMDispatchEvent
{
    /**
    * onSelectionChanged
    */
    public void onSelectionChanged(AuthenticRange i_ipNewRange) throws AutomationException;
	
    /**
    * onKeyboardEvent
    */
    public boolean onKeyboardEvent(Enums.SPYKeyEvent i_eKeyEvent, 
                                    int i_nKeyCode, 
                                    Enums.SPYVirtualKeyMask i_nVirtualKeyStatus) throws AutomationException;
	
    /**
    * onMouseEvent
    */
    public boolean onMouseEvent( int i_nXPos, 
                                  int i_nYPos, 
                                  Enums.SPYMouseEvent i_eMouseEvent, 
                                  AuthenticRange i_ipRange) throws AutomationException;
	
    /**
    * onDragOver
    */
    public boolean onDragOver( int i_nXPos, 
                                int i_nYPos, 
                                Enums.SPYMouseEvent i_eMouseEvent, 
                                AuthenticRange i_ipRange, 
                                AuthenticDataTransfer i_ipData) throws AutomationException;
    
	
    /**
    * onBeforeDrop
    */
    public boolean onBeforeDrop( int i_nXPos, 
                                  int i_nYPos, 
                                  AuthenticRange i_ipRange, 
                                  AuthenticDataTransfer i_ipData) throws AutomationException;
	
    /**
    * onContextMenuActivated
    */
    public void onContextMenuActivated() throws AutomationException;
	
    /**
    * onBeforeCut
    */
    public boolean onBeforeCut() throws AutomationException;
	
    /**
    * onBeforeCopy
    */
    public boolean onBeforeCopy() throws AutomationException;
	
    /**
    * onBeforePaste
    */
    public boolean onBeforePaste(JVariant i_pData, String i_strType) throws AutomationException;
	
    /**
    * onBeforeDelete
    */
    public boolean onBeforeDelete() throws AutomationException;
	
    /**
    * onLoad
    */
    public void onLoad() throws AutomationException;
	
    /**
    * onBeforeSave
    */
    public boolean onBeforeSave(boolean i_bSaveAs) throws AutomationException;
	
    /**
    * onToolbarButtonClicked
    */
    public boolean onToolbarButtonClicked(String i_strBtnIdentifier) throws AutomationException;
	
    /**
    * onToolbarButtonExecuted
    */
    public void onToolbarButtonExecuted(String i_strBtnIdentifier) throws AutomationException;
	
    /**
    * onUserAddedXMLNode
    */
    public void onUserAddedXMLNode(XMLData i_pXMLNode) throws AutomationException;
	
}
