/*
 * Starts or attaches to the desktop automation server and exposes its top-level operations:
 * projects, documents, imports, settings objects, macros, XSLT/XQuery parameters, and status and
 * version queries. The public constructor passes the server's program name to AutomationServer and
 * then polls getStatus until it reports eApplicationRunning. The protected constructors wrap an
 * existing object or pointer instead. Each method packs its arguments into JVariant values, calls
 * invoke or getProperty with a fixed dispatch id, and wraps any returned interface pointer in the
 * matching class, such as Document or ElementList. Settings objects returned by one call are
 * handed back by pointer to the import calls that take them.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.AutomationServer;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Application object
 */
public class Application extends AutomationServer {

  /**
   * Creates a new instance of Application 
   */
  public Application() throws AutomationException {  
    // getStatus in the loop below runs against the object this call sets up.
    super("AuthenticDesktop.Application");
    
    // after initialization, the object may need a few moments to finish its startup work
  	// as long as the application cannot be used, we release the current thread and try again later
  	// an interruption while waiting ends the wait silently; automation errors go to the caller
  
    // wait some moments that the AuthenticDesktop can run
    int nRetryCount = 10;
    // Ten polls 500 ms apart: if the server never reports running, the loop sleeps about 5 seconds
    // in total before one last status check decides between returning and throwing.
    int iWaitTimeInMS = 500;
    
    try {
      for (int iRetry=0; iRetry<nRetryCount; iRetry++)
      {
        // check whether the application is ready to be used
        if (getStatus() == Enums.ENUMApplicationStatus.eApplicationRunning) {
            // If the server is ready on the first poll, the constructor returns at once without
            // sleeping.
            return;
        }
        
        Thread.sleep(iWaitTimeInMS);
      }
      
      // This extra check catches a server that became ready during the last sleep, which the loop
      // itself never re-polls.
      if (getStatus() != Enums.ENUMApplicationStatus.eApplicationRunning) {
          throw new AutomationException("cannot run AuthenticDesktop");
      }
    }
    catch (InterruptedException e) {
    }
  }

  /**
   * Wraps an already obtained COM object; unlike the public constructor, it does not poll the
   * status.
   */
  protected Application(COMIUnknownObject object) throws AutomationException {    
     super(object);
  }

  /**
   * Wraps a pointer the server handed out, e.g. a control's application, and skips the startup wait.
   */
  protected Application(long nCOMInterfacePointer) {
     super(nCOMInterfacePointer);
  }
  
  /**
   * Interface and event identifiers are shared by all instances and returned by the two getters
   * below.
   */
  private static GUID m_InterfaceGUID = new GUID("E68886E4-E2F1-4B66-8DA8-622714533186");

  public GUID getInterfaceIID() {
    return m_InterfaceGUID;
  }
  
  private static GUID m_EventGUID = new GUID("06740201-89E5-401D-B6B8-3D9F0D0B931D");

  public GUID getEventInterfaceIID() {
    return m_EventGUID;
  }

