package standin;

import com.jalnolix.automation.libs.JVariant;
import static com.jalnolix.automation.libs.COMIDispatchObject.DISPATCH_PROPERTYGET;
import static com.jalnolix.automation.libs.COMIDispatchObject.DISPATCH_PROPERTYPUT;

import java.util.Map;

/**
 * Stand-in for the XML editor's ActiveX controls (AuthenticDesktopControl, its document container
 * and its placeholder), which can't run here. Each holds the initial properties it was created
 * with under their dispatch ids; a main control made with no integration level (-1) answers the
 * first level (0). The main control has its own XML editor (XmlEditor); the
 * containers made after it work in that editor. Events: the main control's onDocumentOpened (1),
 * the container's onOpened (1000) and onDocumentSaveAs (1007), the placeholder's onSetLabel (1000).
 * The rest answers generically.
 */
final class Controls
{
	/** the editor of the last main control */
	private static XmlEditor editor;

	private Controls() {}

	private static XmlEditor editor()
	{
		return editor != null ? editor : new XmlEditor();
	}

	/** AuthenticDesktopControl: Application 1, Open 3, IntegrationLevel 1000 */
	static final class Main extends SObject
	{
		private final XmlEditor app = editor = new XmlEditor();

		Main(Map<String, JVariant> props)
		{
			store(1000, props.get("IntegrationLevel"));
		}

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			switch (id)
			{
			case 1: return v(app);
			case 3: raise(1, v(app.open(s(args[0])))); return v(true);
			case 1000: return (flags & DISPATCH_PROPERTYGET) != 0 && i(stored(1000)) == -1 ? v(0) : null;
			}
			return null;
		}
	}

	/** AuthenticDesktopControlDocument: Document 1, NewDocument 1000, Open 1001, Save 1003, SaveAs 1004, Path 1005, IsModified 1006 */
	static final class DocumentContainer extends SObject
	{
		private final XmlEditor app = editor();
		private XmlDocument doc;

		DocumentContainer(Map<String, JVariant> props) {}

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			switch (id)
			{
			case 1: return doc == null ? null : v(doc);
			case 1000: case 1001:
				doc = id == 1000 ? app.add(new XmlDocument(app, "", "")) : app.open(s(args[0]));
				raise(1000);
				return v(true);
			case 1003: case 1004:
				if (doc == null)
					return v(false);
				doc.call(id == 1003 ? 3 : 39, 1, args);
				if (id == 1004)
					raise(1007, args[0]);
				return v(true);
			case 1005: return doc == null ? null : v(doc.path);
			case 1006: return v(doc != null && doc.modified);
			}
			return null;
		}
	}

	/** AuthenticDesktopControlPlaceHolder: Project 2, OpenProject 3, CloseProject 4, PlaceholderWindowID 1000, Label 1001 */
	static final class PlaceHolder extends SObject
	{
		private final XmlEditor app = editor();

		PlaceHolder(Map<String, JVariant> props)
		{
			store(1000, props.get("PlaceholderWindowID"));
		}

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			switch (id)
			{
			case 2: return XmlEditor.ref(app.project);
			case 3: app.call(2, 1, args); return v(true);
			case 4: app.project = null; return v(true);
			case 1001: if ((flags & DISPATCH_PROPERTYPUT) != 0) raise(1000, args[0]); return null;
			}
			return null;
		}
	}
}
