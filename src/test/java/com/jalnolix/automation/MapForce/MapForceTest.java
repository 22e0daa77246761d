/*
 * Drives the MapForce wrappers through their main uses: application start, documents, code and
 * output generation, projects, mapping components and connections, library imports, options and
 * events. Each test starts a new Application and writes any input files into the JUnit temp
 * directory through file(). Two tests also check for entries in Host.calls.
 */
package com.jalnolix.automation.MapForce;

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

class MapForceTest
{
	@TempDir
	Path dir;

	/**
	 * Returns the full path of the written file, the form the open and insert calls take here.
	 */
	private String file(String name, String text) throws Exception
	{
		return Files.writeString(dir.resolve(name), text).toString();
	}

	@Test
	void startsRunning() throws Exception
	{
		Application app = new Application();
		assertEquals(Enums.ENUMApplicationStatus.eApplicationRunning, app.getStatus());
		assertEquals(0, app.getMajorVersion());
		assertTrue(Host.calls.contains("21/2"));
		// No document is open yet, so the active document comes back as a wrapper whose isNull is
		// true rather than as a Java null.
		assertTrue(app.getActiveDocument().isNull());
	}

	@Test
	void documentsOpenSaveAndClose() throws Exception
	{
		Application app = new Application();
		Document first = app.openMapping(file("a.mfd", "<mapping><component name='in' schema='in.xsd' instance='in.xml'/></mapping>"));
		Document second = app.getDocuments().openDocument(file("b.mfd", "<mapping/>"));
		Document fresh = app.newMapping();
		// Calling save on a never-saved new mapping must throw an AutomationException.
		assertThrows(AutomationException.class, fresh::save);
		String copy = dir.resolve("c.mfd").toString();
		first.saveAs(copy);
		// After saveAs the document carries the new location: the name is the file name, the path
		// is its directory and the full name joins both.
		assertEquals("c.mfd", first.getName());
		assertEquals(dir.toString(), first.getPath());
		assertEquals(copy, first.getFullName());
		// Reopening the copy reads back the component's schema attribute, showing that saveAs
		// wrote the mapping content and not only a new name.
		assertEquals("in.xsd", app.openDocument(copy).getMainMapping().getComponents().getItem(1).getSchema());
		Documents docs = app.getDocuments();
		// Four documents are open: the two opened files, the new mapping and the reopened copy,
		// which counts separately although first was saved under that path.
		assertEquals(4, docs.getCount());
		second.close();
		assertEquals(3, docs.getCount());
		for (Document d : docs)
			assertNotEquals(second, d);
		// Indexes are 1-based, so with three documents left, item 3 is the last one, and it is
		// expected to be active.
		assertEquals(docs.getItem(3), app.getActiveDocument());
	}

	@Test
	void codeGenerationArrives() throws Exception
	{
		Application app = new Application();
		CodeGenerationResult result = app.newMapping().generateCodeEx2(Enums.ENUMProgrammingLanguage.eJava);
		assertTrue(Host.calls.contains("30/1[0]"));
		assertFalse(result.getSucceeded());
		assertEquals(0, result.getMessages().getCount());
		Project project = app.newProject(dir.resolve("p.mfp").toString());
		// An empty project generates a list with no entries, and insertWebService returns an item
		// with an empty name instead of throwing.
		assertEquals(0, project.generateCodeEx().getCount());
		project.generateCodeIn(Enums.ENUMProgrammingLanguage.eJava);
		assertEquals("", project.insertWebService("a.wsdl", "s", "p", true).getName());
	}

	@Test
	void outputGenerationArrives() throws Exception
	{
		Document doc = new Application().newMapping();
		OutputGenerationResult result = doc.generateOutputEx2(dir.toString());
		assertFalse(result.getSucceeded());
		assertEquals("", result.getMessageText());
		Component target = doc.getMainMapping().insertXMLSchema(file("out.xsd", "<schema/>"), "root");
		// generateOutput takes its argument as a variant, here false, and the otherwise empty
		// mapping yields a list with a count of 0.
		assertEquals(0, target.generateOutput(new JVariant.JBooleanVariant(false)).getCount());
	}

	@Test
	void projectsKeepTheirItems() throws Exception
	{
		Application app = new Application();
		String path = dir.resolve("p.mfp").toString();
		Project project = app.newProject(path);
		project.addFile(file("a.mfd", "<mapping/>"));
		// createFolder returns the new folder, so b.mfd goes inside more and not beside a.mfd.
		project.createFolder("more").addFile(file("b.mfd", "<mapping/>"));
		project.save();
		project.close();
		Project again = app.openProject(path);
		assertEquals(again, app.getActiveProject());
		List<String> names = new ArrayList<>();
		for (ProjectItem item : again)
			names.add(item.getName());
		// Iterating the project yields only the top-level items, the file and the folder, not the
		// b.mfd inside that folder.
		assertEquals(List.of("a.mfd", "more"), names);
		// Indexes are 1-based: item 2 is the folder more, and its item 1 is b.mfd.
		ProjectItem b = again.getItem(2).getItem(1);
		assertEquals("b.mfd", b.open().getName());
		b.remove();
		assertEquals(0, again.getItem(2).getCount());
	}

