package com.jalnolix.automation.libs;

/**
 * Same as the const iterator, but remove deletes an element through the list.
 */
public class COMIDispatchIterator<ELEMENT> extends COMIDispatchConstIterator<ELEMENT>
{
	public COMIDispatchIterator(COMIDispatchList<ELEMENT> list)
	{
		super(list);
	}

	public void remove()
	{
		try
		{
			// removes the element next() returned; the following ones move up by one
			(((COMIDispatchList<?>)m_list)).removeElement(m_actualIndex - 1);
			m_actualIndex--;
		}catch(AutomationException e){}
	}
}
