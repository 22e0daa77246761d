/*
 * Wraps an executable activity node over a COM interface pointer, exposing its list of handlers
 * and an operation that inserts a handler at a position. insertHandlerAt is the one call here that
 * uses the result of invoke: it sends the index as an int variant and wraps the returned dispatch
 * pointer as a new UMLExceptionHandler.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLExecutableNode extends UMLActivityNode
{
    ///// Construction //////////////
    protected UMLExecutableNode(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLExecutableNode(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLExecutableNode(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("771B3DB2-17D1-4E1A-BC2E-3B95B4BC6867");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }


    ////// Handlers (Datenliste) /////////
    public UMLDataList getHandlers() throws AutomationException
    {
        // Returns the handlers read from ID 481 as a new UMLDataList on each call.
        return new UMLDataList(getProperty(481).getIDispatchPointer());
    }

    /////// Operation InsertHandlerAt /////
    public UMLExceptionHandler insertHandlerAt(int nIdx) throws AutomationException
    {
        // Only the index is passed, with no handler object; the inserted handler comes back in the
        // result variant and is wrapped on the next line.
        JVariant var = invoke(482, DISPATCH_METHOD, new JVariant[]
        {
            new JVariant.JIntVariant(nIdx),
        });
        return new UMLExceptionHandler(var.getIDispatchPointer());
    }
}
