/*
 * Wraps a COM template binding that points to a template signature and to a bound element, and
 * that holds a list of parameter substitutions. Getters read numbered properties and wrap the
 * returned pointers. insertParameterSubstitutionAt creates a substitution through invoke and
 * returns it as a UMLTemplateParameterSubstitution, whose getTemplateBinding leads back to a
 * binding.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLTemplateBinding extends UMLDirectedRelationship {
    @SuppressWarnings("all")
    protected UMLTemplateBinding(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLTemplateBinding(UMLData i_base) throws AutomationException {
        // Wraps the same COM pointer as i_base under this type; a null i_base throws
        // NullPointerException.
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLTemplateBinding(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("5876ED38-6EC0-4DF0-A3FA-40F62962B29B");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }

    @SuppressWarnings("unchecked")
    public UMLTemplateSignature getSignature() throws AutomationException {
        // This wrapper has no setter for the signature or the bound element; both can only be read
        // here.
        JVariant result = getProperty(399);
        return new UMLTemplateSignature(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLTemplateableElement getBoundElement() throws AutomationException {
        JVariant result = getProperty(380);
        return new UMLTemplateableElement(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLDataList getParameterSubstitutions() throws AutomationException {
        JVariant result = getProperty(400);
        return new UMLDataList(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLTemplateParameterSubstitution insertParameterSubstitutionAt(int nIdx, UMLTemplateParameter ipFormalParameter, UMLParameterableElement ipActualParameter) throws AutomationException {
        // Arguments go in the order index, formal parameter, actual element; a null
        // ipFormalParameter or ipActualParameter throws NullPointerException before invoke.
        JVariant result = invoke(401, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipFormalParameter.getCOMInterfacePointer()), new JVariant.JIDispatchVariant(ipActualParameter.getCOMInterfacePointer())});
        return new UMLTemplateParameterSubstitution(result.getIDispatchPointer());
    }
}
