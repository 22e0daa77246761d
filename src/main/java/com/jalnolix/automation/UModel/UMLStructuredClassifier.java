/*
 * Wraps a COM structured classifier, giving read access to its owned connectors and attributes and
 * creating new connectors, ports and attributes at given positions. Reads go through getProperty,
 * while creations go through invoke with DISPATCH_METHOD. Each returned IDispatch pointer is
 * wrapped in a new Java object of the matching type, such as UMLConnector, UMLPort or UMLProperty.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLStructuredClassifier extends UMLClassifier {
    @SuppressWarnings("all")
    protected UMLStructuredClassifier(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLStructuredClassifier(UMLData i_base) throws AutomationException {
        // Presents an existing wrapper's COM object through this type by passing on its pointer; a
        // null i_base throws NullPointerException.
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLStructuredClassifier(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("12B5751C-6302-4B46-9E01-D8BCDFFC563D");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }

    @SuppressWarnings("unchecked")
    public UMLDataList getOwnedConnectors() throws AutomationException {
        JVariant result = getProperty(385);
        return new UMLDataList(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLConnector insertOwnedConnectorAt(int nIdx, UMLConnectableElement ipFrom, UMLConnectableElement ipTo) throws AutomationException {
        // Three variants are sent in the order index, source end, target end; a null ipFrom or
        // ipTo throws NullPointerException before the call.
        JVariant result = invoke(386, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipFrom.getCOMInterfacePointer()), new JVariant.JIDispatchVariant(ipTo.getCOMInterfacePointer())});
        // The created connector is the invoke result, so the caller receives it directly without
        // looking it up in getOwnedConnectors.
        return new UMLConnector(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLPort insertOwnedPortAt(int nIdx) throws AutomationException {
        // Only the index is sent; the COM side creates the port, and its returned pointer becomes
        // the UMLPort.
        JVariant result = invoke(761, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx)});
        return new UMLPort(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLDataList getOwnedAttributes() throws AutomationException {
        JVariant result = getProperty(387);
        return new UMLDataList(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLProperty insertOwnedAttributeAt(int nIdx) throws AutomationException {
        // This follows the same pattern as insertOwnedPortAt, returning the newly created
        // attribute wrapped as a UMLProperty.
        JVariant result = invoke(388, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx)});
        return new UMLProperty(result.getIDispatchPointer());
    }
}
