/*
 * Checked exception for automation failures; the second constructor appends the COM code's low 16
 * bits to the message.
 */
package com.jalnolix.automation.libs;

public class AutomationException extends Exception
{
	private static final long serialVersionUID = -5224948072112260678L;

	public AutomationException(String message)
	{
		super(message);
	}
	
	public AutomationException(String message, int hRes)
	{
		super(message + "(COM error code " + (hRes & 0x0000FFFF) + ")");
	}
}
