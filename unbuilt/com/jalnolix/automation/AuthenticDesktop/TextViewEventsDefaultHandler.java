package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

/**
 *******************************************************************************
 *
 * This is the default handler class for Java event listeners to receive events
 * fired by the COM Automation object ITextView. The methods of this class are
 * called when an event occurs.
 * Create a user class extending TextViewEventsDefaultHandler and
 * override the methods you are interested in.
 *
 * The events fired for ITextView are:
 *
 *********************<b>onBeforeShowSuggestions</b>*********************
 *
 *public boolean onBeforeShowSuggestions ()
 *			throws AutomationException
 *
 * Fired before the suggestion list box is shown.
 *
 *Parameters:
 *
 *Returns:
 *bool
 *
 *********************<b>onChar</b>*********************
 *
 *public boolean onChar (int nChar, boolean bExistSuggestion)
 *			throws AutomationException
 *
 * Fired when characters were inserted by the user.
 *
 *Parameters:
 *nChar (in)
 *Contains the character code value of the pressed key.
 *
 *bExistSuggestion (in)
 *TRUE, if at least one item exists in the suggestion list; FALSE, otherwise.
 *
 *Returns:
 *bool
 *
 *******************************************************************************
 *
 */
public class  TextViewEventsDefaultHandler
	implements TextViewEvents
{

	/**
	 * Default returns false; override to return a different answer for the event.
	 */
	public boolean onBeforeShowSuggestions ()
			throws AutomationException
	{

		return false;
	}

	/**
	 * Default returns false without inspecting the character or the suggestion flag.
	 */
	public boolean onChar (int nChar, boolean bExistSuggestion)
			throws AutomationException
	{

		return false;
	}


	/**
	 *  Dispatches events to user defined methods. There's no need for the user
	 *  to deal with this method.<br>
	 *
	 *  @param methodID The ID of the method to call, MUST match the one defined
	 *         in the type library.
	 *  @param pDispParams Array of arguments each corresponding to the
	 *         parameters of the method to be invoked; an optional extra
	 *         trailing element receives the return value.
	 *  @return A JVariant object to be returned as result, or null if the
	 *         result was written into pDispParams or the event was not handled.
	 *  @exception AutomationException in case of an error with the operation.
	 */
	public JVariant onEvent( int methodID, JVariant[] pDispParams ) throws AutomationException
	{
		JVariant retVal = null;

		switch (methodID)
		{

		case 1:
			{

				// Zero arguments is a plain call; one argument is the return slot only. Any other
				// count is logged and the event is dropped, so onEvent returns null.
				if (!( 
					(((pDispParams.length == 0) && true)) ||
					(((pDispParams.length == 1) && true)) ))
				{
					System.err.println("Wrong parameters for event TextViewEventsDefaultHandler.onBeforeShowSuggestions");
					break;
				}


				retVal = new JVariant.JBooleanVariant(

					onBeforeShowSuggestions()

				);

				// A single trailing element means the caller supplied a slot for the result;
				// writing into it and returning null keeps the value from being delivered twice.
				if (pDispParams.length == 1)
				{
					pDispParams[0].assign(retVal);
					retVal = null; // result already stored in the out parameter
				}
			}
			break; // ITextView.OnBeforeShowSuggestions Event

		case 2:
			{

				// Two arguments are the event parameters alone; three add the return slot. Other
				// counts are logged and the event yields null without calling onChar.
				if (!( 
					(((pDispParams.length == 2) && true)) ||
					(((pDispParams.length == 3) && true)) ))
				{
					System.err.println("Wrong parameters for event TextViewEventsDefaultHandler.onChar");
					break;
				}


				// Arguments arrive in declaration order: element 0 is the character code, element
				// 1 the suggestion flag, and element 2, when present, takes the result.
				retVal = new JVariant.JBooleanVariant(

					onChar(pDispParams[0].getIntValue(), pDispParams[1].getBooleanValue())

				);

				if (pDispParams.length == 3)
				{
					pDispParams[2].assign(retVal);
					retVal = null; // result already stored in the out parameter
				}
			}
			break; // ITextView.OnChar Event

		// Unrecognised IDs are reported but not thrown, so a newer event set does not break
		// dispatch.
		default:
			System.err.println("Unknown event index "+methodID+" received for TextViewEventsDefaultHandler");
		}

		return retVal;
	}
}
