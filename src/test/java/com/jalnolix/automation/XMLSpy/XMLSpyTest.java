/*
 * Drives the XML editor automation API from a fresh Application: files are written to the
 * temporary folder with write, opened through Documents and then read, edited, validated,
 * transformed, searched or grouped into projects. Documents, children and results are indexed from
 * 1 and follow the order they were added or found, which most counts below rely on. Out arguments
 * are JVariant objects that the call writes into. Two tests inspect Host.calls, a shared log of
 * call strings, and one raises an event directly on a Host object to reach a listener.
 */
package com.jalnolix.automation.XMLSpy;

import static org.junit.jupiter.api.Assertions.*;

import com.jalnolix.automation.XMLSpy.Enums.SPYXMLDataKind;
import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Host;
import standin.SObject;

/** XMLSpy's work from new Application(), and the rules it rests on. */
class XMLSpyTest
{
	/**
	 * Two b elements holding 1 and 2, so a sum over //b gives 3.
	 */
	static final String AB = "<a><b>1</b><b>2</b></a>";

	@TempDir
	Path dir;

	String write(String name, String text) throws Exception
	{
		Path p = dir.resolve(name);
		// Parent folders are created so that names such as sub/b.txt can be written.
		Files.createDirectories(p.getParent());
		return Files.writeString(p, text).toString();
	}

	/** null if valid, else the error text from the out argument */
	static String invalid(Document d) throws Exception
	{
		JVariant error = new JVariant.JStringVariant(""), line = new JVariant.JIntVariant(0);
		// The line variant and the third argument are not read; only the error text is returned.
		return d.isValid(error, line, null) ? null : error.getStringValue();
	}

	@Test
	void startAndState() throws Exception
	{
		Application app = new Application();
		assertEquals(Enums.ENUMApplicationStatus.eApplicationRunning, app.getStatus());
		app.setVisible(true);
		assertTrue(app.getVisible());
	}

	@Test
	void documents() throws Exception
	{
		Documents docs = new Application().getDocuments();
		Document doc = docs.openFile(write("a.xml", AB), false);
		assertEquals("a.xml", doc.getName());
		assertEquals("a.xml", doc.getTitle());
		assertEquals(dir.resolve("a.xml").toString(), doc.getFullName());
		// For a file on disk the full name and path name are the same full path, while getPath
		// gives the folder.
		assertEquals(doc.getFullName(), doc.getPathName());
		assertEquals(dir.toString(), doc.getPath());
		assertEquals(AB, doc.getAsXMLString());
		doc.setAsXMLString("<a/>");
		// Setting the text marks the document modified and unsaved until saveAs.
		assertTrue(doc.getIsModified());
		assertFalse(doc.getSaved());
		doc.saveAs(dir.resolve("c.xml").toString());
		assertTrue(doc.getSaved());
		assertEquals("<a/>", Files.readString(dir.resolve("c.xml")));
		docs.newFile(dir.resolve("n.xml").toString(), "xml");
		docs.newFileFromText("<t/>", "xml");
		assertEquals(3, docs.getCount());
		// Items follow opening order: a.xml, n.xml, then the untitled text document.
		assertEquals("n.xml", docs.getItem(2).getName());
		doc.close(true);
		// Closing a.xml shifts the rest down, so item 2 is now the text document.
		assertEquals("<t/>", docs.getItem(2).getAsXMLString());
	}

