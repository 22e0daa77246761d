/*
 * Wraps the COM dispatch interface for one output-line symbol. Each getter sends a fixed dispatch
 * ID to the COM object and converts the returned JVariant into a Java value.
 * AppOutputLine.getLineSymbol and getCellSymbol build instances from raw interface pointers, and
 * the constructors are protected so only package code creates them.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AppOutputLineSymbol extends COMIDispatchObject
{
    protected AppOutputLineSymbol(long nCOMInterfacePointer) throws AutomationException
    {
       super(nCOMInterfacePointer);
    }

    protected AppOutputLineSymbol(COMIUnknownObject obj) throws AutomationException
    {
       super(obj);
    }

    /**
     * Static, so all instances share one GUID object; getInterfaceIID hands it out.
     */
    private static GUID m_InterfaceGUID = new GUID("6D8E5C76-DD0C-4C81-A790-79C9600CC3CB");

    public GUID getInterfaceIID()
    {
       return m_InterfaceGUID;
    }

    private static GUID m_EventGUID = new GUID("3FDD882A-3428-4A16-9DDA-13C7D8F1EEAE");

    public GUID getEventInterfaceIID()
    {
       return m_EventGUID;
    }

    public COMIDispatchObject getApplication() throws AutomationException
    {
            return getProperty(1).getIDispatchValue();
    }

    public COMIDispatchObject getParent() throws AutomationException
    {
            return getProperty(2).getIDispatchValue();
    }

    /**
     * Returns true if there is a HREF associated with the icon.
     */
    public boolean isSymbolHREF() throws AutomationException
    {
            // Dispatch IDs 1 and 2 are read as properties, while 3 to 5 are invoked as methods
            // with no arguments, so the value comes from the JVariant that invoke returns.
            JVariant retVal = invoke(3, DISPATCH_METHOD, new JVariant[]{});

            return retVal.getBooleanValue();
    }

    /**
     * Returns HREF associated with the symbol or empty string if there is no associated resource specified.
     */
    public String getSymbolHREF() throws AutomationException
    {
            JVariant retVal = invoke(4, DISPATCH_METHOD, new JVariant[]{});

            return retVal.getStringValue();
    }

    /**
     * Returns the numeric symbol code for a symbol.
     */
    public int getSymbolID() throws AutomationException
    {
            // The int is returned exactly as the COM side reports it; nothing here maps it to a
            // name or range.
            JVariant retVal = invoke(5, DISPATCH_METHOD, new JVariant[]{});

            return retVal.getIntValue();
    }

}
