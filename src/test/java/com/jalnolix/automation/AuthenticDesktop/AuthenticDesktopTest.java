package com.jalnolix.automation.AuthenticDesktop;

import static org.junit.jupiter.api.Assertions.*;

import com.jalnolix.automation.AuthenticDesktop.Enums.SPYXMLDataKind;
import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Host;
import standin.SObject;

/** AuthenticDesktop's work from new Application() and from the controls' constructors, through its own wrappers. */
class AuthenticDesktopTest
{
	/**
	 * Two b children with texts 1 and 2. Tests rely on sum(//b) = 3, count(//b) = 2 and the second
	 * child's text being "2".
	 */
	static final String AB = "<a><b>1</b><b>2</b></a>";

	/**
	 * A fresh directory for each test, so the same file names can be reused across tests.
	 */
	@TempDir
	Path dir;

	/**
	 * Writes the file into the test directory, replacing any earlier content, and returns its path
	 * as the string the wrappers take.
	 */
	String write(String name, String text) throws Exception
	{
		return Files.writeString(dir.resolve(name), text).toString();
	}

	/**
	 * Each call starts its own Application.
	 */
	Document open(String text) throws Exception
	{
		return new Application().getDocuments().openFile(write("a.xml", text), false);
	}

	@Test
	void startWaitsOnTheStatus() throws Exception
	{
		// The constructor must return within 400 ms, which assertTimeout checks on the calling
		// thread.
		Application app = assertTimeout(Duration.ofMillis(400), () -> new Application());
		// The recorded call log must hold this entry once construction has finished.
		assertTrue(Host.calls.contains("38/2"));
		app.setVisible(true);
		assertTrue(app.getVisible());
	}

	@Test
	void documents() throws Exception
	{
		Documents docs = new Application().getDocuments();
		Document doc = docs.openFile(write("a.xml", AB), false);
		// getName gives the bare file name, not the full path.
		assertEquals("a.xml", doc.getName());
		assertEquals(AB, doc.getAsXMLString());
		doc.setAsXMLString("<a/>");
		assertTrue(doc.getIsModified());
		doc.saveAs(dir.resolve("c.xml").toString());
		assertEquals("<a/>", Files.readString(dir.resolve("c.xml")));
		docs.newFileFromText("<t/>", "xml");
		doc.close(true);
		// Closing the opened document leaves only the one made from text.
		assertEquals(1, docs.getCount());
		// Collection items are numbered from 1.
		assertEquals("<t/>", docs.getItem(1).getAsXMLString());
	}

	@Test
	void validate() throws Exception
	{
		write("s.xsd", "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='a' type='xs:int'/></xs:schema>");
		Document doc = open("<a xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:noNamespaceSchemaLocation='s.xsd'>x</a>");
		// An in/out argument: isValid writes the error text into this variant, and the next line
		// reads it back.
		JVariant error = new JVariant.JStringVariant("");
		assertFalse(doc.isValid(error, new JVariant.JIntVariant(0), null));
		assertTrue(error.getStringValue().contains("'x'"), error.getStringValue());
		// The root is taken before the text is replaced, and isWellFormed still accepts that
		// earlier node.
		XMLData root = doc.getRootElement();
		doc.setAsXMLString("<a><b></a>");
		assertFalse(doc.isWellFormed(root, true, error, new JVariant.JIntVariant(0), null));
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
		// The transform result becomes the active document. endsWith allows for a leading
		// declaration; the value is 1 + 2 = 3.
		assertTrue(app.getActiveDocument().getAsXMLString().endsWith("<sum>3</sum>"));
		// The query document runs against a.xml, which has two b elements, giving 2.
		app.getDocuments().newFileFromText("<r>{count(//b)}</r>", "xq").executeXQuery(dir.resolve("a.xml").toString());
		assertTrue(app.getActiveDocument().getAsXMLString().endsWith("<r>2</r>"));
	}

