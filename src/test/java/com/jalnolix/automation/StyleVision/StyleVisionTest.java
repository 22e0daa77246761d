/*
 * Exercises the design-document automation API through JUnit, with a fresh Application per test
 * and each design file written into the per-test temporary folder. Every design made by the design
 * helper carries two parameters and two schema sources, so the counts and 1-based indexes asserted
 * below follow from that one string. Some checks read Host.calls, a shared list of recorded call
 * strings, to see that a request was issued.
 */
package com.jalnolix.automation.StyleVision;

import static org.junit.jupiter.api.Assertions.*;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class StyleVisionTest
{
	/**
	 * JUnit injects a new temporary folder for each test, so files written in one test never reach
	 * another.
	 */
	@TempDir
	Path dir;

	private String file(String name, String text) throws Exception
	{
		// Returns the written path as a string, which the Application calls take instead of a
		// Path.
		return Files.writeString(dir.resolve(name), text).toString();
	}

	private String design(String name) throws Exception
	{
		// The order here fixes the indexes used below: parameter 1 is title and 2 is lang, source
		// 1 is XML and source 2 is DB, the only one with a template.
		return file(name, "<design><parameter name='title' value='One'/><parameter name='lang' value='en'/>"
				+ "<source name='XML' schema='a.xsd'/><source name='DB' schema='b.xsd' template='t.xml'/></design>");
	}

	@Test
	void startsRunning() throws Exception
	{
		Application app = new Application();
		assertEquals(Enums.ENUMApplicationStatus.eApplicationRunning, app.getStatus());
		// With nothing open, the active document comes back as a wrapper whose isNull is true, not
		// as Java null.
		assertTrue(app.getActiveDocument().isNull());
	}

	@Test
	void designsOpenSaveAndClose() throws Exception
	{
		Application app = new Application();
		app.openDocument(design("a.sps"));
		Document b = app.openStyleSheet(design("b.sps"));
		String made = dir.resolve("n.sps").toString();
		app.newStyleSheet(made).save();
		assertTrue(Files.exists(Path.of(made)));
		// A document made without a path cannot be saved, yet it still joins the collection, so
		// the count below is 4: a.sps, b.sps, n.sps and this unnamed one.
		assertThrows(AutomationException.class, app.getDocuments().newDocument()::save);
		Documents docs = app.getDocuments();
		assertEquals(4, docs.getCount());
		// Items are 1-based in opening order, so item 2 is the second design, b.sps.
		assertEquals("b.sps", docs.getItem(2).getName());
		assertEquals(dir.toString(), b.getPath());
		b.close();
		assertEquals(3, docs.getCount());
		// Closing removes the document from iteration as well as from the count.
		for (Document d : docs)
			assertNotEquals(b, d);
	}

	@Test
	void outputGenerationArrives() throws Exception
	{
		Document doc = new Application().openDocument(design("a.sps"));
		AppOutputLines lines = doc.saveGeneratedHTMLFileEx(dir.resolve("a.html").toString(), new JVariant.JBooleanVariant(false));
		// Only the presence of a recorded call with this prefix is checked, and no output lines
		// come back, so the count is 0.
		assertTrue(Host.calls.stream().anyMatch(c -> c.startsWith("29/1[")));
		assertEquals(0, lines.getCount());
	}

	@Test
	void parameterValuesAreSaved() throws Exception
	{
		Application app = new Application();
		Document doc = app.openDocument(design("a.sps"));
		Parameters parameters = doc.getParameters();
		assertEquals(2, parameters.getCount());
		assertEquals("lang", parameters.getItem(2).getName());
		parameters.getItem(1).setValue("Two");
		assertEquals("Two", parameters.getItem(1).getValue());
		String copy = dir.resolve("c.sps").toString();
		doc.saveAs(copy);
		doc.close();
		// Reopening the saved copy shows that the edited value was written to disk, not only held
		// in memory.
		assertEquals("Two", app.openDocument(copy).getParameters().getItem(1).getValue());
	}

	@Test
	void workingXMLFileGoesToItsSource() throws Exception
	{
		Document doc = new Application().openDocument(design("a.sps"));
		String xml = file("w.xml", "<root/>");
		doc.assignWorkingXMLFile(xml, "DB");
		SchemaSources sources = doc.getSchemaSources();
		assertEquals(xml, sources.getItem(2).getWorkingXMLFileName());
		assertEquals("", sources.getItem(1).getWorkingXMLFileName());
		assertEquals("a.xsd", sources.getMainSchemaSource().getSchemaFileName());
		assertEquals("t.xml", sources.getItem(2).getTemplateFileName());
		assertThrows(AutomationException.class, () -> doc.assignWorkingXMLFile(xml, "Nope"));
	}

	@Test
	void eventsReachTheirHandlers() throws Exception
	{
		List<String> seen = new ArrayList<>();
		Document doc = new Application().openDocument(design("a.sps"));
		doc.addListener(new DocumentEventsDefaultHandler()
		{
			public void onDocumentClosed(Document d) throws AutomationException
			{
				seen.add("closed " + d.getName());
			}

			public void onModifiedFlagChanged(boolean modified)
			{
				seen.add("modified " + modified);
			}
		});
		doc.getParameters().getItem(1).setValue("Two");
		doc.save();
		doc.close();
		// The order matters: setValue raises the modified flag, save clears it, and close reports
		// the design's name last.
		assertEquals(List.of("modified true", "modified false", "closed a.sps"), seen);
	}
}
