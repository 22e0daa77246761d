package standin;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;
import static com.jalnolix.automation.libs.COMIDispatchObject.DISPATCH_PROPERTYPUT;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.XQueryEvaluator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Stand-in for one document of the XML editor's automation server (XMLSpy and AuthenticDesktop
 * Document), which can't run here: its text, read from and written to disk; its DOM, parsed from the
 * text on demand, under the XMLData nodes (XmlNode), whose edits write the text anew; well-formedness
 * and validity with JAXP (the schema assigned or named by xsi:(noNamespace)SchemaLocation, else the
 * DTD named by the DOCTYPE or, for a document without one, assigned), the error text and line in the
 * caller's out arguments; XSLT with JAXP and XQuery with Saxon-HE, each result opened as a new
 * document; its Authentic and text views (XmlViews); the events onBeforeCloseDocument (3) and
 * onCloseDocument (4).
 */
final class XmlDocument extends SObject
{
	private static final String XSI = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;
	private static final DefaultHandler2 STRICT = new DefaultHandler2()
	{
		public void error(SAXParseException e) throws SAXException
		{
			throw e;
		}
	};

	final XmlEditor app;
	final XmlViews.AuthenticView authentic = new XmlViews.AuthenticView(this);
	final XmlViews.TextView textView = new XmlViews.TextView(this);
	String path, text, schema, dtd, xsl;
	boolean modified;
	private Document dom;

	XmlDocument(XmlEditor app, String path, String text)
	{
		this.app = app;
		this.path = path;
		this.text = text;
	}

	protected JVariant call(int id, int flags, JVariant[] args) throws Exception
	{
		boolean put = (flags & DISPATCH_PROPERTYPUT) != 0;
		switch (id)
		{
		case 1: case 36: return v(path.isEmpty() ? "" : Path.of(path).getFileName().toString());  // Title, Name
		case 2:                                                                                     // Close
			raise(3, v(this));
			app.documents.items.remove(this);
			raise(4, v(this));
			return null;
		case 39: path = s(args[0]);  // falls through: SaveAs saves
		case 3:
			Files.writeString(Path.of(path), text);
			modified = false;
			return null;
		case 4:  // RootElement; for a text that doesn't parse, the root of an empty document (not kept)
			try {
				return v(node(dom()));
			} catch (SAXException e) {
				return v(node(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()));
			}
		case 5: return v(node(create(i(args[0]))));  // CreateChild
		// This stub ignores the node and with-children arguments (0 and 1) and always checks the
		// whole text. It also never writes the bad-data out argument (4). The editor's own
		// IsWellFormed checks only the node it is given and sets that argument to the node where
		// the error lies.
		case 7: return v(check(false, args[2], args[3]));  // IsWellFormed
		// This stub never writes the bad-data out argument (2), unlike the editor's IsValid, which
		// sets it to the node where validation failed.
		case 8: return v(check(true, args[0], args[1]));  // IsValid
		case 9: dtd = s(args[0]); return null;
		case 20: return v(exportList(((XmlNode)o(args[0])).node));
		case 65: return v(new XmlEditor.ElementList());
		case 21: case 58: transform(); return null;  // TransformXSL, TransformXSLEx
		case 22: xsl = s(args[0]); return null;
		case 24: schema = s(args[0]); return null;
		case 31: return v(modified);
		case 32: return v(authentic);
		case 28: case 35:  // PathName, FullName
			if (!put)
				return v(path);
			path = s(args[0]);
			return null;
		case 37: return v(path.isEmpty() ? "" : String.valueOf(Path.of(path).toAbsolutePath().getParent()));
		case 38: return v(!modified);
		case 47: xquery(s(args[0])); return null;
		case 51:  // AsXMLString
			if (!put)
				return v(text);
			setText(s(args[0]));
			return null;
		case 54: return v(textView);
		}
		return null;
	}

	void setText(String t)
	{
		text = t;
		dom = null;
		modified = true;
	}

	/** after an edit of the DOM: the text anew */
	void edited()
	{
		text = serialize(dom, text.startsWith("<?xml"));
		modified = true;
	}

	Document dom() throws Exception
	{
		if (dom == null)
		{
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			DocumentBuilder b = f.newDocumentBuilder();
			b.setErrorHandler(STRICT);
			dom = text.isBlank() ? b.newDocument() : b.parse(source(text));
		}
		return dom;
	}