	@Test
	void validate() throws Exception
	{
		write("s.xsd", "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='a'><xs:complexType><xs:sequence>"
				+ "<xs:element name='b' type='xs:int' maxOccurs='9'/></xs:sequence></xs:complexType></xs:element></xs:schema>");
		write("a.dtd", "<!ELEMENT a (b+)><!ELEMENT b (#PCDATA)>");
		Documents docs = new Application().getDocuments();
		String xsi = "<a xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:noNamespaceSchemaLocation='s.xsd'>";
		// The schema allows up to nine int-typed b elements, so two numeric ones are valid.
		assertNull(invalid(docs.openFile(write("1.xml", xsi + "<b>1</b><b>2</b></a>"), false)));
		assertTrue(invalid(docs.openFile(write("2.xml", xsi + "<b>x</b></a>"), false)).contains("'x'"));
		// The DTD requires at least one b, so an empty a fails and the message names a.
		assertTrue(invalid(docs.openFile(write("3.xml", "<!DOCTYPE a SYSTEM 'a.dtd'><a/>"), false)).contains("\"a\""));
		// Without any DTD or schema, validation fails with its own message.
		assertTrue(invalid(docs.openFile(write("4.xml", "<a/>"), false)).contains("No DTD or schema"));
		Document doc = docs.openFile(write("5.xml", AB), false);
		doc.assignDTD(dir.resolve("a.dtd").toString(), false);
		assertNull(invalid(doc));
		doc.setAsXMLString("<a><c/></a>");
		// After the schema is assigned, validation uses it, and the schema has no c element.
		doc.assignSchema(dir.resolve("s.xsd").toString(), false);
		assertTrue(invalid(doc).contains("'c'"));
		doc.setAsXMLString("<a><b></a>");
		JVariant error = new JVariant.JStringVariant(""), line = new JVariant.JIntVariant(0);
		// Both variants are marked as by-reference so isWellFormed can write the error text and
		// line into them.
		error.setByRefFlag();
		line.setByRefFlag();
		assertFalse(doc.isWellFormed(doc.getRootElement(), true, error, line, null));
		assertTrue(error.getStringValue().contains("\"b\""), error.getStringValue());
		// b is opened but never closed, so the error names b and the line is 1.
		assertEquals(1, line.getIntValue());
	}

	@Test
	void transformAndXQuery() throws Exception
	{
		String xsl = write("s.xsl", "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:template match='/'><sum><xsl:value-of select='sum(//b)'/></sum></xsl:template></xsl:stylesheet>");
		Application app = new Application();
		Document doc = app.getDocuments().openFile(write("a.xml", AB), false);
		doc.assignXSL(xsl, false);
		doc.transformXSL();
		// The transformation opens its output as the active document; 1 plus 2 gives 3.
		assertTrue(app.getActiveDocument().getAsXMLString().endsWith("<sum>3</sum>"));
		doc.transformXSLEx(Enums.SPYDialogAction.spyDialogOK);
		Document query = app.getDocuments().newFileFromText("<r>{sum(//b) * 2}</r>", "xq");
		// The query runs against a.xml, so it gives 3 times 2, which is 6.
		query.executeXQuery(dir.resolve("a.xml").toString());
		assertTrue(app.getActiveDocument().getAsXMLString().endsWith("<r>6</r>"));
		// Five documents: a.xml, the two transformation outputs, the query and its result.
		assertEquals(5, app.getDocuments().getCount());
	}

	@Test
	void xmlTree() throws Exception
	{
		// Replaces the opening <a> so the input is <a x='0'><b>1</b><b>2</b></a>.
		Document doc = new Application().getDocuments().openFile(write("a.xml", "<a x='0'>" + AB.substring(3)), false);
		XMLData root = doc.getRootElement();
		assertEquals(SPYXMLDataKind.spyXMLDataXMLDocStruct, root.getKind());
		XMLData a = root.getChildElement("a", 0);
		assertEquals(SPYXMLDataKind.spyXMLDataElement, a.getKind());
		// Three children: the attribute x and the two b elements, of which two are elements.
		assertEquals(3, a.countChildren());
		assertEquals(2, a.countChildrenKind(SPYXMLDataKind.spyXMLDataElement));
		assertTrue(a.hasChildrenKind(SPYXMLDataKind.spyXMLDataElement));
		assertFalse(a.hasChildrenKind(SPYXMLDataKind.spyXMLDataComment));
		assertEquals("0", a.getChildAttribute("x").getTextValue());
		// The attribute comes first, at child index 0.
		assertEquals("x", a.getChild(0).getName());
		// getFirstChild starts a cursor over element children that getNextChild moves and
		// getCurrentChild reads.
		assertEquals("1", a.getFirstChild(SPYXMLDataKind.spyXMLDataElement).getTextValue());
		XMLData b2 = a.getNextChild();
		assertEquals("2", b2.getTextValue());
		assertTrue(a.getCurrentChild().isSameNode(b2));
		assertTrue(b2.getParent().isSameNode(a));
		// No element follows the second b, so moving the cursor again throws.
		assertThrows(AutomationException.class, () -> a.getNextChild());
		XMLData c = doc.createChild(SPYXMLDataKind.spyXMLDataElement);
		c.setName("c");
		c.setTextValue("3");
		a.appendChild(c);
		XMLData comment = doc.createChild(SPYXMLDataKind.spyXMLDataComment);
		comment.setTextValue("n");
		a.insertChild(comment);
		a.eraseChild(b2);
		a.getChild(0).setTextValue("9");
		// Expected after the edits: the attribute changed to 9, the inserted comment, the
		// remaining b, then the appended c.
		assertEquals("<a x=\"9\"><!--n--><b>1</b><c>3</c></a>", doc.getAsXMLString());
		a.eraseAllChildren();
		assertFalse(a.getHasChildren());
		// eraseAllChildren removes the attribute too, leaving an empty a.
		assertEquals("<a/>", doc.getAsXMLString());
	}

