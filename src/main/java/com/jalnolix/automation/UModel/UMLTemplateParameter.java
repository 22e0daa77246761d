/*
 * Wraps a COM template parameter: the element it parameterizes, an owned element created by kind
 * name, a default value stored as a string, and the signature it belongs to. Reads use
 * getProperty. setNewOwnedParameteredElement calls invoke with the kind string and wraps the
 * element that the call returns.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLTemplateParameter extends UMLElement {
    @SuppressWarnings("all")
    protected UMLTemplateParameter(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLTemplateParameter(UMLData i_base) throws AutomationException {
        // Reuses i_base's COM pointer under this type; a null i_base throws NullPointerException.
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLTemplateParameter(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("F868BD44-EFB2-4C6D-8765-63B67844E461");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }

    @SuppressWarnings("unchecked")
    public UMLParameterableElement getOwnedParameteredElement() throws AutomationException {
        // Reads property 394, which differs from the 396 read by getParameteredElement, although
        // both are wrapped as UMLParameterableElement.
        JVariant result = getProperty(394);
        return new UMLParameterableElement(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLParameterableElement setNewOwnedParameteredElement(String strKind) throws AutomationException {
        // strKind is sent as a string variant without checks, so the COM side decides which kinds
        // it accepts and what happens on an unknown one.
        JVariant result = invoke(395, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strKind)});
        return new UMLParameterableElement(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLParameterableElement getParameteredElement() throws AutomationException {
        JVariant result = getProperty(396);
        return new UMLParameterableElement(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public String getDefaultParamValue() throws AutomationException {
        // The default comes back as a plain string via getStringValue; setDefaultParamValue writes
        // to the same property 397.
        JVariant result = getProperty(397);
        return ((result.getStringValue()));
    }

    @SuppressWarnings("unchecked")
    public void setDefaultParamValue(String newValue) throws AutomationException {
        setProperty(397, new JVariant.JStringVariant(newValue));
    }

    @SuppressWarnings("unchecked")
    public UMLTemplateSignature getParameterSignature() throws AutomationException {
        // Gives the owning signature, the type whose insertOwnedTemplateParameterAt creates
        // parameters.
        JVariant result = getProperty(398);
        return new UMLTemplateSignature(result.getIDispatchPointer());
    }
}