	@Test
	void xmlTree() throws Exception
	{
		Document doc = open(AB);
		// getRootElement returns the document node, and "a" is its child at index 0.
		XMLData a = doc.getRootElement().getChildElement("a", 0);
		assertEquals(2, a.countChildrenKind(SPYXMLDataKind.spyXMLDataElement));
		// getChild counts from 0, so index 1 is the second b. This differs from the 1-based
		// getItem.
		assertEquals("2", a.getChild(1).getTextValue());
		XMLData c = doc.createChild(SPYXMLDataKind.spyXMLDataElement);
		c.setName("c");
		a.appendChild(c);
		// Erasing index 0 leaves b(2) followed by the appended c.
		a.eraseChild(a.getChild(0));
		assertEquals("<a><b>2</b><c/></a>", doc.getAsXMLString());
	}

	@Test
	void dialogsJoined() throws Exception
	{
		Application app = new Application();
		GenerateSampleXMLDlg dlg = app.getDialogs().getGenerateSampleXMLDlg();
		dlg.setRepeatCount(3);
		assertEquals(3, dlg.getRepeatCount());
		assertNotNull(app.getDocuments().newFileFromText("<a/>", "xml").generateSampleXML(dlg));
	}

	@Test
	void findInFiles() throws Exception
	{
		write("a.xml", "<a>\n<b>needle</b>\n</a>");
		write("c.xml", AB);
		Application app = new Application();
		FindInFilesDlg dlg = app.getDialogs().getFindInFilesDlg();
		dlg.setFind("needle");
		dlg.setStartFolder(dir.toString());
		FindInFilesResults results = app.findInFiles(dlg);
		// c.xml holds no match, so only a.xml is reported.
		assertEquals(1, results.getCount());
		assertEquals(dir.resolve("a.xml").toString(), results.getItem(1).getPath());
		FindInFilesResultMatch match = results.getItem(1).getItem(1);
		// Line and position count from 0: "needle" is on the second line, after the 3 characters
		// of "<b>", and it is 6 characters long.
		assertEquals(List.of(1, 3, 6), List.of(match.getLine(), match.getPosition(), match.getLength()));
	}

	@Test
	void projects() throws Exception
	{
		Application app = new Application();
		String prj = dir.resolve("p.spp").toString();
		app.newProject(prj, true);
		app.getCurrentProject().getRootItems().addFile(write("a.xml", AB));
		app.getCurrentProject().saveProject();
		app.getCurrentProject().closeProject(true, true, false);
		app.openProject(prj, true, false);
		SpyProjectItem item = app.getCurrentProject().getRootItems().getItem(1);
		assertEquals("a.xml", item.getName());
		assertEquals(AB, item.open().getAsXMLString());
	}

	@Test
	void authenticView() throws Exception
	{
		AuthenticView view = open("<a><b>Hello</b><b>World</b></a>").getAuthenticView();
		// The texts are joined with no separator: "Hello" + "World".
		assertEquals("HelloWorld", view.getWholeDocument().getText());
		// The end of the document is an empty range.
		assertTrue(view.getDocumentEnd().isEmpty());
		assertEquals("World", view.evaluateXPath(view.getXMLDataRoot(), "string(/a/b[2])"));
	}

	@Test
	void textAndGridViews() throws Exception
	{
		Document doc = open("<a>\n<b/>\n</a>");
		TextView text = doc.getTextView();
		assertEquals(List.of(3, 1, 4), List.of(text.getLineCount(), text.lineFromPosition(5), text.positionFromLine(1)));
		// Replaces positions 4 up to 8, exactly the 4 characters of "<b/>".
		text.replaceText(4, 8, "<c/>");
		assertEquals("<a>\n<c/>\n</a>", doc.getAsXMLString());
		assertFalse(doc.getGridView().getIsVisible());
	}

	@Test
	void importExportJoined() throws Exception
	{
		Application app = new Application();
		TextImportExportSettings settings = app.getTextImportExportSettings();
		assertNotNull(app.importFromText(settings, app.getTextImportElementList(settings)));
	}

