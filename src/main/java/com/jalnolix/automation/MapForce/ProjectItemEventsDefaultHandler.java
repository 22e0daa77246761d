/*
 * A default event handler whose two callbacks do nothing, so a subclass overrides only the ones it
 * needs. onEvent maps an incoming dispatch id to a callback and converts its single argument
 * first. Id 1 wraps the argument as a Project, and id 2 reads it as a boolean.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

public class ProjectItemEventsDefaultHandler implements ProjectItemEvents
{

	@Override
	public void onProjectClosed(Project i_ipProject) throws AutomationException
	{

	}

	@Override
	public void onModifiedFlagChanged(boolean i_bIsModified) throws AutomationException
	{

	}

	public JVariant onEvent(int methodID, JVariant [] pDispParams) throws AutomationException
	{
		JVariant retVal = null;

		switch (methodID)
		{
		// void JProjectItemEventsDefaultHandler JProjectItemEvents::OnProjectClosed ( COMIDispatchObject* i_ipProject)
			case 0x1:
			{
				// A wrong argument count is logged to standard error and the callback is skipped;
				// nothing is thrown.
				if ( pDispParams.length != 1 ) {
					System.err.println("Wrong parameters for event ProjectItemEventsDefaultHandler.onProjectClosed");
					break;
				}
				onProjectClosed( new Project( pDispParams[0].getIDispatchPointer()) );
				break;
			}

		// void JProjectItemEventsDefaultHandler JProjectItemEvents::OnModifiedFlagChanged ( BOOL i_bIsModified)
			case 0x2:
			{
				if ( pDispParams.length != 1 ) {
					System.err.println("Wrong parameters for event ProjectItemEventsDefaultHandler.onModifiedFlagChanged");
					break;
				}
				onModifiedFlagChanged( pDispParams[0].getBooleanValue() );
				break;
			}

			default:
			{
				// Unknown ids are only logged.
				System.err.println("Unknown event index " + methodID + " received for ProjectItemEventsDefaultHandler");
			}
		}
		// retVal is never reassigned, so this always returns null.
		return retVal;
	}

}
