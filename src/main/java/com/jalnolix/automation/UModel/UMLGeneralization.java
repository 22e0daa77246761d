/*
 * Wraps a generalization relationship over a COM interface pointer, exposing the general and
 * specific classifiers as read-only links and a read/write substitutable flag. The classifier
 * getters read IDs 199 and 200 and wrap each returned dispatch pointer in a new UMLClassifier. The
 * flag is read and written under ID 201 as a boolean variant.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGeneralization extends UMLDirectedRelationship
{
    ///// Construction //////////////
    protected UMLGeneralization(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGeneralization(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLGeneralization(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("79E8E224-F497-48B3-BADD-FB5258E24F32");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }


    //////////////// General ///////////////////
    public UMLClassifier getGeneral() throws AutomationException
    {
        // No setter exists for General or Specific, so both ends are read but never changed
        // through this class.
        return new UMLClassifier(getProperty(199).getIDispatchPointer());
    }

    //////////////// Specific ///////////////////
    public UMLClassifier getSpecific() throws AutomationException
    {
        return new UMLClassifier(getProperty(200).getIDispatchPointer());
    }

    //////////////// IsSubstitutable ///////////////////
    public boolean getIsSubstitutable() throws AutomationException
    {
        return getProperty(201).getBooleanValue();
    }
    public void setIsSubstitutable(boolean newValue) throws AutomationException
    {
        setProperty(201, new JVariant.JBooleanVariant(newValue));
    }
}
