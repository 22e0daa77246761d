/*
 * Wraps a COM element that can own one template signature and a list of template bindings.
 * setNewTemplateSignature creates and returns a signature through an invoke call with no
 * arguments. insertOwnedTemplateBindingAt creates a binding at an index that refers to a given
 * signature. Creation methods and getters alike return new Java wrappers around the pointers the
 * COM calls return.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLTemplateableElement extends UMLElement {
    @SuppressWarnings("all")
    protected UMLTemplateableElement(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLTemplateableElement(UMLData i_base) throws AutomationException {
        // Reuses i_base's pointer under this type; a null i_base throws NullPointerException.
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLTemplateableElement(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("2BF2ABD1-DB26-4D59-BBCB-3F4DC8C0A5C8");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }

    @SuppressWarnings("unchecked")
    public UMLTemplateSignature getOwnedTemplateSignature() throws AutomationException {
        JVariant result = getProperty(59);
        return new UMLTemplateSignature(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLTemplateSignature setNewTemplateSignature() throws AutomationException {
        // An empty argument array is passed because creation takes no inputs; the signature that
        // is returned is wrapped as a UMLTemplateSignature.
        JVariant result = invoke(60, DISPATCH_METHOD, new JVariant[]{});
        return new UMLTemplateSignature(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLDataList getOwnedTemplateBindings() throws AutomationException {
        // Each call builds a new UMLDataList wrapper from property 61.
        JVariant result = getProperty(61);
        return new UMLDataList(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLTemplateBinding insertOwnedTemplateBindingAt(int nIdx, UMLTemplateSignature ipSignature) throws AutomationException {
        // The index goes first, then the signature's pointer; a null ipSignature throws
        // NullPointerException before invoke.
        JVariant result = invoke(62, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipSignature.getCOMInterfacePointer())});
        return new UMLTemplateBinding(result.getIDispatchPointer());
    }
}
