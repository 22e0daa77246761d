package standin;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;
import static com.jalnolix.automation.libs.COMIDispatchObject.DISPATCH_PROPERTYPUT;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the MapForce automation server, which can't run here. Mappings and projects are
 * opened from and saved to the stand-in's own small XML files:
 * {@code <mapping><component name="" schema="" instance=""/></mapping>} and
 * {@code <project><file path=""/><folder name="">...</folder></project>}. It keeps the open
 * documents, the main mapping's components with their datapoints and connections, the project's
 * items and the library imports, and raises the application, document and project events. Code
 * and output generation stay generic: the call arrives, the result objects come back empty.
 */
public class MapForceServer extends SObject
{
	static final Object[] COMPONENT = { "name", 10, "schema", 8, "instance", 6 };

	private Proj project;
	private final Docs docs = new Docs()
	{
		FileDoc<?> make(String path) throws Exception
		{
			return new Doc(this, path);
		}

		void opened(FileDoc<?> d) throws AutomationException
		{
			MapForceServer.this.raise(3, v(d));
		}
	};

	public MapForceServer()
	{
		store(15, v(docs));
		store(27, v(new Libs()));
	}

	protected JVariant call(int id, int flags, JVariant[] args) throws Exception
	{
		switch (id)
		{
		case 5: return docs.call(5, flags, args);
		case 7: case 12: return docs.call(3, flags, args);
		case 8: case 13: return docs.call(4, flags, args);
		case 10: case 11:
			project = new Proj(s(args[0]));
			if (id == 10)
			{
				project.load(project, read(project.path));
				raise(2, v(project));
			}
			return v(project);
		case 14: return project == null ? nil() : v(project);
		}
		return null;
	}

	/** a project: its items, saved as the stand-in's project file; close 9 raises onProjectClosed */
	class Proj extends FileDoc<Item>
	{
		Proj(String path)
		{
			super(null, path);
		}

		String text()
		{
			return "<project>" + body(this) + "</project>\n";
		}

		String body(SList<Item> folder)
		{
			StringBuilder b = new StringBuilder();
			for (Item i : folder.items)
				b.append(i.path != null ? "<file path=\"" + esc(i.path) + "\"/>"
						: "<folder name=\"" + esc(str(i.stored(4)).toString()) + "\">" + body(i) + "</folder>");
			return b.toString();
		}

		void load(SList<Item> folder, Element e)
		{
			for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element)
				{
					Element c = (Element)n;
					if (c.getTagName().equals("file"))
						new Item(folder, new File(c.getAttribute("path")).getName(), c.getAttribute("path"));
					else
						load(new Item(folder, c.getAttribute("name"), null), c);
				}
		}

