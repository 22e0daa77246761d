/*
 * Default handler for the control's events: each event method here does nothing, and those that
 * produce an answer give false or 0. The numeric dispatch ID and raw variant array go to onEvent,
 * which checks the argument count, unpacks the variants into typed Java values and calls the
 * matching method, so a subclass can override only the events it needs. A result is either
 * returned as a variant or, when the caller supplies one extra argument, assigned into that last
 * argument, and null is returned instead. Wrong argument counts and unknown IDs are only printed
 * to standard error.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

public class XMLSpyControlEventsDefaultHandler implements XMLSpyControlEvents
{
	// implementation of event 'onDocumentOpened'
	public void onDocumentOpened(Document i_ipDocument) throws AutomationException
	{
	}

	// implementation of event 'onValidationWindowUpdated'
	public void onValidationWindowUpdated() throws AutomationException
	{
	}

	// implementation of event 'onOpenedOrFocused'
	public void onOpenedOrFocused(String i_strFileName,	boolean i_bOpenWithThisControl, boolean i_bFileAlreadyOpened) throws AutomationException
	{
	}

	// implementation of event 'onFileChangedAlert'
	public void onFileChangedAlert(String i_strFileName, JVariant o_pbHandledByClient) throws AutomationException
	{
	}

	// implementation of event 'onCloseEditingWindow'
	public boolean onCloseEditingWindow(String i_strFilePath) throws AutomationException
	{
		// Default answer; onEvent wraps it in a JBooleanVariant for dispatch ID 1002.
		return false;
	}

	// implementation of event 'onUpdateCmdUI'
	public void onUpdateCmdUI() throws AutomationException
	{
	}

	// implementation of event 'onContextChanged'
	public void onContextChanged(String i_strNewContextName, boolean i_bActive) throws AutomationException
	{
	}

	// implementation of event 'onLicenseProblem'
	public void onLicenseProblem(String i_strLicenseProblemText) throws AutomationException
	{
	}

	// implementation of event 'onToolWindowUpdated'
	public void onToolWindowUpdated(int nWindowID) throws AutomationException
	{
	}

	// implementation of event 'onGetPluginManagerControl'
	public int onGetPluginManagerControl(String i_strProductName) throws AutomationException
	{
		// Default answer; onEvent wraps it in a JIntVariant for dispatch ID 1007.
		return 0;
	}

	// implementation of event 'onGetLastActiveEditor'
	public void onGetLastActiveEditor() throws AutomationException
	{
	}

	// implementation of event 'onIsActiveEditor'
	public boolean onIsActiveEditor(String i_strFilePath) throws AutomationException
	{
		return false;
	}

	// implementation of event 'onClosedAll'
	public boolean onClosedAll() throws AutomationException
	{
		return false;
	}

	// implementation of event 'onComboBoxSelectionUpdate'
	public void onComboBoxSelectionUpdate(	int nCmdID,	String i_strSelectionText) throws AutomationException
	{
	}

	// interface callback implementation
	public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException
	{
		// Stays null for events without a result, after a wrong argument count, for an unknown ID,
		// and once a result has been written into an out argument.
		JVariant retVal = null;

		switch (methodID)
		{
		case 1:
			// The count is checked before any element is read, so a short array gives a printed
			// message rather than an index exception.
			if (pDispParams.length != 1)
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onDocumentOpened");
			}
			else
			{
				// The single argument carries a dispatch pointer, which is wrapped in a Document
				// before it is handed on.
				onDocumentOpened(new Document(pDispParams[0].getIDispatchPointer()));
			}

			break;

		case 3:
			if (pDispParams.length != 0)
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onValidationWindowUpdated");
			}
			else
			{
				onValidationWindowUpdated();
			}

			break;

		case 1000:
			if (pDispParams.length != 3)
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onOpenedOrFocused");
			}
			else
			{
				onOpenedOrFocused(pDispParams[0].getStringValue(), pDispParams[1].getBooleanValue(), pDispParams[2].getBooleanValue());
			}

			break;

		case 1001:
			if (pDispParams.length != 2)
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onFileChangedAlert");
			}
			else
			{
				// The second variant is passed through unconverted, so an override can assign a
				// value into it.
				onFileChangedAlert(pDispParams[0].getStringValue(), pDispParams[1]);

			}

			break;

		case 1002:
			// The path is required; a second argument is an optional slot that receives the
			// result.
			if ((pDispParams.length != 1) && (pDispParams.length != 2))
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onCloseEditingWindow");
			}
			else
			{
				boolean retVal0 = onCloseEditingWindow(pDispParams[0].getStringValue());

				retVal = new JVariant.JBooleanVariant(retVal0);

				// With [path, slot], JBooleanVariant(false) from the default is assigned into slot
				// and null is returned; with [path] alone, the variant itself is returned.
				if (pDispParams.length == 2)
				{
					pDispParams[1].assign(retVal);
					retVal = null;
				}

			}

			break;

		case 1003:
			if (pDispParams.length != 0)
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onUpdateCmdUI");
			}
			else
			{
				onUpdateCmdUI();
			}

			break;

		case 1004:
			if (pDispParams.length != 2)
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onContextChanged");
			}
			else
			{
				onContextChanged(pDispParams[0].getStringValue(), pDispParams[1].getBooleanValue());
			}

			break;

		case 1005:
			if (pDispParams.length != 1)
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onLicenseProblem");
			}
			else
			{
				onLicenseProblem(pDispParams[0].getStringValue());
			}

			break;

		case 1006:
			if (pDispParams.length != 1)
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onToolWindowUpdated");
			}
			else
			{
				onToolWindowUpdated(pDispParams[0].getIntValue());
			}

			break;

		case 1007:
			if ((pDispParams.length != 1) && (pDispParams.length != 2))
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onGetPluginManagerControl");
			}
			else
			{
				int retVal1 = onGetPluginManagerControl(pDispParams[0].getStringValue());

				// Same pattern as 1002: returned directly, or written into the optional second
				// argument.
				retVal = new JVariant.JIntVariant(retVal1);

				if (pDispParams.length == 2)
				{
					pDispParams[1].assign(retVal);
					retVal = null;
				}

			}

			break;

		case 1008:
			if (pDispParams.length != 0)
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onGetLastActiveEditor");
			}
			else
			{
				onGetLastActiveEditor();
			}

			break;

		case 1009:
			if ((pDispParams.length != 1) && (pDispParams.length != 2))
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onIsActiveEditor");
			}
			else
			{
				boolean retVal2 = onIsActiveEditor(pDispParams[0].getStringValue());

				retVal = new JVariant.JBooleanVariant(retVal2);

				if (pDispParams.length == 2)
				{
					pDispParams[1].assign(retVal);
					retVal = null;
				}

			}

			break;

		case 1010:
			// This event takes no input, so its optional result slot, when present, is the only
			// argument at index 0.
			if ((pDispParams.length != 0) && (pDispParams.length != 1))
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onClosedAll");
			}
			else
			{
				boolean retVal3 = onClosedAll();

				retVal = new JVariant.JBooleanVariant(retVal3);

				// For example, a one-element array gets false assigned into element 0 and the call
				// returns null.
				if (pDispParams.length == 1)
				{
					pDispParams[0].assign(retVal);
					retVal = null;
				}

			}

			break;

		case 1011:
			if (pDispParams.length != 2)
			{
				System.err.println("Wrong parameters for event XMLSpyControlEventsDefaultHandler.onComboBoxSelectionUpdate");
			}
			else
			{
				// Argument order is the integer command ID first, then the selection text.
				onComboBoxSelectionUpdate(pDispParams[0].getIntValue(), pDispParams[1].getStringValue());

			}

			break;

		default:
			// An unrecognised ID is printed and the call still returns null, so the caller sees no
			// error.
			System.err.println("Unknown event index " + methodID
				+ " received for XMLSpyControlEventsDefaultHandler");
			break;
		}

		return retVal;
	}
}
