/*
 * No-op default handler for placeholder events. onEvent maps dispatch ID 1 to
 * onModifiedFlagChanged and ID 1000 to onSetLabel, each needing exactly one argument, converted to
 * boolean or string. Any other count or ID is printed to standard error, and since neither event
 * produces an answer, onEvent always returns null.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

public class XMLSpyControlPlaceHolderEventsDefaultHandler implements XMLSpyControlPlaceHolderEvents
{
	// implementation of event 'onSetLabel'
	public void onSetLabel(String i_strNewLabel) throws AutomationException
	{
	}

	// implementation of event 'onModifiedFlagChanged'
	public void onModifiedFlagChanged(boolean i_bIsModified) throws AutomationException
	{
	}

	// interface callback implementation
	public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException
	{
		// Never reassigned, because neither event here has a result to pass back.
		JVariant retVal = null;

		switch (methodID)
		{
		case 1:
			// The count is checked before element 0 is read, so an empty array prints a message
			// instead of throwing.
			if (pDispParams.length != 1)
			{
				System.err.println("Wrong parameters for event XMLSpyControlPlaceHolderEventsDefaultHandler.onModifiedFlagChanged");
			}
			else
			{
				onModifiedFlagChanged(pDispParams[0].getBooleanValue());
			}

			break;

		case 1000:
			if (pDispParams.length != 1)
			{
				System.err.println("Wrong parameters for event XMLSpyControlPlaceHolderEventsDefaultHandler.onSetLabel");
			}
			else
			{
				onSetLabel(pDispParams[0].getStringValue());
			}

			break;

		default:
			System.err.println("Unknown event index " + methodID
				+ " received for XMLSpyControlPlaceHolderEventsDefaultHandler");
			break;
		}

		return retVal;
	}
}
