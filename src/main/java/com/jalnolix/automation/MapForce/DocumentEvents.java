package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

/**
 * Methods correspond to event dispatch IDs 1 and 2; see DocumentEventsDefaultHandler.onEvent for
 * the mapping.
 */
public interface DocumentEvents extends COMDispatchEvent {

	/**
	 * Called when the document is closed
	 * @param i_ipDocument The document which is being closed
	 */
	public void onDocumentClosed( Document i_ipDocument ) throws AutomationException;

	/**
	 * Called after the modified state of the document changes
	 * @param i_bIsModified Whether the document has unsaved / unbuilt changes
	 */
	public void onModifiedFlagChanged( boolean i_bIsModified ) throws AutomationException;

}
