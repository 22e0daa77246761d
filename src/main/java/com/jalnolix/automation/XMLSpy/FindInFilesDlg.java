package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** The FindInFilesDlg object represents the settings of the Find in Files
dialog. These settings control the search and replace operations that
are triggered using the <a href="#DoFind">DoFind</a> method, from a
macro.
*/
public class FindInFilesDlg extends COMIDispatchObject {
	/**
	 * Wraps a raw interface pointer to the Find in Files settings object.
	 */
	public FindInFilesDlg(long nCOMInterfacePointer)
		throws AutomationException
		{
		super(nCOMInterfacePointer);
		}
	
	public FindInFilesDlg(COMIUnknownObject comObject)
		throws AutomationException
		{
		super(comObject);
		}
	
	/**
	 * The interface id is shared by all instances.
	 */
	private static GUID m_InterfaceGUID = new GUID("78CAA803-6159-44B1-BDD1-306EAD2431F3");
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
	
	/** A String value that contains RegExp search data, and is
	typed into the "Find" field.
	
	@return	This property is of type String.
	
	*/
	public String getFind()
		throws AutomationException
		{
		int dispId = 3;
		// The text is returned as the server holds it. Whether it is taken as a pattern depends on
		// the RegularExpression property with id 4.
		return getProperty(dispId).getStringValue();
		}
	
	/** A String value that contains RegExp search data, and is
	typed into the "Find" field.
	
	@param	psVal		This property is of type String.
	
	*/
	public void setFind(String psVal) throws AutomationException
		{
		int dispId = 3;
		// The value is passed unchecked; any pattern syntax is left to the server.
		setProperty(dispId, new JVariant.JStringVariant(psVal));
		}
	
