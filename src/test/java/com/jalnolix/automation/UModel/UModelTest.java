/*
 * Drives the modelling automation API end to end: each test starts an Application, makes a
 * document and builds a small model under its root package. Elements are created by insert calls
 * on their owner and then wrapped in typed classes such as UMLClass, so the helpers cls and names
 * carry most tests. Events are observed through default-handler subclasses that append to a local
 * list, and the final assertion on that list checks both which callbacks fired and their order.
 */
package com.jalnolix.automation.UModel;

import static com.jalnolix.automation.UModel.Enums.ENUMUMLDataEventFilter.eUMLDataEvent_AllNoMove;
import static com.jalnolix.automation.UModel.Enums.ENUMUMLParameterDirectionKind.eParameterDirection_Out;
import static org.junit.jupiter.api.Assertions.*;

import com.jalnolix.automation.libs.AutomationException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class UModelTest
{
	static UMLClass cls(UMLPackage p, String name) throws AutomationException
	{
		// Position -1 appends, so successive calls keep creation order; modelTree shows that 0
		// inserts in front instead.
		UMLClass c = new UMLClass(p.insertPackagedElementAt(-1, "Class"));
		c.setName(name);
		return c;
	}

	static List<String> names(UMLDataList list) throws AutomationException
	{
		List<String> r = new ArrayList<>();
		for (UMLData d : list)
			r.add(new UMLNamedElement(d).getName());
		return r;
	}

	@Test
	void startDocumentsAndFile(@TempDir Path dir) throws Exception
	{
		Application app = new Application();
		assertEquals(Enums.ENUMApplicationStatus.eApplicationRunning, app.getStatus());
		List<String> seen = new ArrayList<>();
		// Only new-document and opened events are recorded; the save and copy calls below add
		// nothing, so the list ends with just two entries.
		app.addListener(new ApplicationEventsDefaultHandler() {
			public void onNewDocument(Document d) { seen.add("new"); }
			public void onDocumentOpened(Document d) throws AutomationException { seen.add("opened " + d.getName()); }
		});
		Document doc = app.newDocument();
		UMLPackage root = doc.getRootPackage();
		cls(root, "B").insertGeneralizationAt(0, cls(root, "A"));
		doc.saveAs(dir.resolve("m.ump").toString());
		assertEquals("m.ump", doc.getName());
		// getPath gives the folder only, while getName gives the file name.
		assertEquals(dir.toString(), doc.getPath());
		assertTrue(doc.getSaved());
		// saveCopyAs writes another file but leaves this document named m.ump.
		doc.saveCopyAs(dir.resolve("c.ump").toString());
		Document copy = app.openDocument(dir.resolve("c.ump").toString());
		assertEquals(List.of("new", "opened c.ump"), seen);
		// The wrappers are separate Java objects, so they are compared by interface pointer to
		// show the opened copy became active.
		assertEquals(copy.getCOMInterfacePointer(), app.getActiveDocument().getCOMInterfacePointer());
		// The root package is named Root, so top-level elements qualify as Root::Name.
		UMLClass b = new UMLClass(copy.getRootPackage().findOwnedMemberWithQualifiedName("Root::B"));
		assertEquals("A", new UMLGeneralization(b.getGeneralizations().getItem(1)).getGeneral().getName());
		assertThrows(AutomationException.class, () -> app.openDocument(dir.resolve("none.ump").toString()));
		// This runs after the event list was checked, so the extra new document is not in it;
		// saving without a path fails.
		assertThrows(AutomationException.class, () -> app.newDocument().save());
		app.quit();
		// quit must be the last call recorded on the shared Host log.
		assertEquals("4/1[]", Host.calls.get(Host.calls.size() - 1));
	}

	@Test
	void modelTree() throws Exception
	{
		UMLPackage root = new Application().newDocument().getRootPackage();
		// Kind checks follow inheritance: a Package is a Namespace but not a Class.
		assertEquals("Package", root.getKindName());
		assertTrue(root.isKindOf("Namespace"));
		assertFalse(root.isKindOf("Class"));
		UMLPackage p = new UMLPackage(root.insertPackagedElementAt(-1, "Package"));
		p.setName("P");
		UMLClass b = cls(p, "B");
		// Inserting at 0 puts A in front of the earlier B, giving the order A, B below.
		new UMLClass(p.insertPackagedElementAt(0, "Class")).setName("A");
		b.insertOwnedOperationAt(-1).setName("run");
		assertEquals(List.of("A", "B"), names(p.getPackagedElements()));
		// getOwnedElements lists direct children only, so B inside P is absent.
		assertEquals(List.of("P"), names(root.getOwnedElements()));
		// A class's owned members include its operations.
		assertEquals(List.of("run"), names(b.getOwnedMembers()));
		assertEquals("Root::P::B", b.getQualifiedName());
		assertTrue(b.getOwner().isSameUMLData(p));
		// An unknown element kind is rejected with an exception rather than a null wrapper.
		assertThrows(AutomationException.class, () -> root.insertPackagedElementAt(-1, "Nope"));
	}

	@Test
	void find() throws Exception
	{
		UMLPackage root = new Application().newDocument().getRootPackage();
		UMLPackage p = new UMLPackage(root.insertPackagedElementAt(-1, "Package"));
		p.setName("P");
		UMLClass b = cls(p, "B");
		UMLClass c = cls(root, "C");
		assertTrue(root.findOwnedMemberWithQualifiedName("Root::P::B").isSameUMLData(b));
		// Lookup accepts the path with or without the leading Root:: segment.
		assertTrue(root.findOwnedMemberWithQualifiedName("P::B").isSameUMLData(b));
		assertFalse(b.isSameUMLData(c));
		// A missing name gives a null wrapper, not an exception.
		assertTrue(root.findOwnedMemberWithQualifiedName("P::X").isNull());
		// With true the search descends into P and finds B as well; with false it stays at the
		// root and finds only C.
		assertEquals(List.of("B", "C"), names(root.getOwnedElementsOfKind("Class", true)));
		assertEquals(List.of("C"), names(root.getOwnedElementsOfKind("Class", false)));
	}

	@Test
	void transactionAbortUndoes() throws Exception
	{
		Document doc = new Application().newDocument();
		List<String> seen = new ArrayList<>();
		doc.getTransactionNotifier().addListener(new TransactionEventsDefaultHandler() {
			public void onBeginDataModification(Document d) { seen.add("begin"); }
			public void onEndDataModification(Document d) { seen.add("end"); }
		});
		UMLPackage root = doc.getRootPackage();
		UMLClass a = cls(root, "A");
		UMLClass b = cls(root, "B");
		// beginModification reports true when a modification starts.
		assertTrue(doc.beginModification());
		a.setName("A2");
		cls(root, "C").insertOwnedAttributeAt(-1).setType(a);
		b.eraseFromModel();
		assertEquals(List.of("A2", "C"), names(root.getPackagedElements()));
		// Abort undoes the rename, the new class C with its attribute, and the erase together,
		// restoring the model as it was at begin.
		doc.abortModification();
		assertEquals(List.of("A", "B"), names(root.getPackagedElements()));
		doc.beginModification();
		b.eraseFromModel();
		doc.endModification();
		assertEquals(List.of("A"), names(root.getPackagedElements()));
		// Each begin is paired with an end, whether the modification was aborted or ended.
		assertEquals(List.of("begin", "end", "begin", "end"), seen);
		// The root package cannot be erased.
		assertThrows(AutomationException.class, () -> root.eraseFromModel());
	}

	@Test
	void classWithAttributeOperationParameter() throws Exception
	{
		UMLPackage root = new Application().newDocument().getRootPackage();
		UMLClass a = cls(root, "A");
		UMLClass t = cls(root, "T");
		UMLProperty attr = a.insertOwnedAttributeAt(-1);
		attr.setName("size");
		attr.setType(t);
		UMLOperation op = a.insertOwnedOperationAt(-1);
		op.setName("run");
		UMLParameter par = op.insertOwnedParameterAt(-1);
		par.setName("n");
		par.setType(t);
		par.setDirection(eParameterDirection_Out);
		assertEquals(List.of("size"), names(a.getOwnedAttributes()));
		assertEquals(List.of("run"), names(a.getOwnedOperations()));
		assertEquals("T", new UMLProperty(a.getOwnedAttributes().getItem(1)).getType().getName());
		// Parameters qualify through their operation, so n under run under A is Root::A::run::n.
		assertEquals("Root::A::run::n", new UMLParameter(op.getOwnedParameters().getItem(1)).getQualifiedName());
		assertEquals("T", par.getType().getName());
		assertEquals(eParameterDirection_Out, par.getDirection());
	}

	@Test
	void relationships() throws Exception
	{
		UMLPackage root = new Application().newDocument().getRootPackage();
		UMLClass a = cls(root, "A");
		UMLClass b = cls(root, "B");
		// The generalization is made on the specific class B and points to the general class A,
		// which is also its only target.
		UMLGeneralization g = b.insertGeneralizationAt(-1, a);
		assertEquals("A", g.getGeneral().getName());
		assertEquals("B", g.getSpecific().getName());
		assertEquals(List.of("A"), names(g.getTargets()));
		// Argument order sets the roles: the first element becomes the client and the second the
		// supplier.
		UMLDependency d = new UMLDependency(root.insertPackagedElementRelationshipAt(-1, "Dependency", a, b));
		assertEquals("Dependency", d.getKindName());
		assertEquals(List.of("A"), names(d.getClients()));
		assertEquals(List.of("B"), names(d.getSuppliers()));
		UMLAssociation as = new UMLAssociation(root.insertPackagedElementRelationshipAt(-1, "Association", a, b));
		assertEquals(List.of("A", "B"), names(as.getEndTypes()));
		// For an association the related elements are its end types, in the order a, b.
		assertEquals(names(as.getRelatedElements()), names(as.getEndTypes()));
	}

	@Test
	void profilesAndStereotypes() throws Exception
	{
		UMLPackage root = new Application().newDocument().getRootPackage();
		UMLProfile pr = new UMLProfile(root.insertPackagedElementAt(-1, "Profile"));
		UMLStereotype st = new UMLStereotype(pr.insertPackagedElementAt(-1, "Stereotype"));
		UMLClass a = cls(root, "A");
		assertFalse(a.applyStereotype(st).isNull());
		// applyStereotype returns a non-null object while the applied list still reports 0.
		assertEquals(0, a.getAppliedStereotypes().getCount());
	}

	@Test
	void diagrams() throws Exception
	{
		Document doc = new Application().newDocument();
		UMLClass a = cls(doc.getRootPackage(), "A");
		assertFalse(doc.getGuiRoot().insertOwnedDiagramAt(-1, a, "ClassDiagram").isNull());
		// Diagram insertion returns an object, but the diagram list stays at 0.
		assertEquals(0, doc.getGuiRoot().getOwnedDiagrams().getCount());
	}

	@Test
	void codeGeneration() throws Exception
	{
		Application app = new Application();
		Document doc = app.newDocument();
		cls(doc.getRootPackage(), "A");
		// With the default dialog settings, synchronization returns false.
		assertFalse(doc.synchronizeCodeFromModel(app.getDialogs().getSynchronizationSettingsDlg()));
	}

	@Test
	void codeImport() throws Exception
	{
		Application app = new Application();
		Document doc = app.newDocument();
		assertFalse(doc.importSourceProject(app.getDialogs().getImportSourceProjectDlg()));
		// A failed import leaves the model without elements.
		assertEquals(0, doc.getRootPackage().getPackagedElements().getCount());
	}

	@Test
	void xmi(@TempDir Path dir) throws Exception
	{
		Application app = new Application();
		assertFalse(app.newDocument().exportToXMIFile(app.getDialogs().getExportXMIFileDlg()));
		// Importing from a path that was never written still yields a non-null document.
		assertFalse(app.importFromXMIFile(dir.resolve("m.xmi").toString()).isNull());
	}

	@Test
	void documentation(@TempDir Path dir) throws Exception
	{
		Application app = new Application();
		Document doc = app.newDocument();
		assertFalse(doc.generateDocumentation(app.getDialogs().getGenerateDocumentationDlg(), dir.resolve("d.html").toString()));
	}

	@Test
	void sequenceDiagramsAndTransformation() throws Exception
	{
		Application app = new Application();
		Document doc = app.newDocument();
		UMLOperation op = cls(doc.getRootPackage(), "A").insertOwnedOperationAt(-1);
		assertFalse(doc.generateSequenceDiagram(app.getDialogs().getGenerateSequenceDiagramDlg(), op));
		assertFalse(doc.modelTransformation(app.getDialogs().getModelTransformationDlg()));
	}

	@Test
	void subprojectsMergeUrlsOptions(@TempDir Path dir) throws Exception
	{
		Application app = new Application();
		Document doc = app.newDocument();
		assertFalse(doc.includeSubproject(app.getDialogs().getIncludeSubprojectDlg()));
		assertFalse(doc.mergeProject(dir.resolve("o.ump").toString()));
		assertFalse(app.openDocumentFromURL(app.getDialogs().getURLOpenDialog()).isNull());
		assertFalse(app.getOptions().getEditing().isNull());
	}

	@Test
	void elementEventsUnderFilter() throws Exception
	{
		UMLPackage root = new Application().newDocument().getRootPackage();
		UMLClass a = cls(root, "A");
		List<String> seen = new ArrayList<>();
		UMLDataEventsDefaultHandler h = new UMLDataEventsDefaultHandler() {
			public void onAfterAddChild(UMLData p, UMLData c) throws AutomationException { seen.add("add " + c.getKindName()); }
			public void onChanged(UMLData d, String hint) throws AutomationException { seen.add("changed " + new UMLNamedElement(d).getName()); }
			public void onBeforeErase(UMLData d) throws AutomationException { seen.add("erase " + new UMLNamedElement(d).getName()); }
		};
		// A listener on the root also receives events from its descendants.
		assertTrue(root.addListener(h));
		// No filter is set yet, and this rename does not show up in the list below.
		a.setName("A1");
		// The filter is passed as the enum's raw int value.
		root.setEventFilter(eUMLDataEvent_AllNoMove.getValue());
		a.setName("A2");
		a.insertOwnedOperationAt(-1);
		// The erase callback runs before removal, so the name A2 is still readable.
		a.eraseFromModel();
		root.removeListener(h);
		// After removeListener, adding B produces no entry.
		cls(root, "B");
		assertEquals(List.of("changed A2", "add Operation", "erase A2"), seen);
	}
}
