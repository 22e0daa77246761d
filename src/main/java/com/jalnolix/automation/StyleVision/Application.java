/*
 * Connects to the automation server named by a ProgID and exposes its top-level object:
 * visibility, documents, version data and status. The public constructor passes the ProgID to
 * AutomationServer and then polls getStatus until it reports eApplicationRunning or ten
 * half-second waits pass. getStatus maps property 12 to an Enums.ENUMApplicationStatus ordinal.
 * Document accessors wrap returned pointers in new Document or Documents objects, and quit ends
 * the session through invoke.
 */
package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.AutomationServer;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class Application extends AutomationServer {

	/**
	 * Can block the caller for about five seconds. If the server is already running, the
	 * constructor returns after two status reads and no sleep.
	 */
	public Application() throws AutomationException {
        super("StyleVision_x64.Application");

        try
        {
           // Wait per interval. With the ten-try limit this caps the sleeping at 10 x 500 = 5000
           // ms, plus the time taken by the status calls.
           long millis = 500;
           // wait up to ten intervals for the server to report that it is running
           for (int i=0; i<10 && getStatus() != Enums.ENUMApplicationStatus.eApplicationRunning; i++)
              Thread.sleep(millis);
           // Re-reads the status because the loop may have ended by using up its ten tries. A
           // server still not running makes construction fail with AutomationException.
           if (getStatus() != Enums.ENUMApplicationStatus.eApplicationRunning)
              throw new AutomationException("cannot run StyleVision");
        } catch (InterruptedException e) {

        }
  }

	/**
	 * Wraps an existing COM object directly, with no status polling.
	 */
	protected Application(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	/*!
	 * Interface IID
	 */
	private static GUID m_InterfaceGUID = new GUID("DDE40AB3-EB86-4B0A-81EE-D41F6C4FF56E");

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/*!
	 * Event IID
	 */
	private static GUID m_EventGUID = new GUID("6EEFBB9E-2C97-4416-A1F7-385412D9CF99");

	public GUID getEventInterfaceIID() {
		return m_EventGUID;
	}

	/*!
	 * Property : Name
	 */
	public String getName() throws AutomationException {
		return getProperty(0).getStringValue();
	}

	/*!
	 * Property : Application
	 */
	public COMIDispatchObject getApplication() throws AutomationException {
		return getProperty(1).getIDispatchValue();
	}

	/*!
	 * Property : Parent
	 */
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty(2).getIDispatchValue();
	}

	/*!
	 * Property : Visible
	 */
	public boolean getVisible() throws AutomationException {
		return getProperty(3).getBooleanValue();
	}

	/*!
	 * Property : Visible
	 */
	public void setVisible(boolean newValue) throws AutomationException {
		// Writes property 3, the same ID getVisible reads.
		setProperty(3, new JVariant.JBooleanVariant(newValue));
	}

	/*!
	 * Property : Documents
	 */
	public Documents getDocuments() throws AutomationException {
		// Each call wraps the returned pointer in a new Documents object.
		return new Documents(getProperty(4).getIDispatchPointer());
	}

	/*!
	 * Property : ActiveDocument
	 */
	public Document getActiveDocument() throws AutomationException {
		return new Document(getProperty(5).getIDispatchPointer());
	}

	/*!
	 * Method : Quit
	 */
	public void quit() throws AutomationException {
		// The invoke result is discarded.
		invoke(6, 1
			, new JVariant[0]);
	}

	/*!
	 * Method : OpenDocument
	 */
	public Document openDocument(String i_strFileName) throws AutomationException {
		// The file name goes as the single string argument, and the returned pointer becomes a new
		// Document.
		JVariant result = invoke(7, 1
			, new JVariant[] { new JVariant.JStringVariant(i_strFileName) });

		return new Document(result.getIDispatchPointer());
	}

	/*!
	 * Method : NewDocument
	 */
	public Document newDocument() throws AutomationException {
		JVariant result = invoke(8, 1
			, new JVariant[0]);

		return new Document(result.getIDispatchPointer());
	}

	/*!
	 * Method : OpenStyleSheet
	 */
	public Document openStyleSheet(String i_strFileName) throws AutomationException {
		JVariant result = invoke(9, 1
			, new JVariant[] { new JVariant.JStringVariant(i_strFileName) });

		// Style sheets are wrapped as Document, the same type used by openDocument.
		return new Document(result.getIDispatchPointer());
	}

	/*!
	 * Method : NewStyleSheet
	 */
	public Document newStyleSheet(String i_strFileName) throws AutomationException {
		// Unlike newDocument, this takes a file name, sent as one string argument.
		JVariant result = invoke(10, 1
			, new JVariant[] { new JVariant.JStringVariant(i_strFileName) });

		return new Document(result.getIDispatchPointer());
	}

	/*!
	 * Property : WindowHandle
	 */
	public int getWindowHandle() throws AutomationException {
		// The handle is read as a 32-bit int.
		return getProperty(11).getIntValue();
	}

	/*!
	 * Property : Status
	 */
	public Enums.ENUMApplicationStatus getStatus() throws AutomationException {
		// Converts the integer by enum ordinal, so the order of the ENUMApplicationStatus
		// constants must match the server's numbering. A value outside 0 to length-1 throws
		// ArrayIndexOutOfBoundsException.
		return Enums.ENUMApplicationStatus.values()[getProperty(12).getIntValue()];
	}

	/*!
	 * Property : MajorVersion
	 */
	public int getMajorVersion() throws AutomationException {
		// Together with getMinorVersion, gives the version as two separate ints.
		return getProperty(13).getIntValue();
	}

	/*!
	 * Property : MinorVersion
	 */
	public int getMinorVersion() throws AutomationException {
		return getProperty(14).getIntValue();
	}

	/*!
	 * Property : Edition
	 */
	public String getEdition() throws AutomationException {
		return getProperty(15).getStringValue();
	}

	/*!
	 * Property : IsAPISupported
	 */
	public boolean getIsAPISupported() throws AutomationException {
		return getProperty(16).getBooleanValue();
	}

	/*!
	 * Property : ServicePackVersion
	 */
	public int getServicePackVersion() throws AutomationException {
		return getProperty(17).getIntValue();
	}

	/*!
	 * Property : SupportedViews
	 */
	public int getSupportedViews() throws AutomationException {
		// Returned as a raw int with no decoding into views.
		return getProperty(18).getIntValue();
	}

}