	/** the XMLData node of a DOM node, one per node */
	XmlNode node(Node n)
	{
		if (n == null)
			return null;
		XmlNode x = (XmlNode)n.getUserData("standin");
		if (x == null)
			n.setUserData("standin", x = new XmlNode(this, n), null);
		return x;
	}

	/** the document's text content, as the Authentic view shows it */
	String content() throws Exception
	{
		Element root = dom().getDocumentElement();
		return root == null ? "" : root.getTextContent();
	}

	private InputSource source(String t)
	{
		InputSource in = new InputSource(new StringReader(t));
		in.setSystemId(path.isEmpty() ? null : new File(path).toURI().toString());
		return in;
	}

	static String serialize(Document d, boolean declaration)
	{
		DOMImplementationLS ls = (DOMImplementationLS)d.getImplementation();
		LSSerializer s = ls.createLSSerializer();
		s.getDomConfig().setParameter("xml-declaration", declaration);
		LSOutput out = ls.createLSOutput();
		StringWriter w = new StringWriter();
		out.setEncoding("UTF-8");
		out.setCharacterStream(w);
		s.write(d, out);
		return w.toString();
	}

	private Node create(int kind) throws Exception
	{
		Document d = dom();
		switch (kind)
		{
		case 4: return d.createElementNS(null, "new");
		case 5: return d.createAttributeNS(null, "new");
		case 6: return d.createTextNode("");
		case 7: return d.createCDATASection("");
		case 8: return d.createComment("");
		}
		throw new AutomationException("Can't create a node of kind " + kind);
	}

	private boolean check(boolean valid, JVariant error, JVariant line) throws Exception
	{
		try {
			Document d = dom();
			if (valid)
				validate(d);
			return true;
		} catch (SAXException e) {
			out(error, e.getMessage());
			out(line, e instanceof SAXParseException p ? p.getLineNumber() : 0);
			return false;
		}
	}

	private void validate(Document d) throws Exception
	{
		Element root = d.getDocumentElement();
		boolean hint = root != null && (root.hasAttributeNS(XSI, "schemaLocation") || root.hasAttributeNS(XSI, "noNamespaceSchemaLocation"));
		SchemaFactory schemas = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		SAXParserFactory f = SAXParserFactory.newInstance();
		f.setNamespaceAware(true);
		if (schema != null || (dtd == null && hint))
			f.setSchema(schema != null ? schemas.newSchema(new File(schema)) : schemas.newSchema());
		else if (dtd != null || d.getDoctype() != null)
			f.setValidating(true);
		else
			throw new SAXException("No DTD or schema assigned");
		String t = text;
		int at = t.startsWith("<?xml") ? t.indexOf("?>") + 2 : 0;
		if (dtd != null && d.getDoctype() == null)
			t = t.substring(0, at) + "<!DOCTYPE " + root.getTagName() + " SYSTEM \"" + new File(dtd).toURI() + "\">" + t.substring(at);
		XMLReader r = f.newSAXParser().getXMLReader();
		r.setErrorHandler(STRICT);
		r.parse(source(t));
	}

	/** writes a caller's out argument where its type allows */
	private static void out(JVariant arg, Object value) throws AutomationException
	{
		JVariant given = v(value);
		if (arg != null && arg.isByRefFlagSet())
			given.setByRefFlag();
		if (arg != null && arg.getType() == given.getType())
			arg.assign(given);
	}

	/** an element list with one item, named after it, per child element of the node */
	private static XmlEditor.ElementList exportList(Node from)
	{
		XmlEditor.ElementList list = new XmlEditor.ElementList();
		for (Node n = from.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
			{
				SObject item = new SObject();
				item.store(1, v(n.getNodeName()));
				list.items.add(item);
			}
		return list;
	}

	private void transform() throws Exception
	{
		if (xsl == null)
			throw new AutomationException("No XSL file assigned");
		StringWriter w = new StringWriter();
		StreamSource in = new StreamSource(new StringReader(text));
		in.setSystemId(source(text).getSystemId());
		TransformerFactory.newInstance().newTransformer(new StreamSource(new File(xsl))).transform(in, new StreamResult(w));
		app.add(new XmlDocument(app, "", w.toString()));
	}

	private void xquery(String xmlFile) throws Exception
	{
		Processor p = new Processor(false);
		XQueryEvaluator e = p.newXQueryCompiler().compile(text).load();
		e.setContextItem(p.newDocumentBuilder().build(new File(xmlFile)));
		StringWriter w = new StringWriter();
		e.run(p.newSerializer(w));
		app.add(new XmlDocument(app, "", w.toString()));
	}
}
