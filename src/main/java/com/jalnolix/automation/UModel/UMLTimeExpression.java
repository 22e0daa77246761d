/*
 * Wraps a COM time expression: an inner value specification that is created by kind name or read
 * back, and an ordered list of observations that can be inserted or erased by index. Property
 * reads go through getProperty. Creation, insertion and erasure go through invoke with
 * DISPATCH_METHOD.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLTimeExpression extends UMLValueSpecification {
    @SuppressWarnings("all")
    protected UMLTimeExpression(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLTimeExpression(UMLData i_base) throws AutomationException {
        // Reuses i_base's COM pointer under this type; a null i_base throws NullPointerException.
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLTimeExpression(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("5DFDF25D-386C-4E1D-B94C-57FB0B5DB99C");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }

    @SuppressWarnings("unchecked")
    public UMLValueSpecification getExpr() throws AutomationException {
        // The inner expression comes back as the base UMLValueSpecification, whatever kind it was
        // created as.
        JVariant result = getProperty(542);
        return new UMLValueSpecification(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLValueSpecification setNewExpr(String strKind) throws AutomationException {
        // strKind is sent unchanged as a string variant, so the COM side decides which kinds are
        // valid.
        JVariant result = invoke(543, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strKind)});
        return new UMLValueSpecification(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLDataList getObservations() throws AutomationException {
        JVariant result = getProperty(544);
        return new UMLDataList(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public void insertObservationAt(int nIdx, UMLObservation ipVal) throws AutomationException {
        // The index goes first, then the observation's pointer; nothing is returned. A null ipVal
        // throws NullPointerException before invoke.
        invoke(545, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer())});
    }

    @SuppressWarnings("unchecked")
    public void eraseObservationAt(int nIdx) throws AutomationException {
        // Only the index is sent; index range checks, if there are any, happen on the COM side.
        invoke(546, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx)});
    }
}
