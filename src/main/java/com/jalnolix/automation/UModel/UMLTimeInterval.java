/*
 * Wraps a COM time interval that adds only its own interface ID to UMLInterval; every other member
 * is inherited.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLTimeInterval extends UMLInterval {
    @SuppressWarnings("all")
    protected UMLTimeInterval(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    @SuppressWarnings("all")
    public UMLTimeInterval(UMLData i_base) throws AutomationException {
        // Reuses i_base's pointer under this type; a null i_base throws NullPointerException.
        super( i_base.getCOMInterfacePointer() );
    }
    @SuppressWarnings("all")
    protected UMLTimeInterval(COMIUnknownObject object) throws AutomationException {
        super(object);
    }

    /**
     * This ID, returned by the getInterfaceIID override, is the only thing this class adds beyond
     * its constructors.
     */
    private static GUID m_InterfaceGUID = new GUID("9A6C27AC-364B-4CE0-96A8-4326875D8DA0");
    @Override
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }
}