		JVariant other(int id, int flags, JVariant[] args) throws Exception
		{
			if (id != 9)
				return add(this, id, 19, args);
			project = null;
			raise(1, v(this));
			return null;
		}
	}

	/** a project item: a file (Kind 1, mapping) or a folder (Kind 10, virtual folder) with items */
	class Item extends SList<Item>
	{
		final SList<Item> parent;
		final String path;

		Item(SList<Item> parent, String name, String path)
		{
			this.parent = parent;
			this.path = path;
			store(3, v(path == null ? 10 : 1));
			store(4, v(name));
			parent.items.add(this);
		}

		protected JVariant more(int id, int flags, JVariant[] args) throws Exception
		{
			if (id == 10)
				return docs.call(3, 1, new JVariant[] { v(path) });
			if (id != 11)
				return add(this, id, 15, args);
			parent.items.remove(this);
			return null;
		}
	}

	/** addFile 14 and createFolder (its id given) of a project or a folder */
	JVariant add(SList<Item> folder, int id, int createFolder, JVariant[] args) throws Exception
	{
		if (id == 14)
			return v(new Item(folder, new File(s(args[0])).getName(), s(args[0])));
		return id == createFolder ? v(new Item(folder, s(args[0]), null)) : null;
	}

	/** a mapping document: the main mapping 25 and its components, saved as the stand-in's mapping file */
	static class Doc extends FileDoc<SObject>
	{
		final SList<SObject> components = new SList<>();

		Doc(Docs docs, String path) throws Exception
		{
			super(docs, path);
			SObject main = new SObject()
			{
				protected JVariant call(int id, int flags, JVariant[] args) throws Exception
				{
					return map(id, args);
				}
			};
			main.store(1, v(true));
			main.store(2, v(components));
			store(25, v(main));
			store(34, v(new Libs()));
			if (path != null)
				for (Element c : elements(read(path), "component"))
					components.items.add(load(c, new Comp(), COMPONENT));
		}

		String text()
		{
			StringBuilder b = new StringBuilder("<mapping>\n");
			for (SObject c : components.items)
				b.append(tag("component", c, COMPONENT));
			return b.append("</mapping>\n").toString();
		}

		/** the main mapping's insertXMLFile 6, insertXMLSchema 7 and createConnection 8 */
		JVariant map(int id, JVariant[] args) throws Exception
		{
			SObject made;
			if (id == 6 || id == 7)
			{
				String file = s(args[0]), other = s(args[1]);
				made = new Comp();
				made.store(10, v(id == 7 ? other : new File(file).getName().replaceFirst("\\.[^.]*$", "")));
				made.store(8, v(id == 7 ? file : other));
				made.store(6, v(id == 7 ? "" : file));
				components.items.add(made);
			}
			else if (id == 8)
			{
				Point from = (Point)o(args[0]), to = (Point)o(args[1]);
				if (from.side != 1 || to.side != 0)
					throw new AutomationException("A connection goes from an output datapoint to an input datapoint", 0x80070057);
				from.comp.store(2, v(true));
				to.comp.store(1, v(true));
				made = new SObject();
			}
			else
				return null;
			changed(true);
			return v(made);
		}
	}

	/** a component: getRootDatapoint 16 gives one datapoint per side and name */
	static class Comp extends SObject
	{
		final Map<String, Point> roots = new HashMap<>();

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			if (id != 16)
				return null;
			int side = i(args[0]);
			return v(roots.computeIfAbsent(side + s(args[1]) + ":" + s(args[2]), k -> new Point(this, side)));
		}
	}

	/** a datapoint on a component's input (0) or output (1) side; getChild 3 */
	static class Point extends SObject
	{
		final Comp comp;
		final int side;
		final Map<String, Point> children = new HashMap<>();

		Point(Comp comp, int side)
		{
			this.comp = comp;
			this.side = side;
		}

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			return id == 3 ? v(children.computeIfAbsent(s(args[0]) + ":" + s(args[1]), k -> new Point(comp, side))) : null;
		}
	}

	/** library imports by path: add 3, remove 4, find 5; LibraryImport Path 3 */
	static class Libs extends SList<SObject>
	{
		protected JVariant more(int id, int flags, JVariant[] args) throws Exception
		{
			if (id < 3 || id > 5)
				return null;
			String path = s(args[0]);
			SObject found = items.stream().filter(l -> path.equals(str(l.stored(3)))).findFirst().orElse(null);
			if (id == 5)
				return found == null ? nil() : v(found);
			if (id == 4 && found == null)
				throw new AutomationException("No library import " + path, 0x80070057);
			if (id == 4)
				items.remove(found);
			else if (found == null)
			{
				items.add(found = new SObject());
				found.store(3, v(path));
			}
			return id == 4 ? null : v(found);
		}
	}

	// shared with the StyleVision stand-in ///////////////////////////////////////////////////////

	/**
	 * A document or project kept in a file (MapForce and StyleVision share these ids): FullName 3
	 * (get/put), Name 4, Path 5 (the folder), Saved 6, save 7, saveAs 8, close 17, activate 18 (a document's);
	 * raises the document events 1 closed and 2 modified flag changed.
	 */
	abstract static class FileDoc<T extends SObject> extends SList<T>
	{
		final Docs docs;
		String path;
		boolean modified;

		FileDoc(Docs docs, String path)
		{
			this.docs = docs;
			this.path = path;
		}

		/** the text that save writes */
		abstract String text() throws Exception;

		/** the members beside those above */
		JVariant other(int id, int flags, JVariant[] args) throws Exception
		{
			return null;
		}

		void changed(boolean m) throws AutomationException
		{
			if (modified != m)
				raise(2, v(modified = m));
		}

		protected JVariant more(int id, int flags, JVariant[] args) throws Exception
		{
			if (docs == null && (id == 17 || id == 18))
				return other(id, flags, args);
			switch (id)
			{
			case 3:
				if (flags == DISPATCH_PROPERTYPUT)
				{
					path = s(args[0]);
					return null;
				}
			case 4: case 5:
				Path p = path == null ? null : Path.of(path).toAbsolutePath();
				return v(p == null ? "" : (id == 3 ? p : id == 4 ? p.getFileName() : p.getParent()).toString());
			case 6: return v(!modified);
			case 8: path = s(args[0]);
			case 7:
				if (path == null)
					throw new AutomationException("No file name yet: use saveAs", 0x80004005);
				Files.writeString(Path.of(path), text());
				changed(false);
				return null;
			case 17:
				docs.items.remove(this);
				if (docs.active == this)
					docs.active = docs.items.isEmpty() ? null : docs.items.get(docs.items.size() - 1);
				raise(1, v(this));
				return null;
			case 18:
				docs.active = this;
				return null;
			}
			return other(id, flags, args);
		}
	}

	/** the open documents: Count, Item, openDocument 3, newDocument 4, ActiveDocument 5 */
	abstract static class Docs extends SList<FileDoc<?>>
	{
		FileDoc<?> active;

		/** the document in the file at the path, or a new one for null */
		abstract FileDoc<?> make(String path) throws Exception;

		void opened(FileDoc<?> d) throws AutomationException {}

		protected JVariant more(int id, int flags, JVariant[] args) throws Exception
		{
			if (id == 5)
				return active == null ? nil() : v(active);
			if (id != 3 && id != 4)
				return null;
			items.add(active = make(id == 3 ? s(args[0]) : null));
			if (id == 3)
				opened(active);
			return v(active);
		}
	}

	/** the null object ("Nothing") */
	static JVariant nil()
	{
		return new JVariant.JIDispatchVariant(0);
	}

	static Element read(String path) throws Exception
	{
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path)).getDocumentElement();
	}

	static List<Element> elements(Element e, String name)
	{
		List<Element> list = new ArrayList<>();
		NodeList nodes = e.getElementsByTagName(name);
		for (int k = 0; k < nodes.getLength(); k++)
			list.add((Element)nodes.item(k));
		return list;
	}

	/** stores an element's attributes in an object by the pairs attribute name, dispatch id */
	static SObject load(Element e, SObject o, Object[] attributes)
	{
		for (int k = 0; k < attributes.length; k += 2)
			o.store((Integer)attributes[k + 1], v(e.getAttribute((String)attributes[k])));
		return o;
	}

	/** an element with an object's stored values as attributes, by the same pairs */
	static String tag(String name, SObject o, Object[] attributes)
	{
		StringBuilder b = new StringBuilder("<" + name);
		for (int k = 0; k < attributes.length; k += 2)
		{
			JVariant value = o.stored((Integer)attributes[k + 1]);
			b.append(' ').append(attributes[k]).append("=\"").append(esc(value == null ? "" : String.valueOf(str(value)))).append('"');
		}
		return b.append("/>\n").toString();
	}

	static String esc(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}
}
