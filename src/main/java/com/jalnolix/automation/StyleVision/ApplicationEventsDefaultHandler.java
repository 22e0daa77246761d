/*
 * Routes incoming events by method ID to no-op callbacks that a subclass can override.
 */
package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

public class ApplicationEventsDefaultHandler implements ApplicationEvents
{
    @Override
	public void onShutdown() throws AutomationException {
	}

	/**
	 * Always returns null. ID 1 with zero parameters calls onShutdown. Extra parameters, or any
	 * other ID, only print a message to standard error.
	 */
	public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException {
		JVariant retVal = null;

		switch (methodID)
		{
			case 1:
			{
				if (pDispParams.length!=0)
				{
					System.err.println("Wrong parameters for event ApplicationEventsDefaultHandler.onShutdown");
					return retVal;
				}

				onShutdown();

			}break;
			default:
				System.err.println("Unknown event index " + methodID + " received for ApplicationEventsDefaultHandler");
		}

		return retVal;
	}

}
