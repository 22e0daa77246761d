package standin;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;
import static com.jalnolix.automation.libs.COMIDispatchObject.DISPATCH_PROPERTYGET;
import static com.jalnolix.automation.libs.COMIDispatchObject.DISPATCH_PROPERTYPUT;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the UModel automation server, which can't run here: the application with its one
 * active document, the document's model tree (one element class serves every UML kind by its kind
 * name; a kind's super kinds are those of the UModel wrapper class of the same name), transactions
 * whose abort undoes, the stand-in's own small XML model file, and the application, transaction and
 * element events. Dispatch ids as the UModel wrappers send them.
 */
public class UModelServer extends SObject
{
	private Doc doc;

	protected JVariant call(int id, int flags, JVariant[] args) throws Exception
	{
		switch (id)
		{
		case 8: return doc == null ? null : v(doc);
		case 9: doc = Doc.load(this, s(args[0])); raise(3, v(doc)); return v(doc);
		case 10:
			doc = new Doc(this, null);
			doc.root = new Elem(doc, "Package");
			doc.root.p.put(31, v("Root"));
			raise(2, v(doc));
			return v(doc);
		}
		return null;
	}

	/** a model document: its file, root package, modified flag and the undo steps of an open transaction */
	static class Doc extends SObject
	{
		final UModelServer app;
		final SObject notifier = new SObject();
		String path;
		Elem root;
		boolean modified;
		List<Runnable> undo;

		Doc(UModelServer app, String path)
		{
			this.app = app;
			this.path = path;
		}

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			switch (id)
			{
			case 1: return v(app);
			case 3: if (flags == DISPATCH_PROPERTYPUT) path = s(args[0]); return v(path == null ? "" : path);
			case 4: return v(path == null ? "" : Path.of(path).getFileName().toString());
			case 5: return v(path == null ? "" : String.valueOf(Path.of(path).toAbsolutePath().getParent()));
			case 6: return v(!modified);
			case 7: write(path); modified = false; return null;
			case 8: write(s(args[0])); path = s(args[0]); modified = false; return null;
			case 49: write(s(args[0])); return null;
			case 13: return v(notifier);
			case 16: if (flags == DISPATCH_PROPERTYPUT) modified = b(args[0]); return v(modified);
			case 17: return v(root);
			case 19: if (undo == null) { undo = new ArrayList<>(); notifier.raise(1, v(this)); } return v(true);
			case 20: case 42:
				List<Runnable> steps = undo;
				undo = null;
				if (steps != null && id == 42)
					for (int k = steps.size(); k-- > 0; )
						steps.get(k).run();
				if (steps != null)
					notifier.raise(2, v(this));
				return null;
			}
			return null;
		}

		/** a model change: the document is modified, and an open transaction keeps the step that undoes it */
		void changed(Runnable undoStep)
		{
			modified = true;
			if (undo != null)
				undo.add(undoStep);
		}

