package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** A dialog to select the fullname of a file.
*/
public class FileSelectionDlg extends COMIDispatchObject {
	public FileSelectionDlg(long nCOMInterfacePointer)
		throws AutomationException
		{
		super(nCOMInterfacePointer);
		}
	
	public FileSelectionDlg(COMIUnknownObject comObject)
		throws AutomationException
		{
		super(comObject);
		}
	
	private static GUID m_InterfaceGUID = new GUID("06F1920A-B77E-414E-B026-E0F696C619AF");
	public GUID getInterfaceIID()
		{
		return m_InterfaceGUID;
		}
	
	/** Returns a reference to this dialog's [Application].
	@return	This property is of type Application.
	@see	com.jalnolix.automation.XMLSpy.Application
	*/
	public COMIDispatchObject getApplication()
		throws AutomationException
		{
		// Returns the generic dispatch wrapper rather than a typed Application, so callers must
		// wrap or cast it themselves.
		int dispId = 1;
		return getProperty(dispId).getIDispatchValue();
		}
	
	/** Returns a reference to the object that
	contains this dialog object.
	
	@return	This property is of type Application.
	@see	com.jalnolix.automation.XMLSpy.Application
	*/
	public COMIDispatchObject getParent()
		throws AutomationException
		{
		int dispId = 2;
		return getProperty(dispId).getIDispatchValue();
		}
	
	/** Corresponds to the filename displayed in the <b>File name:</b> dialog's text box.
	@return	This property is of type String.
	
	*/
	public String getFullName()
		throws AutomationException
		{
		int dispId = 3;
		return getProperty(dispId).getStringValue();
		}
	
	/** Corresponds to the filename displayed in the <b>File name:</b> dialog's text box.
	@param	pVal		This property is of type String.
	
	*/
	public void setFullName(String pVal) throws AutomationException
		{
		int dispId = 3;
		setProperty(dispId, new JVariant.JStringVariant(pVal));
		}
	
	/** Determines whether the dialog box returns the <a href="#FullName">FullName</a>
	property to the REF parameter of the macro.
	
	@return	This property is of type SPYDialogAction.
	@see	com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction
	*/
	public Enums.SPYDialogAction getDialogAction()
		throws AutomationException
		{
		// The int is treated as an index into values(), so a value past the last constant throws
		// ArrayIndexOutOfBoundsException.
		int dispId = 4;
		return Enums.SPYDialogAction.values()[getProperty(dispId).getIntValue()];
		}
	
	/** Determines whether the dialog box returns the <a href="#FullName">FullName</a>
	property to the REF parameter of the macro.
	
	@param	o_epAction		This property is of type SPYDialogAction.
	@see	com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction
	*/
	public void setDialogAction(Enums.SPYDialogAction o_epAction)
		throws AutomationException
		{
		int dispId = 4;
		// Sends getValue(), while the getter maps by position; both must agree for a set value to
		// read back unchanged. A null action throws NullPointerException.
		setProperty(dispId, new JVariant.JIntVariant(o_epAction.getValue()));
		}

}
