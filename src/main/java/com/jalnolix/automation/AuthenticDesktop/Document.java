/*
 * Lets Java code read the properties of an editor document and call its methods through one COM
 * dispatch interface. Each getter passes a fixed numeric dispatch ID to getProperty and converts
 * the returned JVariant to a String, boolean, enum or wrapper object. Each action builds a
 * JVariant array in parameter order and sends it through invoke with DISPATCH_METHOD. Object
 * arguments are passed as their raw interface pointers and enum arguments as their getValue
 * integers. Returned interface pointers are wrapped in freshly built wrapper objects, including
 * new Document instances. Document declares no instance fields of its own, and its two static
 * GUIDs are shared by all instances.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

/**
 * Class definition for interface 'Document'
 */
public class Document extends COMIDispatchObject
{

	/**
	 * The constructor is protected, so instances are created inside this package or by subclasses,
	 * for example by the methods below that wrap a returned dispatch pointer; the pointer goes to
	 * the base class unchanged.
	 */
	protected Document( long nCOMInterfacePointer ) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	
	/* a protected copy ctor, it is used internally only */
	protected Document( COMIUnknownObject obj)
			throws AutomationException
	{
		super(obj);
	}
	
	/**
	 * getInterfaceIID returns this identifier. Because it is static, every Document instance
	 * reports the same value.
	 */
	private static GUID m_InterfaceGUID = new GUID("3123B9CD-57D0-48E2-9A2F-9FC00EAA37C3");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	/**
	 * getEventInterfaceIID returns this identifier, which is kept apart from the interface
	 * identifier above.
	 */
	private static GUID m_EventGUID = new GUID("9A6AF106-8B7A-4FF0-A027-9FE2EAFE5BF3");
	public GUID getEventInterfaceIID()
	{
		return m_EventGUID;
	}

	public String getTitle()  throws AutomationException
	{
		return getProperty( 1).getStringValue();
	}

	/**
	 * The flag becomes the single JBooleanVariant argument of method 2. Since close returns void,
	 * any result from invoke is dropped.
	 */
	public void close( boolean  bDiscardChanges  )  throws AutomationException
	{
		invoke( 2, DISPATCH_METHOD, new JVariant[] {new JVariant.JBooleanVariant(bDiscardChanges)} );
	}

	public void save( )  throws AutomationException
	{
		invoke( 3, DISPATCH_METHOD, new JVariant[] {});
	}

	/**
	 * Each call builds a new XMLData around the pointer from property 4. Two calls therefore give
	 * two distinct Java objects, and == between them is false even when both wrap the same
	 * pointer.
	 */
	public XMLData getRootElement()  throws AutomationException
	{
		return new XMLData(getProperty( 4).getIDispatchPointer() );
	}

