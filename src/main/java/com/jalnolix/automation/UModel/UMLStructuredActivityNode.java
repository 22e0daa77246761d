/*
 * Wraps a COM automation object for a structured activity node, exposing an isolation flag and two
 * ordered collections, edges and nodes, that can be read, inserted into and erased from by index.
 * Every member delegates to the inherited getProperty, setProperty or invoke with a fixed numeric
 * dispatch ID, packing arguments into JVariant values. Any IDispatch pointer that comes back is
 * wrapped in a new Java object. The only state is the interface pointer held by the superclass, so
 * each getter queries the COM object again and builds a new wrapper.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLStructuredActivityNode extends UMLActivityGroup {
    @SuppressWarnings("all")
    protected UMLStructuredActivityNode(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLStructuredActivityNode(UMLData i_base) throws AutomationException {
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLStructuredActivityNode(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    /**
     * One interface ID shared by every instance, handed out by getInterfaceIID.
     */
    private static GUID m_InterfaceGUID = new GUID("45080182-1781-4208-9AD5-D34B28E86E68");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }

    @SuppressWarnings("unchecked")
    public boolean getMustIsolate() throws AutomationException {
        // The boolean is read from property 501 and converted with getBooleanValue; setMustIsolate
        // writes the same ID.
        JVariant result = getProperty(501);
        return ((result.getBooleanValue()));
    }

    @SuppressWarnings("unchecked")
    public void setMustIsolate(boolean newValue) throws AutomationException {
        setProperty(501, new JVariant.JBooleanVariant(newValue));
    }

    @SuppressWarnings("unchecked")
    public UMLDataList getEdges() throws AutomationException {
        JVariant result = getProperty(502);
        return new UMLDataList(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public void insertEdgeAt(int nIdx, UMLActivityEdge ipEdge) throws AutomationException {
        // Arguments go index first, then the edge's pointer; a null ipEdge throws
        // NullPointerException while the array is built, before any COM call is made.
        invoke(503, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipEdge.getCOMInterfacePointer())});
    }

    @SuppressWarnings("unchecked")
    public void eraseEdgeAt(int nIdx) throws AutomationException {
        invoke(504, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx)});
    }

    @SuppressWarnings("unchecked")
    public UMLDataList getNodes() throws AutomationException {
        JVariant result = getProperty(505);
        return new UMLDataList(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public void insertNodeAt(int nIdx, UMLActivityNode ipEdge) throws AutomationException {
        // The parameter is named ipEdge but takes a UMLActivityNode; argument order and null
        // behaviour match insertEdgeAt.
        invoke(506, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipEdge.getCOMInterfacePointer())});
    }

    @SuppressWarnings("unchecked")
    public void eraseNodeAt(int nIdx) throws AutomationException {
        invoke(507, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx)});
    }
}
