package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** The MapForceView class represents the view of the MapForce window. */
public class MapForceView extends COMIDispatchObject
{
	protected MapForceView(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	
	protected MapForceView(COMIUnknownObject obj) throws AutomationException
	{
		super(obj);
	}
	
	private static GUID m_InterfaceGUID = new com.jalnolix.automation.libs.GUID("D7539103-00D4-4F6E-B2E5-3ECE9BB4244C");
	@Override public com.jalnolix.automation.libs.GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	/** Obtains the application object. */
	public COMIDispatchObject getApplication() throws AutomationException
	{
		JVariant varResult = getProperty(1);
		return varResult.getIDispatchValue();
	}
	
	/** Obtains the parent object. */
	public COMIDispatchObject getParent() throws AutomationException
	{
		JVariant varResult = getProperty(2);
		return varResult.getIDispatchValue();
	}
	
	/** Indicates if this view is the currently visible view. */
	public boolean getActive() throws AutomationException
	{
		JVariant varResult = getProperty(3);
		return varResult.getBooleanValue();
	}
	
	/** Activates this view. */
	public void setActive(boolean newVal) throws AutomationException
	{
		setProperty(3, new JVariant.JBooleanVariant(newVal));
	}
	
	/** Indicates if the library name is shown in the function component header. */
	public boolean getShowLibraryInFunctionHeader() throws AutomationException
	{
		JVariant varResult = getProperty(4);
		return varResult.getBooleanValue();
	}
	
	/** Indicates if the library name should be shown in the function component header. */
	public void setShowLibraryInFunctionHeader(boolean newVal) throws AutomationException
	{
		setProperty(4, new JVariant.JBooleanVariant(newVal));
	}
	
	/** Indicates if the item types (e.g. element, attribute) are shown in the component header. */
	public boolean getShowItemTypes() throws AutomationException
	{
		JVariant varResult = getProperty(5);
		return varResult.getBooleanValue();
	}
	
	/** Indicates if the item types should be shown in the component header. */
	public void setShowItemTypes(boolean newVal) throws AutomationException
	{
		setProperty(5, new JVariant.JBooleanVariant(newVal));
	}
	
	/** Indicates if connector lines should be highlighted when a connected entry is selected. */
	public boolean getHighlightMyConnections() throws AutomationException
	{
		JVariant varResult = getProperty(6);
		return varResult.getBooleanValue();
	}
	
	/** Indicates if connector lines should be highlighted when a connected entry is selected. */
	public void setHighlightMyConnections(boolean newVal) throws AutomationException
	{
		setProperty(6, new JVariant.JBooleanVariant(newVal));
	}
	
	/** Indicates if the recursive connections operation, Select All Connections ForSubtree and Deselect All Connections For Subtree, are enabled. */
	public boolean getHighlightMyConnectionsRecursivly() throws AutomationException
	{
		JVariant varResult = getProperty(7);
		return varResult.getBooleanValue();
	}
	
	/** Indicates if the recursive connections operation, Select All Connections ForSubtree and Deselect All Connections For Subtree, should be enabled. */
	public void setHighlightMyConnectionsRecursivly(boolean newVal) throws AutomationException
	{
		setProperty(7, new JVariant.JBooleanVariant(newVal));
	}
	
	
	// Methods
	
	/** Inserts an XML file into this mapping. If no file name is specified, the Open File dialog box opens. Schema Mapping mode must be activated. */
	public void insertXMLFile(String szXMLFileName, String szDefaultXMLRootNode) throws AutomationException
	{
		// Both strings are always passed even when empty; per the doc comment, an empty file name
		// makes the application open a dialog.
		invoke(8, DISPATCH_METHOD, new JVariant[]{ new JVariant.JStringVariant(szXMLFileName), new JVariant.JStringVariant(szDefaultXMLRootNode) });
	}
	
	/** Inserts an XML Schema into this mapping. Empty strings can be passed as arguments, in which case the user is prompted to select a root node. Schema Mapping mode must be activated. */
	public void insertXMLSchema(String szXMLSchemaFileName, String szRootNodeDecl) throws AutomationException
	{
		// Empty strings are forwarded unchanged, so the prompt for a root node comes from the
		// application, not from this code.
		invoke(9, DISPATCH_METHOD, new JVariant[]{ new JVariant.JStringVariant(szXMLSchemaFileName), new JVariant.JStringVariant(szRootNodeDecl) });
	}
	
	/** Inserts an XML Schema file into this mapping, using the specified XML sample as a guideline. Schema Mapping mode must be activated. */
	public void insertXMLSchemaWithSample(String szXMLSchemaFileName, String szXMLExampleFile, String szRootNodeDecl) throws AutomationException
	{
		invoke(10, DISPATCH_METHOD, new JVariant[]{ new JVariant.JStringVariant(szXMLSchemaFileName), new JVariant.JStringVariant(szXMLExampleFile), new JVariant.JStringVariant(szRootNodeDecl) });
	}
	
	/** Inserts an SOAP Web Service into this mapping. If no file name is specified, the Web Service header dialog box opens. Schema Mapping mode must be activated. */
	public void insertWSDLCall(String szWSDLFileName) throws AutomationException
	{
		invoke(11, DISPATCH_METHOD, new JVariant[]{ new JVariant.JStringVariant(szWSDLFileName) });
	}
	
	/** The currently active mapping. */
	public Mapping getActiveMapping() throws AutomationException
	{
		JVariant varResult = getProperty(12);
		// A new Mapping wrapper is created on each read, so identity comparison between two reads
		// does not match.
		return new Mapping(varResult.getIDispatchPointer());
	}
	
	/** Sets the active mapping. */
	public void setActiveMapping(Mapping newVal) throws AutomationException
	{
		// Only the interface pointer of newVal is passed; a null newVal throws
		// NullPointerException before any COM call.
		setProperty(12, new JVariant.JIDispatchVariant(newVal.getCOMInterfacePointer()));
	}
	
	/** Obtains the name of the active mapping. */
	public String getActiveMappingName() throws AutomationException
	{
		JVariant varResult = getProperty(13);
		return varResult.getStringValue();
	}
	
	/** Activates the mapping with the given name. */
	public void setActiveMappingName(String activeMappingName) throws AutomationException
	{
		// Shares dispatch ID 13 with getActiveMappingName; setting the name selects the mapping by
		// that name.
		setProperty(13, new JVariant.JStringVariant(activeMappingName));
	}
	
}
