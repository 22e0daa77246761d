/*
 * Gives every DocumentEvents callback an empty body and routes incoming dispatch events to them by
 * event id. onEvent checks the argument count, wraps each raw interface pointer in a new Document
 * or FileSelectionDlg, and calls the matching callback, so subclasses override only the callbacks
 * they need.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

public class DocumentEventsDefaultHandler implements DocumentEvents {
	public void onViewActivation(
	        Document i_ipDoc,
	        Enums.SPYViewModes i_eViewType,
	        boolean i_bActivated)
	        throws AutomationException
	{
	};


	public void onBeforeSaveDocument(Document i_ipDoc, FileSelectionDlg io_ipDlg)
	        throws AutomationException
	{
	};


	public boolean onBeforeCloseDocument(Document i_ipDoc)
	        throws AutomationException
	{
		// Default answer to a close request; an override may return another value, which onEvent
		// wraps as a boolean variant.
		return false;
	};


	public void onCloseDocument(Document i_ipDocument)
	        throws AutomationException
	{
	};


	public boolean onBeforeValidate(Document i_ipDoc, boolean i_OnLoading)
	        throws AutomationException
	{
		return false;
	};


	/**
	 * Returns null for the three void events and a boolean variant for ids 3 and 5; for example,
	 * id 3 with one argument calls onBeforeCloseDocument and, if not overridden, yields false.
	 */
	public JVariant onEvent(int methodID, JVariant[] pDispParams)
	        throws AutomationException
	{
		JVariant retVal = null;
		switch (methodID) {
			case 1:
				// Each case rejects a wrong argument count before reading pDispParams, so the
				// indexing below never runs past the array.
				if (pDispParams.length != 3) {
					throw new AutomationException("Wrong parameters for event DocumentEventsDefaultHandler.onViewActivation");
				}
				// The view mode is decoded by value; an unknown code gives null.
				onViewActivation(new Document(pDispParams[0].getIDispatchPointer()), JEnum.fromValue(Enums.SPYViewModes.values(), Enums.SPYViewModes::getValue, pDispParams[1].getIntValue()), pDispParams[2].getBooleanValue());
				break;
			case 2:
				if (pDispParams.length != 2) {
					throw new AutomationException("Wrong parameters for event DocumentEventsDefaultHandler.onBeforeSaveDocument");
				}
				onBeforeSaveDocument(new Document(pDispParams[0].getIDispatchPointer()), new FileSelectionDlg(pDispParams[1].getIDispatchPointer()));
				break;
			case 3:
				if (pDispParams.length != 1) {
					throw new AutomationException("Wrong parameters for event DocumentEventsDefaultHandler.onBeforeCloseDocument");
				}
				retVal = new JVariant.JBooleanVariant(onBeforeCloseDocument(new Document(pDispParams[0].getIDispatchPointer())));
				break;
			case 4:
				if (pDispParams.length != 1) {
					throw new AutomationException("Wrong parameters for event DocumentEventsDefaultHandler.onCloseDocument");
				}
				onCloseDocument(new Document(pDispParams[0].getIDispatchPointer()));
				break;
			case 5:
				if (pDispParams.length != 2) {
					throw new AutomationException("Wrong parameters for event DocumentEventsDefaultHandler.onBeforeValidate");
				}
				retVal = new JVariant.JBooleanVariant(onBeforeValidate(new Document(pDispParams[0].getIDispatchPointer()), pDispParams[1].getBooleanValue()));
				break;
			default:
				// Any id outside 1 to 5 throws instead of being ignored.
				throw new AutomationException("Unknown event index " + methodID + " received for DocumentEventsDefaultHandler");
		}
		return retVal;
	};
};
