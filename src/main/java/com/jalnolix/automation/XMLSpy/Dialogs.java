package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** The Dialogs object gives access to XMLSpy's dialog objects. 
 */

public class Dialogs
	extends COMIDispatchObject
{
	/**
	 * Instantiates Java wrapper for COM object using given COM interface pointer
	 *
	 * @param nCOMInterfacePointer COM interface pointer for which wrapper will be instantiated
	 * @throws AutomationException
	 */
	public Dialogs(long nCOMInterfacePointer) throws AutomationException
	{
		// Wraps an interface pointer that already exists. The dialog accessors below each hand out
		// a fresh wrapper.
		super(nCOMInterfacePointer);
	}
	/**
	 * Instantiates Java wrapper for COM object using given COM object wrapper instance
	 *
	 * @param object COM object for which wrapper will be instantiated
	 * @throws AutomationException
	 */
	 public Dialogs(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	/**
	 * Returns GUID of interface as defined in *.idl file
	 *
	 * @return GUID of corresponding interface defined in idl file
	 */
	private static GUID	m_InterfaceGUID		= new GUID("9BA1EAE0-B7D6-4507-BC30-4DABE0B53621");
	/**
	 * One static GUID is shared by all Dialogs instances.
	 */
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

//1 
	/** Returns the top-level automation interface Application.
		@return COMIDispatchObject
	*/
	public COMIDispatchObject getApplication()throws AutomationException
	{
		// DISPID 1 on the Dialogs interface is returned untyped, as the base dispatch wrapper.
		JVariant result = getProperty(1);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getIDispatchValue();
	}

//2 
	/** Returns the parent object of this one.
		@return COMIDispatchObject
	*/
	public COMIDispatchObject getParent()throws AutomationException
	{
		JVariant result = getProperty(2);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getIDispatchValue();
	}

//3  Returns the Code Generator Dialog object.
	/** Returns the Code Generator dialog object 
		@return CodeGeneratorDlg
	*/
	public CodeGeneratorDlg getCodeGeneratorDlg()throws AutomationException
	{
		// Each call wraps the returned pointer in a new CodeGeneratorDlg. Two calls therefore give
		// distinct Java objects, and == between them is false.
		JVariant result = getProperty(3);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return new CodeGeneratorDlg(result.getIDispatchPointer());
	}

//4  Returns the File Selection object.
	/** Returns the File Selection dialog object 
		@return FileSelectionDlg
	*/
	public FileSelectionDlg getFileSelectionDlg()throws AutomationException
	{
		// This builds a new FileSelectionDlg on every call, from the raw IDispatch pointer of
		// DISPID 4.
		JVariant result = getProperty(4);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return new FileSelectionDlg(result.getIDispatchPointer());
	}

//7  Returns the Schema Documentation Dialog
	/** Returns the Schema Documentation dialog object 
		@return SchemaDocumentationDlg
	*/
	public SchemaDocumentationDlg getSchemaDocumentationDlg()throws AutomationException
	{
		// The dispatch ids jump from 4 to 7. The number passed here must stay 7 to reach the
		// schema documentation dialog.
		JVariant result = getProperty(7);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return new SchemaDocumentationDlg(result.getIDispatchPointer());
	}

//8  Returns the Generate Sample XML Dialog
	/** Returns the Generate Sample XML dialog object 
		@return GenerateSampleXMLDlg
	*/
	public GenerateSampleXMLDlg getGenerateSampleXMLDlg()throws AutomationException
	{
		JVariant result = getProperty(8);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return new GenerateSampleXMLDlg(result.getIDispatchPointer());
	}

//9  Returns the DTD Schema Generator dialog 
	/** Returns the DTD Schema Generator dialog object 
		@return DTDSchemaGeneratorDlg
	*/
	public DTDSchemaGeneratorDlg getDTDSchemaGeneratorDlg()throws AutomationException
	{
		// DISPID 9 belongs to the Dialogs interface. It has no relation to DISPID 9 inside
		// DTDSchemaGeneratorDlg, because ids are scoped per interface.
		JVariant result = getProperty(9);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return new DTDSchemaGeneratorDlg(result.getIDispatchPointer());
	}

//10  Returns the Find In Files Dialog
	/** Returns the Find In Files dialog object 
		@return FindInFilesDlg
	*/
	public FindInFilesDlg getFindInFilesDlg()throws AutomationException
	{
		JVariant result = getProperty(10);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return new FindInFilesDlg(result.getIDispatchPointer());
	}

//11  Returns the WSDL Documentation Dialog
	/** Returns the WSDL Documentation dialog object 
		@return WSDLDocumentationDlg
	*/
	public WSDLDocumentationDlg getWSDLDocumentationDlg()throws AutomationException
	{
		JVariant result = getProperty(11);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return new WSDLDocumentationDlg(result.getIDispatchPointer());
	}

//12  Returns the WSDL 2.0 Documentation Dialog
	/** Returns the WSDL 2.0 Documentation dialog object 
		@return WSDL20DocumentationDlg
	*/
	public WSDL20DocumentationDlg getWSDL20DocumentationDlg()throws AutomationException
	{
		// DISPIDs 11 and 12 return different wrapper classes, so swapping the ids would wrap each
		// pointer in the wrong class.
		JVariant result = getProperty(12);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return new WSDL20DocumentationDlg(result.getIDispatchPointer());
	}

//13  Returns the XBRL Documentation Dialog
	/** Returns the XBRL documentation dialog object 
		@return XBRLDocumentationDlg
	*/
	public XBRLDocumentationDlg getXBRLDocumentationDlg()throws AutomationException
	{
		// This returns a new XBRLDocumentationDlg built from the pointer, like the other dialog
		// accessors.
		JVariant result = getProperty(13);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return new XBRLDocumentationDlg(result.getIDispatchPointer());
	}

} // class
