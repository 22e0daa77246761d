package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

//-----------------------------------------------------------------------------
public class Document extends COMIDispatchObject {
	//-------------------------------------------------------------------------
	// Construction / destruction
	//-------------------------------------------------------------------------
	public Document(long nCOMInterfacePointer)
		throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	
	
	public Document(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}
	
	
	//-------------------------------------------------------------------------
	// Interface
	//-------------------------------------------------------------------------
	private static GUID m_InterfaceGUID = new GUID("80D84D6C-2C54-4C5E-84FD-A689AA1D98D0");
	/**
	 * The interface GUID is shared by every instance and names the COM interface this wrapper
	 * expects.
	 */
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}
	//-----------------------------------------------------------------------------
	
	
	
	//-------------------------------------------------------------------------
	// Event handling
	//-------------------------------------------------------------------------
	private static GUID m_EventGUID = new GUID("9A6AF106-8B7A-4FF0-A027-9FE2EAFE5BF3");
	/**
	 * Event sinks registered for this document are matched against this event interface GUID.
	 */
	public GUID getEventInterfaceIID() {
		return m_EventGUID;
	}
	//-----------------------------------------------------------------------------
	
	
	
	//-------------------------------------------------------------------------
	// Interface operations
	//-------------------------------------------------------------------------
	// Name : CComVariant get_Title()
	// Attrs: Property read accessor
	public String getTitle()
		throws AutomationException
	{
		// Each property id passed to getProperty is the COM dispatch id; renumbering any of them
		// calls a different member.
		return getProperty(1).getStringValue();
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void Close(VARIANT_BOOL* bDiscardChanges)
	// Attrs: Method
	public void close(boolean bDiscardChanges)
		throws AutomationException
	{
		// The second argument of invoke is DISPATCH_METHOD for every method call in this class;
		// only the dispatch id and arguments vary.
		invoke(2, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JBooleanVariant(bDiscardChanges)
		});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void Save()
	// Attrs: Method
	public void save()
		throws AutomationException
	{
		invoke(3, DISPATCH_METHOD, new JVariant[] {});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : XMLData get_RootElement()
	// Attrs: Property read accessor
	public XMLData getRootElement()
		throws AutomationException
	{
		// A new wrapper is built on every call, so two calls give two distinct Java objects for
		// the same root element.
		return new XMLData(getProperty(4).getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : XMLData CreateChild([in] SPYXMLDataKind* nKind)
	// Attrs: Method
	public XMLData createChild(Enums.SPYXMLDataKind nKind)
		throws AutomationException
	{
		// The enum is sent by its getValue() code, not its ordinal, so reordering the enum
		// constants does not change what is sent.
		JVariant var = invoke(5, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nKind.getValue())
		});
		return new XMLData(var.getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void UpdateViews()
	// Attrs: Method
	public void updateViews()
		throws AutomationException
	{
		invoke(6, DISPATCH_METHOD, new JVariant[] {});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : VARIANT_BOOL IsWellFormed(
	//		[in] XMLData* Data,
	//		[in] VARIANT_BOOL* WithChildren,
	//		[in|out] CComVariant* ErrorMsg,
	//		[in|out] CComVariant* ErrorLine,
	//		[in|out] CComVariant* ErrorXMLData)
	// Attrs: Method
	public boolean isWellFormed(
		XMLData pData,
		boolean bWithChildren,
		JVariant strError,
		JVariant nErrorPos,
		JVariant pBadXMLData)
		throws AutomationException
	{
		// The last three variants are passed through as given so the callee can fill them; callers
		// read the error text, position and offending node from them after the call.
		JVariant var = invoke(7, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIDispatchVariant(pData.getCOMInterfacePointer()),
			new JVariant.JBooleanVariant(bWithChildren),
			strError,
			nErrorPos,
			pBadXMLData
		});
		// A null pData throws before anything is invoked, because its interface pointer is read
		// first.
		return var.getBooleanValue();
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : VARIANT_BOOL IsValid(
	//		[in|out] CComVariant* strError, 
	//		[in|out] CComVariant* nErrorPos, 
	//		[in|out] CComVariant* pBadData)
	// Attrs: Method
	public boolean isValid(
		JVariant strError,
		JVariant nErrorPos,
		JVariant pBadData)
		throws AutomationException
	{
		// The three variants are in/out slots; pass fresh ones and inspect them only when false is
		// returned.
		JVariant var = invoke(8, DISPATCH_METHOD, new JVariant[] {
			strError,
			nErrorPos,
			pBadData
		});
		return var.getBooleanValue();
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void AssignDTD([in] BSTR* FileName, [in] VARIANT_BOOL* OpenDialog)
	// Attrs: Method
	public void assignDTD(
		String strDTDFile,
		boolean bDialog)
		throws AutomationException
	{
		// Argument order must match the COM signature: file name first, then the dialog flag.
		invoke(9, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strDTDFile),
			new JVariant.JBooleanVariant(bDialog)
		});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : CComVariant SaveInString(
	//		[in] XMLData* Data,
	//		[in] VARIANT_BOOL* Marked)
	// Attrs: Method
	public String saveInString(
		XMLData pData,
		boolean bMarked)
		throws AutomationException
	{
		// With bMarked false or true the same node is passed; the flag only changes what the
		// callee serialises.
		JVariant var = invoke(10, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIDispatchVariant(pData.getCOMInterfacePointer()),
				new JVariant.JBooleanVariant(bMarked)});
		return var.getStringValue();
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void GenerateDTDOrSchema(
	//		[in] SPYDTDSchemaFormat* nFormat, 
	//		[in] short nValuesList, 
	//		[in] SPYTypeDetection* nDetection, 
	//		[in] SPYFrequentElements* nFrequentElements)
	// Attrs: Method
	public void generateDTDOrSchema(
		Enums.SPYDTDSchemaFormat nFormat,
		short nValuesList,
		Enums.SPYTypeDetection nDetection,
		Enums.SPYFrequentElements nFrequentElements)
		throws AutomationException
	{
		// nValuesList travels as a short variant, matching the declared short parameter; widening
		// it to an int variant would change the argument type.
		invoke(11, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nFormat.getValue()),
			new JVariant.JShortVariant(nValuesList),
			new JVariant.JIntVariant(nDetection.getValue()),
			new JVariant.JIntVariant(nFrequentElements.getValue())
		});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void SetPathName([in] BSTR* PathName)
	// Attrs: Method
	public void setPathName(String strPath)
		throws AutomationException
	{
		invoke(12, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strPath)
		});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : GridView get_GridView()
	// Attrs: Property read accessor
	public GridView getGridView()
		throws AutomationException
	{
		return new GridView(getProperty(13).getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void StartChanges ()
	// Attrs: Method
	public void startChanges()
		throws AutomationException
	{
		// startChanges and endChanges are separate calls; a caller that throws in between should
		// still reach endChanges.
		invoke(14, DISPATCH_METHOD, new JVariant[] {});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void EndChanges ()
	// Attrs: Method
	public void endChanges()
		throws AutomationException {
		invoke(15, DISPATCH_METHOD, new JVariant[] {});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void SetFileEncoding([in] BSTR* Encoding)
	// Attrs: Method
	public void setFileEncoding(String strEncoding)
		throws AutomationException {
		invoke(16, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strEncoding)
		});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void SetActiveDocument ()
	// Attrs: Method
	public void setActiveDocument()
		throws AutomationException {
		invoke(17, DISPATCH_METHOD, new JVariant[] {});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void ExportToDatabase(
	//		[in] XMLData* pFromChild,
	//		[in] ExportSettings* pExportSettings,
	//		[in] DatabaseConnection* pDatabase)
	// Attrs: Method
	public void exportToDatabase(
		XMLData pFromChild,
		ExportSettings pExportSettings,
		DatabaseConnection pDatabase)
		throws AutomationException {
		invoke(18, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIDispatchVariant(pFromChild.getCOMInterfacePointer()),
			new JVariant.JIDispatchVariant(pExportSettings.getCOMInterfacePointer()),
			new JVariant.JIDispatchVariant(pDatabase.getCOMInterfacePointer())
		});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void ExportToText(
	//		[in] XMLData* pFromChild,
	//		[in] ExportSettings* pExportSettings,
	//		[in] TextImportExportSettings* pTextSettings)
	// Attrs: Method
	public void exportToText(
		XMLData pFromChild,
		ExportSettings pExportSettings,
		TextImportExportSettings pTextSettings)
		throws AutomationException {
		invoke(19, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIDispatchVariant(pFromChild.getCOMInterfacePointer()),
			new JVariant.JIDispatchVariant(pExportSettings.getCOMInterfacePointer()),
			new JVariant.JIDispatchVariant(pTextSettings.getCOMInterfacePointer())
		});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : ElementList GetExportElementList(
	//		[in] XMLData* pFromChild,
	//		[in] ExportSettings* pExportSettings)
	// Attrs: Method
	public ElementList getExportElementList(
		XMLData pFromChild,
		ExportSettings pExportSettings)
		throws AutomationException {
		JVariant var = invoke(20, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIDispatchVariant(pFromChild.getCOMInterfacePointer()),
			new JVariant.JIDispatchVariant(pExportSettings.getCOMInterfacePointer())
		});
		return new ElementList(var.getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void TransformXSL ()
	// Attrs: Method
	public void transformXSL()
		throws AutomationException {
		invoke(21, DISPATCH_METHOD, new JVariant[] {});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void AssignXSL([in] BSTR* FileName, [in] VARIANT_BOOL* OpenDialog)
	// Attrs: Method
	public void assignXSL(
		String strXSLFile,
		boolean bDialog)
		throws AutomationException {
		invoke(22, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strXSLFile),
			new JVariant.JBooleanVariant(bDialog)
		});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void ConvertDTDOrSchema(
	//		[in] SPYDTDSchemaFormat* nFormat,
	//		[in] SPYFrequentElements* nFrequentElements)
	// Attrs: Method
	public void convertDTDOrSchema(
		Enums.SPYDTDSchemaFormat nFormat,
		Enums.SPYFrequentElements nFrequentElements)
		throws AutomationException {
		invoke(23, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nFormat.getValue()),
			new JVariant.JIntVariant(nFrequentElements.getValue())
		});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void AssignSchema([in] BSTR* FileName, [in] VARIANT_BOOL* OpenDialog)
	// Attrs: Method
	public void assignSchema(
		String strSchemaFile,
		boolean bDialog)
		throws AutomationException {
		invoke(24, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strSchemaFile),
			new JVariant.JBooleanVariant(bDialog)
		});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void SaveToURL(
	//		[in] BSTR* URL,
	//		[in] BSTR* Username,
	//		[in] BSTR* Password)
	// Attrs: Method
	public void saveToURL(
		String strURL,
		String strUser,
		String strPassword)
		throws AutomationException {
		// User name and password are sent as plain string variants in the order URL, user,
		// password.
		invoke(25, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strURL),
			new JVariant.JStringVariant(strUser),
			new JVariant.JStringVariant(strPassword)
		});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : void CreateSchemaDiagram(
	//		[in] SPYSchemaDefKind* nKind,
	//		[in] BSTR* SchemaDefLoc, 
	//		[in] BSTR* Destination)
	// Attrs: Method
	public void createSchemaDiagram(
		Enums.SPYSchemaDefKind nKind,
		String strName,
		String strFile)
		throws AutomationException {
		invoke(26, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nKind.getValue()),
			new JVariant.JStringVariant(strName),
			new JVariant.JStringVariant(strFile)
		});
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : VARIANT_BOOL SwitchViewMode([in] SPYViewModes* Mode)
	// Attrs: Method
	public boolean switchViewMode(Enums.SPYViewModes nMode)
		throws AutomationException {
		JVariant var = invoke(27, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nMode.getValue())
		});
		return var.getBooleanValue();
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : CComVariant GetPathName()
	// Attrs: Method
	public String getPathName()
		throws AutomationException {
		JVariant var = invoke(28, DISPATCH_METHOD, new JVariant[] {});
		return var.getStringValue();
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : SPYViewModes get_CurrentViewMode()
	// Attrs: Property read accessor
	public Enums.SPYViewModes getCurrentViewMode()
		throws AutomationException {
		// The returned code is decoded by enum value; an unknown code gives null.
		return JEnum.fromValue(Enums.SPYViewModes.values(), Enums.SPYViewModes::getValue, getProperty(29).getIntValue());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : OldAuthenticView get_DocEditView()
	// Attrs: Property read accessor
	public OldAuthenticView getDocEditView()
		throws AutomationException {
		return new OldAuthenticView(getProperty(30).getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : VARIANT_BOOL get_IsModified()
	// Attrs: Property read accessor
	public boolean getIsModified()
		throws AutomationException {
		return getProperty(31).getBooleanValue();
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : AuthenticView get_AuthenticView()
	// Attrs: Property read accessor
	public AuthenticView getAuthenticView()
		throws AutomationException {
		return new AuthenticView(getProperty(32).getIDispatchPointer());
	}
	
	public COMIDispatchObject getApplication()
		throws AutomationException {
		// Returned as a plain dispatch object rather than a typed wrapper.
		return getProperty(33).getIDispatchValue();
	}
	
	public COMIDispatchObject getParent()
		throws AutomationException {
		return getProperty(34).getIDispatchValue();
	}
	
	public String getFullName()
		throws AutomationException {
		return getProperty(35).getStringValue();
	}
	
	public void setFullName(String pVal)
		throws AutomationException {
		// Full name is read and written through the same property id 35.
		setProperty(35, new JVariant.JStringVariant(pVal));
	}
	
	public String getName()
		throws AutomationException {
		return getProperty(36).getStringValue();
	}
	
	public String getPath()
		throws AutomationException {
		return getProperty(37).getStringValue();
	}
	
	public boolean getSaved()
		throws AutomationException {
		return getProperty(38).getBooleanValue();
	}
	
	public void saveAs(String i_strFileNameOrPath)
		throws AutomationException {
	    invoke(39, DISPATCH_METHOD, new JVariant[] {
	        new JVariant.JStringVariant(i_strFileNameOrPath)
		});
	}
	
	public String getEncoding()
		throws AutomationException {
		return getProperty(40).getStringValue();
	}
	
	public void setEncoding(String o_strEncoding)
		throws AutomationException {
		// Reads and writes of the encoding share property id 40, distinct from setFileEncoding,
		// which is a method call.
		setProperty(40, new JVariant.JStringVariant(o_strEncoding));
	}
	
	public XMLData getDataRoot()
		throws AutomationException {
		return new XMLData(getProperty(41).getIDispatchPointer());
	}
	
	// Will generate source
	public void generateProgramCode(CodeGeneratorDlg i_ipDlg)
		throws AutomationException {
	    invoke(42, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIDispatchVariant(i_ipDlg.getCOMInterfacePointer())
		});
	}
	
	// Will assign FO file
	public void assignXSLFO(String i_strFileName, boolean i_bDialog)
		throws AutomationException {
	    invoke(43, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(i_strFileName),
			new JVariant.JBooleanVariant(i_bDialog)
		});
	}
	
	// Will transform XSLFO
	public void transformXSLFO()
		throws AutomationException {
	    invoke(44, DISPATCH_METHOD, new JVariant[] {});
	}
	
	// Generates documentation for the current schema using the given dialog settings
	public void generateSchemaDocumentation(SchemaDocumentationDlg i_ipDlg)
		throws AutomationException {
		// Dispatch id 45 is skipped; ids here are not contiguous.
		invoke(46, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIDispatchVariant(i_ipDlg.getCOMInterfacePointer())
		});
	}
	
	// Executes XQuery with the given XML source file
	public void executeXQuery(String i_strXMLSourceFile)
		throws AutomationException {
		invoke(47, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(i_strXMLSourceFile)
		});
	}
	
	public void setExternalIsValid(boolean bIsValid)
		throws AutomationException {
		invoke(48, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JBooleanVariant(bIsValid)
		});
	}
	
	// will generate sample XML document and return it as result
	public Document generateSampleXML(GenerateSampleXMLDlg ipGenerateXMLDlg)
		throws AutomationException {
		JVariant var = invoke(49, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIDispatchVariant(ipGenerateXMLDlg.getCOMInterfacePointer())
		});
		// The result is wrapped as a new Document, separate from this one.
		return new Document(var.getIDispatchPointer());
	}
	
	// Updates current XML and returns bool value if update was made
	public boolean updateXMLData()
		throws AutomationException {
		JVariant var = invoke(50, DISPATCH_METHOD, new JVariant[] {});
		return var.getBooleanValue();
	}
	
	// Returns or updates the ENTIRE XML document as a SINGLE string.
	public String getAsXMLString()
		throws AutomationException {
		return getProperty(51).getStringValue();
	}
	
	public void setAsXMLString(String pVal)
		throws AutomationException {
		// Replaces the whole document text with pVal in a single property write.
		setProperty(51, new JVariant.JStringVariant(pVal));
	}
	
	// this is the same as GenerateDTDOrSchema but with more options.
	public Document generateDTDOrSchemaEx(DTDSchemaGeneratorDlg ipDTDSchemaGeneratorDlg)
		throws AutomationException {
		JVariant var = invoke(52, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIDispatchVariant(ipDTDSchemaGeneratorDlg.getCOMInterfacePointer())
		});
		return new Document(var.getIDispatchPointer());
	}
	
	// this is the same as ConvertDTDOrSchema but with an output path
	// and a dialog action for it. The return value is a new document.
	public Document convertDTDOrSchemaEx(
	    Enums.SPYDTDSchemaFormat nFormat,
	    Enums.SPYFrequentElements nFrequentElements,
		String sOutputPath,
	    Enums.SPYDialogAction nOutputPathDialogAction)
		throws AutomationException {
	    JVariant var = invoke(53, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nFormat.getValue()),
			new JVariant.JIntVariant(nFrequentElements.getValue()),
			new JVariant.JStringVariant(sOutputPath),
			new JVariant.JIntVariant(nOutputPathDialogAction.getValue())
		});
		// The dialog action is sent by its getValue() code like the other enums.
		return new Document(var.getIDispatchPointer());
	}
	
	public TextView getTextView()
		throws AutomationException {
		return new TextView(getProperty(54).getIDispatchPointer());
	}
	
	public JVariant getSuggestions()
		throws AutomationException {
		// The variant is returned unconverted; its content type is left to the caller.
		return getProperty(55);
	}
	
	public void setSuggestions(JVariant pVal)
		throws AutomationException {
		setProperty(55, pVal);
	}
	
	public void setSelection(String strSelection)
		throws AutomationException {
		// Selection is write-only here; there is no matching getter.
		setProperty(56, new JVariant.JStringVariant(strSelection));
	}
	
	// Generates documentation for the current WSDL using the given dialog settings
	public void generateWSDLDocumentation(WSDLDocumentationDlg pDialog)
		throws AutomationException {
		invoke(57, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIDispatchVariant(pDialog.getCOMInterfacePointer())
		});
	}
	
	// this is the same as TransformXSL but with an output option
	public void transformXSLEx(
	    Enums.SPYDialogAction nAction)
		throws AutomationException {
		invoke(58, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIntVariant(nAction.getValue())
		});
	}
	
	public void generateWSDL20Documentation(WSDL20DocumentationDlg pDialog)
		throws AutomationException {
		invoke(59, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIDispatchVariant(pDialog.getCOMInterfacePointer())
		});
	}
	
	public void generateXBRLDocumentation(XBRLDocumentationDlg pDialog)
		throws AutomationException {
		invoke(60, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIDispatchVariant(pDialog.getCOMInterfacePointer())
		});
	}
	
	// Converts the document to WSDL 2.0. The return value is a new document.
	public Document convertToWSDL20(String sFilePath, boolean bShowDialogs)
		throws AutomationException {
		JVariant var = invoke(61, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(sFilePath),
			new JVariant.JBooleanVariant(bShowDialogs)
		});
		return new Document(var.getIDispatchPointer());
	}
	
	public boolean getTreatXBRLInconsistenciesAsErrors()
		throws AutomationException {
		return getProperty(62).getBooleanValue();
	}
	
	public void setTreatXBRLInconsistenciesAsErrors(boolean pVal)
		throws AutomationException {
		setProperty(62, new JVariant.JBooleanVariant(pVal));
	}
	
	// for XML documents a JSON document will be produced.
	// for JSON documents an XML document will be produced.
	public Document convertXMLToFromJSON()
		throws AutomationException {
		JVariant var = invoke(63, DISPATCH_METHOD, new JVariant[] {});
		// One call covers both directions; the result is always a new Document whatever the input
		// kind.
		return new Document(var.getIDispatchPointer());
	}
	
	// For each element in tables a table will be created in pDatabase.
	// Returns error information if something goes wrong.
	public String createDBStructureFromXMLSchema(
	    DatabaseConnection pDatabase,
	    JVariant tables,
		boolean dropTableWithExistingName)
		throws AutomationException {
		// tables is forwarded unchanged as a variant; the returned string carries error
		// information rather than a status code.
		JVariant var = invoke(64, DISPATCH_METHOD, new JVariant[] {
		    new JVariant.JIDispatchVariant(pDatabase.getCOMInterfacePointer()),
		    tables,
		    new JVariant.JBooleanVariant(dropTableWithExistingName)
		});
		return var.getStringValue();
	}
	
	public ElementList getDBStructureList(
	    DatabaseConnection pDatabase)
		throws AutomationException {
		JVariant var = invoke(65, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JIDispatchVariant(pDatabase.getCOMInterfacePointer())
		});
		return new ElementList(var.getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
}
//-----------------------------------------------------------------------------
