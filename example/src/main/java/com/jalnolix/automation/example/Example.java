/*
 * Writes a two-book XML file, its schema and a totalling stylesheet into a new temporary
 * directory, then drives XMLSpy over them: it opens the file, checks validity, applies the
 * stylesheet and walks the book elements through the XMLData tree. Last, it runs the same
 * stylesheet text on the same file through a JalnolixXML XSLT1 processor, so both engines handle
 * one input.
 */
package com.jalnolix.automation.example;

import com.jalnolix.automation.JalnolixXML.JalnolixXMLFactory;
import com.jalnolix.automation.JalnolixXML.XSLT1;
import com.jalnolix.automation.XMLSpy.Application;
import com.jalnolix.automation.XMLSpy.Document;
import com.jalnolix.automation.XMLSpy.Enums;
import com.jalnolix.automation.XMLSpy.XMLData;
import com.jalnolix.automation.libs.JVariant;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A user's chain: start XMLSpy, open a document, validate and transform it, read its XML tree;
 * then run an XSLT through JalnolixXMLFactory.
 */
public class Example
{
	static final String BOOKS = "<books xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:noNamespaceSchemaLocation='books.xsd'>"
			+ "<book><title>Dune</title><price>9</price></book><book><title>Emma</title><price>7</price></book></books>";
	static final String SCHEMA = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='books'><xs:complexType><xs:sequence>"
			+ "<xs:element name='book' maxOccurs='unbounded'><xs:complexType><xs:sequence><xs:element name='title' type='xs:string'/>"
			+ "<xs:element name='price' type='xs:int'/></xs:sequence></xs:complexType></xs:element></xs:sequence></xs:complexType></xs:element></xs:schema>";
	/**
	 * With BOOKS as input this yields a total element with books='2' and the text 16, the sum of
	 * the prices 9 and 7.
	 */
	static final String TOTAL = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'><xsl:output omit-xml-declaration='yes'/>"
			+ "<xsl:template match='/'><total books='{count(//book)}'><xsl:value-of select='sum(//price)'/></total></xsl:template></xsl:stylesheet>";

	public static void main(String[] args) throws Exception
	{
		Path dir = Files.createTempDirectory("example");
		Path xml = Files.writeString(dir.resolve("books.xml"), BOOKS);
		// Named books.xsd because BOOKS refers to it by a relative schema location, which resolves
		// against the directory of books.xml.
		Files.writeString(dir.resolve("books.xsd"), SCHEMA);
		Path xsl = Files.writeString(dir.resolve("total.xsl"), TOTAL);

		Application app = new Application();
		Document doc = app.getDocuments().openFile(xml.toString(), false);
		// Variant holders handed to isValid; the string value of error is read back after the call
		// and printed beside the result.
		JVariant error = new JVariant.JStringVariant(""), line = new JVariant.JIntVariant(0);
		System.out.println("valid: " + doc.isValid(error, line, null) + " " + error.getStringValue());
		doc.assignXSL(xsl.toString(), false);
		doc.transformXSL();
		System.out.println("transformed: " + app.getActiveDocument().getAsXMLString());
		XMLData books = doc.getRootElement().getChildElement("books", 0);
		int count = books.countChildrenKind(Enums.SPYXMLDataKind.spyXMLDataElement);
		for (int i = 0; i < count; i++)
		{
			// The first pass asks books for its first element child, and later passes call
			// getNextChild to step on from there. The count of children of the same kind bounds
			// the walk, so two books are printed here.
			XMLData book = i == 0 ? books.getFirstChild(Enums.SPYXMLDataKind.spyXMLDataElement) : books.getNextChild();
			System.out.println("book: " + book.getChildElement("title", 0).getTextValue() + ", " + book.getChildElement("price", 0).getTextValue());
		}

		XSLT1 xslt = new JalnolixXMLFactory().getXSLT1();
		xslt.setInputXMLFileName(xml.toString());
		xslt.setXSLFromText(TOTAL);
		System.out.println("JalnolixXML: " + xslt.executeAndGetResultAsString());
	}
}