		void write(String file) throws Exception
		{
			if (file == null)
				throw new AutomationException("The document has no file name yet", 0x80004005);
			org.w3c.dom.Document x = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			x.appendChild(root.toXml(x));
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(x), new StreamResult(new File(file)));
		}

		static Doc load(UModelServer app, String file) throws Exception
		{
			Doc d = new Doc(app, file);
			Map<String, Elem> ids = new HashMap<>();
			List<Runnable> links = new ArrayList<>();
			d.root = d.fromXml(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file)).getDocumentElement(), null, ids, links);
			links.forEach(Runnable::run);
			return d;
		}

		Elem fromXml(Element e, Elem parent, Map<String, Elem> ids, List<Runnable> links) throws AutomationException
		{
			Elem m = new Elem(this, e.getAttribute("kind"));
			m.uuid = e.getAttribute("uuid");
			ids.put(m.uuid, m);
			if (parent != null)
			{
				m.parent = parent;
				m.role = Integer.parseInt(e.getAttribute("role"));
				parent.list(m.role).items.add(m);
			}
			if (e.hasAttribute("from"))
				links.add(() -> { m.from = ids.get(e.getAttribute("from")); m.to = ids.get(e.getAttribute("to")); });
			for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			{
				if (!(n instanceof Element))
					continue;
				Element c = (Element)n;
				int id = c.getTagName().equals("property") ? Integer.parseInt(c.getAttribute("id")) : 0;
				String t = c.getTextContent();
				switch (c.getAttribute("type"))
				{
				case "": fromXml(c, m, ids, links); break;
				case "s": m.p.put(id, v(t)); break;
				case "i": m.p.put(id, v(Integer.valueOf(t))); break;
				case "b": m.p.put(id, v(Boolean.valueOf(t))); break;
				default: links.add(() -> m.p.put(id, v(ids.get(t))));
				}
			}
			return m;
		}
	}

	/** a model element of any kind: its own properties by dispatch id and its child lists by list id */
	static class Elem extends SObject
	{
		final Doc doc;
		final String kind;
		String uuid = UUID.randomUUID().toString();
		Elem parent, from, to;
		int role;
		final Map<Integer, JVariant> p = new TreeMap<>();
		final Map<Integer, SList<Elem>> lists = new TreeMap<>();

		Elem(Doc doc, String kind) throws AutomationException
		{
			if (type(kind) == null || !type("Element").isAssignableFrom(type(kind)))
				throw new AutomationException("Unknown kind " + kind, 0x80070057);
			this.doc = doc;
			this.kind = kind;
		}

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			if (flags == DISPATCH_PROPERTYPUT && id != 4 && args.length == 1)
			{
				set(id, args[0]);
				return args[0];
			}
			if (flags == DISPATCH_PROPERTYGET && args == null && p.containsKey(id))
				return p.get(id);
			switch (id)
			{
			case 1: return v(doc.app);
			case 2: return v(parent == null ? doc : parent);
			case 3: return v(kind);
			case 5: return v(isKindOf(s(args[0])));
			case 6: return v(uuid);
			case 7: return v(true);
			case 8: return v(o(args[0]) == this);
			case 9: erase(); return null;
			case 10: return v(owned(false, e -> true));
			case 11: case 34: return parent == null ? null : v(parent);
			case 33: return v(qname());
			case 47: return v(owned(false, e -> e.isKindOf("NamedElement")));
			case 48: return find(s(args[0]));
			case 756: String k = s(args[0]); return v(owned(b(args[1]), e -> e.isKindOf(k)));
			case 65: case 81: case 128: case 202: case 387: return v(list(id));
			case 66: return v(insert(65, i(args[0]), "Generalization", this, (Elem)o(args[1])));
			case 82: return v(insert(81, i(args[0]), "Operation", null, null));
			case 129: return v(insert(128, i(args[0]), "Parameter", null, null));
			case 203: return v(insert(202, i(args[0]), s(args[1]), null, null));
			case 204: return v(insert(202, i(args[0]), s(args[1]), (Elem)o(args[2]), (Elem)o(args[3])));
			case 388: return v(insert(387, i(args[0]), "Property", null, null));
			case 196: case 265: return from == null ? null : v(list(from, to));
			case 198: case 214: return from == null ? null : v(list(from));
			case 197: case 213: return from == null ? null : v(list(to));
			case 199: return to == null ? null : v(to);
			case 200: return from == null ? null : v(from);
			}
			return null;
		}

		/** the UModel wrapper class of a kind name, or null */
		static Class<?> type(String kind)
		{
			try {
				return Class.forName("com.jalnolix.automation.UModel.UML" + kind);
			} catch (ClassNotFoundException e) {
				return null;
			}
		}

		/** the UML generalizations that the wrapper classes, single inheritance, leave out */
		static final Map<String, List<String>> MORE = Map.of(
				"Package", List.of("Namespace", "TemplateableElement"),
				"Classifier", List.of("Namespace", "RedefinableElement", "TemplateableElement"),
				"Class", List.of("BehavioredClassifier"),
				"Dependency", List.of("DirectedRelationship"),
				"Association", List.of("Relationship"),
				"StructuralFeature", List.of("MultiplicityElement", "TypedElement"),
				"BehavioralFeature", List.of("Namespace"),
				"Property", List.of("ConnectableElement", "DeploymentTarget"),
				"Operation", List.of("TemplateableElement", "ParameterableElement"),
				"Parameter", List.of("MultiplicityElement"));

		boolean isKindOf(String k)
		{
			return kindOf(kind, k);
		}

		static boolean kindOf(String kind, String k)
		{
			for (Class<?> c = type(kind); c != null && type(k) != null; c = c.getSuperclass())
				if (c == type(k) || MORE.getOrDefault(c.getSimpleName().substring(3), List.of()).stream().anyMatch(m -> kindOf(m, k)))
					return true;
			return false;
		}

		String qname()
		{
			Object name = str(p.get(31));
			return (parent == null ? "" : parent.qname() + "::") + (name == null ? "" : name);
		}

		SList<Elem> list(int id)
		{
			return lists.computeIfAbsent(id, k -> new SList<>());
		}

		static SList<Elem> list(Elem... items)
		{
			SList<Elem> l = new SList<>();
			l.items.addAll(List.of(items));
			return l;
		}

		SList<Elem> owned(boolean deep, Predicate<Elem> pick)
		{
			SList<Elem> l = new SList<>();
			collect(deep, pick, l.items);
			return l;
		}

		void collect(boolean deep, Predicate<Elem> pick, List<Elem> out)
		{
			for (SList<Elem> l : lists.values())
				for (Elem e : l.items)
				{
					if (pick.test(e))
						out.add(e);
					if (deep)
						e.collect(true, pick, out);
				}
		}

		/** the owned member with a qualified name, full or below this namespace; a null pointer when none */
		JVariant find(String name)
		{
			List<Elem> all = new ArrayList<>();
			collect(true, e -> true, all);
			for (Elem e : all)
				if (e.qname().equals(name) || e.qname().equals(qname() + "::" + name))
					return v(e);
			return new JVariant.JIDispatchVariant(0);
		}

		Elem insert(int listId, int idx, String kind, Elem from, Elem to) throws AutomationException
		{
			Elem c = new Elem(doc, kind);
			c.parent = this;
			c.role = listId;
			c.from = from;
			c.to = to;
			List<Elem> l = list(listId).items;
			l.add(idx < 0 || idx > l.size() ? l.size() : idx, c);
			doc.changed(() -> l.remove(c));
			fire(2, 0x4, v(this), v(c));
			return c;
		}

		void erase() throws AutomationException
		{
			if (parent == null)
				throw new AutomationException("The root package can't be erased", 0x80004005);
			fire(1, 0x1, v(this));
			List<Elem> l = parent.list(role).items;
			int k = l.indexOf(this);
			l.remove(k);
			doc.changed(() -> l.add(k, this));
		}

		void set(int id, JVariant value) throws AutomationException
		{
			JVariant old = p.put(id, value);
			doc.changed(() -> { if (old == null) p.remove(id); else p.put(id, old); });
			fire(3, 0x10, v(this), v(""));
		}

		/** raises an element event on this element if its filter has the bit, and on its ancestors if theirs has the "or child" bit */
		void fire(int event, int bit, JVariant... args) throws AutomationException
		{
			int b = bit;
			for (Elem e = this; e != null; e = e.parent, b = bit << 1)
				if (e.stored(4) != null && (i(e.stored(4)) & b) != 0)
					e.raise(event, args);
		}

		Element toXml(org.w3c.dom.Document x)
		{
			Element e = x.createElement("element");
			e.setAttribute("kind", kind);
			e.setAttribute("uuid", uuid);
			e.setAttribute("role", String.valueOf(role));
			if (from != null)
			{
				e.setAttribute("from", from.uuid);
				e.setAttribute("to", to.uuid);
			}
			p.forEach((id, val) -> {
				Object o = str(val);
				String t = val.getType() == JVariant.VT_DISPATCH ? "o" : o instanceof Integer ? "i" : o instanceof Boolean ? "b" : "s";
				Element q = (Element)e.appendChild(x.createElement("property"));
				q.setAttribute("id", String.valueOf(id));
				q.setAttribute("type", t);
				q.setTextContent(t.equals("o") ? ref(val) : String.valueOf(o));
			});
			lists.values().forEach(l -> l.items.forEach(c -> e.appendChild(c.toXml(x))));
			return e;
		}

		static String ref(JVariant val)
		{
			try {
				return ((Elem)o(val)).uuid;
			} catch (AutomationException | ClassCastException e) {
				return "";
			}
		}
	}
}
