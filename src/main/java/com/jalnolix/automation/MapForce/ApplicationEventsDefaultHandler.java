/*
 * Implements every ApplicationEvents callback as a no-op and routes incoming COM events through
 * onEvent. A subclass therefore overrides only the callbacks it needs.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

public class ApplicationEventsDefaultHandler implements ApplicationEvents
{
    @Override
    public void onShutdown() throws AutomationException
    {
    }
    @Override
    public void onProjectOpened(Project i_ipProject) throws AutomationException
    {    	
    }
    @Override
    public void onDocumentOpened(Document i_ipDocument) throws AutomationException
    {    	
    }

	@Override
	public JVariant onEvent(int index, JVariant [] params) throws AutomationException {

		JVariant retVal=null;
        // Index 1 takes no parameters, and indices 2 and 3 take exactly one IDispatch pointer,
        // which is wrapped as a Project or a Document. A wrong parameter count or an unknown index
        // only prints to System.err and skips the callback.
        switch (index)
        {
		case 1:
			if(params.length!=0) System.err.println("Wrong parameters for event ApplicationEventsDefaultHandler.onShutdown");
			else
				onShutdown();
			break;
			
		case 2:
			if(params.length!=1) System.err.println("Wrong parameters for event ApplicationEventsDefaultHandler.onProjectOpened");
			else
				onProjectOpened(new Project(params[0].getIDispatchPointer()));
			break;
			
		case 3:
			if(params.length!=1) System.err.println("Wrong parameters for event ApplicationEventsDefaultHandler.onDocumentOpened");
			else
				onDocumentOpened(new Document(params[0].getIDispatchPointer()));
			break;
			
		default:
			System.err.println("Unknown event index "+index+" received for ApplicationEventsDefaultHandler");
			break;
        }
        // This is always null, because none of these events returns a value to the COM caller.
        return retVal;        
	}
}
