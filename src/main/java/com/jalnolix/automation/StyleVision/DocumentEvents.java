package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMDispatchEvent;

// =============================================================================
// Java COM DocumentEvents Java Interface
// 
public interface DocumentEvents extends COMDispatchEvent
{



	
							
	//-----------------------------------------------------------------------------
	// This event is sent if the specified document closes
	//-----------------------------------------------------------------------------
	void onDocumentClosed(Document i_ipDocument) throws AutomationException;

	
							
	//-----------------------------------------------------------------------------
	// This event is sent when the modified state of the document changes
	//-----------------------------------------------------------------------------
	void onModifiedFlagChanged(boolean i_bIsModified) throws AutomationException;

	
}