	/**
	 * The kind is sent as its integer getValue, and the dispatch pointer in the result is wrapped
	 * as the returned XMLData.
	 */
	public XMLData createChild( Enums.SPYXMLDataKind  nKind  )  throws AutomationException
	{
		JVariant v = invoke( 5, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nKind.getValue())} );
		return new XMLData(v.getIDispatchPointer() );
	}

	public void updateViews( )  throws AutomationException
	{
		invoke( 6, DISPATCH_METHOD, new JVariant[] {});
	}

	/**
	 * pData is sent as its interface pointer, so a null pData throws NullPointerException before
	 * invoke is reached. The three trailing JVariant arguments go into the array exactly as the
	 * caller supplies them, unwrapped, after pData and the flag. The boolean result comes only
	 * from the variant that invoke returns.
	 */
	public boolean isWellFormed( XMLData  pData , boolean  bWithChildren , JVariant  strError , JVariant  nErrorPos , JVariant  pBadXMLData  )  throws AutomationException
	{
		JVariant v = invoke( 7, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(pData.getCOMInterfacePointer()), new JVariant.JBooleanVariant(bWithChildren), strError, nErrorPos, pBadXMLData} );
		return v.getBooleanValue();
	}

	/**
	 * The caller's three JVariant objects make up the whole argument list, in the order strError,
	 * nErrorPos, pBadData, and they are not wrapped here.
	 */
	public boolean isValid( JVariant  strError , JVariant  nErrorPos , JVariant  pBadData  )  throws AutomationException
	{
		JVariant v = invoke( 8, DISPATCH_METHOD, new JVariant[] {strError, nErrorPos, pBadData} );
		return v.getBooleanValue();
	}

	public void assignDTD( String  strDTDFile , boolean  bDialog  )  throws AutomationException
	{
		invoke( 9, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(strDTDFile), new JVariant.JBooleanVariant(bDialog)} );
	}

	/**
	 * pData goes in as its interface pointer and bMarked as a boolean, in that order, and the
	 * string result of method 10 is returned.
	 */
	public String saveInString( XMLData  pData , boolean  bMarked  )  throws AutomationException
	{
		JVariant v = invoke( 10, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(pData.getCOMInterfacePointer()), new JVariant.JBooleanVariant(bMarked)} );
		return v.getStringValue();
	}

	/**
	 * The three enums are sent as int variants, but nValuesList goes as a short variant to match
	 * its Java type. The argument order is format, values list, detection, frequent elements.
	 */
	public void generateDTDOrSchema( Enums.SPYDTDSchemaFormat  nFormat , short  nValuesList , Enums.SPYTypeDetection  nDetection , Enums.SPYFrequentElements  nFrequentElements  )  throws AutomationException
	{
		invoke( 11, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nFormat.getValue()), new JVariant.JShortVariant(nValuesList), new JVariant.JIntVariant(nDetection.getValue()), new JVariant.JIntVariant(nFrequentElements.getValue())} );
	}

	public void setPathName( String  strPath  )  throws AutomationException
	{
		invoke( 12, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(strPath)} );
	}

	public GridView getGridView()  throws AutomationException
	{
		return new GridView(getProperty( 13).getIDispatchPointer() );
	}

	/**
	 * startChanges and endChanges are separate calls that take no arguments. Nothing in this class
	 * checks that they are paired or called in order.
	 */
	public void startChanges( )  throws AutomationException
	{
		invoke( 14, DISPATCH_METHOD, new JVariant[] {});
	}

	public void endChanges( )  throws AutomationException
	{
		invoke( 15, DISPATCH_METHOD, new JVariant[] {});
	}

	public void setFileEncoding( String  strEncoding  )  throws AutomationException
	{
		invoke( 16, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(strEncoding)} );
	}

	public void setActiveDocument( )  throws AutomationException
	{
		invoke( 17, DISPATCH_METHOD, new JVariant[] {});
	}

	/**
	 * All three arguments are dereferenced for their interface pointers, so none of them may be
	 * null. The call produces no result.
	 */
	public void exportToDatabase( XMLData  pFromChild , ExportSettings  pExportSettings , DatabaseConnection  pDatabase  )  throws AutomationException
	{
		invoke( 18, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(pFromChild.getCOMInterfacePointer()), new JVariant.JIDispatchVariant(pExportSettings.getCOMInterfacePointer()), new JVariant.JIDispatchVariant(pDatabase.getCOMInterfacePointer())} );
	}

	public void exportToText( XMLData  pFromChild , ExportSettings  pExportSettings , TextImportExportSettings  pTextSettings  )  throws AutomationException
	{
		invoke( 19, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(pFromChild.getCOMInterfacePointer()), new JVariant.JIDispatchVariant(pExportSettings.getCOMInterfacePointer()), new JVariant.JIDispatchVariant(pTextSettings.getCOMInterfacePointer())} );
	}

	/**
	 * Takes the same first two arguments as the export methods, but wraps the result of method 20
	 * as an ElementList.
	 */
	public ElementList getExportElementList( XMLData  pFromChild , ExportSettings  pExportSettings  )  throws AutomationException
	{
		JVariant v = invoke( 20, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(pFromChild.getCOMInterfacePointer()), new JVariant.JIDispatchVariant(pExportSettings.getCOMInterfacePointer())} );
		return new ElementList(v.getIDispatchPointer() );
	}

	public void transformXSL( )  throws AutomationException
	{
		invoke( 21, DISPATCH_METHOD, new JVariant[] {});
	}

	public void assignXSL( String  strXSLFile , boolean  bDialog  )  throws AutomationException
	{
		invoke( 22, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(strXSLFile), new JVariant.JBooleanVariant(bDialog)} );
	}

	public void convertDTDOrSchema( Enums.SPYDTDSchemaFormat  nFormat , Enums.SPYFrequentElements  nFrequentElements  )  throws AutomationException
	{
		invoke( 23, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nFormat.getValue()), new JVariant.JIntVariant(nFrequentElements.getValue())} );
	}

	public void assignSchema( String  strSchemaFile , boolean  bDialog  )  throws AutomationException
	{
		invoke( 24, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(strSchemaFile), new JVariant.JBooleanVariant(bDialog)} );
	}

	/**
	 * The three strings are sent as string variants in the order URL, user, password.
	 */
	public void saveToURL( String  strURL , String  strUser , String  strPassword  )  throws AutomationException
	{
		invoke( 25, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(strURL), new JVariant.JStringVariant(strUser), new JVariant.JStringVariant(strPassword)} );
	}

	public void createSchemaDiagram( Enums.SPYSchemaDefKind  nKind , String  strName , String  strFile  )  throws AutomationException
	{
		invoke( 26, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nKind.getValue()), new JVariant.JStringVariant(strName), new JVariant.JStringVariant(strFile)} );
	}

	/**
	 * Returns the boolean that method 27 reports. The requested mode is sent as its enum integer.
	 */
	public boolean switchViewMode( Enums.SPYViewModes  nMode  )  throws AutomationException
	{
		JVariant v = invoke( 27, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nMode.getValue())} );
		return v.getBooleanValue();
	}

	/**
	 * getPath and getFullName read properties, but this path name comes from invoking method 28
	 * with no arguments.
	 */
	public String getPathName( )  throws AutomationException
	{
		JVariant v = invoke( 28, DISPATCH_METHOD, new JVariant[] {});
		return v.getStringValue();
	}

	public Enums.SPYViewModes getCurrentViewMode()  throws AutomationException
	{
		// The integer property is decoded by enum value; an unknown value gives null.
		return JEnum.fromValue(Enums.SPYViewModes.values(), Enums.SPYViewModes::getValue, getProperty( 29).getIntValue());
	}

	public OldAuthenticView getDocEditView()  throws AutomationException
	{
		return new OldAuthenticView(getProperty( 30).getIDispatchPointer() );
	}

	public boolean getIsModified()  throws AutomationException
	{
		return getProperty( 31).getBooleanValue();
	}

	public AuthenticView getAuthenticView()  throws AutomationException
	{
		return new AuthenticView(getProperty( 32).getIDispatchPointer() );
	}

	/**
	 * getApplication and getParent return the untyped COMIDispatchObject from getIDispatchValue.
	 * The other object getters build a typed wrapper instead.
	 */
	public COMIDispatchObject getApplication()  throws AutomationException
	{
		return getProperty( 33).getIDispatchValue();
	}

	public COMIDispatchObject getParent()  throws AutomationException
	{
		return getProperty( 34).getIDispatchValue();
	}

	/**
	 * Property 35 backs both getFullName and setFullName, so a get after a set goes through the
	 * same dispatch ID.
	 */
	public String getFullName()  throws AutomationException
	{
		return getProperty( 35).getStringValue();
	}
    
	public void setFullName( String newValue ) throws AutomationException
	{
		setProperty( 35, new JVariant.JStringVariant(newValue) );
	}

	public String getName()  throws AutomationException
	{
		return getProperty( 36).getStringValue();
	}

	public String getPath()  throws AutomationException
	{
		return getProperty( 37).getStringValue();
	}

	public boolean getSaved()  throws AutomationException
	{
		return getProperty( 38).getBooleanValue();
	}

	/**
	 * The single string is sent as is; this class does not check whether it holds a file name or a
	 * full path.
	 */
	public void saveAs( String  i_strFileNameOrPath  )  throws AutomationException
	{
		invoke( 39, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(i_strFileNameOrPath)} );
	}

	public String getEncoding()  throws AutomationException
	{
		return getProperty( 40).getStringValue();
	}
    
	public void setEncoding( String newValue ) throws AutomationException
	{
		setProperty( 40, new JVariant.JStringVariant(newValue) );
	}

	public XMLData getDataRoot()  throws AutomationException
	{
		return new XMLData(getProperty( 41).getIDispatchPointer() );
	}

	public void generateProgramCode( CodeGeneratorDlg  i_ipDlg  )  throws AutomationException
	{
		invoke( 42, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(i_ipDlg.getCOMInterfacePointer())} );
	}

	public void assignXSLFO( String  i_strFileName , boolean  i_bDialog  )  throws AutomationException
	{
		invoke( 43, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(i_strFileName), new JVariant.JBooleanVariant(i_bDialog)} );
	}

	public void transformXSLFO( )  throws AutomationException
	{
		invoke( 44, DISPATCH_METHOD, new JVariant[] {});
	}

	public void generateSchemaDocumentation( SchemaDocumentationDlg  i_ipDlg  )  throws AutomationException
	{
		invoke( 46, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(i_ipDlg.getCOMInterfacePointer())} );
	}

	public void executeXQuery( String  i_strXMLSourceFile  )  throws AutomationException
	{
		invoke( 47, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(i_strXMLSourceFile)} );
	}

	public void setExternalIsValid( boolean  bIsValid  )  throws AutomationException
	{
		invoke( 48, DISPATCH_METHOD, new JVariant[] {new JVariant.JBooleanVariant(bIsValid)} );
	}

	/**
	 * The result of method 49 is wrapped in a new Document through the protected pointer
	 * constructor, and this instance is not modified on the Java side.
	 */
	public Document generateSampleXML( GenerateSampleXMLDlg  ipGenerateXMLDlg  )  throws AutomationException
	{
		JVariant v = invoke( 49, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(ipGenerateXMLDlg.getCOMInterfacePointer())} );
		return new Document(v.getIDispatchPointer() );
	}

	public boolean updateXMLData( )  throws AutomationException
	{
		JVariant v = invoke( 50, DISPATCH_METHOD, new JVariant[] {});
		return v.getBooleanValue();
	}

	/**
	 * getAsXMLString and setAsXMLString both use property 51 and transfer the whole content as one
	 * string.
	 */
	public String getAsXMLString()  throws AutomationException
	{
		return getProperty( 51).getStringValue();
	}
    
	public void setAsXMLString( String newValue ) throws AutomationException
	{
		setProperty( 51, new JVariant.JStringVariant(newValue) );
	}

	public Document generateDTDOrSchemaEx( DTDSchemaGeneratorDlg  ipDTDSchemaGeneratorDlg  )  throws AutomationException
	{
		JVariant v = invoke( 52, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(ipDTDSchemaGeneratorDlg.getCOMInterfacePointer())} );
		return new Document(v.getIDispatchPointer() );
	}

	/**
	 * Arguments go in the order format, frequent elements, output path, dialog action. Both enums
	 * and the action are sent as int variants, and the returned pointer becomes a new Document.
	 */
	public Document convertDTDOrSchemaEx( Enums.SPYDTDSchemaFormat  nFormat , Enums.SPYFrequentElements  nFrequentElements , String  sOutputPath , Enums.SPYDialogAction  nOutputPathDialogAction  )  throws AutomationException
	{
		JVariant v = invoke( 53, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nFormat.getValue()), new JVariant.JIntVariant(nFrequentElements.getValue()), new JVariant.JStringVariant(sOutputPath), new JVariant.JIntVariant(nOutputPathDialogAction.getValue())} );
		return new Document(v.getIDispatchPointer() );
	}

	public TextView getTextView()  throws AutomationException
	{
		return new TextView(getProperty( 54).getIDispatchPointer() );
	}

	/**
	 * Property 55 is returned and set as a raw JVariant with no conversion, so the caller has to
	 * interpret its type.
	 */
	public JVariant getSuggestions()  throws AutomationException
	{
		return getProperty( 55);
	}
    
	public void setSuggestions( JVariant newValue ) throws AutomationException
	{
		setProperty( 55, newValue);
	}

	/**
	 * Property 56 has a setter only; this class offers no getter for it.
	 */
	public void setSelection( String newValue ) throws AutomationException
	{
		setProperty( 56, new JVariant.JStringVariant(newValue) );
	}

	public void generateWSDLDocumentation( WSDLDocumentationDlg  pDialog  )  throws AutomationException
	{
		invoke( 57, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(pDialog.getCOMInterfacePointer())} );
	}

	public void transformXSLEx( Enums.SPYDialogAction  nAction  )  throws AutomationException
	{
		invoke( 58, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nAction.getValue())} );
	}

	public void generateWSDL20Documentation( WSDL20DocumentationDlg  pDialog  )  throws AutomationException
	{
		invoke( 59, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(pDialog.getCOMInterfacePointer())} );
	}

	public void generateXBRLDocumentation( XBRLDocumentationDlg  pDialog  )  throws AutomationException
	{
		invoke( 60, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(pDialog.getCOMInterfacePointer())} );
	}

	public Document convertToWSDL20( String  sFilePath , boolean  bShowDialogs  )  throws AutomationException
	{
		JVariant v = invoke( 61, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(sFilePath), new JVariant.JBooleanVariant(bShowDialogs)} );
		return new Document(v.getIDispatchPointer() );
	}

	public boolean getTreatXBRLInconsistenciesAsErrors()  throws AutomationException
	{
		return getProperty( 62).getBooleanValue();
	}
    
	public void setTreatXBRLInconsistenciesAsErrors( boolean newValue ) throws AutomationException
	{
		setProperty( 62, new JVariant.JBooleanVariant(newValue) );
	}

	public Document convertXMLToFromJSON( )  throws AutomationException
	{
		JVariant v = invoke( 63, DISPATCH_METHOD, new JVariant[] {});
		return new Document(v.getIDispatchPointer() );
	}

	/**
	 * tables is the caller's JVariant, passed through unchanged between the database pointer and
	 * the drop flag. The string result of method 64 is returned.
	 */
	public String createDBStructureFromXMLSchema( DatabaseConnection  pDatabase , JVariant  tables , boolean  bDropTableWithExistingName  )  throws AutomationException
	{
		JVariant v = invoke( 64, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(pDatabase.getCOMInterfacePointer()), tables, new JVariant.JBooleanVariant(bDropTableWithExistingName)} );
		return v.getStringValue();
	}

	public ElementList getDBStructureList( DatabaseConnection  pDatabase  )  throws AutomationException
	{
		JVariant v = invoke( 65, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(pDatabase.getCOMInterfacePointer())} );
		return new ElementList(v.getIDispatchPointer() );
	}

	public void transformXSLFOEx( Enums.SPYDialogAction  nAction , String  sOutputFilepath  )  throws AutomationException
	{
		invoke( 66, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nAction.getValue()), new JVariant.JStringVariant(sOutputFilepath)} );
	}

	public Document flattenDTDOrSchema( String  sOutputPath , Enums.SPYDialogAction  nOutputPathDialogAction  )  throws AutomationException
	{
		JVariant v = invoke( 67, DISPATCH_METHOD, new JVariant[] {new JVariant.JStringVariant(sOutputPath), new JVariant.JIntVariant(nOutputPathDialogAction.getValue())} );
		return new Document(v.getIDispatchPointer() );
	}

	/**
	 * nErrorLimit is sent as a plain int variant with no range check here. strError is the
	 * caller's JVariant, passed unchanged as the last argument.
	 */
	public boolean isValidEx( Enums.SPYValidateXSDVersion  nXSDVersion , int  nErrorLimit , Enums.SPYValidateErrorFormat  nErrorFormat , JVariant  strError  )  throws AutomationException
	{
		JVariant v = invoke( 68, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nXSDVersion.getValue()), new JVariant.JIntVariant(nErrorLimit), new JVariant.JIntVariant(nErrorFormat.getValue()), strError} );
		return v.getBooleanValue();
	}

	/**
	 * The error format goes first as its enum integer, followed by the caller's strError variant,
	 * unchanged.
	 */
	public boolean validateOnServer( Enums.SPYValidateErrorFormat  nErrorFormat , JVariant  strError  )  throws AutomationException
	{
		JVariant v = invoke( 69, DISPATCH_METHOD, new JVariant[] {new JVariant.JIntVariant(nErrorFormat.getValue()), strError} );
		return v.getBooleanValue();
	}

	public void generateJSONSchemaDocumentation( JSONSchemaDocumentationDlg  i_ipDlg  )  throws AutomationException
	{
		invoke( 70, DISPATCH_METHOD, new JVariant[] {new JVariant.JIDispatchVariant(i_ipDlg.getCOMInterfacePointer())} );
	}

}