	@Test
	void events() throws Exception
	{
		List<String> seen = new ArrayList<>();
		Application app = new Application();
		app.addListener(new ApplicationEventsDefaultHandler()
		{
			public void onDocumentOpened(Document d) throws AutomationException { seen.add("opened " + d.getName()); }
		});
		Document doc = app.getDocuments().openFile(write("a.xml", AB), false);
		doc.addListener(new DocumentEventsDefaultHandler()
		{
			public void onCloseDocument(Document d) throws AutomationException { seen.add("closed"); }
		});
		doc.getTextView().addListener(new TextViewEventsDefaultHandler()
		{
			// List.add returns true, so this handler always returns true.
			public boolean onChar(int c, boolean suggestion) throws AutomationException { return seen.add("char " + (char)c); }
		});
		// Raising 2 reaches onChar, as the expected list shows. The argument 65 is 'A'.
		Host.get(doc.getTextView().getCOMInterfacePointer()).raise(2, SObject.v(65), SObject.v(false));
		// The variant is passed by reference, and the handler's answer is read back from this same
		// object.
		JVariant cutAllowed = SObject.v(false);
		doc.getAuthenticView().addListener(new AuthenticViewEventsDefaultHandler());
		// A default handler with no overrides must still set the by-reference argument to true.
		Host.get(doc.getAuthenticView().getCOMInterfacePointer()).raise(7, cutAllowed);
		assertTrue(cutAllowed.getBooleanValue());
		doc.close(true);
		// Events must arrive in this order, and only those that were overridden.
		assertEquals(List.of("opened a.xml", "char A", "closed"), seen);
	}

	@Test
	void controls() throws Exception
	{
		List<String> seen = new ArrayList<>();
		// Without an argument the control uses the application level.
		assertEquals(Enums.ICActiveXIntegrationLevel.ICActiveXIntegrationOnApplicationLevel, new AuthenticDesktopControl().getIntegrationLevel());
		AuthenticDesktopControl control = new AuthenticDesktopControl(Enums.ICActiveXIntegrationLevel.ICActiveXIntegrationOnDocumentLevel.getValue());
		assertEquals(Enums.ICActiveXIntegrationLevel.ICActiveXIntegrationOnDocumentLevel, control.getIntegrationLevel());
		control.addListener(new XMLSpyControlEventsDefaultHandler()
		{
			public void onDocumentOpened(Document d) throws AutomationException { seen.add("opened " + d.getName()); }
		});
		assertTrue(control.open(write("a.xml", AB)));
		assertEquals(1, control.getApplication().getDocuments().getCount());

		AuthenticDesktopControlDocument container = new AuthenticDesktopControlDocument();
		container.addListener(new XMLSpyControlDocumentEventsDefaultHandler()
		{
			public void onOpened() throws AutomationException { seen.add("container opened"); }
			public void onDocumentSaveAs(String path) throws AutomationException { seen.add("saved as " + Path.of(path).getFileName()); }
		});
		assertTrue(container.open(write("b.xml", "<b/>")));
		assertEquals(dir.resolve("b.xml").toString(), container.getPath());
		container.getDocument().setAsXMLString("<c/>");
		assertTrue(container.getIsModified());
		container.saveAs(dir.resolve("c.xml").toString());
		assertEquals("<c/>", Files.readString(dir.resolve("c.xml")));
		// A document opened through the container counts among the control application's
		// documents, next to a.xml.
		assertEquals(2, control.getApplication().getDocuments().getCount());

		AuthenticDesktopControlPlaceHolder placeHolder = new AuthenticDesktopControlPlaceHolder(7);
		assertEquals(7, placeHolder.getPlaceholderWindowID());
		placeHolder.addListener(new XMLSpyControlPlaceHolderEventsDefaultHandler()
		{
			public void onSetLabel(String label) throws AutomationException { seen.add("label " + label); }
		});
		placeHolder.setLabel("Project");
		assertEquals("Project", placeHolder.getLabel());
		Application app = control.getApplication();
		app.newProject(dir.resolve("p.spp").toString(), true);
		app.getCurrentProject().saveProject();
		assertTrue(placeHolder.closeProject());
		// With no project open, a wrapper reporting isNull is returned rather than Java null.
		assertTrue(placeHolder.getProject().isNull());
		assertTrue(placeHolder.openProject(dir.resolve("p.spp").toString()));
		assertEquals(dir.resolve("p.spp").toString(), placeHolder.getProject().getProjectFile());
		// Events from the control, the container and the placeholder share one list, in call
		// order.
		assertEquals(List.of("opened a.xml", "container opened", "saved as c.xml", "label Project"), seen);
	}
}
