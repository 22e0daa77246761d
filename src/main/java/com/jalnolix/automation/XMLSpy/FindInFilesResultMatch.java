package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/** The Match object encapsulates information on the resources on
which a matching pattern was finally found.
*/
public class FindInFilesResultMatch extends COMIDispatchObject {
	/**
	 * Read-only match object. It has getters only, ids 1 to 7.
	 */
	public FindInFilesResultMatch(long nCOMInterfacePointer)
		throws AutomationException
		{
		super(nCOMInterfacePointer);
		}
	
	public FindInFilesResultMatch(COMIUnknownObject comObject)
		throws AutomationException
		{
		super(comObject);
		}
	
	private static GUID m_InterfaceGUID = new GUID("42B2CCAF-4ADE-4CF1-82A8-055AF79BBFFE");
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
	
	/** The line of the match in the document.
	
	@return	This property is of type Number.
	
	*/
	public int getLine()
		throws AutomationException
		{
		int dispId = 3;
		// The value is returned exactly as the server reports it; the line base is not adjusted
		// here.
		return getProperty(dispId).getIntValue();
		}
	
	/** The position of the match in the document, relatively to the
	start of the line.
	
	@return	This property is of type Number.
	
	*/
	public int getPosition()
		throws AutomationException
		{
		int dispId = 4;
		// Position is relative to the start of the line, not to the document.
		return getProperty(dispId).getIntValue();
		}
	
	/** The length of the match in the document.
	@return	This property is of type Number.
	
	*/
	public int getLength()
		throws AutomationException
		{
		int dispId = 5;
		return getProperty(dispId).getIntValue();
		}
	
	/** The line containing text that's been replaced by this match.
	This property is not set for regular find.
	
	@return	This property is of type String.
	
	*/
	public String getLineText()
		throws AutomationException
		{
		int dispId = 6;
		// This may be empty or unset after a plain find.
		return getProperty(dispId).getStringValue();
		}
	
	/** A boolean value which indicates whether a search-and-replace
	operation for this match has been executed.
	
	@return	This property is of type boolean.
	
	*/
	public boolean getReplaced()
		throws AutomationException
		{
		int dispId = 7;
		return getProperty(dispId).getBooleanValue();
		}

}
