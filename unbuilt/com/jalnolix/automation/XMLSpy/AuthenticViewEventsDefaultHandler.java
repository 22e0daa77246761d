/*
 * Implements every AuthenticViewEvents callback with an empty body; the boolean callbacks return
 * false. onEvent turns an incoming event number and JVariant argument array into a call on the
 * matching callback, so a subclass can override single callbacks and keep the dispatch. For each
 * id, onEvent accepts exactly the callback's argument count or one more. When the extra slot is
 * present, it receives the result and onEvent returns null. Otherwise onEvent returns the result,
 * or null for void callbacks. Wrong counts and unknown ids are reported on standard error and no
 * callback runs.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

/**
* AuthenticViewEventsDefaultHandler Java wrapper
*/
public class AuthenticViewEventsDefaultHandler implements AuthenticViewEvents
{
    /**
    * onSelectionChanged
    */
    public void onSelectionChanged(AuthenticRange i_ipNewRange) throws AutomationException
    {
        // Do not change
    }

    /**
    * onKeyboardEvent
    */
    public boolean onKeyboardEvent(Enums.SPYKeyEvent i_eKeyEvent, 
                                    int i_nKeyCode, 
                                    Enums.SPYVirtualKeyMask i_nVirtualKeyStatus) throws AutomationException
    {
        // Do not change
        return false;
    }

    /**
    * onMouseEvent
    */
    public boolean onMouseEvent( int i_nXPos, 
                                  int i_nYPos, 
                                  Enums.SPYMouseEvent i_eMouseEvent, 
                                  AuthenticRange i_ipRange) throws AutomationException
    {
        // Do not change
        return false;
    }

    /**
    * onDragOver
    */
    public boolean onDragOver( int i_nXPos, 
                                int i_nYPos, 
                                Enums.SPYMouseEvent i_eMouseEvent, 
                                AuthenticRange i_ipRange, 
                                AuthenticDataTransfer i_ipData) throws AutomationException
    {
        // Do not change
        return false;
    }

    /**
    * onBeforeDrop
    */
    public boolean onBeforeDrop( int i_nXPos, 
                                  int i_nYPos, 
                                  AuthenticRange i_ipRange, 
                                  AuthenticDataTransfer i_ipData) throws AutomationException
    {
        // Do not change
        return false;
    }

    /**
    * onContextMenuActivated
    */
    public void onContextMenuActivated() throws AutomationException
    {
        // Do not change
    }

    /**
    * onBeforeCut
    */
    public boolean onBeforeCut() throws AutomationException
    {
        // Do not change
        return false;
    }

    /**
    * onBeforeCopy
    */
    public boolean onBeforeCopy() throws AutomationException
    {
        // Do not change
        return false;
    }

    /**
    * onBeforePaste
    */
    public boolean onBeforePaste(JVariant i_pData, String i_strType) throws AutomationException
    {
        // Do not change
        return false;
    }

    /**
    * onBeforeDelete
    */
    public boolean onBeforeDelete() throws AutomationException
    {
        // Do not change
        return false;
    }

    /**
    * onLoad
    */
    public void onLoad() throws AutomationException
    {
        // Do not change
    }

    /**
    * onBeforeSave
    */
    public boolean onBeforeSave(boolean i_bSaveAs) throws AutomationException
    {
        // Do not change
        return false;
    }

    /**
    * onToolbarButtonClicked
    */
    public boolean onToolbarButtonClicked(String i_strBtnIdentifier) throws AutomationException
    {
        // Do not change
        return false;
    }

    /**
    * onToolbarButtonExecuted
    */
    public void onToolbarButtonExecuted(String i_strBtnIdentifier) throws AutomationException
    {
        // Do not change
    }

    /**
    * onUserAddedXMLNode
    */
    public void onUserAddedXMLNode(XMLData i_pXMLNode) throws AutomationException
    {
        // Do not change
    }
    
