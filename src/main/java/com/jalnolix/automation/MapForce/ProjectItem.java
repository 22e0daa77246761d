/*
 * Wraps a COM automation object for one project item and exposes its properties and methods as
 * typed Java calls. Each property getter or setter passes a fixed dispatch id to getProperty or
 * setProperty. Each method calls invoke with DISPATCH_METHOD and wraps any returned IDispatch
 * pointer in a new Document, ProjectItem or ErrorMarkers object. Enum values cross the boundary as
 * ints: setters and arguments send getValue(), and getters decode with JEnum.fromValue. The item
 * also serves as a read-only list of child items through getCount, getItem and iterator().
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

/**
 * getItem overrides the element accessor of COMIDispatchConstList, and iterator() hands this
 * object to COMIDispatchConstIterator.
 */
public class ProjectItem extends COMIDispatchObject implements COMIDispatchConstList<ProjectItem>
{
	// Constructor
	protected ProjectItem(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	
	/**
	 * Wraps an existing COM object instead of a raw pointer.
	 */
	protected ProjectItem(COMIUnknownObject obj) throws AutomationException
	{
		super(obj);
	}


	/**
	 * Static, so every instance returns the same GUID object from getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID("7EF84ED8-F32D-44D3-9459-25C73E23068E");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Static like the interface GUID; this is the value getEventInterfaceIID returns.
	 */
	private static GUID m_EventGUID = new GUID("FFE39BE9-4465-4C86-92D3-BB2949F17326");

	public GUID getEventInterfaceIID()
	{
		return m_EventGUID;
	}

	/**
	 * Count
	 */
	public int getCount() throws AutomationException
	{
			// The number of child items that getItem can be indexed into.
			return getProperty(1610743808).getIntValue();
	}

	/**
	 * Item
	 */
	@Override
	public ProjectItem getItem(int index) throws AutomationException
	{
			// The index is sent as the single int argument to dispatch id 0, the COM default
			// member. Every call builds a new ProjectItem wrapper, so two calls with the same
			// index give two distinct Java objects.
			return new ProjectItem ( getProperty(0, new JVariant[] { new JVariant.JIntVariant(index) } )	 .getIDispatchPointer() );
	}

	/**
	 * _NewEnum
	 */
	public Object get_NewEnum() throws AutomationException
	{
			// Dispatch id -4 is the standard COM id for an enumerator. The value is returned as a
			// plain Object with no wrapper around it.
			return getProperty(-4).getObjectValue();
	}


	/**
	 * Application
	 */
	public COMIDispatchObject getApplication() throws AutomationException
	{
			// Returned as a generic COMIDispatchObject rather than a typed wrapper.
			return getProperty(1).getIDispatchValue();
	}

	/**
	 * Parent
	 */
	public COMIDispatchObject getParent() throws AutomationException
	{
			// Also returned untyped, like the application object.
			return getProperty(2).getIDispatchValue();
	}

	/**
	 * Kind
	 */
	public Enums.ENUMProjectItemType getKind() throws AutomationException
	{
			// Maps the returned number by enum value. A number that no constant has gives null, not
			// AutomationException.
			return JEnum.fromValue(Enums.ENUMProjectItemType.values(), Enums.ENUMProjectItemType::getValue, getProperty(3).getIntValue());
	}

	/**
	 * Name
	 */
	public String getName() throws AutomationException
	{
			// Read and written through the same dispatch id, 4.
			return getProperty(4).getStringValue();
	}
	public void setName(String newValue) throws AutomationException
	{
			setProperty(4, new JVariant.JStringVariant(newValue) );
	}

	/**
	 * CodeGenSettings_UseDefault
	 */
	public boolean getCodeGenSettings_UseDefault() throws AutomationException
	{
			// Getter and setter share dispatch id 5 and pass the value as a boolean variant.
			return getProperty(5).getBooleanValue();
	}
	public void setCodeGenSettings_UseDefault(boolean newValue) throws AutomationException
	{
			setProperty(5, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * CodeGenSettings_OutputFolder
	 */
	public String getCodeGenSettings_OutputFolder() throws AutomationException
	{
			return getProperty(6).getStringValue();
	}
	public void setCodeGenSettings_OutputFolder(String newValue) throws AutomationException
	{
			setProperty(6, new JVariant.JStringVariant(newValue) );
	}

	/**
	 * CodeGenSettings_Language
	 */
	public Enums.ENUMProgrammingLanguage getCodeGenSettings_Language() throws AutomationException
	{
			// Decoded the same way as getKind, so callers must handle a null result.
			return JEnum.fromValue(Enums.ENUMProgrammingLanguage.values(), Enums.ENUMProgrammingLanguage::getValue, getProperty(7).getIntValue());
	}
	public void setCodeGenSettings_Language(Enums.ENUMProgrammingLanguage newValue) throws AutomationException
	{
			// Sends getValue(), the value the getter decodes.
			setProperty(7, new JVariant.JIntVariant(newValue.getValue()) );
	}

	/**
	 * WSDLFile
	 */
	public String getWSDLFile() throws AutomationException
	{
			// Read-only: no setter is defined.
			return getProperty(8).getStringValue();
	}

	/**
	 * QualifiedName
	 */
	public String getQualifiedName() throws AutomationException
	{
			// Read-only like the WSDL file.
			return getProperty(9).getStringValue();
	}

	/**
	 * Open
	 */
	public Document open() throws AutomationException
	{
		JVariant pRetVal;
			// An empty argument array means the method is called with no parameters.
			pRetVal = invoke(10, DISPATCH_METHOD, new JVariant []
			{
			});

			// The returned pointer is wrapped in a Document, not a ProjectItem.
			return new Document ( pRetVal.getIDispatchPointer() );
	}

	/**
	 * Remove
	 */
	public void remove() throws AutomationException
	{
			// Any return value from invoke is discarded.
			invoke(11, DISPATCH_METHOD, new JVariant []
			{
			});
	}

	/**
	 * CreateMappingForProject
	 */
	public ProjectItem createMappingForProject(String i_strFileName) throws AutomationException
	{
		JVariant pRetVal;
			// The file name goes in as the only string argument, and the result is wrapped as a
			// new ProjectItem.
			pRetVal = invoke(12, DISPATCH_METHOD, new JVariant []
			{
				new JVariant.JStringVariant(i_strFileName)
			});

			return new ProjectItem ( pRetVal.getIDispatchPointer() );
	}

	/**
	 * AddActiveFile
	 */
	public ProjectItem addActiveFile() throws AutomationException
	{
		JVariant pRetVal;
			// Takes no arguments and wraps the returned item.
			pRetVal = invoke(13, DISPATCH_METHOD, new JVariant []
			{
			});

			return new ProjectItem ( pRetVal.getIDispatchPointer() );
	}

	/**
	 * AddFile
	 */
	public ProjectItem addFile(String i_strFilePath) throws AutomationException
	{
		JVariant pRetVal;
			// The path is the only argument, and the returned pointer becomes a new ProjectItem.
			pRetVal = invoke(14, DISPATCH_METHOD, new JVariant []
			{
				new JVariant.JStringVariant(i_strFilePath)
			});

			return new ProjectItem ( pRetVal.getIDispatchPointer() );
	}

	/**
	 * CreateFolder
	 */
	public ProjectItem createFolder(String i_strFolderName) throws AutomationException
	{
		JVariant pRetVal;
			// The folder name is the only argument, and the created folder comes back as a
			// ProjectItem.
			pRetVal = invoke(15, DISPATCH_METHOD, new JVariant []
			{
				new JVariant.JStringVariant(i_strFolderName)
			});

			return new ProjectItem ( pRetVal.getIDispatchPointer() );
	}

	/**
	 * GenerateCode
	 */
	public void generateCode() throws AutomationException
	{
			// Returns nothing, unlike generateCodeEx.
			invoke(16, DISPATCH_METHOD, new JVariant []
			{
			});
	}

	/**
	 * GenerateCodeIn
	 */
	public void generateCodeIn(Enums.ENUMProgrammingLanguage i_nLanguage) throws AutomationException
	{
			// A null language throws NullPointerException at getValue() before invoke runs.
			invoke(17, DISPATCH_METHOD, new JVariant []
			{
				new JVariant.JIntVariant(i_nLanguage.getValue())
			});
	}

	/**
	 * GenerateCodeEx
	 */
	public ErrorMarkers generateCodeEx() throws AutomationException
	{
		JVariant pRetVal;
			pRetVal = invoke(18, DISPATCH_METHOD, new JVariant []
			{
			});

			// The result is wrapped as ErrorMarkers.
			return new ErrorMarkers ( pRetVal.getIDispatchPointer() );
	}

	/**
	 * GenerateCodeInEx
	 */
	public ErrorMarkers generateCodeInEx(Enums.ENUMProgrammingLanguage i_nLanguage) throws AutomationException
	{
		JVariant pRetVal;
			// The language is sent as getValue(), the same way as in generateCodeIn.
			pRetVal = invoke(19, DISPATCH_METHOD, new JVariant []
			{
				new JVariant.JIntVariant(i_nLanguage.getValue())
			});

			return new ErrorMarkers ( pRetVal.getIDispatchPointer() );
	}

	public Iterator<ProjectItem> iterator()
	{
		// Each call makes a new iterator, so separate loops do not share a position.
		return new COMIDispatchConstIterator(this);
	}

}
