/*
 * Implements UMLDataEvents with empty callbacks and a dispatcher, onEvent, that turns a numbered
 * event and its variant arguments into a call to one of the four callbacks. IDs 1 to 4 map in
 * order to onBeforeErase, onAfterAddChild, onChanged and onMoveData. Each argument that holds a
 * dispatch pointer is wrapped in a new UMLData before the call. A subclass overrides only the
 * callbacks it needs and leaves the decoding to onEvent.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

public class UMLDataEventsDefaultHandler
    implements UMLDataEvents
{
    public UMLDataEventsDefaultHandler()
    {
    }
    /**
     * Empty by default; onEvent calls it for event ID 1.
     */
    @Override
    public void onBeforeErase(UMLData ipUMLData) throws AutomationException
    {
    }
    @Override
    public void onAfterAddChild(UMLData ipUMLParent, UMLData ipUMLChild) throws AutomationException
    {
	}	
    @Override
    public void onChanged(UMLData ipUMLData, String strHint) throws AutomationException
    {
	}	
    @Override
    public void onMoveData(UMLData ipUMLParent, UMLData ipUMLChild, boolean bAttach) throws AutomationException
    {
	}	
    /**
     * Always returns null, because retVal is never assigned. A wrong argument count or an unknown
     * ID prints to System.err and returns without calling a callback or throwing.
     */
    public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException
    {
        JVariant retVal = null;
        switch( methodID )
        {
        case 1:
            // A null pDispParams throws NullPointerException here, before the count check.
            if (pDispParams.length != 1)
            {
                System.err.println("Wrong parameters for event UMLDataEventsDefaultHandler.onBeforeErase");
                break;
            }
            onBeforeErase(new UMLData(pDispParams[0].getIDispatchPointer()));
            break;
        case 2:
            if (pDispParams.length != 2)
            {
                System.err.println("Wrong parameters for event UMLDataEventsDefaultHandler.onAfterAddChild");
                break;
            }
            onAfterAddChild(new UMLData(pDispParams[0].getIDispatchPointer()), new UMLData(pDispParams[1].getIDispatchPointer()));
            break;
        case 3:
            if (pDispParams.length != 2)
            {
                System.err.println("Wrong parameters for event UMLDataEventsDefaultHandler.onChanged");
                break;
            }
            // The second argument is read as a string, the hint, not as a pointer.
            onChanged(new UMLData(pDispParams[0].getIDispatchPointer()), pDispParams[1].getStringValue());
            break;
        case 4:
            if (pDispParams.length != 3)
            {
                System.err.println("Wrong parameters for event UMLDataEventsDefaultHandler.onMoveData");
                break;
            }
            // The third argument is read as a boolean; for example, arguments (parent, child,
            // true) lead to onMoveData(parent, child, true).
            onMoveData(new UMLData(pDispParams[0].getIDispatchPointer()), new UMLData(pDispParams[1].getIDispatchPointer()), pDispParams[2].getBooleanValue());
            break;
        default:
            System.err.println("Unknown event index "+methodID+" received for UMLDataEventsDefaultHandler");
            break;
        }
        return retVal;
    }
}
