/*
 * Wraps an expression value specification over a COM interface pointer, holding a symbol string
 * read and written under dispatch ID 170 and a list of operands read under ID 171. The symbol goes
 * out as a string variant and comes back through getStringValue, and the operands are returned as
 * a new UMLDataList wrapper on each call.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLExpression extends UMLValueSpecification
{

    ///// Construction //////////////
    protected UMLExpression(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLExpression(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLExpression(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("4E1740DC-9D28-4159-AFCA-3FF354E813CF");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }


    ///// Symbol /////
    public String getSymbol() throws AutomationException
    {
        return getProperty(170).getStringValue();
    };
    ///// Symbol /////
    public void setSymbol(String newValue) throws AutomationException
    {
        // Sends newValue as a string variant under the same ID 170 that getSymbol reads.
        setProperty(170, new JVariant.JStringVariant(newValue));
    };

    ////// Operands (Datenliste) /////////
    public UMLDataList getOperands() throws AutomationException
    {
        return new UMLDataList(getProperty(171).getIDispatchPointer());
    }

}
