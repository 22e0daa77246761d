/*
 * Wraps a COM template parameter substitution for reading only: the formal parameter, the actual
 * element, an owned actual element, and the binding that holds it. Each getter reads one numbered
 * property and wraps the returned IDispatch pointer in a new object. Substitutions are created by
 * UMLTemplateBinding.insertParameterSubstitutionAt rather than here.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLTemplateParameterSubstitution extends UMLElement {
    @SuppressWarnings("all")
    protected UMLTemplateParameterSubstitution(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLTemplateParameterSubstitution(UMLData i_base) throws AutomationException {
        // Reuses i_base's pointer under this type; a null i_base throws NullPointerException.
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLTemplateParameterSubstitution(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("7D91ECA2-F591-418C-94D2-D25C36910DB3");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }

    @SuppressWarnings("unchecked")
    public UMLParameterableElement getActual() throws AutomationException {
        // getActual reads property 402 and getOwnedActual reads 404; they are separate properties
        // wrapped as the same type.
        JVariant result = getProperty(402);
        return new UMLParameterableElement(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLTemplateParameter getFormal() throws AutomationException {
        JVariant result = getProperty(403);
        // Returns the formal parameter that insertParameterSubstitutionAt received as
        // ipFormalParameter.
        return new UMLTemplateParameter(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLParameterableElement getOwnedActual() throws AutomationException {
        JVariant result = getProperty(404);
        return new UMLParameterableElement(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLTemplateBinding getTemplateBinding() throws AutomationException {
        // Leads back to the owning binding, wrapped as a new UMLTemplateBinding on each call.
        JVariant result = getProperty(405);
        return new UMLTemplateBinding(result.getIDispatchPointer());
    }
}
