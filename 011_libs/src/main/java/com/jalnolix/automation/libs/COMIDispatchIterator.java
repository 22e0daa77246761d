package com.jalnolix.automation.libs;

/**
 * Same as the const iterator, but remove deletes an element through the list.
 */
public class COMIDispatchIterator<LIST extends COMIDispatchList<ELEMENT>, ELEMENT> extends COMIDispatchConstIterator<LIST, ELEMENT>
{
	public COMIDispatchIterator(LIST list)
	{
		super(list);
	}

	public void remove()
	{
		try
		{
			(((COMIDispatchList<?>)m_list)).removeElement(m_actualIndex);
		}catch(AutomationException e){}
	}
}
