package standin;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a product's collection object: Count on 0x60020000 (or the id given), Item on id 0
 * with a 1-based index, _NewEnum on -4; other ids go to the subclass or the generic behaviour.
 */
public class SList<T extends SObject> extends SObject
{
	public final List<T> items = new ArrayList<>();
	private final int countId;

	public SList()
	{
		this(0x60020000);
	}

	public SList(int countId)
	{
		this.countId = countId;
	}

	protected JVariant call(int id, int flags, JVariant[] args) throws Exception
	{
		if (id == countId)
			return v(items.size());
		if (id == 0 && args != null && args.length == 1)
			return v(item(i(args[0])));
		// _NewEnum gives a null object here, while a COM collection returns an IEnumVARIANT
		// enumerator.
		if (id == -4)
			return new JVariant.JObjectVariant(null);
		return more(id, flags, args);
	}

	/** the item at a 1-based index */
	public T item(int index) throws AutomationException
	{
		if (index < 1 || index > items.size())
			throw new AutomationException("Index " + index + " out of range 1.." + items.size(), 0x8002000B);
		return items.get(index - 1);
	}

	/** the list's own members beside Count, Item and _NewEnum */
	protected JVariant more(int id, int flags, JVariant[] args) throws Exception
	{
		return null;
	}
}
