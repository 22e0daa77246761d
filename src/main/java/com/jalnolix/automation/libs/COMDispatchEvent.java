package com.jalnolix.automation.libs;

/**
 * Implemented by callers that want COM events; COMIDispatchObject forwards each incoming event to
 * every registered listener.
 */
public interface COMDispatchEvent
{
	/**
	 * event handler that is being sent to every registered listener
	 * @param dispIdMember the dispatch id of the member in the dispatch interface
	 * @param pDispParams the array of variants of parameters
	 * @return A variant value as a return value of the implemented event handler, type/value depends on the implementation
	 */
	public JVariant onEvent(int dispIdMember, JVariant[] pDispParams) throws AutomationException;
}
