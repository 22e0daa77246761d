/*
 * Wraps a COM template signature: it lists its owned template parameters, creates new ones at an
 * index, and returns the templateable element that owns it. It sits between
 * UMLTemplateableElement, which creates signatures, and UMLTemplateBinding, which refers to one.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLTemplateSignature extends UMLElement {
    @SuppressWarnings("all")
    protected UMLTemplateSignature(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLTemplateSignature(UMLData i_base) throws AutomationException {
        // Reuses i_base's COM pointer under this type; a null i_base throws NullPointerException.
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLTemplateSignature(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("3820C43C-35E7-476A-840D-6A440C47E69D");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }

    @SuppressWarnings("unchecked")
    public UMLDataList getOwnedTemplateParameters() throws AutomationException {
        // Each call builds a new UMLDataList wrapper from the pointer in property 391.
        JVariant result = getProperty(391);
        return new UMLDataList(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLClassifierTemplateParameter insertOwnedTemplateParameterAt(int nIdx) throws AutomationException {
        // Only the index is sent; the created parameter is wrapped as the narrower
        // UMLClassifierTemplateParameter, not the base UMLTemplateParameter.
        JVariant result = invoke(392, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx)});
        return new UMLClassifierTemplateParameter(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLTemplateableElement getTemplate() throws AutomationException {
        // Returns the owning element, the counterpart of
        // UMLTemplateableElement.getOwnedTemplateSignature.
        JVariant result = getProperty(393);
        return new UMLTemplateableElement(result.getIDispatchPointer());
    }
}
