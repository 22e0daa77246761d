/*
 * Wraps one open document. Each getter reads a dispatch property by number and either converts the
 * JVariant to a Java string, boolean or enum, or wraps the returned interface pointer in a new
 * XMLData, view, list or Document wrapper; setters write back the same id. Operations are dispatch
 * methods. Wrapper arguments such as XMLData, dialogs, settings and connections are sent as
 * IDispatch variants built from getCOMInterfacePointer(), and enums as their getValue() integers.
 * Some JVariant parameters go in unchanged. No instance state is declared here, so every call
 * reaches the underlying object and nothing is cached.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class Document extends COMIDispatchObject   
{
   /**
    * Protected constructors: Documents and the methods below that return a Document build
    * instances from the raw pointer.
    */
   protected Document(long nCOMInterfacePointer) throws AutomationException{ super(nCOMInterfacePointer); }
   protected Document(COMIUnknownObject object) throws AutomationException{ super(object);}

   /**
    * Static, so one GUID instance is shared by every Document wrapper.
    */
   private static GUID m_InterfaceGUID = new GUID("3123B9CD-57D0-48E2-9A2F-9FC00EAA37C3");
   public GUID getInterfaceIID(){ return m_InterfaceGUID; }

// Properties
   public String getTitle() throws AutomationException
   {
      // Getters read the property anew on every call; a title changed elsewhere shows up on the
      // next read.
      JVariant ret = getProperty(1);
      return ret.getStringValue();
   }

   public XMLData getRootElement() throws AutomationException
   {
      JVariant ret = getProperty(4);
      // getRootElement (id 4) and getDataRoot (id 41) are separate properties that both yield
      // XMLData. Each call wraps a new XMLData, so results cannot be compared with ==.
      return new XMLData(ret.getIDispatchPointer());
   }

   public GridView getGridView() throws AutomationException
   {
      JVariant ret = getProperty(13);
      return new GridView(ret.getIDispatchPointer());
   }

   public AuthenticView getAuthenticView() throws AutomationException
   {
      JVariant ret = getProperty(32);
      return new AuthenticView(ret.getIDispatchPointer());
   }

   public COMIDispatchObject getApplication() throws AutomationException
   {
      JVariant ret = getProperty(33);
      // Unlike the typed getters, the application and parent come back as untyped
      // COMIDispatchObject from getIDispatchValue.
      return ret.getIDispatchValue();
   }

   public COMIDispatchObject getParent() throws AutomationException
   {
      JVariant ret = getProperty(34);
      return ret.getIDispatchValue();
   }

   public String getFullName() throws AutomationException
   {
      JVariant ret = getProperty(35);
      return ret.getStringValue();
   }

   public void setFullName(String arg) throws AutomationException
   {
      // Writes the same id 35 that getFullName reads. This goes through setProperty, whereas
      // setPathName below is a dispatch method with its own id.
      setProperty(35, new JVariant.JStringVariant(arg));
   }

   public String getName() throws AutomationException
   {
      JVariant ret = getProperty(36);
      return ret.getStringValue();
   }

   public String getPath() throws AutomationException
   {
      JVariant ret = getProperty(37);
      return ret.getStringValue();
   }

   public boolean getSaved() throws AutomationException
   {
      // getSaved (id 38) and getIsModified (id 31) are read as separate properties; the code does
      // not derive one from the other.
      JVariant ret = getProperty(38);
      return ret.getBooleanValue();
   }

   public String getEncoding() throws AutomationException
   {
      JVariant ret = getProperty(40);
      return ret.getStringValue();
   }

   public void setEncoding(String arg) throws AutomationException
   {
      // Sets property 40 directly; setFileEncoding below reaches the object through dispatch
      // method 16 instead.
      setProperty(40, new JVariant.JStringVariant(arg));
   }

   public XMLData getDataRoot() throws AutomationException
   {
      JVariant ret = getProperty(41);
      return new XMLData(ret.getIDispatchPointer());
   }

   public String getAsXMLString() throws AutomationException
   {
      JVariant ret = getProperty(51);
      return ret.getStringValue();
   }

   public void setAsXMLString(String arg) throws AutomationException
   {
      // Writes the same id 51 that getAsXMLString reads, as a string variant.
      setProperty(51, new JVariant.JStringVariant(arg));
   }

   public TextView getTextView() throws AutomationException
   {
      JVariant ret = getProperty(54);
      return new TextView(ret.getIDispatchPointer());
   }

   public JVariant getSuggestions() throws AutomationException
   {
      // The raw JVariant is returned without conversion, so the caller chooses the accessor. The
      // setter likewise passes the caller's variant as is.
      return getProperty(55);
   }

   public void setSuggestions(JVariant arg) throws AutomationException
   {
      setProperty(55, arg);
   }

   public void setSelection(String arg) throws AutomationException
   {
      // Write-only here: no getter for id 56 is declared.
      setProperty(56, new JVariant.JStringVariant(arg));
   }

   public boolean getTreatXBRLInconsistenciesAsErrors() throws AutomationException
   {
      JVariant ret = getProperty(62);
      return ret.getBooleanValue();
   }

   public void setTreatXBRLInconsistenciesAsErrors(boolean arg) throws AutomationException
   {
      setProperty(62, new JVariant.JBooleanVariant(arg));
   }

