package com.jalnolix.automation.UModel;

/**
 * UML abstraction wrapper; it adds the mapping expression on top of UMLDependency.
 */
public class UMLAbstraction extends com.jalnolix.automation.UModel.UMLDependency
{
    protected UMLAbstraction(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
    {
        super(nCOMInterfacePointer);
    }
    /**
     * Accepts any UMLData and reuses its COM pointer; the pointer is not checked here.
     */
    public UMLAbstraction(com.jalnolix.automation.UModel.UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    protected UMLAbstraction(com.jalnolix.automation.libs.COMIUnknownObject object) throws com.jalnolix.automation.libs.AutomationException
    {
        super(object);
    }

    private static com.jalnolix.automation.libs.GUID m_InterfaceGUID = new com.jalnolix.automation.libs.GUID("8D219428-7A8C-493D-9EC3-B66B1917B7E9");
    public com.jalnolix.automation.libs.GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    // Property getter of Mapping

    public com.jalnolix.automation.UModel.UMLOpaqueExpression getMapping() throws com.jalnolix.automation.libs.AutomationException
    {
        // Every call wraps the returned dispatch pointer in a new UMLOpaqueExpression object.
        return new com.jalnolix.automation.UModel.UMLOpaqueExpression(getProperty(215).getIDispatchPointer());
    }

    // Method proxy for SetNewMapping

    public com.jalnolix.automation.UModel.UMLOpaqueExpression setNewMapping() throws com.jalnolix.automation.libs.AutomationException
    {
        // Calls dispatch method 216 with no arguments. The flag DISPATCH_METHOD is the invoke kind
        // used by the other method proxies as well, and the result is the new mapping expression.
        com.jalnolix.automation.libs.JVariant result = invoke(216, DISPATCH_METHOD, new com.jalnolix.automation.libs.JVariant[]{
        });
        return new com.jalnolix.automation.UModel.UMLOpaqueExpression(result.getIDispatchPointer());
    }

}