	@Test
	void dialogsJoined() throws Exception
	{
		Application app = new Application();
		GenerateSampleXMLDlg dlg = app.getDialogs().getGenerateSampleXMLDlg();
		dlg.setRepeatCount(3);
		assertEquals(3, dlg.getRepeatCount());
		assertNotNull(app.getDocuments().newFileFromText("<a/>", "xml").generateSampleXML(dlg));
		// The log entry carries the dialog's interface pointer in hex after @, showing that this
		// dialog was passed.
		assertTrue(Host.calls.contains("49/1[@" + Long.toHexString(dlg.getCOMInterfacePointer()) + "]"));
	}

	@Test
	void findInFiles() throws Exception
	{
		write("a.xml", "<a>\n<b>needle</b>\n</a>");
		write("sub/b.txt", "Needle");
		write("c.xml", AB);
		Application app = new Application();
		FindInFilesDlg dlg = app.getDialogs().getFindInFilesDlg();
		dlg.setFind("needle");
		dlg.setStartFolder(dir.toString());
		dlg.setIncludeSubfolders(true);
		FindInFilesResults results = app.findInFiles(dlg);
		assertEquals(2, results.getCount());
		FindInFilesResult result = results.getItem(1);
		assertEquals(dir.resolve("a.xml").toString(), result.getPath());
		FindInFilesResultMatch match = result.getItem(1);
		assertEquals(List.of(1, 3, 6, "<b>needle</b>"), List.of(match.getLine(), match.getPosition(), match.getLength(), match.getLineText()));
		dlg.setMatchCase(true);
		// With case matched only a.xml is left.
		assertEquals(1, app.findInFiles(dlg).getCount());
	}

	@Test
	void projects() throws Exception
	{
		Application app = new Application();
		String prj = dir.resolve("p.spp").toString();
		app.newProject(prj, true);
		SpyProjectItems items = app.getCurrentProject().getRootItems();
		items.addFile(write("a.xml", AB));
		items.addFolder("F");
		items.getItem(2).getChildItems().addFile(write("b.xml", "<b/>"));
		app.getCurrentProject().saveProject();
		app.getCurrentProject().closeProject(true, true, false);
		// After closing, the current project is a null wrapper until openProject runs.
		assertTrue(app.getCurrentProject().isNull());
		app.openProject(prj, true, false);
		List<String> names = new ArrayList<>();
		for (SpyProjectItem item : app.getCurrentProject().getRootItems())
			names.add(item.getName() + item.getItemType());
		// Each entry joins name and item type: the file first, then the folder F.
		assertEquals(List.of("a.xmlspyFileItem", "FspyFolderItem"), names);
		SpyProjectItem b = app.getCurrentProject().getRootItems().getItem(2).getChildItems().getItem(1);
		// The child's path is where the file was written, not a path under F.
		assertEquals(dir.resolve("b.xml").toString(), b.getPath());
		assertEquals("<b/>", b.open().getAsXMLString());
	}

	@Test
	void authenticView() throws Exception
	{
		Document doc = new Application().getDocuments().openFile(write("a.xml", "<a><b>Hello</b><b>World</b></a>"), false);
		AuthenticView view = doc.getAuthenticView();
		// The view holds only text content, 5 plus 5 characters, so the end position is 10.
		assertEquals("HelloWorld", view.getWholeDocument().getText());
		assertTrue(view.getDocumentBegin().isEmpty());
		assertEquals(10, view.getDocumentEnd().getFirstTextPosition());
		assertEquals(doc.getAsXMLString(), view.getAsXMLString());
		assertEquals("World", view.evaluateXPath(view.getXMLDataRoot(), "string(/a/b[2])"));
	}

