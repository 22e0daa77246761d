package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 *     Result of generating (C#, Java, C++, C++/CLI (.NET), VS Project, Javascript, etc.) code.
 */
public class CodeGenerationResult extends COMIDispatchObject
{
	protected CodeGenerationResult(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	protected CodeGenerationResult(COMIUnknownObject obj) throws AutomationException
	{
		super(obj);
	}

    private static GUID m_InterfaceGUID = new GUID("CA97FFD1-505D-4FED-959E-E4C73911CCAE");

    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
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
	 * Succeeded and Failed are separate server properties, read independently, so do not derive
	 * one from the other.
	 */
	public boolean getSucceeded() throws AutomationException
	{
	    return getProperty(3).getBooleanValue();
	}

	public boolean getFailed() throws AutomationException
	{
	    return getProperty(4).getBooleanValue();
	}

	public Enums.ENUMCodeGenerationResultCode getResultCode() throws AutomationException
	{
	    // This relies on the enum's declaration order matching the server's result codes. An
	    // out-of-range code throws ArrayIndexOutOfBoundsException.
	    return Enums.ENUMCodeGenerationResultCode.values()[getProperty(5).getIntValue()];
	}

	/**
	 *     Returns a reference to a collection of messages that were returned by the code generation.
	 */
	public AppOutputLines getMessages() throws AutomationException
	{
	    // These are the structured messages. getMessageText returns them as a single text instead.
	    return new AppOutputLines(getProperty(6).getIDispatchPointer());
	}

	/**
	 *     Returns a text with messages returned by the code generation.
	 */
	public String getMessageText() throws AutomationException
	{
	    return getProperty(7).getStringValue();
	}

}
