/*
 * Wraps one entry of a command tree as a read-only COM object. Each member is a getter on its own
 * dispatch ID, from 1 to 8, returning an int, a String or a boolean. getSubCommands wraps its
 * result in an XMLSpyCommands, whose items are again XMLSpyCommand objects, so a caller can walk
 * the tree by alternating the two types.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class XMLSpyCommand extends COMIDispatchObject
{

    protected XMLSpyCommand(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    protected XMLSpyCommand(com.jalnolix.automation.libs.COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    public GUID getInterfaceIID()
    {
        return (m_InterfaceGUID);
    }

    private static GUID m_InterfaceGUID = new GUID("0E99B4A2-EE5D-4B26-AD41-41430325C475");

    /**
     * Returns the raw integer from dispatch ID 1 with no mapping.
     */
    public int getID() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(1);
        return (var.getIntValue());
    }

    public String getLabel() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(2);
        return (var.getStringValue());
    }

    public boolean getIsSeparator() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(3);
        return (var.getBooleanValue());
    }

    /**
     * Builds a new XMLSpyCommands on each call, so repeated calls give distinct Java objects.
     */
    public XMLSpyCommands getSubCommands() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(4);
        return ( new XMLSpyCommands(var.getIDispatchPointer()) );
    }

    public String getToolTip() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(5);
        return (var.getStringValue());
    }

    public String getStatusText() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(6);
        return (var.getStringValue());
    }

    public String getAccelerator() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(7);
        return (var.getStringValue());
    }

    public String getName() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(8);
        return (var.getStringValue());
    }

}
