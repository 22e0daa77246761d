package standin;

import com.jalnolix.automation.libs.JVariant;
import static com.jalnolix.automation.libs.COMIDispatchObject.DISPATCH_METHOD;
import static com.jalnolix.automation.libs.COMIDispatchObject.DISPATCH_PROPERTYPUT;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import javax.xml.catalog.CatalogFeatures;
import javax.xml.catalog.CatalogManager;
import javax.xml.catalog.CatalogResolver;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import net.sf.saxon.lib.ResourceResolverWrappingURIResolver;
import net.sf.saxon.s9api.ItemType;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.Serializer;
import net.sf.saxon.s9api.XQueryCompiler;
import net.sf.saxon.s9api.XQueryEvaluator;
import net.sf.saxon.s9api.XPathSelector;
import net.sf.saxon.s9api.XdmAtomicValue;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XmlProcessingError;
import net.sf.saxon.s9api.XsltCompiler;
import net.sf.saxon.s9api.XsltTransformer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Stand-in for the JalnolixXML_x64.Application engine server, which can't run here. It does the
 * real work: JAXP for XSLT 1, XSD, DTD and catalogs, Saxon-HE for XSLT 2 and XQuery. Properties
 * 1-4 are the XSLT1, XSLT2, XQuery and validator objects; methods 5-7 add XML catalogs that every
 * later load (documents, stylesheets, queries, schemas, DTDs) resolves its URIs through.
 */
public class XmlEngine extends SObject
{
	private final List<URI> catalogs = new ArrayList<>();
	private CatalogResolver catalog;
	private final SObject[] tools = { new Xslt(false), new Xslt(true), new Query(), new Check() };

	protected JVariant call(int id, int flags, JVariant[] args) throws Exception
	{
		if (id >= 1 && id <= 4)
			return v(tools[id - 1]);
		if (id < 5 || id > 7)
			return null;
		String files = System.getProperty(CatalogFeatures.Feature.FILES.getPropertyName());
		if (id == 5 && files != null)
			for (String f : files.split(";"))
				catalogs.add(URI.create(f));
		else if (id != 5)
			catalogs.add(id == 6 ? uri(s(args[0])) : temp(s(args[0]), ".xml"));
		if (!catalogs.isEmpty())
			catalog = CatalogManager.catalogResolver(CatalogFeatures.builder().with(CatalogFeatures.Feature.RESOLVE, "continue").build(), catalogs.toArray(new URI[0]));
		return null;
	}

	/** a file name or URI as a URI */
	static URI uri(String name)
	{
		return name.matches("[A-Za-z][A-Za-z0-9+.-]+:.*") ? URI.create(name) : new File(name).getAbsoluteFile().toURI();
	}

	static URI temp(String text, String suffix) throws Exception
	{
		File f = File.createTempFile("xmlengine", suffix);
		f.deleteOnExit();
		return Files.writeString(f.toPath(), text).toUri();
	}

	/** a file name or URI, mapped through the catalogs */
	String resolve(String name) throws Exception
	{
		String u = uri(name).toString();
		Source s = catalog == null ? null : catalog.resolve(u, null);
		return s == null || s.getSystemId() == null ? u : s.getSystemId();
	}

	XMLReader reader() throws Exception
	{
		SAXParserFactory f = SAXParserFactory.newDefaultInstance();
		f.setNamespaceAware(true);
		XMLReader r = f.newSAXParser().getXMLReader();
		if (catalog != null)
			r.setEntityResolver(catalog);
		return r;
	}

	Processor saxon()
	{
		Processor p = new Processor(false);
		if (catalog != null)
			p.getUnderlyingConfiguration().setResourceResolver(new ResourceResolverWrappingURIResolver(catalog));
		return p;
	}

	static XdmAtomicValue untyped(String value) throws Exception
	{
		return new XdmAtomicValue(value, ItemType.UNTYPED_ATOMIC);
	}

	/** the work of one engine object: inputs by file or text, parameters, last error */
	abstract class Tool extends SObject
	{
		private final int errorId;
		/** ids of one input given in other forms: a put to one clears the others */
		private final int[][] forms;
		final Map<String, String> params = new LinkedHashMap<>();
		final List<XmlProcessingError> errors = new ArrayList<>();

		Tool(int errorId, int[]... forms)
		{
			this.errorId = errorId;
			this.forms = forms;
		}

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			for (int[] form : forms)
				if (flags == DISPATCH_PROPERTYPUT && Arrays.stream(form).anyMatch(i -> i == id))
					for (int other : form)
						if (other != id)
							store(other, v(""));
			return flags == DISPATCH_METHOD ? run(id, args) : null;
		}

