package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.AutomationServer;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 *    This is the 'Application' object that represents a MapForce application or an application configured as add-on
     in MapForce.
     The 'Options' property allows to obtain the current settings of MapForce.
     'Projects' are represented by the 'Project' object. A Project object has a 'Components' collection, which can
     contain 'Component' objects representing a MapForce schema component, such as a Built-In, XSLT,
     Core function, Configurable function or Modeled functions. For MapForce Enterprise edition additionally an
     XBRL component is available. A component has 'Datapoint' objects, which represent the 'block source' or 'block
     target' characteristics.
 */
public class Application extends AutomationServer {
    /**
     * Passes the ProgID to the server base class, then polls getStatus until MapForce reports
     * eApplicationRunning or the wait runs out.
     */
    public Application() throws AutomationException
	{
		super("MapForce.Application");

		long nStepMilliseconds = 500;
		// Ten steps of 500 ms give 500 * 10 = 5000 ms in total.
		int nTimeoutMilliseconds = (int)nStepMilliseconds * 10;
		int nCompletedTimeout = 0;
		try
		{
			// The status is checked before each sleep, so a server that is already running returns
			// without any waiting.
			while ((nCompletedTimeout < nTimeoutMilliseconds) && (getStatus() != Enums.ENUMApplicationStatus.eApplicationRunning))
			{
				Thread.sleep(nStepMilliseconds);
				// This counts planned sleep time, not elapsed time, so slow getStatus calls make
				// the real wait longer than 5000 ms.
				nCompletedTimeout += nStepMilliseconds;
			}
			// The status is checked once more after the loop, so a server that becomes ready
			// during the last step is still accepted. Otherwise construction fails with an
			// AutomationException.
			if (getStatus() != Enums.ENUMApplicationStatus.eApplicationRunning)
				throw new AutomationException("cannot run MapForce");
		} catch (InterruptedException e)
		{
		}
	}

    /**
     * Wraps an existing object without the startup wait.
     */
    protected Application(COMIUnknownObject obj) throws AutomationException
    {
        super(obj);
    }

    private static GUID m_InterfaceGUID = new GUID("EEDBCE9C-9BF7-435D-836E-CAEEFC3258B5");

    public GUID getInterfaceIID()
    {
       return m_InterfaceGUID;
    }

    private static GUID m_EventGUID = new GUID("FF0A0DC9-F8AC-48E5-91D1-AEFB8FD056D7");

    public GUID getEventInterfaceIID()
    {
       return m_EventGUID;
    }

    public String getName() throws AutomationException
    {
            // Name is the default member, dispatch ID 0.
            return getProperty(0).getStringValue();
    }

    public COMIDispatchObject getApplication() throws AutomationException
    {
            return getProperty(1).getIDispatchValue();
    }

    public COMIDispatchObject getParent() throws AutomationException
    {
            return getProperty(2).getIDispatchValue();
    }

    /**
     * Makes MapForce visible or invisible to the user. After setting 'Visible' to true, the Application window is
     * shown and can then no longer closed or terminated via automation. You must set 'Visible' to false to
     * terminate MapForce via automation.
     * Setting 'Visible' to True is not supported in MapForce Server edition.
     */
    public boolean getVisible() throws AutomationException
    {
            return getProperty(3).getBooleanValue();
    }

    /**
     * Makes MapForce visible or invisible to the user. After setting 'Visible' to true, the Application window is
     * shown and can then no longer closed or terminated via automation. You must set 'Visible' to false to
     * terminate MapForce via automation.
     * Setting 'Visible' to True is not supported in MapForce Server edition.
     */
    public void setVisible(boolean pVal) throws AutomationException
    {
            // Per the doc, the window must be set invisible again before automation can end
            // MapForce.
            setProperty(3, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * The 'Options' property allows access the current application settings.
     */
    public Options getOptions() throws AutomationException
    {
            return new Options(getProperty(4).getIDispatchPointer());
    }

    /**
     * Returns the active document. If there is no document opened, returns 'Nothing'.
     * The default document type is 'Mapping' document, unless a 'Graph' document is opened.
     * Use the 'Project' object, if you want to access the 'Active Project' document.
     */
    public Document getActiveDocument() throws AutomationException
    {
            // A Document wrapper is built from the returned pointer in every case, including when
            // no document is open.
            return new Document(getProperty(5).getIDispatchPointer());
    }

    /**
     * Ends a MapForce session, closes all open documents, and removes the current instance of MapForce from
     * memory.
     */
    public void quit() throws AutomationException
    {
            // The return value is ignored.
            invoke(6, DISPATCH_METHOD, new JVariant[]{});
    }

    /**
     * Opens a MapForce document with the specified file name. The object type (Mapping Document, MapForce
     * Project, or MapForce project file) is automatically determined by MapForce based on the file type or
     * file extension.
     *
     * @param i_strFileName A string containing the complete path name of the MapForce document to open.
     */
    public Document openDocument(String i_strFileName) throws AutomationException
    {
            JVariant retVal = invoke(7, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strFileName)});

            return new Document(retVal.getIDispatchPointer());
    }

    /**
     * Creates a new MapForce document.
     */
    public Document newDocument() throws AutomationException
    {
            JVariant retVal = invoke(8, DISPATCH_METHOD, new JVariant[]{});

            return new Document(retVal.getIDispatchPointer());
    }