	@Test
	void componentsAndConnections() throws Exception
	{
		String xsd = file("in.xsd", "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='root'/></xs:schema>");
		String xml = file("in.xml", "<root><a/></root>");
		Mapping main = new Application().newMapping().getMainMapping();
		Component source = main.insertXMLFile(xml, xsd);
		Component target = main.insertXMLSchema(xsd, "root");
		assertEquals(List.of("in", "root"), List.of(main.getComponents().getItem(1).getName(), main.getComponents().getItem(2).getName()));
		assertEquals(xsd, source.getSchema());
		assertEquals(xml, source.getInputInstanceFile());
		// from is element a under root on the source's output side; to is root on the target's
		// input side.
		Datapoint from = source.getRootDatapoint(Enums.ENUMComponentDatapointSide.eDatapointSideOutput, "", "root", "")
				.getChild("", "a", Enums.ENUMSearchDatapointFlags.eSearchDatapointElement);
		Datapoint to = target.getRootDatapoint(Enums.ENUMComponentDatapointSide.eDatapointSideInput, "", "root", "");
		assertFalse(main.createConnection(from, to).isNull());
		assertTrue(source.getHasOutgoingConnections());
		assertTrue(target.getHasIncomingConnections());
		assertFalse(source.getHasIncomingConnections());
		// Connecting the other way round, from an input side to an output side, must throw.
		assertThrows(AutomationException.class, () -> main.createConnection(to, from));
	}

	@Test
	void libraryImports() throws Exception
	{
		LibraryImports libs = new Application().getLibraryImports();
		String a = file("a.mff", "<mapping/>"), b = file("b.mff", "<mapping/>");
		libs.add(a);
		libs.add(b);
		// find locates a library by its path; after a is removed, find(a) returns a wrapper whose
		// isNull is true rather than throwing.
		assertEquals(b, libs.find(b).getPath());
		libs.remove(a);
		assertEquals(1, libs.getCount());
		assertEquals(b, libs.getItem(1).getPath());
		assertTrue(libs.find(a).isNull());
	}

	@Test
	void errorMarkersAndOutputLinesAreEmpty() throws Exception
	{
		Document doc = new Application().newMapping();
		// Both generate calls on an empty mapping return empty results: an iterator with no next
		// element and a count of 0.
		assertFalse(doc.generateCodeEx(Enums.ENUMProgrammingLanguage.eCSharp).iterator().hasNext());
		assertEquals(0, doc.generateOutputEx().getCount());
	}

	@Test
	void optionsRoundTrip() throws Exception
	{
		Options options = new Application().getOptions();
		options.setDefaultOutputEncoding("UTF-16");
		options.setShowLogoOnStartup(true);
		assertEquals("UTF-16", options.getDefaultOutputEncoding());
		assertTrue(options.getShowLogoOnStartup());
	}

	@Test
	void eventsReachTheirHandlers() throws Exception
	{
		List<String> seen = new ArrayList<>();
		Application app = new Application();
		// The anonymous handlers override only the callbacks this test records; every other
		// callback comes from the default handler class.
		app.addListener(new ApplicationEventsDefaultHandler()
		{
			public void onDocumentOpened(Document d) throws AutomationException
			{
				seen.add("opened " + d.getName());
			}

			public void onProjectOpened(Project p) throws AutomationException
			{
				seen.add("opened " + p.getName());
			}
		});
		Document doc = app.openDocument(file("a.mfd", "<mapping/>"));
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
		// Inserting a component modifies the document, and the save then clears the flag, which
		// gives modified true followed by modified false.
		doc.getMainMapping().insertXMLSchema(file("in.xsd", "<schema/>"), "root");
		doc.save();
		doc.close();
		Project project = app.openProject(file("p.mfp", "<project/>"));
		project.addListener(new ProjectEventsDefaultHandler()
		{
			public void onProjectClosed(Project p) throws AutomationException
			{
				seen.add("closed " + p.getName());
			}
		});
		project.close();
		// The expected order ties each event to its call: the document is opened, modified, saved
		// and closed, then the project is opened and closed.
		assertEquals(List.of("opened a.mfd", "modified true", "modified false", "closed a.mfd", "opened p.mfp", "closed p.mfp"), seen);
	}
}
