/*
 * Wraps an execution specification of an interaction over a COM interface pointer and exposes its
 * start and finish occurrence specifications as read/write properties. Each getter and setter pair
 * uses one dispatch ID, 561 for start and 562 for finish. Getters wrap the returned dispatch
 * pointer in a new UMLOccurrenceSpecification on every call, and setters send the given wrapper's
 * interface pointer.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLExecutionSpecification extends UMLInteractionFragment
{
    ///// Construction //////////////
    protected UMLExecutionSpecification(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLExecutionSpecification(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLExecutionSpecification(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("413D456D-DE9F-4805-ABAD-D01B40F01CEA");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }


    /////// "Start" /////
    public UMLOccurrenceSpecification getStart() throws AutomationException
    {
        // A fresh wrapper object is built on each call, so two calls never return the same Java
        // object.
        return new UMLOccurrenceSpecification(getProperty(561).getIDispatchPointer());
    }
    /////// "Start" /////
    public void setStart(UMLOccurrenceSpecification newValue) throws AutomationException
    {
        setProperty(561, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }

    /////// "Finish" /////
    public UMLOccurrenceSpecification getFinish() throws AutomationException
    {
        return new UMLOccurrenceSpecification(getProperty(562).getIDispatchPointer());
    }
    /////// "Finish" /////
    public void setFinish(UMLOccurrenceSpecification newValue) throws AutomationException
    {
        // newValue is dereferenced before the call, so passing null throws NullPointerException
        // here.
        setProperty(562, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
}
