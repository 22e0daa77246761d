package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.AutomationServer;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**	Represents the (running) UModel application. */
public class Application extends AutomationServer {

	/** Starts a new UModel instance. */
	public Application() throws AutomationException
	{
		// The ProgID names the registered COM class to launch; the base constructor starts the
		// server before any property can be read.
		super("UModel.Application");

		/* wait until UModel has started up completely */
		long msec = 500; //0.5sec
		// The counter is declared outside the loop only so its final value stays in scope; nothing
		// reads it after the loop.
		int i=0;
		// An interrupted sleep is swallowed, so the constructor returns without the final status
		// check and without an exception.
		try {
			// Polls at most 10 times at 500 ms each, so the wait is about 5 seconds before giving
			// up.
			for(; i<10 && getStatus() != Enums.ENUMApplicationStatus.eApplicationRunning; i++) //max. 5sec.
			{
				Thread.sleep(msec);
			}
			// Status is read once more after the loop, because the loop can also end on the count
			// limit with the application still not running.
			if(getStatus() != Enums.ENUMApplicationStatus.eApplicationRunning)//didn't start up within time window
				throw new AutomationException("cannot run UModel");
		} catch (InterruptedException e) {}
	}

	/**	Represents the (running) UModel application.
	 * 	@param strApplication Program identifier (Programmatic ID, shortly ProgID) of the program implementing this interface. Example: "UModel.Application" */
	protected Application(String strApplication)
		throws AutomationException
	{
		super(strApplication);
	}
	
	/**	Represents the (running) UModel application.
	 * 	@param object Dispatchable COM interface pointer of the object. The object must implement the interface. */
	protected Application(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}

	/**
	 * Shared by all instances; returned as is, so callers must not change it.
	 */
	private static GUID m_InterfaceGUID = new GUID("FEA4A8C1-0DDC-4A43-AE05-BC39EF8D5C1A");

	/**
	 * @return Returns the default interface identifier of the object.
	 */
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	private static GUID m_EventGUID = new GUID("C7A7F78F-D418-4B20-A6E7-1FD56A7322F3");

	/**
	 * @return Returns the default event interface identifier of the object.
	 */
	public GUID getEventInterfaceIID() {
		return m_EventGUID;
	}

    /**	Name of the object. */
	public String getName()
		throws AutomationException
	{
		return getProperty(0).getStringValue();
	}
	
    /**	Returns reference to application object. */
	public COMIDispatchObject getApplication()
		throws AutomationException
	{
		return getProperty(1).getIDispatchValue();
	}
	
    /**	Returns reference of parent object. */
	public COMIDispatchObject getParent()
		throws AutomationException
	{
		return getProperty(2).getIDispatchValue();
	}
	
    /**	Determines whether the application’s visible to the user. */
	public boolean getVisible()
		throws AutomationException
	{
		return getProperty(3).getBooleanValue();
	}
	
    /**	Determines whether the application’s visible to the user. */
	public void setVisible(boolean newValue)
		throws AutomationException
	{
		setProperty(3, new JVariant.JBooleanVariant(newValue));
	}
	
    /**	Quits the application. */
	public void quit()
		throws AutomationException
	{
		// Dispatch ID 4 with invoke kind 1 calls a method, not a property; the argument array is
		// empty.
		invoke(4, DISPATCH_METHOD,  new JVariant[] { });
	}


    /**	Returns handle of the UModel window. */
	public int getWindowHandle()
		throws AutomationException
	{
		return getProperty(5).getIntValue();
	}
	
    /**	Returns the UML Document which is active in the application. */
	public Document getActiveDocument()
		throws AutomationException
	{
		// Each call wraps the returned pointer in a new Document, so two calls give two distinct
		// wrapper objects.
		return new Document(getProperty(8).getIDispatchPointer());
	}
	
    /**	Opens UML Document from specified modelfile.
	 * 	@param strModelFilePath - Name and full path of UML Document to load into UModel. */
	public Document openDocument(String strModelFilePath)
		throws AutomationException
	{
		JVariant value = invoke(9, DISPATCH_METHOD,  new JVariant[] { new JVariant.JStringVariant(strModelFilePath) });
		return new Document(value.getIDispatchPointer());
	}
	
    /**	Opens UML Document from URL. */
	public Document openDocumentFromURL(URLDlg IURLDlg)
		throws AutomationException
	{
		// Only the COM pointer of the dialog is passed, so a null dialog fails here in Java before
		// any call reaches UModel.
		JVariant value = invoke(22, DISPATCH_METHOD,  new JVariant[] { new JVariant.JIDispatchVariant(IURLDlg.getCOMInterfacePointer()) });
		return new Document(value.getIDispatchPointer());
	}
	