    /**
     * Obtains the Window Handle for the 'Application Window' of MapForce.
     */
    public int getWindowHandle() throws AutomationException
    {
            // The window handle arrives as a 32-bit int.
            return getProperty(9).getIntValue();
    }

    /**
     * Opens a MapForce Project with the specified file name.
     *
     * @param i_strFileName A string containing the complete path name of the MapForce Project to open.
     */
    public Project openProject(String i_strFileName) throws AutomationException
    {
            JVariant retVal = invoke(10, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strFileName)});

            return new Project(retVal.getIDispatchPointer());
    }

    /**
     * Creates a new MapForce Development Project.
     *
     * @param i_strFileName A string containing the complete path name of the MapForce Project to create.
     */
    public Project newProject(String i_strFileName) throws AutomationException
    {
            JVariant retVal = invoke(11, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strFileName)});

            return new Project(retVal.getIDispatchPointer());
    }

    /**
     * Opens a Mapping document with the specified file name.
     *
     * @param i_strFileName A string containing the complete path name of the Mapping document to open.
     */
    public Document openMapping(String i_strFileName) throws AutomationException
    {
            JVariant retVal = invoke(12, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strFileName)});

            return new Document(retVal.getIDispatchPointer());
    }

    /**
     * Creates a new, unsaved Mapping document.
     */
    public Document newMapping() throws AutomationException
    {
            JVariant retVal = invoke(13, DISPATCH_METHOD, new JVariant[]{});

            return new Document(retVal.getIDispatchPointer());
    }

    /**
     * Returns the active project. If there is no project opened, returns 'Nothing'.
     * Use the 'Project' property of the 'Document' object, if you want to access the 'Active Document'.
     */
    public Project getActiveProject() throws AutomationException
    {
            return new Project(getProperty(14).getIDispatchPointer());
    }

    /**
     * Returns the 'Documents' collection for all open documents of MapForce.
     */
    public Documents getDocuments() throws AutomationException
    {
            return new Documents(getProperty(15).getIDispatchPointer());
    }

    /**
     * Opens a MapForce Project from the specified URL.
     * This functionality only works with MapForce Enterprise and Professional editions.
     * This method does NOT pop-up dialogs and you have to provide all credential information as arguments of
     * the call.
     *
     * @param strURL A string containing the URL that points to a 'File' resource URI of a MapForce project file
     *     (mfp file).
     * @param strUser A string containing a user name used to access a URL that requires authentication.
     *     (Provide empty string in case authentication is not required.)
     * @param strPassword A string containing the password for the above specified user.
     *     (Provide empty string in case authentication is not required.)
     */
    public void openURL(String strURL, String strUser, String strPassword) throws AutomationException
    {
            // The credentials are sent as plain string arguments. Pass empty strings when no
            // authentication is needed. The return value is ignored.
            invoke(16, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strURL), new JVariant.JStringVariant(strUser), new JVariant.JStringVariant(strPassword)});
    }

    public void highlightSerializedMarker(String i_strSerializedMarker) throws AutomationException
    {
            invoke(17, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strSerializedMarker)});
    }

    public String getGlobalResourceConfig() throws AutomationException
    {
            return getProperty(18).getStringValue();
    }

    public void setGlobalResourceConfig(String pVal) throws AutomationException
    {
            setProperty(18, new JVariant.JStringVariant(pVal));
    }

    public String getGlobalResourceFile() throws AutomationException
    {
            return getProperty(19).getStringValue();
    }

    public void setGlobalResourceFile(String pVal) throws AutomationException
    {
            setProperty(19, new JVariant.JStringVariant(pVal));
    }

    public Enums.ENUMApplicationStatus getStatus() throws AutomationException
    {
            // This relies on ENUMApplicationStatus being declared in the server's numeric order. A
            // code beyond the last constant throws ArrayIndexOutOfBoundsException.
            return Enums.ENUMApplicationStatus.values()[getProperty(20).getIntValue()];
    }

    /**
     * Returns the MapForce major version.
     */
    public int getMajorVersion() throws AutomationException
    {
            return getProperty(21).getIntValue();
    }

    /**
     * Returns the MapForce minor version.
     */
    public int getMinorVersion() throws AutomationException
    {
            return getProperty(22).getIntValue();
    }

    /**
     * Returns the MapForce edition ('Enterprise', 'Professional', 'Server', 'BizTalk').
     */
    public String getEdition() throws AutomationException
    {
            return getProperty(23).getStringValue();
    }

    /**
     * Return 'True', if MapForce supports the 'Application' automation interface.
     */
    public boolean getIsAPISupported() throws AutomationException
    {
            return getProperty(24).getBooleanValue();
    }

    /**
     * Creates a new MapForce Webservice Project.
     */
    public Project newWebServiceProject() throws AutomationException
    {
            JVariant retVal = invoke(25, DISPATCH_METHOD, new JVariant[]{});

            return new Project(retVal.getIDispatchPointer());
    }

    /**
     * Returns the service pack version number of the MapForce application. (0 is the initial release and successive
     * service pack versions count towards 1, 2, 3 ...).
     */
    public int getServicePackVersion() throws AutomationException
    {
            // 0 is the initial release, and each later service pack counts up by one.
            return getProperty(26).getIntValue();
    }

    public LibraryImports getLibraryImports() throws AutomationException
    {
            return new LibraryImports(getProperty(27).getIDispatchPointer());
    }

}
