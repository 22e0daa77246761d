/*
 * Wraps one COM node of a tree of XML data, giving typed access to its kind, name and text, and
 * methods to walk, count, insert and erase children. Reads mostly go through getProperty, while
 * navigation and edits go through invoke with DISPATCH_METHOD. Every call that yields a node wraps
 * the returned dispatch pointer in a fresh XMLData. The class has no instance fields, so any
 * current-child position used by getCurrentChild, getNextChild and eraseCurrentChild is kept by
 * the COM object. Node arguments are passed as their COM interface pointers.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class XMLData extends COMIDispatchObject
{

    /**
     * Every node-returning method below uses this pointer form to wrap its result.
     */
    protected XMLData(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    protected XMLData(com.jalnolix.automation.libs.COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    public GUID getInterfaceIID()
    {
        return (m_InterfaceGUID);
    }

    private static GUID m_InterfaceGUID = new GUID("DABE812B-1DDC-409E-B681-83AC8267E8C8");

    /**
     * Maps the integer in dispatch ID 1 to the SPYXMLDataKind constant at that position in
     * values(). An integer outside the array's bounds throws ArrayIndexOutOfBoundsException.
     */
    public com.jalnolix.automation.AuthenticDesktop.Enums.SPYXMLDataKind getKind() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(1);
        return (com.jalnolix.automation.AuthenticDesktop.Enums.SPYXMLDataKind.values()[var.getIntValue()]);
    }

    public String getName() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(3);
        return (var.getStringValue());
    }

    public void setName(String newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JStringVariant(newValue);
        setProperty(3, var);
    }

    /**
     * Reads the text property as it is. getTextValueXMLDecoded gets its text through a separate
     * method call on dispatch ID 21 instead.
     */
    public String getTextValue() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(4);
        return (var.getStringValue());
    }

    public void setTextValue(String newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JStringVariant(newValue);
        setProperty(4, var);
    }

    /**
     * Sends the kind as its getValue() integer and wraps the returned pointer in a new XMLData
     * without checking it. This method, like every node-returning method here, therefore never
     * returns null.
     */
    public XMLData getFirstChild(com.jalnolix.automation.AuthenticDesktop.Enums.SPYXMLDataKind nKind) throws AutomationException
    {
        JVariant var=null;

        var = invoke(5, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nKind.getValue())});
        return ( new XMLData(var.getIDispatchPointer()) );
    }

    /**
     * Takes no arguments, so the child that counts as current is decided on the COM side.
     */
    public XMLData getCurrentChild() throws AutomationException
    {
        JVariant var=null;

        var = invoke(6, DISPATCH_METHOD, new JVariant[] {});
        return ( new XMLData(var.getIDispatchPointer()) );
    }

    public XMLData getNextChild() throws AutomationException
    {
        JVariant var=null;

        var = invoke(7, DISPATCH_METHOD, new JVariant[] {});
        return ( new XMLData(var.getIDispatchPointer()) );
    }

    /**
     * Reads dispatch ID 8. getMayHaveChildren reads a separate property, dispatch ID 10.
     */
    public boolean getHasChildren() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(8);
        return (var.getBooleanValue());
    }

    /**
     * Sends pNewData as its COM interface pointer and discards the invoke result. A null pNewData
     * throws NullPointerException at getCOMInterfacePointer before any call.
     */
    public void appendChild(XMLData pNewData) throws AutomationException
    {
        JVariant var=null;

        var = invoke(9, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant (pNewData.getCOMInterfacePointer())});
    }

    public boolean getMayHaveChildren() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(10);
        return (var.getBooleanValue());
    }

    public void insertChild(XMLData pNewData) throws AutomationException
    {
        JVariant var=null;

        var = invoke(11, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant (pNewData.getCOMInterfacePointer())});
    }

    /**
     * Sends no arguments, so the child removed is chosen entirely by the COM object.
     */
    public void eraseCurrentChild() throws AutomationException
    {
        JVariant var=null;

        var = invoke(12, DISPATCH_METHOD, new JVariant[] {});
    }

    public void eraseAllChildren() throws AutomationException
    {
        JVariant var=null;

        var = invoke(13, DISPATCH_METHOD, new JVariant[] {});
    }

    public XMLData getParent() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(14);
        return ( new XMLData(var.getIDispatchPointer()) );
    }

    /**
     * Every lookup builds a new XMLData, so two wrappers for one node are distinct Java objects
     * and == between them is false. This method sends the other node's pointer to dispatch ID 15
     * and returns the boolean that comes back.
     */
    public boolean isSameNode(XMLData pNodeToCompare) throws AutomationException
    {
        JVariant var=null;

        var = invoke(15, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant (pNodeToCompare.getCOMInterfacePointer())});
        return (var.getBooleanValue());
    }

    public int countChildrenKind(com.jalnolix.automation.AuthenticDesktop.Enums.SPYXMLDataKind nKind) throws AutomationException
    {
        JVariant var=null;

        var = invoke(16, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nKind.getValue())});
        return (var.getIntValue());
    }

    public int countChildren() throws AutomationException
    {
        JVariant var=null;

        var = invoke(17, DISPATCH_METHOD, new JVariant[] {});
        return (var.getIntValue());
    }

    public boolean hasChildrenKind(com.jalnolix.automation.AuthenticDesktop.Enums.SPYXMLDataKind nKind) throws AutomationException
    {
        JVariant var=null;

        var = invoke(18, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nKind.getValue())});
        return (var.getBooleanValue());
    }

    /**
     * nIndex is sent unchanged. No range check against countChildren happens on the Java side.
     */
    public XMLData getChild(int nIndex) throws AutomationException
    {
        JVariant var=null;

        var = invoke(19, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nIndex)});
        return ( new XMLData(var.getIDispatchPointer()) );
    }

    /**
     * The arguments go in the order index, then kind code.
     */
    public XMLData getChildKind(int nIndex, com.jalnolix.automation.AuthenticDesktop.Enums.SPYXMLDataKind nKind) throws AutomationException
    {
        JVariant var=null;

        var = invoke(20, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nIndex), new JVariant.JIntVariant(nKind.getValue())});
        return ( new XMLData(var.getIDispatchPointer()) );
    }

    public String getTextValueXMLDecoded() throws AutomationException
    {
        JVariant var=null;

        var = invoke(21, DISPATCH_METHOD, new JVariant[] {});
        return (var.getStringValue());
    }

    public void setTextValueXMLEncoded(String i_pbstrVal) throws AutomationException
    {
        JVariant var=null;

        var = invoke(22, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(i_pbstrVal)});
    }

    public XMLData getChildElement(String i_pbstrName, int i_nIndex) throws AutomationException
    {
        JVariant var=null;

        var = invoke(23, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(i_pbstrName), new JVariant.JIntVariant(i_nIndex)});
        return ( new XMLData(var.getIDispatchPointer()) );
    }

    public XMLData getChildAttribute(String i_pbstrName) throws AutomationException
    {
        JVariant var=null;

        var = invoke(24, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(i_pbstrName)});
        return ( new XMLData(var.getIDispatchPointer()) );
    }

    public String getNamespacePrefixForURI(String i_pbstrURI) throws AutomationException
    {
        JVariant var=null;

        var = invoke(25, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(i_pbstrURI)});
        return (var.getStringValue());
    }

    /**
     * The existing node i_ipNode is sent first and i_ipNewData second, both as interface pointers.
     * A null for either throws NullPointerException.
     */
    public void insertChildBefore(XMLData i_ipNode, XMLData i_ipNewData) throws AutomationException
    {
        JVariant var=null;

        var = invoke(26, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant (i_ipNode.getCOMInterfacePointer()), new JVariant.JIDispatchVariant (i_ipNewData.getCOMInterfacePointer())});
    }

    public void insertChildAfter(XMLData i_ipNode, XMLData i_ipNewData) throws AutomationException
    {
        JVariant var=null;

        var = invoke(27, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant (i_ipNode.getCOMInterfacePointer()), new JVariant.JIDispatchVariant (i_ipNewData.getCOMInterfacePointer())});
    }

    /**
     * Names the child to remove by its pointer, unlike eraseCurrentChild.
     */
    public void eraseChild(XMLData i_ipChild) throws AutomationException
    {
        JVariant var=null;

        var = invoke(28, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant (i_ipChild.getCOMInterfacePointer())});
    }

}
