/*
 * Wraps the COM interface of a UML element with two list properties and one boolean.
 * ActionTriggers (ID 462) and EventActionResults (ID 464) are read as UMLDataList wrappers. Each
 * list has an insert method, at IDs 463 and 465, that invokes a COM method with an index and wraps
 * the returned dispatch pointer as a UMLTrigger or a UMLOutputPin. The IsUnmarshall flag is read
 * and written at ID 466.
 */
package com.jalnolix.automation.UModel;

public class UMLAcceptEventAction extends com.jalnolix.automation.UModel.UMLAction
{
    protected UMLAcceptEventAction(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
    {
        super(nCOMInterfacePointer);
    }
    public UMLAcceptEventAction(com.jalnolix.automation.UModel.UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    protected UMLAcceptEventAction(com.jalnolix.automation.libs.COMIUnknownObject object) throws com.jalnolix.automation.libs.AutomationException
    {
        super(object);
    }

    private static com.jalnolix.automation.libs.GUID m_InterfaceGUID = new com.jalnolix.automation.libs.GUID("0B25DCCB-57BB-4F27-8B1E-569C3B9B7F45");
    public com.jalnolix.automation.libs.GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    // Property getter of ActionTriggers

    public com.jalnolix.automation.UModel.UMLDataList getActionTriggers() throws com.jalnolix.automation.libs.AutomationException
    {
        // Each call builds a new UMLDataList wrapper around the dispatch pointer the property
        // returns; nothing is cached between calls.
        return new com.jalnolix.automation.UModel.UMLDataList(getProperty(462).getIDispatchPointer());
    }

    // Method proxy for InsertActionTriggerAt

    public com.jalnolix.automation.UModel.UMLTrigger insertActionTriggerAt(int nIdx) throws com.jalnolix.automation.libs.AutomationException
    {
        // Invokes method ID 463 as a method call with nIdx as its one int argument; no check of
        // which positions are allowed is made here, that is left to the COM side.
        com.jalnolix.automation.libs.JVariant result = invoke(463, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]{
            new com.jalnolix.automation.libs.JVariant.JIntVariant(nIdx)
        });
        return new com.jalnolix.automation.UModel.UMLTrigger(result.getIDispatchPointer());
    }

    // Property getter of EventActionResults

    public com.jalnolix.automation.UModel.UMLDataList getEventActionResults() throws com.jalnolix.automation.libs.AutomationException
    {
        return new com.jalnolix.automation.UModel.UMLDataList(getProperty(464).getIDispatchPointer());
    }

    // Method proxy for InsertEventActionResultAt

    public com.jalnolix.automation.UModel.UMLOutputPin insertEventActionResultAt(int nIdx) throws com.jalnolix.automation.libs.AutomationException
    {
        com.jalnolix.automation.libs.JVariant result = invoke(465, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]{
            new com.jalnolix.automation.libs.JVariant.JIntVariant(nIdx)
        });
        // Same pattern as insertActionTriggerAt, with method ID 465 and the result wrapped as a
        // UMLOutputPin.
        return new com.jalnolix.automation.UModel.UMLOutputPin(result.getIDispatchPointer());
    }

    // Property getter, setter of IsUnmarshall

    public boolean getIsUnmarshall() throws com.jalnolix.automation.libs.AutomationException
    {
        return getProperty(466).getBooleanValue();
    }

    public void setIsUnmarshall (boolean newValue) throws com.jalnolix.automation.libs.AutomationException
    {
        setProperty(466, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(newValue));
    }

}
