/*
 * Top-level automation object, created from a ProgID or from an existing IUnknown, with
 * AutomationServer as its base. Most members forward to a numbered dispatch member, either as a
 * property read or write or as a method call with positional JVariant arguments. Any returned
 * dispatch pointer is wrapped in a typed class such as Document, Documents, ElementList or
 * SpyProject. Imports run as a chain: a settings object from getTextImportExportSettings or
 * getDatabaseSettings feeds the element-list or table calls, and the settings plus an ElementList
 * then feed importFromText or importFromDatabase, each giving a new Document wrapper.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.AutomationServer;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class Application extends AutomationServer
{
	// constructors
	public Application() throws AutomationException
	{
		// The ProgID string is the only argument, so the base class decides how the server is
		// reached.
		super("XMLSpy.Application");
	}
	/**
	 * Wraps an application object the caller already holds instead of going through the ProgID.
	 */
	public Application(COMIUnknownObject i_ipUnknown)
		throws AutomationException
	{
        super(i_ipUnknown);
	}
	private static GUID m_InterfaceGUID = new GUID("11297E31-9665-460F-95D4-0865708A0F6E");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	private static GUID m_EventGUID = new GUID("06740201-89E5-401D-B6B8-3D9F0D0B931D");
	public GUID getEventInterfaceIID()
	{
		return m_EventGUID;
	}
	// functions
	public void newProject(String strPath, boolean bDiscardCurrent) throws AutomationException
	{
		// Arguments are positional: the path first, then the flag for discarding the current
		// project.
		invoke(1, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JStringVariant(strPath),
			new JVariant.JBooleanVariant(bDiscardCurrent)
		});
	}
	public void openProject(String strPath, boolean bDiscardCurrent, boolean bDialog) throws AutomationException
	{
		invoke(2, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JStringVariant(strPath),
			new JVariant.JBooleanVariant(bDiscardCurrent),
			new JVariant.JBooleanVariant(bDialog)
		});
	}
	public Documents getDocuments() throws AutomationException
	{
		// Each call builds a new wrapper around the returned pointer; wrappers are not cached
		// here.
		return new Documents(getProperty(3).getIDispatchPointer());
	}
	public Document getActiveDocument() throws AutomationException
	{
		return new Document(getProperty(4).getIDispatchPointer());
	}
	public DatabaseConnection getDatabaseSettings() throws AutomationException
	{
		JVariant var;
		// Called as a method with no arguments, so every call asks the server for the settings
		// object again.
		var = invoke(5, DISPATCH_METHOD, new JVariant[]{});
		return new DatabaseConnection(var.getIDispatchPointer());
	}
	public ExportSettings getExportSettings() throws AutomationException
	{
		JVariant var;
		var = invoke(6, DISPATCH_METHOD, new JVariant[]{});
		return new ExportSettings(var.getIDispatchPointer());
	}
	public TextImportExportSettings getTextImportExportSettings() throws AutomationException
	{
		JVariant var;
		var = invoke(7, DISPATCH_METHOD, new JVariant[]{});
		return new TextImportExportSettings(var.getIDispatchPointer());
	}
	public ElementList getTextImportElementList(TextImportExportSettings pImportSettings) throws AutomationException
	{
		JVariant var;
		// The settings object must be non-null, because its interface pointer is read here to pass
		// it as a dispatch variant.
		var = invoke(8, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer())
		});
		return new ElementList(var.getIDispatchPointer());
	}
	public Document importFromText(TextImportExportSettings pImportSettings, ElementList pElementList) throws AutomationException
	{
		JVariant var;
		// Both objects are passed by their interface pointers, settings first and element list
		// second; either one being null throws NullPointerException before the call.
		var = invoke(9, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer()),
			new JVariant.JIDispatchVariant(pElementList.getCOMInterfacePointer())
		});
		return new Document(var.getIDispatchPointer());
	}
	public Document importFromDatabase(DatabaseConnection pImportSettings, ElementList pElementList) throws AutomationException
	{
		JVariant var;
		var = invoke(10, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer()),
			new JVariant.JIDispatchVariant(pElementList.getCOMInterfacePointer())
		});
		return new Document(var.getIDispatchPointer());
	}
	public ElementList getDatabaseImportElementList(DatabaseConnection pImportSettings) throws AutomationException
	{
		JVariant var;
		var = invoke(11, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer())
		});
		return new ElementList(var.getIDispatchPointer());
	}
	public Document importFromWord(String strFile) throws AutomationException
	{
		JVariant var;
		var = invoke(12, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JStringVariant(strFile)
		});
		return new Document(var.getIDispatchPointer());
	}
	public ElementList getDatabaseTables(DatabaseConnection pImportSettings) throws AutomationException
	{
		JVariant var;
		var = invoke(13, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer())
		});
		return new ElementList(var.getIDispatchPointer());
	}
	// properties
	public short getWarningNumber() throws AutomationException
	{
		// Read as a short; getWarningText is a separate property read for the matching message.
		return getProperty(14).getShortValue();
	}
	public String getWarningText() throws AutomationException
	{
		return getProperty(15).getStringValue();
	}
	public SpyProject getCurrentProject() throws AutomationException
	{
		return new SpyProject(getProperty(16).getIDispatchPointer());
	}
	// functions
	public int showForm(String strName) throws AutomationException
	{
		JVariant var;
		var = invoke(17, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JStringVariant(strName)
		});
		return var.getIntValue();
	}
	public void addMacroMenuItem(String strMacro, String strDisplayText) throws AutomationException
	{
		invoke(18, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JStringVariant(strMacro),
			new JVariant.JStringVariant(strDisplayText)
		});
	}
	public void clearMacroMenu() throws AutomationException
	{
		invoke(19, DISPATCH_METHOD, new JVariant[]{});
	}
	public void quit() throws AutomationException
	{
		invoke(20, DISPATCH_METHOD, new JVariant[]{});
	}
	public void showApplication(boolean bShow) throws AutomationException
	{
		invoke(21, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JBooleanVariant(bShow)
		});
	}
	public void uRLDelete(String strURL, String strUser, String strPassword) throws AutomationException
	{
		// URL, user and password are forwarded as three positional strings, with no checks on this
		// side.
		invoke(22, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JStringVariant(strURL),
			new JVariant.JStringVariant(strUser),
			new JVariant.JStringVariant(strPassword)
		});
	}
	public void uRLMakeDirectory(String strURL, String strUser, String strPassword) throws AutomationException
	{
		invoke(23, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JStringVariant(strURL),
			new JVariant.JStringVariant(strUser),
			new JVariant.JStringVariant(strPassword)
		});
	}
	public Document importFromSchema(DatabaseConnection pImportSettings, String strTable, Document pSchemaDoc) throws AutomationException
	{
		JVariant var;
		// Settings, table name and schema document are sent in this order, and the schema Document
		// goes by its interface pointer, so it must be non-null.
		var = invoke(24, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JIDispatchVariant(pImportSettings.getCOMInterfacePointer()),
			new JVariant.JStringVariant(strTable),
			new JVariant.JIDispatchVariant(pSchemaDoc.getCOMInterfacePointer())
		});
		return new Document(var.getIDispatchPointer());
	}
	// properties
	public COMIDispatchObject getApplication() throws AutomationException
	{
		return getProperty(25).getIDispatchValue();
	}
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(26).getIDispatchValue();
	}
	public Dialogs getDialogs() throws AutomationException
	{
		return new Dialogs(getProperty(27).getIDispatchPointer());
	}
	public boolean getVisible() throws AutomationException
	{
		// getVisible and setVisible use the same dispatch ID, one reading the property and one
		// writing it.
		return getProperty(28).getBooleanValue();
	}
	public void setVisible(boolean pVal) throws AutomationException
	{
		setProperty(28, new JVariant.JBooleanVariant(pVal));
	}
	public int getWindowHandle() throws AutomationException
	{
		return getProperty(29).getIntValue();
	}
	// functions
	public void runMacro(String strMacroName) throws AutomationException
	{
		invoke(30, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JStringVariant(strMacroName)
		});
	}
	// properties
	public Object getScriptingEnvironment() throws AutomationException
	{
		// Returned as a raw Object, without conversion to a typed wrapper.
		return getProperty(31).getObjectValue();
	}
	// functions
	public void reloadSettings() throws AutomationException
	{
		invoke(32, DISPATCH_METHOD, new JVariant[]{});
	}
	public FindInFilesResults findInFiles(FindInFilesDlg pSettings) throws AutomationException
	{
		JVariant var;
		// findInFiles returns a results wrapper, while showFindInFiles with the same kind of
		// settings object returns only a boolean.
		var = invoke(34, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JIDispatchVariant(pSettings.getCOMInterfacePointer())
		});
		return new FindInFilesResults(var.getIDispatchPointer());
	}
	public boolean showFindInFiles(FindInFilesDlg pSettings) throws AutomationException
	{
		JVariant var;
		var = invoke(35, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JIDispatchVariant(pSettings.getCOMInterfacePointer())
		});
		return var.getBooleanValue();
	}
	public void setSelection(  String pVal ) throws AutomationException
	{
		// Write-only here: no getter in this class reads dispatch ID 36.
		setProperty(36, new JVariant.JStringVariant(pVal));
	}
	public Document openSchemaFromDatabase(String strConnectionString, String strJalnolixFilePathSchema) throws AutomationException
	{
		JVariant var;
		var = invoke(37, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JStringVariant(strConnectionString),
			new JVariant.JStringVariant(strJalnolixFilePathSchema)
		});
		return new Document(var.getIDispatchPointer());
	}
	public Enums.ENUMApplicationStatus getStatus() throws AutomationException
	{
		// The returned integer is used as an ordinal index into the enum constants, so 0 maps to
		// the first declared constant and 1 to the second. A value outside the range throws
		// ArrayIndexOutOfBoundsException.
		return Enums.ENUMApplicationStatus.values()[getProperty(38).getIntValue()];
	}
	public int getMajorVersion() throws AutomationException
	{
		// Major, minor and service-pack numbers are three separate property reads, so building one
		// full version needs all three calls.
		return getProperty(39).getIntValue();
	}
	public int getMinorVersion() throws AutomationException
	{
		return getProperty(40).getIntValue();
	}
	public String getEdition() throws AutomationException
	{
		return getProperty(41).getStringValue();
	}
	public boolean getIsAPISupported() throws AutomationException
	{
		return getProperty(42).getBooleanValue();
	}
	public int getServicePackVersion() throws AutomationException
	{
		return getProperty(43).getIntValue();
	}
	public Document createXMLSchemaFromDBStructure(DatabaseConnection pSettings, JVariant tables) throws AutomationException
	{
		JVariant var;
		// The tables argument is passed on unchanged, exactly as the caller built it, after the
		// settings object's pointer.
		var = invoke(44, DISPATCH_METHOD, new JVariant[]{
			new JVariant.JIDispatchVariant(pSettings.getCOMInterfacePointer()),
			tables
		});
		return new Document(var.getIDispatchPointer());
	}
}
