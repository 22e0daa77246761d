/*
 * Read-only COM collection; COMIDispatchConstIterator walks it from index 1 through getCount.
 */
package com.jalnolix.automation.libs;

public interface COMIDispatchConstList<E> extends Iterable<E>
{
    public int getCount() throws AutomationException;
    public E getItem(int i) throws AutomationException;
    public Object get_NewEnum() throws AutomationException;
}
