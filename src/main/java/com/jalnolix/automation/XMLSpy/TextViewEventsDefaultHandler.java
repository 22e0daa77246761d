package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

/** A default handler for Java events sent from TextView class
 * @note Extend this class to get an event handler for the empty event handler logic
 * @note Useful when you need to override only a single method out of many event methods 
 */
public class TextViewEventsDefaultHandler implements TextViewEvents
{
	/**
	 * Both defaults return false; override only the event whose answer should differ.
	 */
	public boolean onBeforeShowSuggestions() throws AutomationException{
		return false;
	}
	
	public boolean onChar(int nChar, boolean bExistSuggestion) throws AutomationException{
		return false;
	}
	
	public JVariant onEvent( int methodID, JVariant[] pDispParams ) throws AutomationException
	{
		JVariant retVal = null;
		switch(methodID){
			
			case 1:
				// The parameter count is checked before any argument is read, so a wrong-sized
				// array throws AutomationException rather than ArrayIndexOutOfBoundsException.
				if (pDispParams.length != 0)
					throw new AutomationException("Wrong parameters for event TextViewEventsDefaultHandler.onBeforeShowSuggestions");
				
				retVal = new JVariant.JBooleanVariant(onBeforeShowSuggestions());			break;
			case 2:
				if (pDispParams.length != 2)
					throw new AutomationException("Wrong parameters for event TextViewEventsDefaultHandler.onChar");
				
				// Argument 0 is the character and argument 1 the suggestion flag; the boolean
				// result goes back to the caller as a variant.
				retVal = new JVariant.JBooleanVariant(onChar(pDispParams[0].getIntValue(), pDispParams[1].getBooleanValue()));			break;
			default: 
				throw new AutomationException("Unknown event index " + methodID + " received for TextViewEventsDefaultHandler");
		}
		
		return retVal;
	}
}
