package standin;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.JVariant;

import java.lang.StackWalker.Option;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for one object of a product's automation server. Its generic behaviour serves every
 * object: a put stores the value by dispatch id and arguments, a get returns what was put, and
 * anything else answers the empty value of the type that the calling wrapper method declares
 * (for a wrapper type a child object, made once per id and arguments). Subclasses model a
 * product's own behaviour in call().
 */
public class SObject
{
	public final long ptr;
	int refs = 1;
	final List<COMIDispatchObject> sinks = new ArrayList<>();
	private final Map<String, JVariant> props = new HashMap<>();
	private final Map<String, SObject> children = new HashMap<>();

	public SObject()
	{
		ptr = Host.add(this);
	}

	/**
	 * The modelled behaviour of a dispatch id; null leaves the call to the generic behaviour.
	 */
	protected JVariant call(int id, int flags, JVariant[] args) throws Exception
	{
		return null;
	}

	final JVariant invoke(int id, int flags, JVariant[] args) throws Exception
	{
		JVariant result = call(id, flags, args);
		if (result != null || (flags & COMIDispatchObject.DISPATCH_PROPERTYPUT) != 0)
		{
			if (result == null)
				props.put(key(id, Arrays.copyOf(args, args.length - 1)), args[args.length - 1]);
			return result;
		}
		JVariant stored = props.get(key(id, args));
		if (stored != null)
			return stored;
		// An id with no modelled or stored value answers an empty value here. IDispatch::Invoke
		// fails an unknown id with DISP_E_MEMBERNOTFOUND.
		return empty(id, args, callerType());
	}

	/** what was put under a dispatch id (and index arguments), or null */
	public JVariant stored(int id, JVariant... index)
	{
		return props.get(key(id, index));
	}

	/** stores a value as if it had been put */
	public void store(int id, JVariant value, JVariant... index)
	{
		props.put(key(id, index), value);
	}

	/** raises an event: every attached wrapper's onEvent gets it */
	public void raise(int id, JVariant... args) throws AutomationException
	{
		List<COMIDispatchObject> copy;
		synchronized (sinks)
		{
			copy = new ArrayList<>(sinks);
		}
		for (COMIDispatchObject sink : copy)
			sink.onEvent(id, args);
	}

	private JVariant empty(int id, JVariant[] args, Class<?> type) throws Exception
	{
		if (type == void.class)
			return null;
		if (type == boolean.class)
			return new JVariant.JBooleanVariant(false);
		if (type == int.class)
			return new JVariant.JIntVariant(0);
		if (type == short.class)
			return new JVariant.JShortVariant((short)0);
		if (type == long.class)
			return new JVariant.JLongVariant(0);
		if (type == double.class)
			return new JVariant.JDoubleVariant(0);
		if (type == float.class)
			return new JVariant.JFloatVariant(0);
		if (type == char.class)
			return new JVariant.JCharVariant(' ');
		if (type == String.class)
			return new JVariant.JStringVariant("");
		if (type.isEnum())
		{
			Object first = type.getEnumConstants()[0];
			return new JVariant.JIntVariant((Integer)type.getMethod("getValue").invoke(first));
		}
		if (COMIDispatchObject.class.isAssignableFrom(type))
			return v(children.computeIfAbsent(key(id, args), k -> new SObject()));
		return new JVariant.JObjectVariant(null);
	}

	/** the declared return type of the first calling frame outside libs and the stand-ins */
	private static Class<?> callerType()
	{
		return StackWalker.getInstance(Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
				.filter(f -> !f.getClassName().startsWith("com.jalnolix.automation.libs.") && !f.getClassName().startsWith("standin."))
				.findFirst()
				.<Class<?>>map(f -> f.getMethodType().returnType())
				.orElse(void.class));
	}

	private static String key(int id, JVariant[] args)
	{
		return id + (args == null || args.length == 0 ? "" : Arrays.toString(Arrays.stream(args).map(SObject::str).toArray()));
	}

	// value helpers for the modelled behaviour //////////////////////////////////////////////////

	/** a variant's value as a Java value: String, Integer, Boolean, ..., or the SObject it points to */
	public static Object str(JVariant v)
	{
		if (v == null)
			return null;
		try {
			switch (v.getType() & ~JVariant.VT_BYREF)
			{
			case JVariant.VT_BSTR: return v.getStringValue();
			case JVariant.VT_I4: return v.getIntValue();
			case JVariant.VT_I2: return v.getShortValue();
			case JVariant.VT_I8: return v.getLongValue();
			case JVariant.VT_BOOL: return v.getBooleanValue();
			case JVariant.VT_R4: return v.getFloatValue();
			case JVariant.VT_R8: return v.getDoubleValue();
			case JVariant.VT_UI1: return v.getCharValue();
			case JVariant.VT_DISPATCH: return "@" + Long.toHexString(v.getIDispatchPointer());
			default: return v.getType() >= JVariant.VT_ARRAY ? "[" + v.getLength() + "]" : v.getObjectValue();
			}
		} catch (AutomationException e) {
			return null;
		}
	}

	public static String s(JVariant v) throws AutomationException
	{
		return v.getStringValue();
	}

	public static int i(JVariant v) throws AutomationException
	{
		return v.getIntValue();
	}

	public static boolean b(JVariant v) throws AutomationException
	{
		return v.getBooleanValue();
	}

	/** the stand-in object a dispatch argument points to */
	public static SObject o(JVariant v) throws AutomationException
	{
		return Host.get(v.getIDispatchPointer());
	}

	/** a Java value as the variant the wrappers read */
	public static JVariant v(Object value)
	{
		if (value instanceof SObject)
			return new JVariant.JIDispatchVariant(((SObject)value).ptr);
		if (value instanceof String)
			return new JVariant.JStringVariant((String)value);
		if (value instanceof Integer)
			return new JVariant.JIntVariant((Integer)value);
		if (value instanceof Boolean)
			return new JVariant.JBooleanVariant((Boolean)value);
		if (value instanceof Long)
			return new JVariant.JLongVariant((Long)value);
		if (value instanceof Short)
			return new JVariant.JShortVariant((Short)value);
		if (value instanceof JVariant)
			return (JVariant)value;
		return new JVariant.JObjectVariant(value);
	}
}
