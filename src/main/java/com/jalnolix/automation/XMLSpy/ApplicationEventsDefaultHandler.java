/*
 * A do-nothing implementation of ApplicationEvents whose onEvent routes an incoming event, by
 * method ID, to one of four hook methods. Each case requires exactly one parameter, wraps its
 * dispatch pointer in the matching type (FileSelectionDlg, SpyProject or Document) and calls the
 * hook. A subclass overrides only the hooks it needs.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

public class ApplicationEventsDefaultHandler implements ApplicationEvents
{
	/**
	 * Implements the default behavior for event onBeforeOpenProject
	 */
	public void onBeforeOpenProject(  com.jalnolix.automation.XMLSpy.FileSelectionDlg io_ipDlg) throws AutomationException {}

	/**
	 * Implements the default behavior for event onProjectOpened
	 */
	public void onProjectOpened(  com.jalnolix.automation.XMLSpy.SpyProject i_ipProject) throws AutomationException {}

	/**
	 * Implements the default behavior for event onBeforeOpenDocument
	 */
	public void onBeforeOpenDocument(  com.jalnolix.automation.XMLSpy.FileSelectionDlg io_ipDlg) throws AutomationException {}

	/**
	 * Implements the default behavior for event onDocumentOpened
	 */
	public void onDocumentOpened(  com.jalnolix.automation.XMLSpy.Document i_ipDocument) throws AutomationException {}

	/**
	 * Returns null in every case, because retVal is never assigned; a wrong parameter count, or an
	 * ID other than 1 to 4, throws AutomationException before any hook runs.
	 */
	public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException
	{
		JVariant retVal = null;
		switch(methodID)
		{
			case 1: // onBeforeOpenProject
				// The count check runs before pDispParams[0] is read, so an empty array raises
				// AutomationException rather than an array index error.
				if(pDispParams.length != 1)
					throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event ApplicationEventsDefaultHandler.onBeforeOpenProject");
				// The wrapper is built even though the default hook ignores it, so an overriding
				// subclass receives a ready typed object.
				onBeforeOpenProject(new com.jalnolix.automation.XMLSpy.FileSelectionDlg(pDispParams[0].getIDispatchPointer()));
				break;
			case 2: // onProjectOpened
				if(pDispParams.length != 1)
					throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event ApplicationEventsDefaultHandler.onProjectOpened");
				onProjectOpened(new com.jalnolix.automation.XMLSpy.SpyProject(pDispParams[0].getIDispatchPointer()));
				break;
			case 3: // onBeforeOpenDocument
				if(pDispParams.length != 1)
					throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event ApplicationEventsDefaultHandler.onBeforeOpenDocument");
				onBeforeOpenDocument(new com.jalnolix.automation.XMLSpy.FileSelectionDlg(pDispParams[0].getIDispatchPointer()));
				break;
			case 4: // onDocumentOpened
				if(pDispParams.length != 1)
					throw new com.jalnolix.automation.libs.AutomationException("Wrong parameters for event ApplicationEventsDefaultHandler.onDocumentOpened");
				onDocumentOpened(new com.jalnolix.automation.XMLSpy.Document(pDispParams[0].getIDispatchPointer()));
				break;
			default:
				// The message includes the unexpected ID, so a value such as 7 shows up in the
				// exception text.
				throw new com.jalnolix.automation.libs.AutomationException("Unknown event index " + methodID + " received for ApplicationEventsDefaultHandler");
		}
		return retVal;
	}

}