	@Test
	void textView() throws Exception
	{
		Document doc = new Application().getDocuments().openFile(write("a.xml", "<a>\n<b/>\n</a>"), false);
		TextView text = doc.getTextView();
		assertEquals(List.of(3, 13, 1, 4, 4), List.of(text.getLineCount(), text.getLength(), text.lineFromPosition(5), text.positionFromLine(1), text.lineLength(1)));
		// The end position is excluded, so 4 to 8 covers exactly <b/>.
		assertEquals("<b/>", text.getRangeText(4, 8));
		text.replaceText(4, 8, "<c/>");
		assertEquals("<a>\n<c/>\n</a>", doc.getAsXMLString());
		text.selectText(4, 8);
		assertEquals(8, text.getSelectionEnd());
		assertEquals("<c/>", text.getSelText());
	}

	@Test
	void importExportJoined() throws Exception
	{
		Application app = new Application();
		DatabaseConnection db = app.getDatabaseSettings();
		assertNotNull(app.importFromDatabase(db, app.getDatabaseImportElementList(db)));
		// The default connection settings give no tables.
		assertEquals(0, app.getDatabaseTables(db).getCount());
	}

	@Test
	void events() throws Exception
	{
		List<String> seen = new ArrayList<>();
		Application app = new Application();
		ApplicationEventsDefaultHandler appEvents = new ApplicationEventsDefaultHandler()
		{
			public void onDocumentOpened(Document d) throws AutomationException { seen.add("opened " + d.getName()); }
			public void onProjectOpened(SpyProject p) throws AutomationException { seen.add("project " + p.getProjectFile()); }
		};
		app.addListener(appEvents);
		Document doc = app.getDocuments().openFile(write("a.xml", AB), false);
		doc.addListener(new DocumentEventsDefaultHandler()
		{
			// Returning the result of seen.add gives true, which lets the close go ahead.
			public boolean onBeforeCloseDocument(Document d) throws AutomationException { return seen.add("before close " + d.getName()); }
			public void onCloseDocument(Document d) throws AutomationException { seen.add("closed"); }
		});
		app.newProject(dir.resolve("p.spp").toString(), true);
		app.getCurrentProject().saveProject();
		app.openProject(dir.resolve("p.spp").toString(), true, false);
		doc.getTextView().addListener(new TextViewEventsDefaultHandler()
		{
			public boolean onChar(int c, boolean suggestion) throws AutomationException { return seen.add("char " + (char)c); }
		});
		// Raises event 2 on the text view with 65 and false, which reaches onChar as the character
		// A.
		Host.get(doc.getTextView().getCOMInterfacePointer()).raise(2, SObject.v(65), SObject.v(false));
		// After removal no application events are recorded.
		app.removeListener(appEvents);
		app.getDocuments().newFileFromText("<a/>", "xml");
		doc.close(true);
		assertEquals(List.of("opened a.xml", "project " + dir.resolve("p.spp"), "char A", "before close a.xml", "closed"), seen);
	}

	@Test
	void documentsIterateFromOneAndClosedOnesLeave() throws Exception
	{
		Documents docs = new Application().getDocuments();
		for (String name : List.of("a.xml", "b.xml", "c.xml"))
			docs.openFile(write(name, AB), false);
		// Closing the middle document leaves a.xml and c.xml in their order.
		docs.getItem(2).close(false);
		List<String> names = new ArrayList<>();
		for (Document d : docs)
			names.add(d.getName());
		assertEquals(List.of("a.xml", "c.xml"), names);
		// Indexes start at 1, so 0 is out of range.
		assertThrows(AutomationException.class, () -> docs.getItem(0));
	}

	@Test
	void elementListIteratorRemovesTheReturnedItem() throws Exception
	{
		Application app = new Application();
		Document doc = app.getDocuments().newFileFromText("<a><x/>t<y/><z/></a>", "xml");
		ElementList list = doc.getExportElementList(doc.getRootElement().getChild(0), app.getExportSettings());
		// The text node t is not counted, so x, y and z make three items.
		assertEquals(3, list.getCount());
		for (Iterator<ElementListItem> it = list.iterator(); it.hasNext(); )
			if (!it.next().getName().equals("y"))
				it.remove();
		assertEquals(1, list.getCount());
		assertEquals("y", list.getItem(1).getName());
	}
}
