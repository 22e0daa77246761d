package standin;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;
import static com.jalnolix.automation.libs.COMIDispatchObject.DISPATCH_PROPERTYPUT;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the XML editor's automation server (XMLSpy.Application; AuthenticDesktop.Application
 * shares its dispatch ids, so this class serves that name as well), which can't run here: the
 * documents (XmlDocument), projects kept in the stand-in's own small XML
 * (&lt;Project&gt;&lt;Folder Name&gt;&lt;File Name Path/&gt;&lt;/Folder&gt;&lt;/Project&gt;), find in files
 * over a folder, element lists, and the events onProjectOpened (2) and onDocumentOpened (4). Lines
 * and positions of find in files count from 0. The rest answers generically (the status reads
 * running, 0).
 */
class XmlEditor extends SObject
{
	final SList<XmlDocument> documents = new SList<>()
	{
		protected JVariant more(int id, int flags, JVariant[] args) throws Exception
		{
			switch (id)
			{
			case 1: return v(open(s(args[0])));                                      // OpenFile
			case 2: return v(add(new XmlDocument(XmlEditor.this, s(args[0]), "")));  // NewFile
			case 5: return v(add(new XmlDocument(XmlEditor.this, "", s(args[0]))));  // NewFileFromText
			}
			return null;
		}
	};
	Project project;

	protected JVariant call(int id, int flags, JVariant[] args) throws Exception
	{
		switch (id)
		{
		case 1: project = new Project(s(args[0])); return null;  // NewProject
		case 2:                                                  // OpenProject
			project = new Project(s(args[0]));
			project.root.read(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(project.path)).getDocumentElement());
			raise(2, v(project));
			return null;
		case 3: return v(documents);
		case 4: return ref(documents.items.isEmpty() ? null : documents.items.get(documents.items.size() - 1));
		case 8: case 11: case 13: return v(new ElementList());
		case 16: return ref(project);
		case 34: return v(findInFiles(o(args[0])));
		}
		return null;
	}

	XmlDocument open(String path) throws Exception
	{
		return add(new XmlDocument(this, path, Files.readString(Path.of(path))));
	}

	XmlDocument add(XmlDocument d) throws AutomationException
	{
		documents.items.add(d);
		raise(4, v(d));
		return d;
	}

	/** a dispatch variant for an object or for none */
	static JVariant ref(SObject o)
	{
		return new JVariant.JIDispatchVariant(o == null ? 0 : o.ptr);
	}

	private static String text(JVariant v) throws AutomationException
	{
		return v == null ? "" : s(v);
	}

	private static boolean flag(JVariant v) throws AutomationException
	{
		return v != null && b(v);
	}

	/** FindInFiles with the dialog's Find 3, RegularExpression 4, MatchWholeWord 8, MatchCase 9, StartFolder 11, IncludeSubfolders 12, FileExtension 14 */
	private static SList<SList<SObject>> findInFiles(SObject dlg) throws Exception
	{
		String find = flag(dlg.stored(4)) ? text(dlg.stored(3)) : Pattern.quote(text(dlg.stored(3)));
		Pattern p = Pattern.compile(flag(dlg.stored(8)) ? "\\b" + find + "\\b" : find, flag(dlg.stored(9)) ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
		String[] extensions = text(dlg.stored(14)).split(",");
		SList<SList<SObject>> results = new SList<>();
		try (Stream<Path> files = Files.walk(Path.of(text(dlg.stored(11))), flag(dlg.stored(12)) ? Integer.MAX_VALUE : 1))
		{
			for (Path f : (Iterable<Path>)files.filter(Files::isRegularFile).sorted()::iterator)
			{
				if (!extensions[0].isBlank() && Arrays.stream(extensions).noneMatch(e -> f.toString().endsWith("." + e.trim())))
					continue;
				SList<SObject> result = new SList<>();
				String[] lines = new String(Files.readAllBytes(f), StandardCharsets.UTF_8).split("\r?\n");
				for (int line = 0; line < lines.length; line++)
					for (Matcher m = p.matcher(lines[line]); m.find(); )
					{
						SObject match = new SObject();
						match.store(3, v(line));
						match.store(4, v(m.start()));
						match.store(5, v(m.end() - m.start()));
						match.store(6, v(lines[line]));
						result.items.add(match);
					}
				result.store(3, v(f.toString()));
				if (!result.items.isEmpty())
					results.items.add(result);
			}
		}
		return results;
	}

	/** an element list: RemoveElement (1) removes the item at a 1-based index */
	static final class ElementList extends SList<SObject>
	{
		protected JVariant more(int id, int flags, JVariant[] args) throws Exception
		{
			if (id == 1)
				items.remove(item(i(args[0])));
			return null;
		}
	}

	/** the current project: CloseProject 1, SaveProject 2, RootItems 3, SaveProjectAs 4, ProjectFile 5 */
	final class Project extends SObject
	{
		String path;
		final Items root = new Items();

		Project(String path)
		{
			this.path = path;
		}

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			switch (id)
			{
			case 1: project = null; return null;
			case 4: path = s(args[0]);  // falls through: SaveProjectAs saves
			case 2:
				Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				root.write((Element)d.appendChild(d.createElement("Project")));
				Files.writeString(Path.of(path), XmlDocument.serialize(d, true));
				return null;
			case 3: return v(root);
			case 5:
				if ((flags & DISPATCH_PROPERTYPUT) == 0)
					return v(path);
				path = s(args[0]);
			}
			return null;
		}
	}

	/** project items: AddFile 1, AddFolder 2, RemoveItem 4 */
	final class Items extends SList<Item>
	{
		protected JVariant more(int id, int flags, JVariant[] args) throws Exception
		{
			if (id == 1 || id == 2)
				items.add(new Item(id == 1 ? s(args[0]) : null, s(args[0])));
			if (id == 4)
				items.remove(o(args[0]));
			return null;
		}

		void write(Element e)
		{
			for (Item i : items)
			{
				Element c = (Element)e.appendChild(e.getOwnerDocument().createElement(i.path == null ? "Folder" : "File"));
				c.setAttribute("Name", i.name);
				if (i.path != null)
					c.setAttribute("Path", i.path);
				i.children.write(c);
			}
		}

		void read(Element e)
		{
			for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element c)
				{
					Item i = new Item(c.hasAttribute("Path") ? c.getAttribute("Path") : null, c.getAttribute("Name"));
					items.add(i);
					i.children.read(c);
				}
		}
	}

	/** a project item, a file (with a path) or a folder: ChildItems 1, Name 2, ItemType 3, Open 4, Path 11 */
	final class Item extends SObject
	{
		final String path, name;
		final Items children = new Items();

		Item(String path, String name)
		{
			this.path = path;
			this.name = path == null ? name : Path.of(path).getFileName().toString();
		}

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			switch (id)
			{
			case 1: return v(children);
			case 2: return v(name);
			case 3: return v(path == null ? 2 : 1);
			case 4: return path == null ? null : v(open(path));
			case 11: return v(path == null ? "" : path);
			}
			return null;
		}
	}
}
