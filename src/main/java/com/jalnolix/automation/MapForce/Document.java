package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wraps one open mapping document; it is also an event source whose callbacks are described by
 * DocumentEvents.
 */
public class Document extends COMIDispatchObject {

	protected Document( long nCOMInterfacePointer ) throws AutomationException {
		super( nCOMInterfacePointer );
	}

	protected Document( COMIUnknownObject other ) throws AutomationException {
		super( other );
	}

	private static GUID m_InterfaceGUID = new GUID( "5DABF8A1-C924-4226-A749-20EF3FDC15DB" );

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/**
	 * This identifies the outgoing event interface, which is separate from the interface ID above
	 * and is used when subscribing DocumentEvents handlers.
	 */
	private static GUID m_EventGUID = new GUID( "2F59F825-0CEF-4157-AB81-D27283915953" );

	public GUID getEventInterfaceIID() {
		return m_EventGUID;
	}

	/**
	 * Returns the application object
	 */
	public COMIDispatchObject getApplication() throws AutomationException {
		return getProperty( 0x00000001 ).getIDispatchValue();
	}

	/**
	 * Obtains the parent object
	 */
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty( 0x00000002 ).getIDispatchValue();
	}

	/**
	 * The path to the document file
	 */
	public String getFullName() throws AutomationException {
		return getProperty( 0x00000003 ).getStringValue();
	}

	/**
	 * The path to the document file
	 */
	public void setFullName( String newValue ) throws AutomationException {
		// The full name and the path share dispatch ID 3 for getting and setting, so setting it
		// changes the file that later save() calls write to.
		setProperty( 0x00000003, new JVariant.JStringVariant( newValue ) );
	}

	/**
	 * The name of the document
	 */
	public String getName() throws AutomationException {
		return getProperty( 0x00000004 ).getStringValue();
	}

	/**
	 * The path to the document
	 */
	public String getPath() throws AutomationException {
		return getProperty( 0x00000005 ).getStringValue();
	}

	/**
	 * Whether all changes have been saved to disk
	 */
	public boolean getSaved() throws AutomationException {
		return getProperty( 0x00000006 ).getBooleanValue();
	}

	/**
	 * Saves all changes to disk
	 */
	public void save() throws AutomationException {
		// Every method call passes DISPATCH_METHOD as the second invoke argument and sends its
		// arguments in parameter order.
		invoke( 0x00000007, DISPATCH_METHOD, new JVariant [] { } );
	}

	/**
	 * saves changes to a new file
	 * @param i_strFileName The name of the output file
	 */
	public void saveAs( String i_strFileName ) throws AutomationException {
		invoke( 0x00000008, DISPATCH_METHOD, new JVariant [] { new JVariant.JStringVariant(i_strFileName) } );
	}

	/**
	 * The encoding for MapForce output files like generated dll or source files
	 */
	public String getOutputSettings_Encoding() throws AutomationException {
		return getProperty( 0x00000009 ).getStringValue();
	}

	/**
	 * The encoding for MapForce output files like generated dll or source files
	 */
	public void setOutputSettings_Encoding( String newValue ) throws AutomationException {
		setProperty( 0x00000009, new JVariant.JStringVariant( newValue ) );
	}

	/**
	 * The application name for MapForce C++ or C# output files
	 */
	public String getOutputSettings_ApplicationName() throws AutomationException {
		return getProperty( 0x0000000A ).getStringValue();
	}

	/**
	 * The application name for MapForce C++ or C# output files
	 */
	public void setOutputSettings_ApplicationName( String newValue ) throws AutomationException {
		setProperty( 0x0000000A, new JVariant.JStringVariant( newValue ) );
	}

	/**
	 * The base Java package name for mapping packages
	 */
	public String getJavaSettings_BasePackageName() throws AutomationException {
		return getProperty( 0x0000000B ).getStringValue();
	}

	/**
	 * The base Java package name for mapping packages
	 */
	public void setJavaSettings_BasePackageName( String newValue ) throws AutomationException {
		setProperty( 0x0000000B, new JVariant.JStringVariant( newValue ) );
	}

	/**
	 * Obtains the current mapping view of the document
	 */
	public MapForceView getMapForceView() throws AutomationException {
		// Each call wraps a newly fetched pointer, so two calls give two distinct Java objects.
		return new MapForceView( getProperty( 0x0000000C ).getIDispatchPointer() );
	}

	/**
	 * Generates XSLT 1.0 code for the mapping
	 */
	public void generateXSLT() throws AutomationException {
		invoke( 0x0000000D, DISPATCH_METHOD, new JVariant [] { } );
	}

	/**
	 * Generates Java code for the mapping
	 */
	public void generateJavaCode() throws AutomationException {
		invoke( 0x0000000E, DISPATCH_METHOD, new JVariant [] { } );
	}

	/**
	 * Generates C++ code for the mapping
	 */
	public void generateCppCode() throws AutomationException {
		invoke( 0x0000000F, DISPATCH_METHOD, new JVariant [] { } );
	}

	/**
	 * Generates C# code for the mapping
	 */
	public void generateCHashCode() throws AutomationException {
		invoke( 0x00000010, DISPATCH_METHOD, new JVariant [] { } );
	}

	/**
	 * Close the opened document
	 */
	public void close() throws AutomationException {
		invoke( 0x00000011, DISPATCH_METHOD, new JVariant [] { } );
	}

	/**
	 * Activate the existing open document
	 */
	public void activate() throws AutomationException {
		invoke( 0x00000012, DISPATCH_METHOD, new JVariant [] { } );
	}

	/**
	 * Generates XSLT 2.0 code for the mapping
	 */
	public void generateXSLT2() throws AutomationException {
		invoke( 0x00000013, DISPATCH_METHOD, new JVariant [] { } );
	}

	/**
	 * Generates XQuery code for the mapping
	 */
	public void generateXQuery() throws AutomationException {
		invoke( 0x00000014, DISPATCH_METHOD, new JVariant [] { } );
	}

	/**
	 * Generates mapping output by either executing it (if possible) or generating code with the currently configured language
	 */
	public void generateOutput() throws AutomationException {
		invoke( 0x00000015, DISPATCH_METHOD, new JVariant [] { } );
	}

	/**
	 * Generates code with the given language and returns the list of error markers
	 * @param i_nLanguage The target language in which code should be generated
	 */
	public ErrorMarkers generateCodeEx( Enums.ENUMProgrammingLanguage i_nLanguage ) throws AutomationException {
		// The language is sent as getValue(), not as the ordinal; the returned markers are wrapped
		// in a new object.
		JVariant var = invoke( 0x00000016, DISPATCH_METHOD, new JVariant [] { new JVariant.JIntVariant(i_nLanguage.getValue()) } );
		return new ErrorMarkers( var.getIDispatchPointer() );
	}

	/**
	 * Highlights the error marker represented by the serialized string
	 * @param i_strSerializedMarker A serialized error marker string as retrieved by a ErrorMarker.Serialize call
	 */
	public void highlightSerializedMarker( String i_strSerializedMarker ) throws AutomationException {
		// The string is expected to come from a serialized ErrorMarker; it is passed on unchanged.
		invoke( 0x00000017, DISPATCH_METHOD, new JVariant [] { new JVariant.JStringVariant(i_strSerializedMarker) } );
	}

	/**
	 * Returns the collection of all the mappings in the current document
	 */
	public Mappings getMappings() throws AutomationException {
		return new Mappings( getProperty( 0x00000018 ).getIDispatchPointer() );
	}

	/**
	 * Obtains the main mapping of the current document
	 */
	public Mapping getMainMapping() throws AutomationException {
		return new Mapping( getProperty( 0x00000019 ).getIDispatchPointer() );
	}

	/**
	 * Obtains a component from the document based on its unique ID
	 * @param nID The unique ID of the component to be obtained
	 */
	public Component findComponentByID( long nID ) throws AutomationException {
		// The ID is sent as a long variant, so callers need not narrow it to an int.
		JVariant var = invoke( 0x0000001A, DISPATCH_METHOD, new JVariant [] { new JVariant.JLongVariant(nID) } );
		return new Component( var.getIDispatchPointer() );
	}

	/**
	 * Generates mapping output by either executing it (if possible) or generating code with the currently configured language
	 */
	public AppOutputLines generateOutputEx() throws AutomationException {
		JVariant var = invoke( 0x0000001B, DISPATCH_METHOD, new JVariant [] { } );
		return new AppOutputLines( var.getIDispatchPointer() );
	}

	/**
	 * Creates a new User-Defined Function using the supplied details.
	 * @param strFunctionName Name of the user-defined function.
	 * @param strLibraryName The name of the library that will contain the new function.
	 * @param strSyntax The syntax of the new function (e.g. for XSLT: func:MyFunctionName(%1, %2)).
	 * @param strDetails The description of the new function.
	 * @param bInlinedUse Whether the new function will only be used later inline.
	 */
	public Mapping createUserDefinedFunction( String strFunctionName, String strLibraryName, String strSyntax, String strDetails, boolean bInlinedUse ) throws AutomationException {
		// The five arguments are sent in parameter order, with bInlinedUse last as a boolean
		// variant.
		JVariant var = invoke( 0x0000001C, DISPATCH_METHOD, new JVariant [] { new JVariant.JStringVariant(strFunctionName), new JVariant.JStringVariant(strLibraryName), new JVariant.JStringVariant(strSyntax), new JVariant.JStringVariant(strDetails), new JVariant.JBooleanVariant(bInlinedUse) } );
		return new Mapping( var.getIDispatchPointer() );
	}

	/**
	 * Generates mapping output by either executing it (if possible) or generating code with the currently configured language
	 * @param strBaseDirectory The base directory for resolving input paths
	 */
	public OutputGenerationResult generateOutputEx2( String strBaseDirectory ) throws AutomationException {
		// The base directory applies only to this call; it is not stored on the document.
		JVariant var = invoke( 0x0000001D, DISPATCH_METHOD, new JVariant [] { new JVariant.JStringVariant(strBaseDirectory) } );
		return new OutputGenerationResult( var.getIDispatchPointer() );
	}

	/**
	 * Generates code with the given language, returns the list of error markers, and the full output as string
	 * @param i_nLanguage The target language in which code should be generated
	 */
	public CodeGenerationResult generateCodeEx2( Enums.ENUMProgrammingLanguage i_nLanguage ) throws AutomationException {
		JVariant var = invoke( 0x0000001E, DISPATCH_METHOD, new JVariant [] { new JVariant.JIntVariant(i_nLanguage.getValue()) } );
		return new CodeGenerationResult( var.getIDispatchPointer() );
	}

	/**
	 * To test pure in-argument support in Java
	 * @param strTest Some text
	 */
	public void test1( String strTest ) throws AutomationException {
		// Dispatch IDs 0x1F to 0x21 are test members; they send plain string arguments like the
		// other methods.
		invoke( 0x0000001F, DISPATCH_METHOD, new JVariant [] { new JVariant.JStringVariant(strTest) } );
	}

	/**
	 * To test pure in-argument support in Java + return type
	 * @param strTest Some text
	 */
	public AppOutputLines test2( String strTest ) throws AutomationException {
		JVariant var = invoke( 0x00000020, DISPATCH_METHOD, new JVariant [] { new JVariant.JStringVariant(strTest) } );
		return new AppOutputLines( var.getIDispatchPointer() );
	}

	/**
	 * To test multiple return values in Java
	 * @param strTest Some text
	 * @param strBaseDirectory Some base directory
	 */
	public OutputGenerationResult test3( String strTest, String strBaseDirectory ) throws AutomationException {
		JVariant var = invoke( 0x00000021, DISPATCH_METHOD, new JVariant [] { new JVariant.JStringVariant(strTest), new JVariant.JStringVariant(strBaseDirectory) } );
		return new OutputGenerationResult( var.getIDispatchPointer() );
	}

	/**
	 * Returns the collection of all the library / package imports for this document.
	 */
	public LibraryImports getLibraryImports() throws AutomationException {
		return new LibraryImports( getProperty( 0x00000022 ).getIDispatchPointer() );
	}

	/**
	 * Generates XSLT 3.0 code for the mapping
	 */
	public void generateXSLT3() throws AutomationException {
		invoke( 0x00000023, DISPATCH_METHOD, new JVariant [] { } );
	}

}
