package standin;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Stand-in for Windows COM and the products' automation servers, which can't run here. The native
 * shim (stubs/native) hands every native call of com.jalnolix.automation.libs to the static
 * methods below: an object table with reference counts, the registered server names and controls,
 * and a call log that tests read.
 */
public final class Host
{
	private static final Map<Long, SObject> objects = new HashMap<>();
	private static long nextPointer = 0x10000;

	/** server name -> a new stand-in server */
	private static final Map<String, Supplier<SObject>> servers = new HashMap<>();
	/** control class id -> a new stand-in control made from its initial properties */
	private static final Map<String, Function<Map<String, JVariant>, SObject>> controls = new HashMap<>();

	/** the last calls that arrived: "dispId/flags(args)" */
	public static final List<String> calls = new ArrayList<>();

	static
	{
		servers.put("XMLSpy.Application", XmlEditor::new);
		servers.put("AuthenticDesktop.Application", XmlEditor::new);
		servers.put("MapForce.Application", MapForceServer::new);
		servers.put("StyleVision_x64.Application", StyleVisionServer::new);
		servers.put("UModel.Application", UModelServer::new);
		servers.put("JalnolixXML_x64.Application", XmlEngine::new);
		controls.put("{4A3E7996-89B1-4D7B-9D87-615CC7C4CB47}", Controls.Main::new);
		controls.put("{EBD19852-F38E-4274-B48E-47A8EA8EF450}", Controls.DocumentContainer::new);
		controls.put("{B80F1F5A-B739-4DE8-BC76-DDAE2E848C42}", Controls.PlaceHolder::new);
	}

	private Host() {}

	static synchronized long add(SObject o)
	{
		long p = nextPointer;
		nextPointer += 8;
		objects.put(p, o);
		return p;
	}

	/** the live object behind a pointer; an unknown or released pointer throws */
	public static synchronized SObject get(long p) throws AutomationException
	{
		// A released pointer throws here. In COM, calling through one is undefined behaviour.
		SObject o = objects.get(p);
		if (o == null)
			throw new AutomationException("Unknown or released object " + Long.toHexString(p), 0x80004003);
		return o;
	}

	// natives of libs ////////////////////////////////////////////////////////////////////////

	public static long getAutomationServer(String name) throws AutomationException
	{
		Supplier<SObject> server = servers.get(name);
		if (server == null)
			throw new AutomationException("Class not registered: " + name, 0x80040154);
		return server.get().ptr;
	}

	public static synchronized long addRef(long p) throws AutomationException
	{
		return ++get(p).refs;
	}

	public static synchronized long release(long p) throws AutomationException
	{
		SObject o = get(p);
		if (--o.refs == 0)
			objects.remove(p);
		return o.refs;
	}

	public static long queryInterface(long p, GUID iid) throws AutomationException
	{
		// Any interface id gives the same pointer with one more reference here. COM's
		// QueryInterface fails with E_NOINTERFACE for an interface the object lacks.
		addRef(p);
		return p;
	}

	public static JVariant invoke(long p, int id, int flags, JVariant[] args) throws AutomationException
	{
		SObject o = get(p);
		synchronized (calls)
		{
			if (calls.size() > 1000)
				calls.clear();
			calls.add(id + "/" + flags + (args == null ? "" : Arrays.toString(Arrays.stream(args).map(SObject::str).toArray())));
		}
		try {
			return o.invoke(id, flags, args);
		} catch (AutomationException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new AutomationException(e.toString());
		}
	}

	public static boolean attach(COMIDispatchObject sink, long p, GUID eventIID) throws AutomationException
	{
		SObject o = get(p);
		synchronized (o.sinks)
		{
			if (o.sinks.stream().noneMatch(s -> s == sink))
				o.sinks.add(sink);
		}
		return true;
	}

	public static long createControl(String clsid, String eventGuid, Map<String, JVariant> props) throws AutomationException
	{
		Function<Map<String, JVariant>, SObject> control = controls.get(clsid.toUpperCase());
		if (control == null)
			throw new AutomationException("Class not registered: " + clsid, 0x80040154);
		return control.apply(props).ptr;
	}
}
