/*
 * Wraps a COM time event made of a boolean flag held in property 531 and a time expression.
 * getWhen reads the current expression, while setNewWhen creates one through an invoke call with
 * no arguments. Both return the expression wrapped as a UMLTimeExpression.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLTimeEvent extends UMLEvent {
    @SuppressWarnings("all")
    protected UMLTimeEvent(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLTimeEvent(UMLData i_base) throws AutomationException {
        // Reuses i_base's pointer under this type; a null i_base throws NullPointerException.
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLTimeEvent(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("F740306B-7A86-49DE-8697-A504346F1550");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsRelative() throws AutomationException {
        // The getter and setIsRelative both use ID 531, converting through getBooleanValue and
        // JBooleanVariant.
        JVariant result = getProperty(531);
        return ((result.getBooleanValue()));
    }

    @SuppressWarnings("unchecked")
    public void setIsRelative(boolean newValue) throws AutomationException {
        setProperty(531, new JVariant.JBooleanVariant(newValue));
    }

    @SuppressWarnings("unchecked")
    public UMLTimeExpression getWhen() throws AutomationException {
        JVariant result = getProperty(532);
        return new UMLTimeExpression(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public UMLTimeExpression setNewWhen() throws AutomationException {
        // No arguments are sent; the expression that is created and returned is wrapped as a
        // UMLTimeExpression, the same type that getWhen returns.
        JVariant result = invoke(533, DISPATCH_METHOD, new JVariant[]{});
        return new UMLTimeExpression(result.getIDispatchPointer());
    }
}
