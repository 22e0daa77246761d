/*
 * Maps an application-level COM dispatch interface onto Java. It covers project handling, document
 * access, imports from text, database, schema and other files, the macro menu and macro runs, URL
 * operations, find in files, an indexed XSLT/XQuery parameter list, and status and version reads.
 * Each method builds a JVariant argument array and calls invoke with a fixed dispatch id, or reads
 * or writes a property by id. Wrapper arguments are sent as JIDispatchVariant built from
 * getCOMInterfacePointer, and returned pointers are wrapped in new objects. Settings objects
 * obtained here are meant to be fed back into the element-list and import calls.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class Application extends COMIDispatchObject {
    protected Application(long nCOMInterfacePointer) throws AutomationException {
        super(nCOMInterfacePointer);
    }
    protected Application(COMIUnknownObject object) throws AutomationException {
        super(object);
    }
    private static GUID m_InterfaceGUID = new GUID("E68886E4-E2F1-4B66-8DA8-622714533186");
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }
    
    public void newProject(String strPath, boolean bDiscardCurrent) throws AutomationException {
        invoke(1, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(strPath), 
            new JVariant.JBooleanVariant(bDiscardCurrent)});
    }
    
    
    public void openProject(String strPath, boolean bDiscardCurrent, boolean bDialog) throws AutomationException {
        invoke(2, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(strPath), 
            new JVariant.JBooleanVariant(bDiscardCurrent), 
            new JVariant.JBooleanVariant(bDialog)});
    }
    
    
    public Documents getDocuments() throws AutomationException {
        return new Documents(getProperty(3).getIDispatchPointer());
    }
    
    public Document getActiveDocument() throws AutomationException {
        return new Document(getProperty(4).getIDispatchPointer());
    }

    /**
     * Settings come from invoking methods 5, 6 and 7 rather than reading properties, and each call
     * returns a freshly built wrapper.
     */
    public DatabaseConnection getDatabaseSettings() throws AutomationException {
        JVariant rc = invoke(5, DISPATCH_METHOD, new JVariant[] {});
        return new DatabaseConnection(rc.getIDispatchPointer());
    }
    
    public ExportSettings getExportSettings() throws AutomationException {
        JVariant rc = invoke(6, DISPATCH_METHOD, new JVariant[] {});
        return new ExportSettings(rc.getIDispatchPointer());
    }
 
    public TextImportExportSettings getTextImportExportSettings() throws AutomationException {
        JVariant rc = invoke(7, DISPATCH_METHOD, new JVariant[] {});
        return new TextImportExportSettings(rc.getIDispatchPointer());
    }
    
    /**
     * Typical order: get settings from getTextImportExportSettings, pass them here to obtain an
     * ElementList, then pass both to importFromText. The settings pointer is read before invoke,
     * so a null argument throws NullPointerException.
     */
    public ElementList getTextImportElementList(TextImportExportSettings pImportSettings) throws AutomationException {
        JVariant rc = invoke(8, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer())});
        return new ElementList(rc.getIDispatchPointer());
    }
    
    
    public Document importFromText(TextImportExportSettings pImportSettings, ElementList pElementList) throws AutomationException {
        JVariant rc = invoke(9, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer()), 
            new JVariant.JIDispatchVariant(pElementList.getCOMInterfacePointer())});
        return new Document(rc.getIDispatchPointer());
    }
    
    
    /**
     * Database path follows the same pattern: DatabaseConnection from getDatabaseSettings,
     * elements from getDatabaseImportElementList, then this call. Both wrapper arguments must be
     * non-null, because their pointers are read before invoke.
     */
    public Document importFromDatabase(DatabaseConnection pImportSettings, ElementList pElementList) throws AutomationException {
        JVariant rc = invoke(10, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer()), 
            new JVariant.JIDispatchVariant(pElementList.getCOMInterfacePointer())});
        return new Document(rc.getIDispatchPointer());
    }
    
    public ElementList getDatabaseImportElementList(DatabaseConnection pImportSettings) throws AutomationException {
        JVariant rc = invoke(11, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer())});
        return new ElementList(rc.getIDispatchPointer());
    }
    
    
    public Document importFromWord(String strFile) throws AutomationException {
        JVariant rc = invoke(12, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(strFile)});
        return new Document(rc.getIDispatchPointer());
    }
    
    public ElementList getDatabaseTables(DatabaseConnection pImportSettings) throws AutomationException {
        JVariant rc = invoke(13, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer())});
        return new ElementList(rc.getIDispatchPointer());
    }
    
    
    /**
     * WarningNumber and WarningText are separate read-only properties, 14 and 15, fetched by two
     * independent calls rather than one snapshot.
     */
    public short getWarningNumber() throws AutomationException {
        return getProperty(14).getShortValue();
    }
    
    public String getWarningText() throws AutomationException {
        return getProperty(15).getStringValue();
    }
    
    
    public SpyProject getCurrentProject() throws AutomationException {
        return new SpyProject(getProperty(16).getIDispatchPointer());
    }

    public int showForm(String strName) throws AutomationException {
        JVariant rc = invoke(17, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(strName)});
        return rc.getIntValue();
    }
    
    public void addMacroMenuItem(String strMacro, String strDisplayText) throws AutomationException {
        invoke(18, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(strMacro), 
            new JVariant.JStringVariant(strDisplayText)});
    }
    
    
    public void clearMacroMenu() throws AutomationException {
        invoke(19, DISPATCH_METHOD, new JVariant[] {});
    }
    
    
    public void quit() throws AutomationException {
        invoke(20, DISPATCH_METHOD, new JVariant[] {});
    }
    
    
    public void showApplication(boolean bShow) throws AutomationException {
        invoke(21, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JBooleanVariant(bShow)});
    }
    
    
    /**
     * Arguments are sent in the order URL, user, password; uRLMakeDirectory takes the same three
     * strings in the same order.
     */
    public void uRLDelete(String strURL, String strUser, String strPassword) throws AutomationException {
        invoke(22, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(strURL), 
            new JVariant.JStringVariant(strUser), 
            new JVariant.JStringVariant(strPassword)});
    }
    
    
    public void uRLMakeDirectory(String strURL, String strUser, String strPassword) throws AutomationException {
        invoke(23, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(strURL), 
            new JVariant.JStringVariant(strUser), 
            new JVariant.JStringVariant(strPassword)});
    }
    
    
    public Document importFromSchema(DatabaseConnection pImportSettings, String strTable, Document pSchemaDoc) throws AutomationException {
        JVariant rc = invoke(24, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer()), 
            new JVariant.JStringVariant(strTable), 
            new JVariant.JIDispatchVariant(pSchemaDoc.getCOMInterfacePointer())});
        return new Document(rc.getIDispatchPointer());
    }
    
    
    /**
     * getApplication and getParent return a generic COMIDispatchObject from getIDispatchValue, not
     * a typed wrapper, so the result has none of this class's methods.
     */
    public COMIDispatchObject getApplication() throws AutomationException {
        return getProperty(25).getIDispatchValue();
    }
    
    
    public COMIDispatchObject getParent() throws AutomationException {
        return getProperty(26).getIDispatchValue();
    }
    
    
    public Dialogs getDialogs() throws AutomationException {
        return new Dialogs(getProperty(27).getIDispatchPointer());
    }
    
    
    public boolean getVisible() throws AutomationException {
        return getProperty(28).getBooleanValue();
    }
    
    public void setVisible(boolean newValue) throws AutomationException {
         setProperty(28, new JVariant.JBooleanVariant(newValue));
    }
    
    
    /**
     * Read through getLongValue as a Java long, so no narrowing happens on this side.
     */
    public long getWindowHandle() throws AutomationException {
        return getProperty(29).getLongValue();
    }
    
    
    public void runMacro(String strMacroName) throws AutomationException {
        invoke(30, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(strMacroName)});
    }
    
    
    /**
     * Returned as a plain Object from getObjectValue; its runtime type is whatever JVariant
     * produces for the property.
     */
    public Object getScriptingEnvironment() throws AutomationException {
        return getProperty(31).getObjectValue();
    }
    
    
    public void reloadSettings() throws AutomationException {
        invoke(32, DISPATCH_METHOD, new JVariant[] {});
    }
    
    
    /**
     * findInFiles returns a FindInFilesResults wrapper, while showFindInFiles takes the same
     * settings argument but returns only a boolean.
     */
    public FindInFilesResults findInFiles(FindInFilesDlg pSettings) throws AutomationException {
        JVariant rc = invoke(34, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIDispatchVariant(pSettings.getCOMInterfacePointer())});
        return new FindInFilesResults(rc.getIDispatchPointer());
    }
    
    
    public boolean showFindInFiles(FindInFilesDlg pSettings) throws AutomationException {
        JVariant rc = invoke(35, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIDispatchVariant(pSettings.getCOMInterfacePointer())});
        return rc.getBooleanValue();
    }
    
    
    /**
     * Selection has a setter only; this class has no getter for property 36.
     */
    public void setSelection(String newValue) throws AutomationException {
         setProperty(36, new JVariant.JStringVariant(newValue));
    }
    
    
    public Document openSchemaFromDatabase(String strConnectionString, String strJalnolixFilePathSchema) throws AutomationException {
        JVariant rc = invoke(37, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(strConnectionString), 
            new JVariant.JStringVariant(strJalnolixFilePathSchema)});
        return new Document(rc.getIDispatchPointer());
    }
    
    public Enums.ENUMApplicationStatus getStatus() throws AutomationException {
        // Maps the int to a constant by ordinal through values(); for example, 0 gives the first
        // declared constant. A negative value, or one equal to or above the constant count, throws
        // ArrayIndexOutOfBoundsException.
        return Enums.ENUMApplicationStatus.values()[getProperty(38).getIntValue()];
    }
    
    
    /**
     * The version is spread over three int properties, 39, 40 and 43, each read by its own
     * getProperty call, so reading all three takes three COM calls.
     */
    public int getMajorVersion() throws AutomationException {
        return getProperty(39).getIntValue();
    }
    
    
    public int getMinorVersion() throws AutomationException {
        return getProperty(40).getIntValue();
    }
    
    
    public String getEdition() throws AutomationException {
        return getProperty(41).getStringValue();
    }
    
    
    public boolean getIsAPISupported() throws AutomationException {
        return getProperty(42).getBooleanValue();
    }
    
    
    public int getServicePackVersion() throws AutomationException {
        return getProperty(43).getIntValue();
    }
    
    /**
     * tables goes through as the caller's own JVariant, so the caller chooses its variant type;
     * only pSettings is wrapped, and it must be non-null.
     */
    public Document createXMLSchemaFromDBStructure(DatabaseConnection pSettings, JVariant tables) throws AutomationException {
        JVariant rc = invoke(44, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIDispatchVariant(pSettings.getCOMInterfacePointer()), 
            tables});
        return new Document(rc.getIDispatchPointer());
    }
    
    public void addXSLT_XQParameter(String sName, String sXPath) throws AutomationException {
        invoke(45, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(sName), 
            new JVariant.JStringVariant(sXPath)});
    }
    
    /**
     * The parameter list is index-based: get the count here, then read names and XPaths by index n
     * through ids 47 and 48. removeXSLT_XQParameter also takes n, and no index is checked on the
     * Java side.
     */
    public int getXSLT_XQParameterCount() throws AutomationException {
        JVariant rc = invoke(46, DISPATCH_METHOD, new JVariant[] {});
        return rc.getIntValue();
    } 
    
    
    public String getXSLT_XQParameterName(int n) throws AutomationException {
        JVariant rc = invoke(47, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(n)});
        return rc.getStringValue();
    }
    
    public String getXSLT_XQParameterXPath(int n) throws AutomationException {
        JVariant rc = invoke(48, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(n)});
        return rc.getStringValue();
    }
    
    
    public void removeXSLT_XQParameter(int n) throws AutomationException {
        invoke(49, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(n)});
    }
    
    
    /**
     * Extends openSchemaFromDatabase with user, password and a class-or-assembly name. The five
     * strings are sent in declared order, with the connection string first and the schema path
     * last, as in the two-argument form.
     */
    public Document openSchemaFromDatabaseEx(String strConnectionString, String strUser, String strPassword, String strClassOrAssemblyName, String strJalnolixFilePathSchema) throws AutomationException {
        JVariant rc = invoke(50, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(strConnectionString), 
            new JVariant.JStringVariant(strUser), 
            new JVariant.JStringVariant(strPassword), 
            new JVariant.JStringVariant(strClassOrAssemblyName), 
            new JVariant.JStringVariant(strJalnolixFilePathSchema)});
        return new Document(rc.getIDispatchPointer());
    }
    
    
    public String getValidateOnServerPredefinedCommand() throws AutomationException {
        return getProperty(52).getStringValue();
    }
    
    
    /**
     * Property 52 is both read and written as a string, through JStringVariant and getStringValue.
     */
    public void setValidateOnServerPredefinedCommand(String newValue) throws AutomationException {
         setProperty(52, new JVariant.JStringVariant(newValue));
    }
    
    
    public void enableAutoBackup() throws AutomationException {
        invoke(53, DISPATCH_METHOD, new JVariant[] {});
    }
    
}
