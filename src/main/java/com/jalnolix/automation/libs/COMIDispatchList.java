/*
 * Adds element removal, which COMIDispatchIterator.remove relies on.
 */
package com.jalnolix.automation.libs;

public interface COMIDispatchList<E> extends COMIDispatchConstList<E>
{
	public void removeElement(int n) throws AutomationException;
}