	/** Corresponds to the "Regular expression" checkbox.
	
	@return	This property is of type boolean.
	
	*/
	public boolean getRegularExpression()
		throws AutomationException
		{
		int dispId = 4;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Corresponds to the "Regular expression" checkbox.
	
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setRegularExpression(boolean pbVal) throws AutomationException
		{
		int dispId = 4;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** A String value that corresponds to the "Replace" field.
	@return	This property is of type String.
	
	*/
	public String getReplace()
		throws AutomationException
		{
		int dispId = 5;
		return getProperty(dispId).getStringValue();
		}
	
	/** A String value that corresponds to the "Replace" field.
	@param	psVal		This property is of type String.
	
	*/
	public void setReplace(String psVal) throws AutomationException
		{
		int dispId = 5;
		setProperty(dispId, new JVariant.JStringVariant(psVal));
		}
	
	/** Directly saves the text replacements in the file on the disk.
	@return	This property is of type boolean.
	
	*/
	public boolean getReplaceOnDisk()
		throws AutomationException
		{
		int dispId = 6;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Directly saves the text replacements in the file on the disk.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setReplaceOnDisk(boolean pbVal) throws AutomationException
		{
		int dispId = 6;
		// This only changes a setting. Nothing is written to disk until a search runs.
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Defines whether a search or a search-and-replace is
	activated, when the macro executes
	a <a href="#DoFind">DoFind</a> method on the optional
	<a href="#Results">Results</a> collection object.
	
	@return	This property is of type boolean.
	
	*/
	public boolean getDoReplace()
		throws AutomationException
		{
		int dispId = 7;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Defines whether a search or a search-and-replace is
	activated, when the macro executes
	a <a href="#DoFind">DoFind</a> method on the optional
	<a href="#Results">Results</a> collection object.
	
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setDoReplace(boolean pbVal) throws AutomationException
		{
		int dispId = 7;
		// This only selects replace mode; the search itself is started elsewhere.
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Corresponds to the "Match whole word" checkbox.
	@return	This property is of type boolean.
	
	*/
	public boolean getMatchWholeWord()
		throws AutomationException
		{
		int dispId = 8;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Corresponds to the "Match whole word" checkbox.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setMatchWholeWord(boolean pbVal) throws AutomationException
		{
		int dispId = 8;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Corresponds to the "Match case" checkbox.
	@return	This property is of type boolean.
	
	*/
	public boolean getMatchCase()
		throws AutomationException
		{
		int dispId = 9;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Corresponds to the "Match case" checkbox.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setMatchCase(boolean pbVal) throws AutomationException
		{
		int dispId = 9;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Defines the SPYFindInFilesSearchLocation of the dialog box.
	@return	This property is of type SPYFindInFilesSearchLocation.
	@see	com.jalnolix.automation.XMLSpy.Enums.SPYFindInFilesSearchLocation
	*/
	public Enums.SPYFindInFilesSearchLocation getSearchLocation()
		throws AutomationException
		{
		int dispId = 10;
		// The server int indexes values() directly; an unexpected value throws
		// ArrayIndexOutOfBoundsException instead of returning a default.
		return Enums.SPYFindInFilesSearchLocation.values()[getProperty(dispId).getIntValue()];
		}
	
	/** Defines the SPYFindInFilesSearchLocation of the dialog box.
	@param	pnVal		This property is of type SPYFindInFilesSearchLocation.
	@see	com.jalnolix.automation.XMLSpy.Enums.SPYFindInFilesSearchLocation
	*/
	public void setSearchLocation(Enums.SPYFindInFilesSearchLocation pnVal)
		throws AutomationException
		{
		int dispId = 10;
		// Sends getValue(), while reading maps by position. A null argument throws
		// NullPointerException before the call.
		setProperty(dispId, new JVariant.JIntVariant(pnVal.getValue()));
		}
	
	/** The fully qualified path to a local folder, corresponding
	to the "Start folder" text box.
	@return	This property is of type String.
	
	*/
	public String getStartFolder()
		throws AutomationException
		{
		int dispId = 11;
		return getProperty(dispId).getStringValue();
		}
	
	/** The fully qualified path to a local folder, corresponding
	to the "Start folder" text box.
	@param	psVal		This property is of type String.
	
	*/
	public void setStartFolder(String psVal) throws AutomationException
		{
		int dispId = 11;
		// The path is passed through unvalidated.
		setProperty(dispId, new JVariant.JStringVariant(psVal));
		}
	
	/** Defines whether the search includes subfolders, used with
	the <a href="#SearchLocation">SearchLocation</a> property
	set to a local folder.
	@return	This property is of type boolean.
	
	*/
	public boolean getIncludeSubfolders()
		throws AutomationException
		{
		int dispId = 12;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Defines whether the search includes subfolders, used with
	the <a href="#SearchLocation">SearchLocation</a> property
	set to a local folder.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setIncludeSubfolders(boolean pbVal) throws AutomationException
		{
		int dispId = 12;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Defines whether the found files external to the XMLSpy
	project are searched or not.
	@return	This property is of type boolean.
	
	*/
	public boolean getSearchInProjectFilesDoExternal()
		throws AutomationException
		{
		int dispId = 13;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Defines whether the found files external to the XMLSpy
	project are searched or not.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setSearchInProjectFilesDoExternal(boolean pbVal)
		throws AutomationException
		{
		int dispId = 13;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Defines the filename extension(s) used as a filter to
	exclude additional types of files, used with the
	<a href="#SearchLocation">SearchLocation</a> property set to a
	local folder. You can enter several extensions separated
	by commas, for example, txt, xml, java.
	@return	This property is of type String.
	
	*/
	public String getFileExtension()
		throws AutomationException
		{
		int dispId = 14;
		return getProperty(dispId).getStringValue();
		}
	
	/** Defines the filename extension(s) used as a filter to
	exclude additional types of files, used with the
	<a href="#SearchLocation">SearchLocation</a> property set to a
	local folder. You can enter several extensions separated
	by commas, for example, txt, xml, java.
	@param	psVal		This property is of type String.
	
	*/
	public void setFileExtension(String psVal) throws AutomationException
		{
		int dispId = 14;
		// The comma-separated list is sent as one string; splitting it is left to the server.
		setProperty(dispId, new JVariant.JStringVariant(psVal));
		}
	
	/** Activates or deactivates the advanced XML search options
	available in the lower area of the dialog box.
	@return	This property is of type boolean.
	
	*/
	public boolean getAdvancedXMLSearch()
		throws AutomationException
		{
		int dispId = 15;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Activates or deactivates the advanced XML search options
	available in the lower area of the dialog box.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setAdvancedXMLSearch(boolean pbVal) throws AutomationException
		{
		int dispId = 15;
		// Ids 16 to 23 that follow are the individual advanced XML node options.
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Corresponds to the XML object "Element names" checkbox.
	@return	This property is of type boolean.
	
	*/
	public boolean getXMLElementNames()
		throws AutomationException
		{
		int dispId = 16;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Corresponds to the XML object "Element names" checkbox.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setXMLElementNames(boolean pbVal) throws AutomationException
		{
		int dispId = 16;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Corresponds to the XML object "Element contents" checkbox.
	@return	This property is of type boolean.
	
	*/
	public boolean getXMLElementContents()
		throws AutomationException
		{
		int dispId = 17;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Corresponds to the XML object "Element contents" checkbox.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setXMLElementContents(boolean pbVal) throws AutomationException
		{
		int dispId = 17;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Corresponds to the XML object "Attribute names" checkbox.
	@return	This property is of type boolean.
	
	*/
	public boolean getXMLAttributeNames()
		throws AutomationException
		{
		int dispId = 18;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Corresponds to the XML object "Attribute names" checkbox.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setXMLAttributeNames(boolean pbVal) throws AutomationException
		{
		int dispId = 18;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Corresponds to the XML object "Attribute contents" checkbox.
	@return	This property is of type boolean.
	
	*/
	public boolean getXMLAttributeContents()
		throws AutomationException
		{
		int dispId = 19;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Corresponds to the XML object "Attribute contents" checkbox.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setXMLAttributeContents(boolean pbVal) throws AutomationException
		{
		int dispId = 19;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Corresponds to the XML object "Comments" checkbox.
	@return	This property is of type boolean.
	
	*/
	public boolean getXMLComments()
		throws AutomationException
		{
		int dispId = 20;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Corresponds to the XML object "Comments" checkbox.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setXMLComments(boolean pbVal) throws AutomationException
		{
		int dispId = 20;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Corresponds to the XML object "CDATA" checkbox.
	@return	This property is of type boolean.
	
	*/
	public boolean getXMLCData()
		throws AutomationException
		{
		int dispId = 21;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Corresponds to the XML object "CDATA" checkbox.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setXMLCData(boolean pbVal) throws AutomationException
		{
		int dispId = 21;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Corresponds to the XML object "Processing instructions"
	checkbox.
	
	@return	This property is of type boolean.
	
	*/
	public boolean getXMLPI()
		throws AutomationException
		{
		int dispId = 22;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Corresponds to the XML object "Processing instructions"
	checkbox.
	
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setXMLPI(boolean pbVal) throws AutomationException
		{
		int dispId = 22;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** Corresponds to the "All other XML nodes" checkbox.
	@return	This property is of type boolean.
	
	*/
	public boolean getXMLRest()
		throws AutomationException
		{
		int dispId = 23;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Corresponds to the "All other XML nodes" checkbox.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setXMLRest(boolean pbVal) throws AutomationException
		{
		int dispId = 23;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
	
	/** By default, the search results are shown in a dialog box
	within XMLSpy. Using this property, this UI display of search	results can be inhibited or allowed.
	Note that the setting of this property overrides any setting
	made using the <a href="#bShowResults">bShowResults</a>
	property of the Options object.
	@return	This property is of type boolean.
	
	*/
	public boolean getShowResult()
		throws AutomationException
		{
		int dispId = 24;
		// Id 24 is the last id on this interface.
		return getProperty(dispId).getBooleanValue();
		}
	
	/** By default, the search results are shown in a dialog box
	within XMLSpy. Using this property, this UI display of search	results can be inhibited or allowed.
	Note that the setting of this property overrides any setting
	made using the <a href="#bShowResults">bShowResults</a>
	property of the Options object.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setShowResult(boolean pbVal) throws AutomationException
		{
		int dispId = 24;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}

}
