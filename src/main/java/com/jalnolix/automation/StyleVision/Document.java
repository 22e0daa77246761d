package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

// =============================================================================
// Java COM Document service wrapper.
// 
public class Document extends com.jalnolix.automation.libs.COMIDispatchObject
{




	/**
	 * Wraps a raw interface pointer handed back by the server; protected so that instances come
	 * from properties, results and events rather than from arbitrary pointers.
	 */
	protected Document(long nCOMInterfacePointer) throws AutomationException {
		super(nCOMInterfacePointer);
	}

	/**
	 * Builds the wrapper on top of an existing IUnknown wrapper, as the superclass constructor
	 * does.
	 */
	protected Document(COMIUnknownObject pUnk) throws AutomationException {
		super(pUnk);
	}


	
	/**
	 * Fixed interface identifier reported by getInterfaceIID; it has to match the interface the
	 * COM server exposes for documents, so it must not be edited by hand.
	 */
	private static GUID m_InterfaceGUID = new GUID("25E775C6-BB49-4817-B079-999430544D9C");

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}


	/**
	 * Identifier of the outgoing event interface; DocumentEvents handlers are matched against it,
	 * so changing it would leave the handler receiving nothing.
	 */
	private static GUID m_EventGUID = new GUID("4B8C4BBE-0F82-4775-84A9-F04FBEAC7F59");

	public GUID getEventInterfaceIID() {
		return m_EventGUID;
	}



		
	/**
	 * Get the Application an object is part of. 
	 */
	public COMIDispatchObject getApplication() throws AutomationException
	{
		// Every accessor passes a fixed dispatch id (here 1) to the superclass; the ids have to
		// stay in step with the server's type library, because a wrong id reads some other
		// property without raising any error at compile time.
		return this.getProperty(1).getIDispatchValue();
		
			
	}

		
	/**
	 * fetch the parent object of an object in the automation model 
	 */
	public COMIDispatchObject getParent() throws AutomationException
	{
		// Dispatch id 2; the result comes back as a plain dispatch object and is not wrapped in a
		// typed class.
		return this.getProperty(2).getIDispatchValue();
		
			
	}

		
	/**
	 * Get the full pathname of this document
	 */
	public String getFullName() throws AutomationException
	{
		// Full name, name and path are the separate dispatch ids 3, 4 and 5, and only the full
		// name has a setter.
		return this.getProperty(3).getStringValue();
		
			
	}

	/**
	 * Set the full pathname of this document
	 */
	public void setFullName(String newValue) throws AutomationException
	{
		// The setter uses the same id 3 as the getter; the string travels as a string variant, and
		// a null value is handed to the variant as it is.
		this.setProperty(3, new JVariant.JStringVariant(newValue));
		return;
	}

		
	/**
	 * Get the name of the document (without the path)
	 */
	public String getName() throws AutomationException
	{
		return this.getProperty(4).getStringValue();
		
			
	}

		
	/**
	 * Get the path of the document
	 */
	public String getPath() throws AutomationException
	{
		return this.getProperty(5).getStringValue();
		
			
	}

		
	/**
	 * Get whether the document has been saved yet (True/False)
	 */
	public boolean getSaved() throws AutomationException
	{
		// Converted with getBooleanValue, so the server has to answer with a boolean variant.
		return this.getProperty(6).getBooleanValue();
		
			
	}

		
	/**
	 * Save this document
	 */
	public void save() throws AutomationException
	{
		// An empty argument array still has to be passed, because invoke always takes an array
		// even for methods that have no arguments.
		JVariant[] params = new JVariant[0];
		
		
		// The second argument to invoke is DISPATCH_METHOD in every method call of this class, and
		// property reads and writes go through getProperty and setProperty instead.
		this.invoke(7, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Save this document under a new name
	 * @param i_strFileName The new filename
	 */
	public void saveAs(String i_strFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strFileName);
		
		

		
		// Dispatch ids jump from 8 to 17 here; each number is tied to a single server method and
		// cannot be derived from the order of the methods in this class.
		this.invoke(8, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Close the document
	 */
	public void close() throws AutomationException
	{
		JVariant[] params = new JVariant[0];
		
		
		this.invoke(17, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Activate the document 
	 */
	public void activate() throws AutomationException
	{
		JVariant[] params = new JVariant[0];
		
		
		this.invoke(18, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Assign an XML file
	 * @param i_strWorkingXMLFileName The XML file
	 * @param i_strSchemaSourceName The schema source
	 */
	public void assignWorkingXMLFile(String i_strWorkingXMLFileName, String i_strSchemaSourceName) throws AutomationException
	{
		// Arguments are filled in declaration order through paramIndex, so index 0 is the XML file
		// and index 1 is the schema source; swapping these lines would swap the meaning of the two
		// arguments on the server.
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strWorkingXMLFileName);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strSchemaSourceName);
		
		

		
		this.invoke(19, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Generate HTML and save the output to the given filename (where supported)
	 * @param i_strGeneratedHTMLFileName Name of HTML output file
	 */
	public void saveGeneratedHTMLFile(String i_strGeneratedHTMLFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedHTMLFileName);
		
		

		
		// The plain save methods (ids 20 to 28, 50 and 51) throw the result away; the Ex forms
		// return output lines instead.
		this.invoke(20, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Generate XSLT-HTML and save the output to the given filename (where supported)
	 * @param i_strGeneratedXSLTHTMLFileName Name of XSLT-HTML output file
	 */
	public void saveGeneratedXSLTHTMLFile(String i_strGeneratedXSLTHTMLFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTHTMLFileName);
		
		

		
		this.invoke(21, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Generate RTF and save the output to the given filename (where supported)
	 * @param i_strGeneratedRTFFileName Name of RTF output file
	 */
	public void saveGeneratedRTFFile(String i_strGeneratedRTFFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedRTFFileName);
		
		

		
		this.invoke(22, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Generate XSLT-RTF and save the output to the given filename (where supported)
	 * @param i_strGeneratedXSLTRTFFileName Name of XSLT-RTF output file
	 */
	public void saveGeneratedXSLTRTFFile(String i_strGeneratedXSLTRTFFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTRTFFileName);
		
		

		
		this.invoke(23, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Generate XSL-FO and save the output to the given filename (where supported)
	 * @param i_strGeneratedFOFileName Name of XSL-FO output file
	 */
	public void saveGeneratedFOFile(String i_strGeneratedFOFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedFOFileName);
		
		

		
		this.invoke(24, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Generate XSLT-FO and save the output to the given filename (where supported)
	 * @param i_strGeneratedXSLTFOFileName Name of XSLT-FO output file
	 */
	public void saveGeneratedXSLTFOFile(String i_strGeneratedXSLTFOFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTFOFileName);
		
		

		
		this.invoke(25, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Generate PDF and save the output to the given filename (where supported)
	 * @param i_strGeneratedPDFFileName Name of PDF output file
	 */
	public void saveGeneratedPDFFile(String i_strGeneratedPDFFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedPDFFileName);
		
		

		
		this.invoke(26, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Generate Word 2007 file (docx) and save the output to the given filename (where supported)
	 * @param i_strGeneratedWordMLFileName Name of docx output file
	 */
	public void saveGeneratedWord2007File(String i_strGeneratedWordMLFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedWordMLFileName);
		
		

		
		this.invoke(27, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Generate XSLT Word 2007 file (docx) and save the output to the given filename (where supported)
	 * @param i_strGeneratedXSLTWordMLFileName Name of docx output file
	 */
	public void saveGeneratedXSLTWord2007File(String i_strGeneratedXSLTWordMLFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTWordMLFileName);
		
		

		
		this.invoke(28, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Generate HTML and save the output to the given filename (where supported)
	 * @param i_strGeneratedHTMLFileName Name of HTML output file
	 * @param pbError Output of errors and warnings
	 */
	public AppOutputLines saveGeneratedHTMLFileEx(String i_strGeneratedHTMLFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedHTMLFileName);
		
		

		
		// pbError is passed through as the caller's own variant object rather than a new copy, so
		// any value the server writes back for errors and warnings can only be read from the
		// object the caller supplied.
		params[paramIndex++] = pbError;
		

		
		 


		// The result is expected to carry a dispatch pointer, which is wrapped as AppOutputLines;
		// this same pattern repeats in every Ex, Ex2 and Preview method.
		JVariant result = this.invoke(29, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate XSLT-HTML and save the output to the given filename (where supported)
	 * @param i_strGeneratedXSLTHTMLFileName Name of XSLT-HTML output file
	 * @param pbError Output of errors and warnings
	 */
	public AppOutputLines saveGeneratedXSLTHTMLFileEx(String i_strGeneratedXSLTHTMLFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTHTMLFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(30, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate RTF and save the output to the given filename (where supported)
	 * @param i_strGeneratedRTFFileName Name of RTF output file
	 * @param pbError Output of errors and warnings
	 */
	public AppOutputLines saveGeneratedRTFFileEx(String i_strGeneratedRTFFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedRTFFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(31, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate XSLT-RTF and save the output to the given filename (where supported)
	 * @param i_strGeneratedXSLTRTFFileName Name of XSLT-RTF output file
	 * @param pbError Output of errors and warnings
	 */
	public AppOutputLines saveGeneratedXSLTRTFFileEx(String i_strGeneratedXSLTRTFFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTRTFFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(32, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate XSL-FO and save the output to the given filename (where supported)
	 * @param i_strGeneratedFOFileName Name of XSL-FO output file
	 * @param pbError Output of errors and warnings
	 */
	public AppOutputLines saveGeneratedFOFileEx(String i_strGeneratedFOFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedFOFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(33, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate XSLT-FO and save the output to the given filename (where supported)
	 * @param i_strGeneratedXSLTFOFileName Name of XSLT-FO output file
	 * @param pbError Output of errors and warnings
	 */
	public AppOutputLines saveGeneratedXSLTFOFileEx(String i_strGeneratedXSLTFOFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTFOFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(34, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate PDF and save the output to the given filename (where supported)
	 * @param i_strGeneratedPDFFileName Name of PDF output file
	 * @param pbError Output of errors and warnings
	 */
	public AppOutputLines saveGeneratedPDFFileEx(String i_strGeneratedPDFFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedPDFFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(35, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate Word 2007 file (docx) and save the output to the given filename (where supported)
	 * @param i_strGeneratedWordMLFileName Name of docx output file
	 * @param pbError Output of errors and warnings
	 */
	public AppOutputLines saveGeneratedWord2007FileEx(String i_strGeneratedWordMLFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedWordMLFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(36, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate XSLT Word 2007 file (docx) and save the output to the given filename (where supported)
	 * @param i_strGeneratedXSLTWordMLFileName Name of docx output file
	 * @param pbError Output of errors and warnings
	 */
	public AppOutputLines saveGeneratedXSLTWord2007FileEx(String i_strGeneratedXSLTWordMLFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTWordMLFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(37, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Return the schema source collection used in this operation
	 */
	public SchemaSources getSchemaSources() throws AutomationException
	{
		// Every call builds a new SchemaSources wrapper around the pointer currently returned by
		// the server, and the wrapper is not cached.
		return new SchemaSources((this.getProperty(38).getIDispatchPointer()));
		
			
	}

		
	/**
	 * Return the parameter collection used in this operation
	 */
	public Parameters getParameters() throws AutomationException
	{
		// As with schema sources, a new Parameters wrapper is built on each call.
		return new Parameters((this.getProperty(39).getIDispatchPointer()));
		
			
	}

		
	/**
	 * Generate HTML and save the output to the given filename (where supported)
	 * @param i_strGeneratedHTMLFileName Name of HTML output file
	 * @param pbError Output of errors and warnings
	 * @param pExtraGeneratedFiles List of extra generated files
	 */
	public AppOutputLines saveGeneratedHTMLFileEx2(String i_strGeneratedHTMLFileName, JVariant pbError, JVariant pExtraGeneratedFiles) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedHTMLFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		// The third slot is the caller's variant that is meant to receive the extra generated
		// files, and it is passed by reference in the same way as pbError.
		params[paramIndex++] = pExtraGeneratedFiles;
		

		
		 


		JVariant result = this.invoke(40, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate RTF and save the output to the given filename (where supported)
	 * @param i_strGeneratedRTFFileName Name of RTF output file
	 * @param pbError Output of errors and warnings
	 * @param pExtraGeneratedFiles List of extra generated files
	 */
	public AppOutputLines saveGeneratedRTFFileEx2(String i_strGeneratedRTFFileName, JVariant pbError, JVariant pExtraGeneratedFiles) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedRTFFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFiles;
		

		
		 


		JVariant result = this.invoke(41, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate PDF and save the output to the given filename (where supported)
	 * @param i_strGeneratedPDFFileName Name of PDF output file
	 * @param pbError Output of errors and warnings
	 * @param pExtraGeneratedFiles List of extra generated files
	 */
	public AppOutputLines saveGeneratedPDFFileEx2(String i_strGeneratedPDFFileName, JVariant pbError, JVariant pExtraGeneratedFiles) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedPDFFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFiles;
		

		
		 


		JVariant result = this.invoke(42, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate Word2007 file (docx) and save the output to the given filename (where supported)
	 * @param i_strGeneratedWordMLFileName Name of Word2007 output file
	 * @param pbError Output of errors and warnings
	 * @param pExtraGeneratedFiles List of extra generated files
	 */
	public AppOutputLines saveGeneratedWord2007FileEx2(String i_strGeneratedWordMLFileName, JVariant pbError, JVariant pExtraGeneratedFiles) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedWordMLFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFiles;
		

		
		 


		JVariant result = this.invoke(43, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * The numbered test methods use dispatch ids 1020 and higher and send strTest ahead of the
	 * arguments of the matching save method.
	 */
	public void test1020(String strTest, String i_strGeneratedHTMLFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedHTMLFileName);
		
		

		
		this.invoke(1020, DISPATCH_METHOD, params);
		return;
	}

		
	public void test1021(String strTest, String i_strGeneratedXSLTHTMLFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTHTMLFileName);
		
		

		
		this.invoke(1021, DISPATCH_METHOD, params);
		return;
	}

		
	public void test1022(String strTest, String i_strGeneratedRTFFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedRTFFileName);
		
		

		
		this.invoke(1022, DISPATCH_METHOD, params);
		return;
	}

		
	public void test1023(String strTest, String i_strGeneratedXSLTRTFFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTRTFFileName);
		
		

		
		this.invoke(1023, DISPATCH_METHOD, params);
		return;
	}

		
	public void test1024(String strTest, String i_strGeneratedFOFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedFOFileName);
		
		

		
		this.invoke(1024, DISPATCH_METHOD, params);
		return;
	}

		
	public void test1025(String strTest, String i_strGeneratedXSLTFOFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTFOFileName);
		
		

		
		this.invoke(1025, DISPATCH_METHOD, params);
		return;
	}

		
	public void test1026(String strTest, String i_strGeneratedPDFFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedPDFFileName);
		
		

		
		this.invoke(1026, DISPATCH_METHOD, params);
		return;
	}

		
	public void test1027(String strTest, String i_strGeneratedWordMLFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedWordMLFileName);
		
		

		
		this.invoke(1027, DISPATCH_METHOD, params);
		return;
	}

		
	public void test1028(String strTest, String i_strGeneratedXSLTWordMLFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTWordMLFileName);
		
		

		
		this.invoke(1028, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Same argument order as test1020 up to the error variant; the id is taken from the method
	 * name.
	 */
	public AppOutputLines test1029(String strTest, String i_strGeneratedHTMLFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedHTMLFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(1029, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	public AppOutputLines test1030(String strTest, String i_strGeneratedXSLTHTMLFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTHTMLFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(1030, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	public AppOutputLines test1031(String strTest, String i_strGeneratedRTFFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedRTFFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(1031, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	public AppOutputLines test1032(String strTest, String i_strGeneratedXSLTRTFFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTRTFFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(1032, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	public AppOutputLines test1033(String strTest, String i_strGeneratedFOFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedFOFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(1033, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	public AppOutputLines test1034(String strTest, String i_strGeneratedXSLTFOFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTFOFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(1034, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	public AppOutputLines test1035(String strTest, String i_strGeneratedPDFFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedPDFFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(1035, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	public AppOutputLines test1036(String strTest, String i_strGeneratedWordMLFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedWordMLFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(1036, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	public AppOutputLines test1037(String strTest, String i_strGeneratedXSLTWordMLFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTWordMLFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(1037, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Ids 1038 to 1045 have no wrapper in this class, and this method continues at 1046.
	 */
	public AppOutputLines test1046(String strTest, String i_strGeneratedTextFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedTextFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(1046, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	public AppOutputLines test1047(String strTest, String i_strGeneratedXSLTTextFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(strTest);
		
		

		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTTextFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(1047, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate XSL-FO and save the output to the given filename (where supported)
	 * @param i_strGeneratedFOFileName Name of XSL-FO output file
	 * @param pbError Output of errors and warnings
	 * @param pExtraGeneratedFiles List of extra generated files
	 */
	public AppOutputLines saveGeneratedFOFileEx2(String i_strGeneratedFOFileName, JVariant pbError, JVariant pExtraGeneratedFiles) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedFOFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFiles;
		

		
		 


		// The FO Ex2 variant has id 44, after the Word 2007 Ex2 at 43, and does not sit with the
		// other FO methods.
		JVariant result = this.invoke(44, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Gets whether images in the output are embedded
	 */
	public boolean getEmbedImages() throws AutomationException
	{
		return this.getProperty(45).getBooleanValue();
		
			
	}

	/**
	 * Sets whether images in the output are embedded
	 */
	public void setEmbedImages(boolean newValue) throws AutomationException
	{
		// The value is stored as a boolean variant under id 45, the same id the getter reads.
		this.setProperty(45, new JVariant.JBooleanVariant(newValue));
		return;
	}

		
	/**
	 * Generate the HTML preview files and save the outputs to the filesystem.
	 * @param i_strGeneratedHTMLFileName Name of HTML output file
	 * @param pbError Output of errors and warnings
	 * @param pExtraGeneratedFiles List of extra generated files
	 * @param pExtraGeneratedFilesDisplayNames List of display names of extra generated files
	 */
	public AppOutputLines saveGeneratedHTMLPreviewFiles(String i_strGeneratedHTMLFileName, JVariant pbError, JVariant pExtraGeneratedFiles, JVariant pExtraGeneratedFilesDisplayNames) throws AutomationException
	{
		JVariant[] params = new JVariant[4];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedHTMLFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFiles;
		

		
		 


		// The display names are a fourth variant that the caller supplies and that is passed
		// through untouched, next to the list of extra files.
		params[paramIndex++] = pExtraGeneratedFilesDisplayNames;
		

		
		 


		JVariant result = this.invoke(46, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate the RTF-Preview files and save the output to the filesystem.
	 * @param i_strGeneratedRTFFileName Name of RTF output file
	 * @param pbError Output of errors and warnings
	 * @param pExtraGeneratedFiles List of extra generated files
	 * @param pExtraGeneratedFilesDisplayNames List of display names of extra generated files
	 */
	public AppOutputLines saveGeneratedRTFPreviewFiles(String i_strGeneratedRTFFileName, JVariant pbError, JVariant pExtraGeneratedFiles, JVariant pExtraGeneratedFilesDisplayNames) throws AutomationException
	{
		JVariant[] params = new JVariant[4];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedRTFFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFiles;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFilesDisplayNames;
		

		
		 


		JVariant result = this.invoke(47, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate the PDF-Preview files and save the output to the filesystem.
	 * @param i_strGeneratedPDFFileName Name of PDF output file
	 * @param pbError Output of errors and warnings
	 * @param pExtraGeneratedFiles List of extra generated files
	 * @param pExtraGeneratedFilesDisplayNames List of display names of extra generated files
	 */
	public AppOutputLines saveGeneratedPDFPreviewFiles(String i_strGeneratedPDFFileName, JVariant pbError, JVariant pExtraGeneratedFiles, JVariant pExtraGeneratedFilesDisplayNames) throws AutomationException
	{
		JVariant[] params = new JVariant[4];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedPDFFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFiles;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFilesDisplayNames;
		

		
		 


		JVariant result = this.invoke(48, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate the Word2007-Preview files and save the output to the filesystem.
	 * @param i_strGeneratedWord2007FileName Name of Word2007 output file
	 * @param pbError Output of errors and warnings
	 * @param pExtraGeneratedFiles List of extra generated files
	 * @param pExtraGeneratedFilesDisplayNames List of display names of extra generated files
	 */
	public AppOutputLines saveGeneratedWord2007PreviewFiles(String i_strGeneratedWord2007FileName, JVariant pbError, JVariant pExtraGeneratedFiles, JVariant pExtraGeneratedFilesDisplayNames) throws AutomationException
	{
		JVariant[] params = new JVariant[4];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedWord2007FileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFiles;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFilesDisplayNames;
		

		
		 


		JVariant result = this.invoke(49, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate text and save the output to the given filename (where supported)
	 * @param i_strGeneratedTextFileName Name of Text output file
	 */
	public void saveGeneratedTextFile(String i_strGeneratedTextFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedTextFileName);
		
		

		
		this.invoke(50, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Generate XSLT-Text and save the output to the given filename (where supported)
	 * @param i_strGeneratedXSLTTextFileName Name of XSLT-Text output file
	 */
	public void saveGeneratedXSLTTextFile(String i_strGeneratedXSLTTextFileName) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTTextFileName);
		
		

		
		this.invoke(51, DISPATCH_METHOD, params);
		return;
	}

		
	/**
	 * Generate text and save the output to the given filename (where supported)
	 * @param i_strGeneratedTextFileName Name of Text output file
	 * @param pbError Output of errors and warnings
	 */
	public AppOutputLines saveGeneratedTextFileEx(String i_strGeneratedTextFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedTextFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(52, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate XSLT-Text and save the output to the given filename (where supported)
	 * @param i_strGeneratedXSLTTextFileName Name of XSLT-Text output file
	 * @param pbError Output of errors and warnings
	 */
	public AppOutputLines saveGeneratedXSLTTextFileEx(String i_strGeneratedXSLTTextFileName, JVariant pbError) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedXSLTTextFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		JVariant result = this.invoke(53, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate Text and save the output to the given filename (where supported)
	 * @param i_strGeneratedTextFileName Name of Text output file
	 * @param pbError Output of errors and warnings
	 * @param pExtraGeneratedFiles List of extra generated files
	 */
	public AppOutputLines saveGeneratedTextFileEx2(String i_strGeneratedTextFileName, JVariant pbError, JVariant pExtraGeneratedFiles) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedTextFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFiles;
		

		
		 


		JVariant result = this.invoke(54, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Generate the text-Preview files and save the output to the filesystem.
	 * @param i_strGeneratedTextFileName Name of text output file
	 * @param pbError Output of errors and warnings
	 * @param pExtraGeneratedFiles List of extra generated files
	 * @param pExtraGeneratedFilesDisplayNames List of display names of extra generated files
	 */
	public AppOutputLines saveGeneratedTextPreviewFiles(String i_strGeneratedTextFileName, JVariant pbError, JVariant pExtraGeneratedFiles, JVariant pExtraGeneratedFilesDisplayNames) throws AutomationException
	{
		JVariant[] params = new JVariant[4];
		int paramIndex = 0;
		
		params[paramIndex++] = new JVariant.JStringVariant(i_strGeneratedTextFileName);
		
		

		
		params[paramIndex++] = pbError;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFiles;
		

		
		 


		params[paramIndex++] = pExtraGeneratedFilesDisplayNames;
		

		
		 


		JVariant result = this.invoke(55, DISPATCH_METHOD, params);
		return new AppOutputLines(result.getIDispatchPointer());
	}

		
	/**
	 * Get the output encoding of text output
	 */
	public String getTextOutputEncoding() throws AutomationException
	{
		return this.getProperty(56).getStringValue();
		
			
	}

	/**
	 * Set the output encoding of text output
	 */
	public void setTextOutputEncoding(String newValue) throws AutomationException
	{
		// The encoding string is sent unchanged, and any check on its value happens on the server
		// side.
		this.setProperty(56, new JVariant.JStringVariant(newValue));
		return;
	}


}