		abstract JVariant run(int id, JVariant[] args) throws Exception;

		String str(int id) throws Exception
		{
			JVariant value = stored(id);
			return value == null ? "" : s(value);
		}

		/** the input given as text or by file name, parsed through the catalogs */
		SAXSource source(int fileId, int textId, String what) throws Exception
		{
			if (!given(fileId, textId))
				throw new IllegalArgumentException("No " + what + " given");
			String text = str(textId);
			return new SAXSource(reader(), text.isEmpty() ? new InputSource(resolve(str(fileId))) : new InputSource(new StringReader(text)));
		}

		boolean given(int fileId, int textId) throws Exception
		{
			return !str(fileId).isEmpty() || !str(textId).isEmpty();
		}

		/** does the work; false and the last error when it fails */
		boolean attempt(Work work)
		{
			errors.clear();
			String error = "";
			try {
				work.run();
			} catch (Exception e) {
				error = errors.stream().filter(x -> !x.isWarning()).map(XmlProcessingError::getMessage).findFirst().orElse(e.getMessage());
				if (error == null || error.isEmpty())
					error = e.toString();
				if (e instanceof SAXParseException)
					error = "line " + ((SAXParseException)e).getLineNumber() + ": " + error;
			}
			store(errorId, v(error));
			return error.isEmpty();
		}