    /**	Import XMI file.
	 * 	@param strXMIFile - Full path to the input XMI file. */
	public Document importFromXMIFile(String strXMIFile)
		throws AutomationException
	{
		JVariant value = invoke(23, DISPATCH_METHOD,  new JVariant[] { new JVariant.JStringVariant(strXMIFile) });
		return new Document(value.getIDispatchPointer());
	}
	
    /**	Import XMI file from URL. */
	public Document importFromXMIFileFromURL(URLDlg IURLDlg)
		throws AutomationException
	{
		JVariant value = invoke(24, DISPATCH_METHOD,  new JVariant[] { new JVariant.JIDispatchVariant(IURLDlg.getCOMInterfacePointer()) });
		return new Document(value.getIDispatchPointer());
	}
	
    /**	Creates new UML Document. */
	public Document newDocument()
		throws AutomationException
	{
		JVariant value = invoke(10, DISPATCH_METHOD,  new JVariant[] {  });
		return new Document(value.getIDispatchPointer());
	}
	
    /**	Returns status of the application. */
	public Enums.ENUMApplicationStatus getStatus()
		throws AutomationException
	{
		// The integer status is used directly as an index into the enum's declaration order; a
		// value outside that range throws ArrayIndexOutOfBoundsException.
		return Enums.ENUMApplicationStatus.values()[getProperty(11).getIntValue()];
	}
	
    /**	Returns major version of the application. */
	public int getMajorVersion()
		throws AutomationException
	{
		return getProperty(12).getIntValue();
	}
	
    /**	Returns minor version of the application. */
	public int getMinorVersion()
		throws AutomationException
	{
		return getProperty(13).getIntValue();
	}
	
    /**	Returns edition of the application. */
	public String getEdition()
		throws AutomationException
	{
		return getProperty(14).getStringValue();
	}
	
    /**	Returns true, if the API supported by UModel. */
	public boolean getIsAPISupported()
		throws AutomationException
	{
		return getProperty(15).getBooleanValue();
	}
	
    /**	Returns major version of the API supported by UModel. */
	public int getAPIMajorVersion()
		throws AutomationException
	{
		return getProperty(16).getIntValue();
	}
	
    /**	Returns minor version of API supported by UModel. */
	public int getAPIMinorVersion()
		throws AutomationException
	{
		return getProperty(17).getIntValue();
	}
	
    /**	Returns full path to the application's installation directory. */
	public String getInstallationDirectory()
		throws AutomationException
	{
		return getProperty(18).getStringValue();
	}
	
    /**	Returns full path to the application's personal data storage directory. */
	public String getPersonalDataDirectory()
		throws AutomationException
	{
		return getProperty(19).getStringValue();
	}
	
    /**	Returns the Dialogs object. */
	public Dialogs getDialogs()
		throws AutomationException
	{
		return new Dialogs(getProperty(20).getIDispatchPointer());
	}
	
    /**	Returns reference to the Local UModel Options object which operates on the running UModel instance. */
	public LocalOptions getOptions()
		throws AutomationException
	{
		return new LocalOptions(getProperty(21).getIDispatchPointer());
	}
	
    /**	Runs a macro defined in UModel. 
	 * 	@param strName - Full name of macro to run. */
	public void runMacro(String strName)
		throws AutomationException
	{
		invoke(25, DISPATCH_METHOD,  new JVariant[] { new JVariant.JStringVariant(strName) });
	}
	
    /**	Returns number of the Service Pack on which the application is based. */
	public int getServicePackVersion()
		throws AutomationException
	{
		return getProperty(26).getIntValue();
	}
	
    /**	Log message for user to Messages window of MessageView view */
	public void logMessage(String strText, Enums.ENUMMessageLogType nLogType)
		throws AutomationException
	{
		// The log type crosses as its getValue() integer, not its ordinal.
		invoke(793, DISPATCH_METHOD,  new JVariant[] { new JVariant.JStringVariant(strText), new JVariant.JIntVariant(nLogType.getValue()) });
	}
	
    /**	Log message for user which are linked to a specific element.
	 * 	@param strText The message text to display to the user.
	 * 	@param ipUMLData Element to which the message concerns.
	 * 	@param nLogType Type of the message. */
	public void logMessageWithUMLDataLink(String strText, UMLData ipUMLData, Enums.ENUMMessageLogType nLogType)
		throws AutomationException
	{
		// The element goes across as its dispatch pointer; a null element fails in Java before the
		// call.
		invoke(794, DISPATCH_METHOD,  new JVariant[] { new JVariant.JStringVariant(strText), new JVariant.JIDispatchVariant(ipUMLData.getCOMInterfacePointer()), new JVariant.JIntVariant(nLogType.getValue()) });
	}

}