  public void newProject(String strPath, boolean bDiscardCurrent) throws AutomationException {
    // Path and flag go over positionally; the path is not checked on this side.
    invoke(1,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(strPath), new JVariant.JBooleanVariant(bDiscardCurrent)});
  }

  public void openProject(String strPath, boolean bDiscardCurrent, boolean bDialog) throws AutomationException {
    invoke(2,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(strPath), new JVariant.JBooleanVariant(bDiscardCurrent), new JVariant.JBooleanVariant(bDialog)});
  }

  public Documents getDocuments() throws AutomationException {
    JVariant var = getProperty(3);
    // Collections and documents come back as raw pointers, wrapped in new typed objects on every
    // call.
    return new Documents(var.getIDispatchPointer());
  }

  public Document getActiveDocument() throws AutomationException {
    JVariant var = getProperty(4);
    return new Document(var.getIDispatchPointer());
  }

  public DatabaseConnection getDatabaseSettings() throws AutomationException {
    // A method call rather than a property read; the returned connection object is what the
    // database import methods below take as pImportSettings.
    JVariant var = invoke(5,DISPATCH_METHOD,new JVariant[0]);
    return new DatabaseConnection(var.getIDispatchPointer());
  }

  public ExportSettings getExportSettings() throws AutomationException {
    JVariant var = invoke(6,DISPATCH_METHOD,new JVariant[0]);
    return new ExportSettings(var.getIDispatchPointer());
  }

  public TextImportExportSettings getTextImportExportSettings() throws AutomationException {
    JVariant var = invoke(7,DISPATCH_METHOD,new JVariant[0]);
    return new TextImportExportSettings(var.getIDispatchPointer());
  }

  public ElementList getTextImportElementList(TextImportExportSettings pImportSettings) throws AutomationException {
    // The settings object is sent by its interface pointer, so a null pImportSettings throws
    // NullPointerException before any call reaches the server.
    JVariant var = invoke(8,DISPATCH_METHOD,new JVariant[]{new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer())});
    return new ElementList(var.getIDispatchPointer());
  }

  public Document importFromText(TextImportExportSettings pImportSettings, ElementList pElementList) throws AutomationException {
    // Takes the settings from getTextImportExportSettings and an ElementList such as the one
    // getTextImportElementList returns, both sent by pointer.
    JVariant var = invoke(9,DISPATCH_METHOD,new JVariant[]{new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer()), new JVariant.JIDispatchVariant(pElementList.getCOMInterfacePointer())});
    return new Document(var.getIDispatchPointer());
  }

  public Document importFromDatabase(DatabaseConnection pImportSettings, ElementList pElementList) throws AutomationException {
    // The connection object comes from getDatabaseSettings and the list from
    // getDatabaseImportElementList or getDatabaseTables, both passed by pointer.
    JVariant var = invoke(10,DISPATCH_METHOD,new JVariant[]{new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer()), new JVariant.JIDispatchVariant(pElementList.getCOMInterfacePointer())});
    return new Document(var.getIDispatchPointer());
  }

  public ElementList getDatabaseImportElementList(DatabaseConnection pImportSettings) throws AutomationException {
    JVariant var = invoke(11,DISPATCH_METHOD,new JVariant[]{new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer())});
    return new ElementList(var.getIDispatchPointer());
  }

  public Document importFromWord(String strFile) throws AutomationException {
    JVariant var = invoke(12,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(strFile)});
    return new Document(var.getIDispatchPointer());
  }

  public ElementList getDatabaseTables(DatabaseConnection pImportSettings) throws AutomationException {
    JVariant var = invoke(13,DISPATCH_METHOD,new JVariant[]{new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer())});
    return new ElementList(var.getIDispatchPointer());
  }

  public short getWarningNumber() throws AutomationException {
    JVariant var = getProperty(14);
    // The warning number is read as a short, unlike the int results elsewhere in this class.
    return var.getShortValue();
  }

  public String getWarningText() throws AutomationException {
    JVariant var = getProperty(15);
    return var.getStringValue();
  }

  public SpyProject getCurrentProject() throws AutomationException {
    JVariant var = getProperty(16);
    return new SpyProject(var.getIDispatchPointer());
  }

  public int showForm(String strName) throws AutomationException {
    JVariant var = invoke(17,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(strName)});
    return var.getIntValue();
  }

  public void addMacroMenuItem(String strMacro, String strDisplayText) throws AutomationException {
    invoke(18,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(strMacro), new JVariant.JStringVariant(strDisplayText)});
  }

  public void clearMacroMenu() throws AutomationException {
    invoke(19,DISPATCH_METHOD,new JVariant[0]);
  }

  public void quit() throws AutomationException {
    invoke(20,DISPATCH_METHOD,new JVariant[0]);
  }

  public void showApplication(boolean bShow) throws AutomationException {
    invoke(21,DISPATCH_METHOD,new JVariant[]{new JVariant.JBooleanVariant(bShow)});
  }

  public void uRLDelete(String strURL, String strUser, String strPassword) throws AutomationException {
    // URL, user and password go over as strings in that order.
    invoke(22,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(strURL), new JVariant.JStringVariant(strUser), new JVariant.JStringVariant(strPassword)});
  }

  public void uRLMakeDirectory(String strURL, String strUser, String strPassword) throws AutomationException {
    invoke(23,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(strURL), new JVariant.JStringVariant(strUser), new JVariant.JStringVariant(strPassword)});
  }

  public Document importFromSchema(DatabaseConnection pImportSettings, String strTable, Document pSchemaDoc) throws AutomationException {
    // Settings and schema document are sent by pointer with the table name as a string between
    // them; a null pImportSettings or pSchemaDoc throws NullPointerException before the call.
    JVariant var = invoke(24,DISPATCH_METHOD,new JVariant[]{new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer()), new JVariant.JStringVariant(strTable), new JVariant.JIDispatchVariant(pSchemaDoc.getCOMInterfacePointer())});
    return new Document(var.getIDispatchPointer());
  }

  public COMIDispatchObject getApplication() throws AutomationException {
    // Dispatch ids 25 and 26 return plain COMIDispatchObject values, not Application wrappers.
    JVariant var = getProperty(25);
    return var.getIDispatchValue();
  }

  public COMIDispatchObject getParent() throws AutomationException {
    JVariant var = getProperty(26);
    return var.getIDispatchValue();
  }

  public Dialogs getDialogs() throws AutomationException {
    JVariant var = getProperty(27);
    return new Dialogs(var.getIDispatchPointer());
  }

  public boolean getVisible() throws AutomationException {
    JVariant var = getProperty(28);
    return var.getBooleanValue();
  }

  public void setVisible(boolean newValue) throws AutomationException {
    // Shares property 28 with getVisible.
    setProperty(28, new JVariant.JBooleanVariant(newValue));
  }

  public int getWindowHandle() throws AutomationException {
    JVariant var = getProperty(29);
    // The window handle is returned as a 32-bit int.
    return var.getIntValue();
  }

  public void runMacro(String strMacroName) throws AutomationException {
    invoke(30,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(strMacroName)});
  }

  public Object getScriptingEnvironment() throws AutomationException {
    JVariant var = getProperty(31);
    // Returned as an untyped Object straight from the variant, with no wrapper.
    return var.getObjectValue();
  }

  public void reloadSettings() throws AutomationException {
    invoke(32,DISPATCH_METHOD,new JVariant[0]);
  }

  public FindInFilesResults findInFiles(FindInFilesDlg pSettings) throws AutomationException {
    // The dialog settings object goes over by pointer, and the results come back as a new
    // FindInFilesResults wrapper.
    JVariant var = invoke(34,DISPATCH_METHOD,new JVariant[]{new JVariant.JIDispatchVariant(pSettings.getCOMInterfacePointer())});
    return new FindInFilesResults(var.getIDispatchPointer());
  }

  public boolean showFindInFiles(FindInFilesDlg pSettings) throws AutomationException {
    JVariant var = invoke(35,DISPATCH_METHOD,new JVariant[]{new JVariant.JIDispatchVariant(pSettings.getCOMInterfacePointer())});
    return var.getBooleanValue();
  }

  public void setSelection(String newValue) throws AutomationException {
    setProperty(36, new JVariant.JStringVariant(newValue));
  }

  public Document openSchemaFromDatabase(String strConnectionString, String strJalnolixFilePathSchema) throws AutomationException {
    JVariant var = invoke(37,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(strConnectionString), new JVariant.JStringVariant(strJalnolixFilePathSchema)});
    return new Document(var.getIDispatchPointer());
  }

  public Enums.ENUMApplicationStatus getStatus() throws AutomationException {
    JVariant var = getProperty(38);
    // The int from property 38 is used directly as an index into the enum's declaration order, so
    // 0 maps to the first constant; a number outside the enum's range throws
    // ArrayIndexOutOfBoundsException.
    return Enums.ENUMApplicationStatus.values()[var.getIntValue()];
  }

  public int getMajorVersion() throws AutomationException {
    JVariant var = getProperty(39);
    return var.getIntValue();
  }

  public int getMinorVersion() throws AutomationException {
    JVariant var = getProperty(40);
    return var.getIntValue();
  }

  public String getEdition() throws AutomationException {
    JVariant var = getProperty(41);
    return var.getStringValue();
  }

  public boolean getIsAPISupported() throws AutomationException {
    JVariant var = getProperty(42);
    return var.getBooleanValue();
  }

  public int getServicePackVersion() throws AutomationException {
    JVariant var = getProperty(43);
    return var.getIntValue();
  }

  public Document createXMLSchemaFromDBStructure(DatabaseConnection pSettings, JVariant tables) throws AutomationException {
    // tables is sent exactly as the caller built it, after the settings pointer, with no
    // conversion.
    JVariant var = invoke(44,DISPATCH_METHOD,new JVariant[]{new JVariant.JIDispatchVariant(pSettings.getCOMInterfacePointer()), tables});
    return new Document(var.getIDispatchPointer());
  }

  public void addXSLT_XQParameter(String sName, String sXPath) throws AutomationException {
    // Parameters are added by name and XPath; the count, name, XPath and remove calls below
    // address them by the integer n, which is not range-checked on this side.
    invoke(45,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(sName), new JVariant.JStringVariant(sXPath)});
  }

  public int getXSLT_XQParameterCount() throws AutomationException {
    JVariant var = invoke(46,DISPATCH_METHOD,new JVariant[0]);
    return var.getIntValue();
  }

  public String getXSLT_XQParameterName(int n) throws AutomationException {
    JVariant var = invoke(47,DISPATCH_METHOD,new JVariant[]{new JVariant.JIntVariant(n)});
    return var.getStringValue();
  }

  public String getXSLT_XQParameterXPath(int n) throws AutomationException {
    JVariant var = invoke(48,DISPATCH_METHOD,new JVariant[]{new JVariant.JIntVariant(n)});
    return var.getStringValue();
  }

  public void removeXSLT_XQParameter(int n) throws AutomationException {
    invoke(49,DISPATCH_METHOD,new JVariant[]{new JVariant.JIntVariant(n)});
  }

  public Document openSchemaFromDatabaseEx(String strConnectionString, String strUser, String strPassword, String strClassOrAssemblyName, String strJalnolixFilePathSchema) throws AutomationException {
    // All five strings go over positionally, so their order must match the parameter list.
    JVariant var = invoke(50,DISPATCH_METHOD,new JVariant[]{new JVariant.JStringVariant(strConnectionString), new JVariant.JStringVariant(strUser), new JVariant.JStringVariant(strPassword), new JVariant.JStringVariant(strClassOrAssemblyName), new JVariant.JStringVariant(strJalnolixFilePathSchema)});
    return new Document(var.getIDispatchPointer());
  }

  public String getValidateOnServerPredefinedCommand() throws AutomationException {
    // Shares property 52 with the setter below.
    JVariant var = getProperty(52);
    return var.getStringValue();
  }

  public void setValidateOnServerPredefinedCommand(String newValue) throws AutomationException {
    setProperty(52, new JVariant.JStringVariant(newValue));
  }

}