// Methods
   public void close(boolean bDiscardChanges) throws AutomationException
   {
      // For every method, arguments go into rgvargs in declaration order, and invoke is called with
      // the dispatch ID and the flag DISPATCH_METHOD. Reordering the array changes which parameter
      // receives which value.
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JBooleanVariant(bDiscardChanges);
      invoke(2,DISPATCH_METHOD,rgvargs);
   }

   public void save() throws AutomationException
   {
      // Methods without parameters still pass an empty array, so invoke always receives an array,
      // never null.
      JVariant[] rgvargs = new JVariant[0];
      invoke(3,DISPATCH_METHOD,rgvargs);
   }

   public XMLData createChild(Enums.SPYXMLDataKind nKind) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      // getValue() turns the enum into the int sent; a null nKind throws NullPointerException
      // before invoke.
      rgvargs[0] = new JVariant.JIntVariant(nKind.getValue());
      JVariant ret = invoke(5,DISPATCH_METHOD,rgvargs);
      return new XMLData(ret.getIDispatchPointer());
   }

   public void updateViews() throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[0];
      invoke(6,DISPATCH_METHOD,rgvargs);
   }

   public boolean isWellFormed(XMLData pData, boolean bWithChildren, JVariant strError, JVariant nErrorPos, JVariant pBadXMLData) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[5];
      // pData is dereferenced for its pointer, so a null pData throws NullPointerException before
      // anything is sent.
      rgvargs[0] = new JVariant.JIDispatchVariant(pData.getCOMInterfacePointer());
      rgvargs[1] = new JVariant.JBooleanVariant(bWithChildren);
      // The last three arguments are the caller's own JVariant instances, placed in the array
      // unwrapped. The caller therefore chooses their variant types and keeps references to them.
      rgvargs[2] = strError;
      rgvargs[3] = nErrorPos;
      rgvargs[4] = pBadXMLData;
      JVariant ret = invoke(7,DISPATCH_METHOD,rgvargs);
      return ret.getBooleanValue();
   }

   public boolean isValid(JVariant strError, JVariant nErrorPos, JVariant pBadData) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[3];
      rgvargs[0] = strError;
      rgvargs[1] = nErrorPos;
      rgvargs[2] = pBadData;
      // Takes the same three caller-supplied variants as isWellFormed's last three, with no data
      // node or flag in front.
      JVariant ret = invoke(8,DISPATCH_METHOD,rgvargs);
      return ret.getBooleanValue();
   }

   public void assignDTD(String strDTDFile, boolean bDialog) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JStringVariant(strDTDFile);
      rgvargs[1] = new JVariant.JBooleanVariant(bDialog);
      invoke(9,DISPATCH_METHOD,rgvargs);
   }

   public String saveInString(XMLData pData, boolean bMarked) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      // The node's pointer is sent as an IDispatch variant and bMarked as a boolean. The
      // serialized result comes back through getStringValue.
      rgvargs[0] = new JVariant.JIDispatchVariant(pData.getCOMInterfacePointer());
      rgvargs[1] = new JVariant.JBooleanVariant(bMarked);
      JVariant ret = invoke(10,DISPATCH_METHOD,rgvargs);
      return ret.getStringValue();
   }

   public void generateDTDOrSchema(Enums.SPYDTDSchemaFormat nFormat, short nValuesList, Enums.SPYTypeDetection nDetection, Enums.SPYFrequentElements nFrequentElements) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[4];
      rgvargs[0] = new JVariant.JIntVariant(nFormat.getValue());
      // nValuesList is the only short argument in this class and is sent as a JShortVariant.
      // Widening it to int would change the variant type the method receives.
      rgvargs[1] = new JVariant.JShortVariant(nValuesList);
      rgvargs[2] = new JVariant.JIntVariant(nDetection.getValue());
      rgvargs[3] = new JVariant.JIntVariant(nFrequentElements.getValue());
      invoke(11,DISPATCH_METHOD,rgvargs);
   }

   public void setPathName(String strPath) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JStringVariant(strPath);
      // A dispatch method (id 12), distinct from the FullName property; getPathName reads through
      // method 28, not through a property.
      invoke(12,DISPATCH_METHOD,rgvargs);
   }

   public void startChanges() throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[0];
      // No flag or counter is kept on the Java side for startChanges and endChanges; each call
      // only invokes its own dispatch id.
      invoke(14,DISPATCH_METHOD,rgvargs);
   }

   public void endChanges() throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[0];
      invoke(15,DISPATCH_METHOD,rgvargs);
   }

   public void setFileEncoding(String strEncoding) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JStringVariant(strEncoding);
      invoke(16,DISPATCH_METHOD,rgvargs);
   }

   public void setActiveDocument() throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[0];
      invoke(17,DISPATCH_METHOD,rgvargs);
   }

   public void exportToDatabase(XMLData pFromChild, ExportSettings pExportSettings, DatabaseConnection pDatabase) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[3];
      // All three wrappers are dereferenced, so a null in any position throws NullPointerException
      // and no export is started.
      rgvargs[0] = new JVariant.JIDispatchVariant(pFromChild.getCOMInterfacePointer());
      rgvargs[1] = new JVariant.JIDispatchVariant(pExportSettings.getCOMInterfacePointer());
      rgvargs[2] = new JVariant.JIDispatchVariant(pDatabase.getCOMInterfacePointer());
      invoke(18,DISPATCH_METHOD,rgvargs);
   }

   public void exportToText(XMLData pFromChild, ExportSettings pExportSettings, TextImportExportSettings pTextSettings) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[3];
      rgvargs[0] = new JVariant.JIDispatchVariant(pFromChild.getCOMInterfacePointer());
      rgvargs[1] = new JVariant.JIDispatchVariant(pExportSettings.getCOMInterfacePointer());
      rgvargs[2] = new JVariant.JIDispatchVariant(pTextSettings.getCOMInterfacePointer());
      invoke(19,DISPATCH_METHOD,rgvargs);
   }

   public ElementList getExportElementList(XMLData pFromChild, ExportSettings pExportSettings) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JIDispatchVariant(pFromChild.getCOMInterfacePointer());
      rgvargs[1] = new JVariant.JIDispatchVariant(pExportSettings.getCOMInterfacePointer());
      JVariant ret = invoke(20,DISPATCH_METHOD,rgvargs);
      // The returned pointer is wrapped in a new ElementList; getDBStructureList below builds its
      // result the same way.
      return new ElementList(ret.getIDispatchPointer());
   }

   public void transformXSL() throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[0];
      invoke(21,DISPATCH_METHOD,rgvargs);
   }

   public void assignXSL(String strXSLFile, boolean bDialog) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JStringVariant(strXSLFile);
      rgvargs[1] = new JVariant.JBooleanVariant(bDialog);
      invoke(22,DISPATCH_METHOD,rgvargs);
   }

   public void convertDTDOrSchema(Enums.SPYDTDSchemaFormat nFormat, Enums.SPYFrequentElements nFrequentElements) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JIntVariant(nFormat.getValue());
      rgvargs[1] = new JVariant.JIntVariant(nFrequentElements.getValue());
      invoke(23,DISPATCH_METHOD,rgvargs);
   }

   public void assignSchema(String strSchemaFile, boolean bDialog) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JStringVariant(strSchemaFile);
      rgvargs[1] = new JVariant.JBooleanVariant(bDialog);
      invoke(24,DISPATCH_METHOD,rgvargs);
   }

   public void saveToURL(String strURL, String strUser, String strPassword) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[3];
      rgvargs[0] = new JVariant.JStringVariant(strURL);
      rgvargs[1] = new JVariant.JStringVariant(strUser);
      rgvargs[2] = new JVariant.JStringVariant(strPassword);
      invoke(25,DISPATCH_METHOD,rgvargs);
   }

   public void createSchemaDiagram(Enums.SPYSchemaDefKind nKind, String strName, String strFile) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[3];
      rgvargs[0] = new JVariant.JIntVariant(nKind.getValue());
      rgvargs[1] = new JVariant.JStringVariant(strName);
      rgvargs[2] = new JVariant.JStringVariant(strFile);
      invoke(26,DISPATCH_METHOD,rgvargs);
   }

   public boolean switchViewMode(Enums.SPYViewModes nMode) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JIntVariant(nMode.getValue());
      JVariant ret = invoke(27,DISPATCH_METHOD,rgvargs);
      return ret.getBooleanValue();
   }

   public String getPathName() throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[0];
      JVariant ret = invoke(28,DISPATCH_METHOD,rgvargs);
      return ret.getStringValue();
   }

   public Enums.SPYViewModes getCurrentViewMode() throws AutomationException
   {
      JVariant ret = getProperty(29);
      // The int is mapped back by position in values(), not through getValue(), so the result
      // depends on declaration order. A return of 2 gives the third declared constant, and a value
      // below 0 or past the last constant throws ArrayIndexOutOfBoundsException.
      return Enums.SPYViewModes.values()[ret.getIntValue()];
   }

   public OldAuthenticView getDocEditView() throws AutomationException
   {
      JVariant ret = getProperty(30);
      // Id 30 yields an OldAuthenticView; getAuthenticView reads the separate id 32 and wraps a
      // different type.
      return new OldAuthenticView(ret.getIDispatchPointer());
   }

   public boolean getIsModified() throws AutomationException
   {
      JVariant ret = getProperty(31);
      return ret.getBooleanValue();
   }

   public void saveAs(String i_strFileNameOrPath) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JStringVariant(i_strFileNameOrPath);
      // Sends the name or path as a single string to method 39; it does not go through setPathName
      // or the FullName property.
      invoke(39,DISPATCH_METHOD,rgvargs);
   }

   public void generateProgramCode(CodeGeneratorDlg i_ipDlg) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      // The dialog wrapper, for example one read from Dialogs.getCodeGeneratorDlg, is sent only as
      // its interface pointer. Its settings are whatever that object holds at call time.
      rgvargs[0] = new JVariant.JIDispatchVariant(i_ipDlg.getCOMInterfacePointer());
      invoke(42,DISPATCH_METHOD,rgvargs);
   }

   public void assignXSLFO(String i_strFileName, boolean i_bDialog) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JStringVariant(i_strFileName);
      rgvargs[1] = new JVariant.JBooleanVariant(i_bDialog);
      invoke(43,DISPATCH_METHOD,rgvargs);
   }

   public void transformXSLFO() throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[0];
      invoke(44,DISPATCH_METHOD,rgvargs);
   }

   public void generateSchemaDocumentation(SchemaDocumentationDlg i_ipDlg) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JIDispatchVariant(i_ipDlg.getCOMInterfacePointer());
      invoke(46,DISPATCH_METHOD,rgvargs);
   }

   public void executeXQuery(String i_strXMLSourceFile) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JStringVariant(i_strXMLSourceFile);
      invoke(47,DISPATCH_METHOD,rgvargs);
   }

   public void setExternalIsValid(boolean bIsValid) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JBooleanVariant(bIsValid);
      invoke(48,DISPATCH_METHOD,rgvargs);
   }

   public Document generateSampleXML(GenerateSampleXMLDlg ipGenerateXMLDlg) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JIDispatchVariant(ipGenerateXMLDlg.getCOMInterfacePointer());
      JVariant ret = invoke(49,DISPATCH_METHOD,rgvargs);
      // Returns a new Document wrapper for the result; this wrapper keeps pointing at the original
      // document.
      return new Document(ret.getIDispatchPointer());
   }

   public boolean updateXMLData() throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[0];
      JVariant ret = invoke(50,DISPATCH_METHOD,rgvargs);
      return ret.getBooleanValue();
   }

   public Document generateDTDOrSchemaEx(DTDSchemaGeneratorDlg ipDTDSchemaGeneratorDlg) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JIDispatchVariant(ipDTDSchemaGeneratorDlg.getCOMInterfacePointer());
      JVariant ret = invoke(52,DISPATCH_METHOD,rgvargs);
      return new Document(ret.getIDispatchPointer());
   }

   public Document convertDTDOrSchemaEx(Enums.SPYDTDSchemaFormat nFormat, Enums.SPYFrequentElements nFrequentElements, String sOutputPath, Enums.SPYDialogAction nOutputPathDialogAction) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[4];
      rgvargs[0] = new JVariant.JIntVariant(nFormat.getValue());
      rgvargs[1] = new JVariant.JIntVariant(nFrequentElements.getValue());
      rgvargs[2] = new JVariant.JStringVariant(sOutputPath);
      // Four arguments in fixed order: format and frequent-elements enums as ints, the output path
      // string, then the dialog action enum as an int.
      rgvargs[3] = new JVariant.JIntVariant(nOutputPathDialogAction.getValue());
      JVariant ret = invoke(53,DISPATCH_METHOD,rgvargs);
      return new Document(ret.getIDispatchPointer());
   }

   public void generateWSDLDocumentation(WSDLDocumentationDlg pDialog) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JIDispatchVariant(pDialog.getCOMInterfacePointer());
      invoke(57,DISPATCH_METHOD,rgvargs);
   }

   public void transformXSLEx(Enums.SPYDialogAction nAction) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JIntVariant(nAction.getValue());
      invoke(58,DISPATCH_METHOD,rgvargs);
   }

   public void generateWSDL20Documentation(WSDL20DocumentationDlg pDialog) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JIDispatchVariant(pDialog.getCOMInterfacePointer());
      invoke(59,DISPATCH_METHOD,rgvargs);
   }

   public void generateXBRLDocumentation(XBRLDocumentationDlg pDialog) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JIDispatchVariant(pDialog.getCOMInterfacePointer());
      invoke(60,DISPATCH_METHOD,rgvargs);
   }

   public Document convertToWSDL20(String sFilePath, boolean bShowDialogs) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JStringVariant(sFilePath);
      rgvargs[1] = new JVariant.JBooleanVariant(bShowDialogs);
      JVariant ret = invoke(61,DISPATCH_METHOD,rgvargs);
      return new Document(ret.getIDispatchPointer());
   }

   public Document convertXMLToFromJSON() throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[0];
      JVariant ret = invoke(63,DISPATCH_METHOD,rgvargs);
      // Takes no arguments and returns the result as a new Document wrapper.
      return new Document(ret.getIDispatchPointer());
   }

   public String createDBStructureFromXMLSchema(DatabaseConnection pDatabase, JVariant tables, boolean bDropTableWithExistingName) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[3];
      rgvargs[0] = new JVariant.JIDispatchVariant(pDatabase.getCOMInterfacePointer());
      // The tables variant is passed through unchanged, so its type is set by the caller.
      rgvargs[1] = tables;
      rgvargs[2] = new JVariant.JBooleanVariant(bDropTableWithExistingName);
      JVariant ret = invoke(64,DISPATCH_METHOD,rgvargs);
      return ret.getStringValue();
   }

   public ElementList getDBStructureList(DatabaseConnection pDatabase) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JIDispatchVariant(pDatabase.getCOMInterfacePointer());
      JVariant ret = invoke(65,DISPATCH_METHOD,rgvargs);
      return new ElementList(ret.getIDispatchPointer());
   }

   public void transformXSLFOEx(Enums.SPYDialogAction nAction, String sOutputFilepath) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JIntVariant(nAction.getValue());
      rgvargs[1] = new JVariant.JStringVariant(sOutputFilepath);
      invoke(66,DISPATCH_METHOD,rgvargs);
   }

   public Document flattenDTDOrSchema(String sOutputPath, Enums.SPYDialogAction nOutputPathDialogAction) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JStringVariant(sOutputPath);
      rgvargs[1] = new JVariant.JIntVariant(nOutputPathDialogAction.getValue());
      JVariant ret = invoke(67,DISPATCH_METHOD,rgvargs);
      return new Document(ret.getIDispatchPointer());
   }

   public boolean isValidEx(Enums.SPYValidateXSDVersion nXSDVersion, int nErrorLimit, Enums.SPYValidateErrorFormat nErrorFormat, JVariant strError) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[4];
      rgvargs[0] = new JVariant.JIntVariant(nXSDVersion.getValue());
      // nErrorLimit is sent as given without a range check, so 0 or a negative value reaches the
      // method unchanged. strError is the caller's variant placed in the array as is.
      rgvargs[1] = new JVariant.JIntVariant(nErrorLimit);
      rgvargs[2] = new JVariant.JIntVariant(nErrorFormat.getValue());
      rgvargs[3] = strError;
      JVariant ret = invoke(68,DISPATCH_METHOD,rgvargs);
      return ret.getBooleanValue();
   }

   public boolean validateOnServer(Enums.SPYValidateErrorFormat nErrorFormat, JVariant strError) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JIntVariant(nErrorFormat.getValue());
      // Same error-format and strError pattern as isValidEx, minus the XSD version and error
      // limit.
      rgvargs[1] = strError;
      JVariant ret = invoke(69,DISPATCH_METHOD,rgvargs);
      return ret.getBooleanValue();
   }

   public void generateJSONSchemaDocumentation(JSONSchemaDocumentationDlg i_ipDlg) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JIDispatchVariant(i_ipDlg.getCOMInterfacePointer());
      // The dialog wrapper is sent only as its interface pointer, like the other generate methods;
      // a null dialog throws NullPointerException first.
      invoke(70,DISPATCH_METHOD,rgvargs);
   }
}
