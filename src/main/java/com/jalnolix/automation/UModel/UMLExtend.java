/*
 * Wraps an extend relationship over a COM interface pointer. It reads two use cases, the extension
 * and the extended case, plus an ordered list of extension points with index-based insert and
 * erase, and three more lists of related elements, targets and sources. Every getter reads one
 * dispatch ID and wraps the returned dispatch pointer in a new wrapper. The two list operations
 * send the index as an int variant and, for insert, the extension point's interface pointer.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLExtend extends UMLNamedElement
{
    ///// Construction //////////////
    protected UMLExtend(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLExtend(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLExtend(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("E8BBC720-126E-4DC5-B548-65BDBF19A767");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    //////////////// Extension ///////////////////
    public UMLUseCase getExtension() throws AutomationException
    {
        // Extension and ExtendedCase use IDs 356 and 357 and have no setters here, so both ends
        // are only read through this class.
        return new UMLUseCase(getProperty(356).getIDispatchPointer());
    }

    //////////////// ExtendedCase ///////////////////
    public UMLUseCase getExtendedCase() throws AutomationException
    {
        return new UMLUseCase(getProperty(357).getIDispatchPointer());
    }

    //////////////// ExtensionLocations  (Datenliste) ///////////////////
    public UMLDataList getExtensionLocations() throws AutomationException
    {
        return new UMLDataList(getProperty(358).getIDispatchPointer());
    }

    /////// Operation InsertExtensionLocationAt /////
    public void insertExtensionLocationAt(int nIdx, UMLExtensionPoint pExtensionLocation) throws AutomationException
    {
        // Inserts at position nIdx of the list that getExtensionLocations reads;
        // pExtensionLocation's pointer is read before the call, so null throws
        // NullPointerException.
        invoke(359, DISPATCH_METHOD, new JVariant[]
        {
            new JVariant.JIntVariant(nIdx),
                    new JVariant.JIDispatchVariant(pExtensionLocation.getCOMInterfacePointer())
        });
    }

    /////// Operation EraseExtensionLocationAt /////
    public void eraseExtensionLocationAt(int nIdx) throws AutomationException
    {
        invoke(360, DISPATCH_METHOD, new JVariant[]
        {
            new JVariant.JIntVariant(nIdx),

        });
    }

    //////////////// RelatedElements  (Datenliste) ///////////////////
    public UMLDataList getRelatedElements() throws AutomationException
    {
        // Related elements, targets and sources are read-only list views with no matching insert
        // or erase operations in this class.
        return new UMLDataList(getProperty(196).getIDispatchPointer());
    }

    //////////////// Targets  (Datenliste) ///////////////////
    public UMLDataList getTargets() throws AutomationException
    {
        return new UMLDataList(getProperty(197).getIDispatchPointer());
    }

    //////////////// Sources  (Datenliste) ///////////////////
    public UMLDataList getSources() throws AutomationException
    {
        return new UMLDataList(getProperty(198).getIDispatchPointer());
    }
}
