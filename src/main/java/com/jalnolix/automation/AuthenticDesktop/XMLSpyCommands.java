/*
 * Wraps a COM collection of commands with a count and indexed access. getItem_2 turns each item
 * into a new XMLSpyCommand, which can return another XMLSpyCommands in turn through
 * getSubCommands.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class XMLSpyCommands extends COMIDispatchObject
{

    protected XMLSpyCommands(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    protected XMLSpyCommands(com.jalnolix.automation.libs.COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    public GUID getInterfaceIID()
    {
        return (m_InterfaceGUID);
    }

    private static GUID m_InterfaceGUID = new GUID("094ABF1A-B086-45E4-8919-8EFE1F61C5B9");

    public int getCount() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(1610743808);
        return (var.getIntValue());
    }

    /**
     * Reads an indexed property with n as its single argument. n is sent as it is, with no range
     * check against getCount on the Java side.
     */
    public XMLSpyCommand getItem_2(int n) throws AutomationException
    {
        JVariant var=null;

        var = getProperty(0, new JVariant[] {new JVariant.JIntVariant(n)});
        return ( new XMLSpyCommand(var.getIDispatchPointer()) );
    }

}
