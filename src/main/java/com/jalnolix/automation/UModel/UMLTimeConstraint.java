/*
 * Wraps a COM time constraint, adding to its UMLIntervalConstraint base one boolean flag that is
 * read and written through property 552 and reported under its own interface ID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLTimeConstraint extends UMLIntervalConstraint {
    @SuppressWarnings("all")
    protected UMLTimeConstraint(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLTimeConstraint(UMLData i_base) throws AutomationException {
        // Reuses i_base's COM pointer under this type; a null i_base throws NullPointerException.
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLTimeConstraint(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    private static GUID m_InterfaceGUID = new GUID("7CF081C7-687C-40D9-BFBC-A5533AF48763");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirstEvent() throws AutomationException {
        // Converted with getBooleanValue; setIsFirstEvent writes a JBooleanVariant to the same ID
        // 552, which differs from the 536 used by UMLTimeObservation's flag of the same name.
        JVariant result = getProperty(552);
        return ((result.getBooleanValue()));
    }

    @SuppressWarnings("unchecked")
    public void setIsFirstEvent(boolean newValue) throws AutomationException {
        setProperty(552, new JVariant.JBooleanVariant(newValue));
    }
}
