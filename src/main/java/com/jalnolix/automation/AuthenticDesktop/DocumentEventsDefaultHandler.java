/*
 * Implements every callback as a no-op, and the two boolean callbacks return false. onEvent maps
 * an incoming event number and parameter array to the matching typed callback, so a subclass can
 * override only the callbacks it needs.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

public class DocumentEventsDefaultHandler implements DocumentEvents
{

	public void onViewActivation( Document i_ipDoc, 
			Enums.SPYViewModes i_eViewType,
			boolean i_bActivated
		) throws AutomationException
	{
	}

	public void onBeforeSaveDocument( Document i_ipDoc, 
			FileSelectionDlg io_ipDlg
		) throws AutomationException
	{
	}

	/**
	 * false is the default answer to the close query, and onEvent sends it back as a boolean
	 * variant.
	 */
	public boolean onBeforeCloseDocument( Document i_ipDoc
		) throws AutomationException
	{
		return false;
	}

	public void onCloseDocument( Document i_ipDocument
		) throws AutomationException
	{
	}

	public boolean onBeforeValidate( Document i_ipDoc, 
			boolean i_OnLoading,
			boolean i_bOnCommand
		) throws AutomationException
	{
		return false;
	}

	/**
	 * Event numbers 1 to 5 map to the five callbacks in interface order. A parameter array of
	 * unexpected length only prints a message to standard error and skips the callback. retVal
	 * stays null for the void callbacks.
	 */
	public JVariant onEvent(int methodID, JVariant[] pDispParams) throws AutomationException
	{ 
		JVariant retVal = null; 
		switch (methodID)
		{ 
			case 1: // DocumentEvents.onViewActivation
			{
				// The view-mode integer is decoded through JEnum.fromValue, so an unrecognized
				// value reaches the callback as null.
				if (pDispParams.length != 3)
					System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onViewActivation");
				else
					onViewActivation( 
						new Document( pDispParams[0].getIDispatchPointer() ),
						JEnum.fromValue(Enums.SPYViewModes.values(), Enums.SPYViewModes::getValue, pDispParams[1].getIntValue()),
						pDispParams[2].getBooleanValue()
						);
			}
			break; 
			case 2: // DocumentEvents.onBeforeSaveDocument
			{
				if (pDispParams.length != 2)
					System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onBeforeSaveDocument");
				else
					onBeforeSaveDocument( 
						new Document( pDispParams[0].getIDispatchPointer() ),
						new FileSelectionDlg( pDispParams[1].getIDispatchPointer() )
						);
			}
			break; 
			case 3: // DocumentEvents.onBeforeCloseDocument
			{
				// With one parameter the result is returned directly. With two, assign writes it
				// into the second parameter and null is returned instead. For example, the default
				// handler given two parameters stores false in pDispParams[1] and returns null.
				if (pDispParams.length != 1 && pDispParams.length != 2)
					System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onBeforeCloseDocument");
				else
				{
					retVal = new JVariant.JBooleanVariant(onBeforeCloseDocument( 
						new Document( pDispParams[0].getIDispatchPointer() )
						));
					if (pDispParams.length == 2)
					{ // return value as out parameter
						pDispParams[1].assign( retVal );
						retVal = null;
					}
				}
			}
			break; 
			case 4: // DocumentEvents.onCloseDocument
			{
				if (pDispParams.length != 1)
					System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onCloseDocument");
				else
					onCloseDocument( 
						new Document( pDispParams[0].getIDispatchPointer() )
						);
			}
			break; 
			case 5: // DocumentEvents.onBeforeValidate
			{
				// Follows the same pattern with a fourth out slot: three parameters return the
				// boolean, and four write it into pDispParams[3] and return null.
				if (pDispParams.length != 3 && pDispParams.length != 4)
					System.err.println("Wrong parameters for event DocumentEventsDefaultHandler.onBeforeValidate");
				else
				{
					retVal = new JVariant.JBooleanVariant(onBeforeValidate( 
						new Document( pDispParams[0].getIDispatchPointer() ),
						pDispParams[1].getBooleanValue(),
						pDispParams[2].getBooleanValue()
						));
					if (pDispParams.length == 4)
					{ // return value as out parameter
						pDispParams[3].assign( retVal );
						retVal = null;
					}
				}
			}
			break; 
			default:
				System.err.println("Unknown event index " + methodID + " received for DocumentEventsDefaultHandler");
		} 
		return retVal; 
	}

}