		/** the work on a string result: the result, or "" when it fails */
		JVariant text(StringWriter out, Work work)
		{
			return v(attempt(work) ? out.toString() : "");
		}
	}

	interface Work
	{
		void run() throws Exception;
	}

	/** XSLT1 (JAXP) and XSLT2 (Saxon-HE): 1 execute, 2 as string, 3/5 input, 4/6 stylesheet, 8/9 parameters, 11/12 initial template and mode, 15 as string with base output URI */
	class Xslt extends Tool
	{
		private final boolean two;

		Xslt(boolean two)
		{
			super(10, new int[] {3, 5}, new int[] {4, 6});
			this.two = two;
		}

		JVariant run(int id, JVariant[] args) throws Exception
		{
			StringWriter out = new StringWriter();
			switch (id)
			{
			case 1: File f = new File(s(args[0])); return v(attempt(() -> transform(new StreamResult(f), f.toURI().toString())));
			case 2: return text(out, () -> transform(new StreamResult(out), new File("").toURI().toString()));
			case 15: return two ? text(out, () -> transform(new StreamResult(out), s(args[0]))) : null;
			case 8: params.put(s(args[0]), s(args[1])); break;
			case 9: params.clear(); break;
			}
			return null;
		}

		void transform(StreamResult result, String base) throws Exception
		{
			if (two)
			{
				Processor p = saxon();
				XsltCompiler c = p.newXsltCompiler();
				c.setErrorList(errors);
				XsltTransformer t = c.compile(source(4, 6, "stylesheet")).load();
				t.setErrorReporter(errors::add);
				if (!str(11).isEmpty())
					t.setInitialTemplate(new QName(str(11)));
				if (!str(12).isEmpty())
					t.setInitialMode(new QName(str(12)));
				if (given(3, 5) || str(11).isEmpty())
					t.setSource(source(3, 5, "input XML"));
				for (Map.Entry<String, String> param : params.entrySet())
					t.setParameter(new QName(param.getKey()), untyped(param.getValue()));
				t.setBaseOutputURI(base);
				t.setDestination(result.getWriter() != null ? p.newSerializer(result.getWriter()) : p.newSerializer(new File(URI.create(result.getSystemId()))));
				t.transform();
				return;
			}
			TransformerFactory f = TransformerFactory.newDefaultInstance();
			f.setErrorListener(new Strict());
			if (catalog != null)
				f.setURIResolver(catalog);
			Transformer t = f.newTransformer(source(4, 6, "stylesheet"));
			params.forEach(t::setParameter);
			t.transform(source(3, 5, "input XML"), result);
		}
	}

	/** XQuery (Saxon-HE): 1 execute, 2 as string, 3/5 query, 4/6 input, 7-10 output options, 11/12/14 external variables */
	class Query extends Tool
	{
		private final Set<String> asXPath = new HashSet<>();

		Query()
		{
			super(13, new int[] {3, 5}, new int[] {4, 6});
		}

		JVariant run(int id, JVariant[] args) throws Exception
		{
			StringWriter out = new StringWriter();
			switch (id)
			{
			case 1: File f = new File(s(args[0])); return v(attempt(() -> query(saxon -> saxon.newSerializer(f))));
			case 2: return text(out, () -> query(saxon -> saxon.newSerializer(out)));
			case 11: params.put(s(args[0]), s(args[1])); asXPath.remove(s(args[0])); break;
			case 14: params.put(s(args[0]), s(args[1])); asXPath.add(s(args[0])); break;
			case 12: params.clear(); asXPath.clear(); break;
			}
			return null;
		}

		void query(Function<Processor, Serializer> output) throws Exception
		{
			Processor p = saxon();
			XQueryCompiler c = p.newXQueryCompiler();
			c.setErrorList(errors);
			String text = str(5);
			if (text.isEmpty())
			{
				if (str(3).isEmpty())
					throw new IllegalArgumentException("No XQuery given");
				URI u = URI.create(resolve(str(3)));
				c.setBaseURI(u);
				try (InputStream in = u.toURL().openStream())
				{
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
			}
			XQueryEvaluator e = c.compile(text).load();
			e.setErrorReporter(errors::add);
			XdmNode input = given(4, 6) ? p.newDocumentBuilder().build(source(4, 6, "input XML")) : null;
			if (input != null)
				e.setContextItem(input);
			for (Map.Entry<String, String> var : params.entrySet())
			{
				if (!asXPath.contains(var.getKey()))
				{
					e.setExternalVariable(new QName(var.getKey()), untyped(var.getValue()));
					continue;
				}
				XPathSelector x = p.newXPathCompiler().compile(var.getValue()).load();
				if (input != null)
					x.setContextItem(input);
				e.setExternalVariable(new QName(var.getKey()), x.evaluate());
			}
			Serializer s = output.apply(p);
			if (!str(7).isEmpty())
				s.setOutputProperty(Serializer.Property.ENCODING, str(7));
			if (!str(9).isEmpty())
				s.setOutputProperty(Serializer.Property.METHOD, str(9));
			if (stored(8) != null)
				s.setOutputProperty(Serializer.Property.INDENT, flag(8));
			if (stored(10) != null)
				s.setOutputProperty(Serializer.Property.OMIT_XML_DECLARATION, flag(10));
			e.run(s);
		}

		String flag(int id) throws Exception
		{
			return b(stored(id)) ? "yes" : "no";
		}
	}

	/** XMLValidator (JAXP): 1 isValid, 2 isWellFormed, 3 isValidWithExternalSchemaOrDTD, 4/7 input, 5/8 schema, 6/9 DTD */
	class Check extends Tool
	{
		Check()
		{
			super(10, new int[] {4, 7}, new int[] {5, 8, 6, 9});
		}

		JVariant run(int id, JVariant[] args) throws Exception
		{
			switch (id)
			{
			case 2: return v(attempt(() -> parse(false)));
			case 1: return v(attempt(() -> {
					if (parse(false).getDoctype() != null)
						parse(true);
					else
						validate(schemas().newSchema());
				}));
			case 3: return v(attempt(() -> {
					if (given(5, 8))
						validate(schemas().newSchema(source(5, 8, "schema")));
					else if (given(6, 9))
					{
						Transformer t = TransformerFactory.newDefaultInstance().newTransformer();
						t.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, str(9).isEmpty() ? resolve(str(6)) : temp(str(9), ".dtd").toString());
						StringWriter doc = new StringWriter();
						t.transform(new DOMSource(parse(false)), new StreamResult(doc));
						builder(true).parse(new InputSource(new StringReader(doc.toString())));
					}
					else
						throw new IllegalArgumentException("No schema or DTD given");
				}));
			}
			return null;
		}

		Document parse(boolean validating) throws Exception
		{
			return builder(validating).parse(source(4, 7, "input XML").getInputSource());
		}

		DocumentBuilder builder(boolean validating) throws Exception
		{
			DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
			f.setNamespaceAware(true);
			f.setValidating(validating);
			DocumentBuilder b = f.newDocumentBuilder();
			b.setErrorHandler(new Strict());
			if (catalog != null)
				b.setEntityResolver(catalog);
			return b;
		}

		SchemaFactory schemas()
		{
			SchemaFactory f = SchemaFactory.newDefaultInstance();
			if (catalog != null)
				f.setResourceResolver(catalog);
			return f;
		}

		void validate(javax.xml.validation.Schema schema) throws Exception
		{
			Validator v = schema.newValidator();
			if (catalog != null)
				v.setResourceResolver(catalog);
			v.validate(source(4, 7, "input XML"));
		}
	}

	/** errors stop the parse or the transform instead of being printed */
	static class Strict extends DefaultHandler implements ErrorListener
	{
		public void error(SAXParseException e) throws SAXParseException
		{
			throw e;
		}

		public void warning(TransformerException e) {}

		public void error(TransformerException e) throws TransformerException
		{
			throw e;
		}

		public void fatalError(TransformerException e) throws TransformerException
		{
			throw e;
		}
	}
}
