/*
 * Gives Java access to an exception-handler element of the model through a COM automation
 * interface pointer, reading and writing its members by numeric dispatch IDs with the inherited
 * getProperty, setProperty and invoke. Each getter reads one property and wraps the returned
 * dispatch pointer in a new Java wrapper, so two calls give two distinct Java objects. Setters
 * send the given wrapper's interface pointer back. The exception types are read as a list view and
 * edited by position through the insert and erase operations.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLExceptionHandler extends UMLElement
{
    ///// Construction //////////////
    protected UMLExceptionHandler(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Builds a handler wrapper from any other wrapper by handing i_base's interface pointer
     * straight to the base constructor, so the handler and i_base refer to the same COM object.
     */
    public UMLExceptionHandler(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLExceptionHandler(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("C263C0D2-39B5-485D-A29A-C00B40D5D58F");

    @Override
    public GUID getInterfaceIID()
    {
        // Returns the one static interface ID shared by all instances of this class.
        return m_InterfaceGUID;
    }


    /////// Attribute "ProtectedNode" /////
    public UMLExecutableNode getProtectedNode() throws AutomationException
    {
        // Only a getter exists for dispatch ID 475, so the protected node is read but never
        // written through this class.
        return new UMLExecutableNode(getProperty(475).getIDispatchPointer());
    }

    /////// Attribute "HandlerBody" /////
    public UMLExecutableNode getHandlerBody() throws AutomationException
    {
        return new UMLExecutableNode(getProperty(476).getIDispatchPointer());
    }
    /////// Attribute "HandlerBody" /////
    public void setHandlerBody(UMLExecutableNode newValue) throws AutomationException
    {
        // Writes under the same ID 476 that getHandlerBody reads; newValue's pointer is read
        // before the call, so passing null throws NullPointerException here.
        setProperty(476, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }

    /////////////// Exception Types (Datenliste) ///////////////////
    public UMLDataList getExceptionTypes() throws AutomationException
    {
        // A list view of the exception types, edited by position nIdx through
        // insertExceptionTypeAt and eraseExceptionTypeAt.
        return new UMLDataList(getProperty(477).getIDispatchPointer());
    }

    /////// Operation InsertExceptionTypeAt /////
    public void insertExceptionTypeAt(int nIdx, UMLClassifier ipVal) throws AutomationException
    {
        // The second argument DISPATCH_METHOD is the same in every invoke here; the index and the
        // classifier are passed in that order.
        invoke(478, DISPATCH_METHOD, new JVariant[]
        {
            new JVariant.JIntVariant(nIdx),
                    new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer())
        });
    }

    /////// Operation EraseExceptionTypeAt /////
    public void eraseExceptionTypeAt(int nIdx) throws AutomationException
    {
        // Erasing takes only the position, so the argument array holds a single int variant; the
        // trailing comma is legal in a Java array initializer.
        invoke(479, DISPATCH_METHOD, new JVariant[]
        {
            new JVariant.JIntVariant(nIdx),
        });
    }

    /////// Attribute "ExceptionInput" /////
    public UMLObjectNode getExceptionInput() throws AutomationException
    {
        return new UMLObjectNode(getProperty(480).getIDispatchPointer());
    }
    /////// Attribute "ExceptionInput" /////
    public void setExceptionInput(UMLObjectNode newValue) throws AutomationException
    {
        // Pairs with getExceptionInput under ID 480; like setHandlerBody, it dereferences newValue
        // before the call.
        setProperty(480, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
}