    /**
     * methodID follows the interface's declaration order, from 1 for onSelectionChanged to 15 for
     * onUserAddedXMLNode. Each argument is taken from pDispParams by position and converted to the
     * callback's Java type before the call.
     */
    public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException
    {
        // Stays null for void callbacks, rejected argument counts and unknown ids, so all those
        // paths return null.
        JVariant retVal = null;

        // Every case checks the array length before reading any element, so a short array is
        // logged and skipped instead of being indexed.
        switch( methodID ) {
        // For example, a two-element array calls onSelectionChanged with element 0 wrapped as an
        // AuthenticRange, then passes element 1 to assign with the still-null retVal.
        case 1:
            if( pDispParams.length!=1 && pDispParams.length!=2 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onSelectionChanged" );
                break;
            }

            onSelectionChanged(new AuthenticRange(pDispParams[0].getIDispatchPointer()));

            // Only the size one larger than the argument count is taken to carry an output slot,
            // and that slot is the last element.
            if( pDispParams.length==2 ) { // last param is return value -> checked at beginning
                pDispParams[1].assign( retVal );
                // Cleared so the result is delivered once, through the slot, and not also as the
                // return value.
                retVal = null;
            }
            break;
        case 2:
            if( pDispParams.length!=3 && pDispParams.length!=4 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onKeyboardEvent" );
                break;
            }

            // Both enums arrive as integers used as values() indexes, so a number past the last
            // constant throws ArrayIndexOutOfBoundsException; the key code passes through
            // unchanged.
            retVal = new JVariant.JBooleanVariant(onKeyboardEvent(Enums.SPYKeyEvent.values()[pDispParams[0].getIntValue()], 
                                    pDispParams[1].getIntValue(), 
                                    Enums.SPYVirtualKeyMask.values()[pDispParams[2].getIntValue()]));

            // With four elements, the boolean from onKeyboardEvent is written into element 3 and
            // onEvent returns null; with three elements it is returned instead.
            if( pDispParams.length==4 ) { // last param is return value -> checked at beginning
                pDispParams[3].assign( retVal );
                retVal = null;
            }
            break;
        case 3:
            if( pDispParams.length!=4 && pDispParams.length!=5 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onMouseEvent" );
                break;
            }

            // Positions first, then the mouse event decoded by ordinal, then the range pointer
            // wrapped in a new AuthenticRange.
            retVal = new JVariant.JBooleanVariant(onMouseEvent(pDispParams[0].getIntValue(), 
                                    pDispParams[1].getIntValue(), 
                                    Enums.SPYMouseEvent.values()[pDispParams[2].getIntValue()], 
                                    new AuthenticRange(pDispParams[3].getIDispatchPointer())));

            if( pDispParams.length==5 ) { // last param is return value -> checked at beginning
                pDispParams[4].assign( retVal );
                retVal = null;
            }
            break;
        case 4:
            if( pDispParams.length!=5 && pDispParams.length!=6 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onDragOver" );
                break;
            }

            // onDragOver adds a fifth argument wrapped as AuthenticDataTransfer, so the valid
            // sizes are 5 and 6 and the output slot is index 5.
            retVal = new JVariant.JBooleanVariant(onDragOver(pDispParams[0].getIntValue(), 
                                    pDispParams[1].getIntValue(), 
                                    Enums.SPYMouseEvent.values()[pDispParams[2].getIntValue()], 
                                    new AuthenticRange(pDispParams[3].getIDispatchPointer()), 
                                    new AuthenticDataTransfer(pDispParams[4].getIDispatchPointer())));

            if( pDispParams.length==6 ) { // last param is return value -> checked at beginning
                pDispParams[5].assign( retVal );
                retVal = null;
            }
            break;
        case 5:
            if( pDispParams.length!=4 && pDispParams.length!=5 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeDrop" );
                break;
            }

            // onBeforeDrop has no mouse-event argument, so its range and data sit at indices 2 and
            // 3, not 3 and 4 as in onDragOver.
            retVal = new JVariant.JBooleanVariant(onBeforeDrop(pDispParams[0].getIntValue(), 
                                    pDispParams[1].getIntValue(), 
                                    new AuthenticRange(pDispParams[2].getIDispatchPointer()), 
                                    new AuthenticDataTransfer(pDispParams[3].getIDispatchPointer())));

            if( pDispParams.length==5 ) { // last param is return value -> checked at beginning
                pDispParams[4].assign( retVal );
                retVal = null;
            }
            break;
        case 6:
            // Argument-less events accept an empty array or a single element, and that element is
            // then the output slot at index 0.
            if( pDispParams.length!=0 && pDispParams.length!=1 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onContextMenuActivated" );
                break;
            }

            onContextMenuActivated();

            if( pDispParams.length==1 ) { // last param is return value -> checked at beginning
                pDispParams[0].assign( retVal );
                retVal = null;
            }
            break;
        case 7:
            if( pDispParams.length!=0 && pDispParams.length!=1 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeCut" );
                break;
            }

            retVal = new JVariant.JBooleanVariant(onBeforeCut());

            if( pDispParams.length==1 ) { // last param is return value -> checked at beginning
                pDispParams[0].assign( retVal );
                retVal = null;
            }
            break;
        case 8:
            if( pDispParams.length!=0 && pDispParams.length!=1 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeCopy" );
                break;
            }

            retVal = new JVariant.JBooleanVariant(onBeforeCopy());

            if( pDispParams.length==1 ) { // last param is return value -> checked at beginning
                pDispParams[0].assign( retVal );
                retVal = null;
            }
            break;
        case 9:
            if( pDispParams.length!=2 && pDispParams.length!=3 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforePaste" );
                break;
            }

            // Element 0 is handed over as the JVariant itself without conversion, so the callback
            // sees whatever variant the caller supplied; element 1 is read as the type string.
            retVal = new JVariant.JBooleanVariant(onBeforePaste(pDispParams[0], 
                                    pDispParams[1].getStringValue()));

            if( pDispParams.length==3 ) { // last param is return value -> checked at beginning
                pDispParams[2].assign( retVal );
                retVal = null;
            }
            break;
        case 10:
            if( pDispParams.length!=0 && pDispParams.length!=1 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeDelete" );
                break;
            }

            retVal = new JVariant.JBooleanVariant(onBeforeDelete());

            if( pDispParams.length==1 ) { // last param is return value -> checked at beginning
                pDispParams[0].assign( retVal );
                retVal = null;
            }
            break;
        case 11:
            if( pDispParams.length!=0 && pDispParams.length!=1 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onLoad" );
                break;
            }

            onLoad();

            if( pDispParams.length==1 ) { // last param is return value -> checked at beginning
                pDispParams[0].assign( retVal );
                retVal = null;
            }
            break;
        case 12:
            if( pDispParams.length!=1 && pDispParams.length!=2 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onBeforeSave" );
                break;
            }

            // The single argument is read as a boolean; with two elements the callback's result
            // goes into element 1.
            retVal = new JVariant.JBooleanVariant(onBeforeSave(pDispParams[0].getBooleanValue()));

            if( pDispParams.length==2 ) { // last param is return value -> checked at beginning
                pDispParams[1].assign( retVal );
                retVal = null;
            }
            break;
        case 13:
            if( pDispParams.length!=1 && pDispParams.length!=2 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onToolbarButtonClicked" );
                break;
            }

            // The button identifier is read as a string, and the boolean result is returned or
            // written to element 1.
            retVal = new JVariant.JBooleanVariant(onToolbarButtonClicked(pDispParams[0].getStringValue()));

            if( pDispParams.length==2 ) { // last param is return value -> checked at beginning
                pDispParams[1].assign( retVal );
                retVal = null;
            }
            break;
        case 14:
            if( pDispParams.length!=1 && pDispParams.length!=2 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onToolbarButtonExecuted" );
                break;
            }

            // Void callback: retVal is still null when the optional slot at index 1 is assigned.
            onToolbarButtonExecuted(pDispParams[0].getStringValue());

            if( pDispParams.length==2 ) { // last param is return value -> checked at beginning
                pDispParams[1].assign( retVal );
                retVal = null;
            }
            break;
        case 15:
            if( pDispParams.length!=1 && pDispParams.length!=2 ) {
                System.err.println( "Wrong parameters for event AuthenticViewEventsDefaultHandler.onUserAddedXMLNode" );
                break;
            }

            // The node pointer is wrapped in a new XMLData before the callback runs.
            onUserAddedXMLNode(new XMLData(pDispParams[0].getIDispatchPointer()));

            if( pDispParams.length==2 ) { // last param is return value -> checked at beginning
                pDispParams[1].assign( retVal );
                retVal = null;
            }
            break;
        // No callback runs and retVal stays null.
        default:
            System.err.println( "Unknown event index "+ methodID +" received for AuthenticViewEventsDefaultHandler" );
        }

        // Holds the callback's boolean variant. It is null when the result went to an output slot,
        // when the callback is void, or when the call was rejected.
        return retVal;
    }
}
