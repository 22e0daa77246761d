/*
 * Wraps a COM time observation that has a boolean flag and a UMLNamedElement reference, both
 * readable and writable through properties 536 and 537. Reads convert the variant, and writes
 * build a JBooleanVariant or an IDispatch variant from the element's pointer.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLTimeObservation extends UMLObservation {
    @SuppressWarnings("all")
    protected UMLTimeObservation(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLTimeObservation(UMLData i_base) throws AutomationException {
        // Reuses i_base's COM pointer under this type; a null i_base throws NullPointerException.
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLTimeObservation(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("29EC7DA9-B0DB-49B0-8BAB-23D790EA9A80");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirstEvent() throws AutomationException {
        // Uses ID 536, unlike the 552 behind UMLTimeConstraint.getIsFirstEvent.
        JVariant result = getProperty(536);
        return ((result.getBooleanValue()));
    }

    @SuppressWarnings("unchecked")
    public void setIsFirstEvent(boolean newValue) throws AutomationException {
        setProperty(536, new JVariant.JBooleanVariant(newValue));
    }

    @SuppressWarnings("unchecked")
    public UMLNamedElement getTimeObservationEvent() throws AutomationException {
        JVariant result = getProperty(537);
        // Each read wraps the pointer in property 537 as a new UMLNamedElement, whatever the
        // element's more specific type.
        return new UMLNamedElement(result.getIDispatchPointer());
    }

    @SuppressWarnings("unchecked")
    public void setTimeObservationEvent(UMLNamedElement newValue) throws AutomationException {
        // Sends the element's COM pointer; a null newValue throws NullPointerException before
        // setProperty.
        setProperty(537, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
}
