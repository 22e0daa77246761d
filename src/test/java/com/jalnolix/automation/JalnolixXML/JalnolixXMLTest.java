/*
 * Exercises each processor the JalnolixXML factory hands out (XSLT1, XSLT2, XQuery and
 * XMLValidator) on a two-item list, writing any files into a JUnit temp directory. A processor
 * keeps its settings between executes, so later steps in a test build on earlier ones: parameters
 * stay until they are cleared, and the input stays until it is replaced. The catalogs test maps
 * remote addresses to the temp directory through three ways of loading a catalog. The errors test
 * checks that a failed run returns an empty string and leaves its message in getLastErrorMessage.
 */
package com.jalnolix.automation.JalnolixXML;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JalnolixXMLTest
{
	static final String LIST = "<list><item n='1'>apple</item><item n='2'>pear</item></list>";
	static final String XSL = "<xsl:stylesheet version='%s' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'><xsl:output method='text'/>%s</xsl:stylesheet>";
	/**
	 * Appends sep after each item, so sep ';' gives 'apple;pear;' and an unset sep, which defaults
	 * to the empty string, gives 'applepear'.
	 */
	static final String JOIN = String.format(XSL, "1.0", "<xsl:param name='sep'/><xsl:template match='/'>"
			+ "<xsl:for-each select='list/item'><xsl:value-of select='concat(., $sep)'/></xsl:for-each></xsl:template>");
	static final String XSD = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='list'><xs:complexType><xs:sequence>"
			+ "<xs:element name='item' maxOccurs='unbounded'><xs:complexType><xs:simpleContent><xs:extension base='xs:string'>"
			+ "<xs:attribute name='n' type='xs:integer'/></xs:extension></xs:simpleContent></xs:complexType></xs:element>"
			+ "</xs:sequence></xs:complexType></xs:element></xs:schema>";
	/**
	 * Requires attribute n on every item but, being CDATA, accepts any text, whereas the XSD
	 * demands an integer.
	 */
	static final String DTD = "<!ELEMENT list (item+)><!ELEMENT item (#PCDATA)><!ATTLIST item n CDATA #REQUIRED>";

	@Test
	void xslt1(@TempDir Path dir)
	throws Exception
	{
		XSLT1 x = new JalnolixXMLFactory().getXSLT1();
		Files.writeString(dir.resolve("list.xml"), LIST);
		x.setInputXMLFileName(dir.resolve("list.xml").toString());
		x.setXSLFromText(JOIN);
		x.addExternalParameter("sep", ";");
		assertEquals("apple;pear;", x.executeAndGetResultAsString());
		// Clearing drops sep, which falls back to the empty string, so the output file gets the
		// items unseparated.
		x.clearExternalParameterList();
		x.execute(dir.resolve("out.txt").toString());
		assertEquals("applepear", Files.readString(dir.resolve("out.txt")));
		assertEquals("", x.getLastErrorMessage());
	}

	@Test
	void xslt2(@TempDir Path dir)
	throws Exception
	{
		XSLT2 x = new JalnolixXMLFactory().getXSLT2();
		x.setInputXMLFromText(LIST);
		// Three entry points share one stylesheet. The default template sends the item count to
		// count.txt and returns done, mode upper joins the items in capitals, and template main
		// lists the numbers 1 to n.
		x.setXSLFromText(String.format(XSL, "2.0", "<xsl:param name='n' as='xs:integer' select='0' xmlns:xs='http://www.w3.org/2001/XMLSchema'/>"
				+ "<xsl:template match='/'><xsl:result-document href='count.txt' method='text'><xsl:value-of select='count(//item)'/></xsl:result-document>done</xsl:template>"
				+ "<xsl:template match='/' mode='upper'><xsl:value-of select='upper-case(string-join(list/item, \" \"))'/></xsl:template>"
				+ "<xsl:template name='main'><xsl:value-of select='1 to $n' separator=','/></xsl:template>"));
		// count.txt is a relative href resolved against the base output URI, so the file lands in
		// dir.
		assertEquals("done", x.executeAndGetResultAsStringWithBaseOutputURI(dir.toUri().toString()));
		assertEquals("2", Files.readString(dir.resolve("count.txt")));
		x.setInitialTemplateMode("upper");
		assertEquals("APPLE PEAR", x.executeAndGetResultAsString());
		// Starting at the named template main with n = 3 makes the sequence 1 to 3, joined by
		// commas.
		x.setInitialTemplateName("main");
		x.addExternalParameter("n", "3");
		x.execute(dir.resolve("out.txt").toString());
		assertEquals("1,2,3", Files.readString(dir.resolve("out.txt")));
	}

	@Test
	void xquery(@TempDir Path dir)
	throws Exception
	{
		XQuery q = new JalnolixXMLFactory().getXQuery();
		Files.writeString(dir.resolve("q.xq"), "declare variable $mark external; declare variable $first external;"
				+ "<r first='{$first}'>{for $i in /list/item return <x>{$mark || $i}</x>}</r>");
		q.setXQueryFileName(dir.resolve("q.xq").toString());
		q.setInputXMLFromText(LIST);
		q.addExternalVariable("mark", "#");
		// Unlike mark, first is given as an XPath expression and is evaluated against the input to
		// 'apple'.
		q.addExternalVariableAsXPath("first", "string(/list/item[1])");
		q.setOutputOmitXMLDeclaration(true);
		assertEquals("<r first=\"apple\"><x>#apple</x><x>#pear</x></r>", q.executeAndGetResultAsString());
		// The text method drops the markup and the declaration, leaving only the concatenated
		// text.
		q.setOutputMethod("text");
		assertEquals("#apple#pear", q.executeAndGetResultAsString());
		XQuery declared = new JalnolixXMLFactory().getXQuery();
		// A second query sets its serialization options in its prolog instead of through setters;
		// the expected text shows a three-space indent.
		declared.setXQueryFromText("declare namespace output = 'http://www.w3.org/2010/xslt-xquery-serialization';"
				+ " declare option output:omit-xml-declaration 'yes'; declare option output:indent 'yes'; <r><x/></r>");
		assertEquals("<r>\n   <x/>\n</r>", declared.executeAndGetResultAsString().strip(), declared.getLastErrorMessage());
		// The setters take over serialization again: the declaration is kept with the chosen
		// encoding, and indentation is on, as asserted below.
		q.setOutputMethod("xml");
		q.setOutputOmitXMLDeclaration(false);
		q.setOutputEncoding("ISO-8859-1");
		q.setOutputIndent(true);
		q.execute(dir.resolve("out.xml").toString());
		String out = Files.readString(dir.resolve("out.xml"));
		assertTrue(out.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>") && out.contains("\n   <x>#pear</x>"), out);
	}

	@Test
	void validate(@TempDir Path dir)
	throws Exception
	{
		XMLValidator v = new JalnolixXMLFactory().getXMLValidator();
		Files.writeString(dir.resolve("list.xsd"), XSD);
		Files.writeString(dir.resolve("list.dtd"), DTD);
		// The schema location is relative, so list.xsd is found beside list.xml.
		Files.writeString(dir.resolve("list.xml"), LIST.replace("<list>", "<list xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:noNamespaceSchemaLocation='list.xsd'>"));
		Files.writeString(dir.resolve("dtd.xml"), "<!DOCTYPE list SYSTEM 'list.dtd'>" + LIST);
		v.setInputXMLFileName(dir.resolve("list.xml").toString());
		assertTrue(v.isWellFormed() && v.isValid());
		v.setInputXMLFileName(dir.resolve("dtd.xml").toString());
		assertTrue(v.isValid());
		// n='two' breaks only the XSD's integer type; the DTD accepts any CDATA, so the later DTD
		// check passes.
		String bad = LIST.replace("n='2'", "n='two'");
		v.setInputXMLFromText(bad);
		// The text input carries no schema reference of its own, so this check goes through the
		// external-schema call with this file.
		v.setSchemaFileName(dir.resolve("list.xsd").toString());
		assertTrue(v.isWellFormed());
		assertFalse(v.isValidWithExternalSchemaOrDTD());
		assertTrue(v.getLastErrorMessage().contains("two"), v.getLastErrorMessage());
		v.setDTDFromText(DTD);
		assertTrue(v.isValidWithExternalSchemaOrDTD());
		// Removing n from the first item breaks the DTD's #REQUIRED rule.
		v.setInputXMLFromText(bad.replace(" n='1'", ""));
		assertFalse(v.isValidWithExternalSchemaOrDTD());
		v.setInputXMLFromText("<list>");
		assertFalse(v.isWellFormed());
		assertFalse(v.getLastErrorMessage().isEmpty());
	}

	@Test
	void catalogs(@TempDir Path dir)
	throws Exception
	{
		Files.writeString(dir.resolve("list.xml"), LIST);
		Files.writeString(dir.resolve("list.xsl"), JOIN);
		Files.writeString(dir.resolve("list.xsd"), XSD);
		Files.writeString(dir.resolve("list.dtd"), DTD);
		// Both rules rewrite the same http prefix to dir's file URI: rewriteSystem handles DTD
		// system ids, and rewriteURI handles the stylesheet, doc() and schema location.
		String catalog = "<catalog xmlns='urn:oasis:names:tc:entity:xmlns:xml:catalog'>"
				+ "<rewriteSystem systemIdStartString='http://example.org/' rewritePrefix='" + dir.toUri() + "'/>"
				+ "<rewriteURI uriStartString='http://example.org/' rewritePrefix='" + dir.toUri() + "'/></catalog>";
		Files.writeString(dir.resolve("catalog.xml"), catalog);
		JalnolixXMLFactory[] factories = { new JalnolixXMLFactory(), new JalnolixXMLFactory(), new JalnolixXMLFactory() };
		factories[0].addXMLCatalogFromText(catalog);
		factories[1].addXMLCatalogFromFile(dir.resolve("catalog.xml").toString());
		// The default catalog comes from the javax.xml.catalog.files system property, which is set
		// only around addXMLCatalogDefault and cleared right after it, so the factory is expected
		// to read it during that call.
		System.setProperty("javax.xml.catalog.files", dir.resolve("catalog.xml").toUri().toString());
		factories[2].addXMLCatalogDefault();
		System.clearProperty("javax.xml.catalog.files");
		// Each factory must resolve the same four remote references to the local files: a
		// stylesheet, a doc() call, a DTD and a schema.
		for (JalnolixXMLFactory f : factories)
		{
			XSLT1 x = f.getXSLT1();
			x.setXSLFileName("http://example.org/list.xsl");
			x.setInputXMLFileName(dir.resolve("list.xml").toString());
			assertEquals("applepear", x.executeAndGetResultAsString(), x.getLastErrorMessage());
			XQuery q = f.getXQuery();
			q.setXQueryFromText("count(doc('http://example.org/list.xml')//item)");
			q.setOutputMethod("text");
			assertEquals("2", q.executeAndGetResultAsString(), q.getLastErrorMessage());
			XMLValidator v = f.getXMLValidator();
			v.setInputXMLFromText("<!DOCTYPE list SYSTEM 'http://example.org/list.dtd'>" + LIST);
			assertTrue(v.isValid(), v.getLastErrorMessage());
			v.setInputXMLFromText(LIST.replace("<list>", "<list xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:noNamespaceSchemaLocation='http://example.org/list.xsd'>"));
			assertTrue(v.isValid(), v.getLastErrorMessage());
		}
	}

	@Test
	void errors(@TempDir Path dir)
	throws Exception
	{
		JalnolixXMLFactory f = new JalnolixXMLFactory();
		XSLT1 x1 = f.getXSLT1();
		x1.setInputXMLFromText(LIST);
		// The expression '((' cannot parse; executing to a file records the message, and a later
		// string execute returns empty.
		x1.setXSLFromText(String.format(XSL, "1.0", "<xsl:template match='/'><xsl:value-of select='(('/></xsl:template>"));
		x1.execute(dir.resolve("out.txt").toString());
		assertFalse(x1.getLastErrorMessage().isEmpty());
		assertEquals("", x1.executeAndGetResultAsString());
		XSLT2 x2 = f.getXSLT2();
		x2.setXSLFromText(String.format(XSL, "2.0", "<xsl:template match='/'><xsl:value-of select='1 +'/></xsl:template>"));
		assertEquals("", x2.executeAndGetResultAsString());
		assertFalse(x2.getLastErrorMessage().isEmpty());
		x2.setXSLFromText(JOIN);
		// A missing input file makes a message that names the file.
		x2.setInputXMLFileName(dir.resolve("missing.xml").toString());
		assertEquals("", x2.executeAndGetResultAsString());
		assertTrue(x2.getLastErrorMessage().contains("missing.xml"), x2.getLastErrorMessage());
		XQuery q = f.getXQuery();
		q.setXQueryFromText("for $i in");
		assertEquals("", q.executeAndGetResultAsString());
		assertFalse(q.getLastErrorMessage().isEmpty());
	}
}
