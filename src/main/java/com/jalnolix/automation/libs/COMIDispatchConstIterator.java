package com.jalnolix.automation.libs;

import java.util.Iterator;

/**
 * Walks a list by 1-based index, asking the list for its count on every step so a shrinking list
 * ends the walk.
 */
public class COMIDispatchConstIterator<ELEMENT> implements Iterator<ELEMENT>
{

	protected COMIDispatchConstList<ELEMENT> m_list;
	protected int m_actualIndex;

	public COMIDispatchConstIterator(COMIDispatchConstList<ELEMENT> list)
	{
		m_list = list;
		// Collection indices start at 1, not 0.
		m_actualIndex = 1;
	}

	public boolean hasNext()
	{
		try {
			// A failed count ends the iteration instead of throwing.
			if(m_actualIndex <= m_list.getCount())
				return true;
		} catch (AutomationException e) {

		}
		return false;
	}

	public ELEMENT next()
	{
		// On a failed getItem the index is still advanced and null is returned, so a loop driven by
		// hasNext moves on to the next item.
		try {
			ELEMENT elem = m_list.getItem(m_actualIndex);
			m_actualIndex++;
			return elem;
		} catch (AutomationException e) {
			m_actualIndex++;
		}
		return null;
	}

	public void remove()
	{
		// not supported by a const iterator
	}
}
