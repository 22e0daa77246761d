package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** Provides access to the Schema Documentation dialog box properties. */
public class SchemaDocumentationDlg extends COMIDispatchObject
{
	/** Internal constructor */
	protected SchemaDocumentationDlg(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	/** Internal constructor */
	protected SchemaDocumentationDlg(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("46EC91D9-3C18-48D1-B5A9-25D0ED9AE932");
	
	/** Returns the GUID of this interface */
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/** Returns the Application object. */
	public COMIDispatchObject getApplication() throws AutomationException
	{
		return getProperty(0x00000001).getIDispatchValue();
	}

	/** Returns the parent object of this object. */
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(0x00000002).getIDispatchValue();
	}

	/** Full path or URL of the output file. */
	public String getOutputFile() throws AutomationException
	{
		return getProperty(0x00000003).getStringValue();
	}

	/** Full path or URL of the output file. */
	public void setOutputFile(String newValue) throws AutomationException
	{
		setProperty(0x00000003, new JVariant.JStringVariant(newValue));
	}

	/** The format in which the output file is to be generated. Can set to any [SPYSchemaDocumentationFormat] value */
	public Enums.SPYSchemaDocumentationFormat getOutputFormat() throws AutomationException
	{
		return Enums.SPYSchemaDocumentationFormat.values()[getProperty(0x00000004).getIntValue()];
	}

	/** The format in which the output file is to be generated. Can set to any [SPYSchemaDocumentationFormat] value */
	public void setOutputFormat(Enums.SPYSchemaDocumentationFormat newValue) throws AutomationException
	{
		setProperty(0x00000004, new JVariant.JIntVariant(newValue.getValue()));
	}

	/** True if you want to include an index of all elements and attributes of the schema, False otherwise. */
	public boolean getIncludeIndex() throws AutomationException
	{
		return getProperty(0x00000005).getBooleanValue();
	}

	/** True if you want to include an index of all elements and attributes of the schema, False otherwise. */
	public void setIncludeIndex(boolean newValue) throws AutomationException
	{
		setProperty(0x00000005, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to include global elements, False otherwise. */
	public boolean getIncludeGlobalElements() throws AutomationException
	{
		return getProperty(0x00000006).getBooleanValue();
	}

	/** True if you want to include global elements, False otherwise. */
	public void setIncludeGlobalElements(boolean newValue) throws AutomationException
	{
		setProperty(0x00000006, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to include local elements, False otherwise. */
	public boolean getIncludeLocalElements() throws AutomationException
	{
		return getProperty(0x00000007).getBooleanValue();
	}

	/** True if you want to include local elements, False otherwise. */
	public void setIncludeLocalElements(boolean newValue) throws AutomationException
	{
		setProperty(0x00000007, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to include global groups, False otherwise. */
	public boolean getIncludeGroups() throws AutomationException
	{
		return getProperty(0x00000008).getBooleanValue();
	}

	/** True if you want to include global groups, False otherwise. */
	public void setIncludeGroups(boolean newValue) throws AutomationException
	{
		setProperty(0x00000008, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to include complex types, False otherwise. */
	public boolean getIncludeComplexTypes() throws AutomationException
	{
		return getProperty(0x00000009).getBooleanValue();
	}

	/** True if you want to include complex types, False otherwise. */
	public void setIncludeComplexTypes(boolean newValue) throws AutomationException
	{
		setProperty(0x00000009, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to include simple types, False otherwise. */
	public boolean getIncludeSimpleTypes() throws AutomationException
	{
		return getProperty(0x0000000A).getBooleanValue();
	}

	/** True if you want to include simple types, False otherwise. */
	public void setIncludeSimpleTypes(boolean newValue) throws AutomationException
	{
		setProperty(0x0000000A, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to include global attribute groups, False otherwise. */
	public boolean getIncludeAttributeGroups() throws AutomationException
	{
		return getProperty(0x0000000B).getBooleanValue();
	}

	/** True if you want to include global attribute groups, False otherwise. */
	public void setIncludeAttributeGroups(boolean newValue) throws AutomationException
	{
		setProperty(0x0000000B, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to include redefines, False otherwise. */
	public boolean getIncludeRedefines() throws AutomationException
	{
		return getProperty(0x0000000C).getBooleanValue();
	}

	/** True if you want to include redefines, False otherwise. */
	public void setIncludeRedefines(boolean newValue) throws AutomationException
	{
		setProperty(0x0000000C, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show diagrams, False otherwise. */
	public boolean getShowDiagram() throws AutomationException
	{
		return getProperty(0x0000000D).getBooleanValue();
	}

	/** True if you want to show diagrams, False otherwise. */
	public void setShowDiagram(boolean newValue) throws AutomationException
	{
		setProperty(0x0000000D, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show namespaces, False otherwise. */
	public boolean getShowNamespace() throws AutomationException
	{
		return getProperty(0x0000000E).getBooleanValue();
	}

	/** True if you want to show namespaces, False otherwise. */
	public void setShowNamespace(boolean newValue) throws AutomationException
	{
		setProperty(0x0000000E, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show types, False otherwise. */
	public boolean getShowType() throws AutomationException
	{
		return getProperty(0x0000000F).getBooleanValue();
	}

	/** True if you want to show types, False otherwise. */
	public void setShowType(boolean newValue) throws AutomationException
	{
		setProperty(0x0000000F, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show children, False otherwise. */
	public boolean getShowChildren() throws AutomationException
	{
		return getProperty(0x00000010).getBooleanValue();
	}

	/** True if you want to show children, False otherwise. */
	public void setShowChildren(boolean newValue) throws AutomationException
	{
		setProperty(0x00000010, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show used by, False otherwise. */
	public boolean getShowUsedBy() throws AutomationException
	{
		return getProperty(0x00000011).getBooleanValue();
	}

	/** True if you want to show used by, False otherwise. */
	public void setShowUsedBy(boolean newValue) throws AutomationException
	{
		setProperty(0x00000011, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show properties, False otherwise. */
	public boolean getShowProperties() throws AutomationException
	{
		return getProperty(0x00000012).getBooleanValue();
	}

	/** True if you want to show properties, False otherwise. */
	public void setShowProperties(boolean newValue) throws AutomationException
	{
		setProperty(0x00000012, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show single facets, False otherwise. */
	public boolean getShowSingleFacets() throws AutomationException
	{
		return getProperty(0x00000013).getBooleanValue();
	}

	/** True if you want to show single facets, False otherwise. */
	public void setShowSingleFacets(boolean newValue) throws AutomationException
	{
		setProperty(0x00000013, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show patterns, False otherwise. */
	public boolean getShowPatterns() throws AutomationException
	{
		return getProperty(0x00000014).getBooleanValue();
	}

	/** True if you want to show patterns, False otherwise. */
	public void setShowPatterns(boolean newValue) throws AutomationException
	{
		setProperty(0x00000014, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show enumerations, False otherwise. */
	public boolean getShowEnumerations() throws AutomationException
	{
		return getProperty(0x00000015).getBooleanValue();
	}

	/** True if you want to show enumerations, False otherwise. */
	public void setShowEnumerations(boolean newValue) throws AutomationException
	{
		setProperty(0x00000015, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show attributes, False otherwise. */
	public boolean getShowAttributes() throws AutomationException
	{
		return getProperty(0x00000016).getBooleanValue();
	}

	/** True if you want to show attributes, False otherwise. */
	public void setShowAttributes(boolean newValue) throws AutomationException
	{
		setProperty(0x00000016, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show identity constraints, False otherwise. */
	public boolean getShowIdentityConstraints() throws AutomationException
	{
		return getProperty(0x00000017).getBooleanValue();
	}

	/** True if you want to show identity constraints, False otherwise. */
	public void setShowIdentityConstraints(boolean newValue) throws AutomationException
	{
		setProperty(0x00000017, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show annotations, False otherwise. */
	public boolean getShowAnnotations() throws AutomationException
	{
		return getProperty(0x00000018).getBooleanValue();
	}

	/** True if you want to show annotations, False otherwise. */
	public void setShowAnnotations(boolean newValue) throws AutomationException
	{
		setProperty(0x00000018, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show source code, False otherwise. */
	public boolean getShowSourceCode() throws AutomationException
	{
		return getProperty(0x00000019).getBooleanValue();
	}

	/** True if you want to show source code, False otherwise. */
	public void setShowSourceCode(boolean newValue) throws AutomationException
	{
		setProperty(0x00000019, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to show the result, False otherwise. */
	public boolean getShowResult() throws AutomationException
	{
		return getProperty(0x0000001A).getBooleanValue();
	}

	/** True if you want to show the result, False otherwise. */
	public void setShowResult(boolean newValue) throws AutomationException
	{
		setProperty(0x0000001A, new JVariant.JBooleanVariant(newValue));
	}

	/** Action to be performed if the options dialog box id displayed. Can set to any [SPYDialogAction] value. */
	public Enums.SPYDialogAction getOptionsDialogAction() throws AutomationException
	{
		return Enums.SPYDialogAction.values()[getProperty(0x0000001B).getIntValue()];
	}

	/** Action to be performed if the options dialog box id displayed. Can set to any [SPYDialogAction] value. */
	public void setOptionsDialogAction(Enums.SPYDialogAction newValue) throws AutomationException
	{
		setProperty(0x0000001B, new JVariant.JIntVariant(newValue.getValue()));
	}

	/** Action to be performed if the result file dialog box is displayed. Can set to any [SPYDialogAction] value. */
	public Enums.SPYDialogAction getOutputFileDialogAction() throws AutomationException
	{
		return Enums.SPYDialogAction.values()[getProperty(0x0000001C).getIntValue()];
	}

	/** Action to be performed if the result file dialog box is displayed. Can set to any [SPYDialogAction] value. */
	public void setOutputFileDialogAction(Enums.SPYDialogAction newValue) throws AutomationException
	{
		setProperty(0x0000001C, new JVariant.JIntVariant(newValue.getValue()));
	}

	/** True if you want to show a progress bar, False otherwise. */
	public boolean getShowProgressBar() throws AutomationException
	{
		return getProperty(0x0000001D).getBooleanValue();
	}

	/** True if you want to show a progress bar, False otherwise. */
	public void setShowProgressBar(boolean newValue) throws AutomationException
	{
		setProperty(0x0000001D, new JVariant.JBooleanVariant(newValue));
	}

	/** Mark all checkable entities as included / excluded. */
	public void includeAll(boolean i_bInclude) throws AutomationException
	{
		invoke(0x0000001E, DISPATCH_METHOD, new JVariant[] { new JVariant.JBooleanVariant(i_bInclude) });
	}

	/** Show / Hide all details */
	public void allDetails(boolean i_bDetailsOn) throws AutomationException
	{
		invoke(0x0000001F, DISPATCH_METHOD, new JVariant[] { new JVariant.JBooleanVariant(i_bDetailsOn) });
	}

	/** True if diagram images are to be embedded in the output HTML file, false otherwise. */
	public boolean getEmbedDiagrams() throws AutomationException
	{
		return getProperty(0x00000020).getBooleanValue();
	}

	/** True if diagram images are to be embedded in the output HTML file, false otherwise. */
	public void setEmbedDiagrams(boolean newValue) throws AutomationException
	{
		setProperty(0x00000020, new JVariant.JBooleanVariant(newValue));
	}

	/** Format in which diagram images are to be generated. */
	public Enums.SPYImageKind getDiagramFormat() throws AutomationException
	{
		return Enums.SPYImageKind.values()[getProperty(0x00000021).getIntValue()];
	}

	/** Format in which diagram images are to be generated. */
	public void setDiagramFormat(Enums.SPYImageKind newValue) throws AutomationException
	{
		setProperty(0x00000021, new JVariant.JIntVariant(newValue.getValue()));
	}

	/** True if you want to include global attributes, False otherwise. */
	public boolean getIncludeGlobalAttributes() throws AutomationException
	{
		return getProperty(0x00000022).getBooleanValue();
	}

	/** True if you want to include global attributes, False otherwise. */
	public void setIncludeGlobalAttributes(boolean newValue) throws AutomationException
	{
		setProperty(0x00000022, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to include local attributes, False otherwise. */
	public boolean getIncludeLocalAttributes() throws AutomationException
	{
		return getProperty(0x00000023).getBooleanValue();
	}

	/** True if you want to include local attributes, False otherwise. */
	public void setIncludeLocalAttributes(boolean newValue) throws AutomationException
	{
		setProperty(0x00000023, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to include referenced schemas, False otherwise. */
	public boolean getIncludeReferencedSchemas() throws AutomationException
	{
		return getProperty(0x00000024).getBooleanValue();
	}

	/** True if you want to include referenced schemas, False otherwise. */
	public void setIncludeReferencedSchemas(boolean newValue) throws AutomationException
	{
		setProperty(0x00000024, new JVariant.JBooleanVariant(newValue));
	}

	/** True if the schema documentation has to be generated in multiple output files, False otherwise. */
	public boolean getMultipleOutputFiles() throws AutomationException
	{
		return getProperty(0x00000025).getBooleanValue();
	}

	/** True if the schema documentation has to be generated in multiple output files, False otherwise. */
	public void setMultipleOutputFiles(boolean newValue) throws AutomationException
	{
		setProperty(0x00000025, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to embed the CSS files in the HTML file, False otherwise. */
	public boolean getEmbedCSSInHTML() throws AutomationException
	{
		return getProperty(0x00000026).getBooleanValue();
	}

	/** True if you want to embed the CSS files in the HTML file, False otherwise. */
	public void setEmbedCSSInHTML(boolean newValue) throws AutomationException
	{
		setProperty(0x00000026, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want a 'Diagrams' folder to be automatically created, False otherwise. */
	public boolean getCreateDiagramsFolder() throws AutomationException
	{
		return getProperty(0x00000027).getBooleanValue();
	}

	/** True if you want a 'Diagrams' folder to be automatically created, False otherwise. */
	public void setCreateDiagramsFolder(boolean newValue) throws AutomationException
	{
		setProperty(0x00000027, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to generate relative links, False otherwise. */
	public boolean getGenerateRelativeLinks() throws AutomationException
	{
		return getProperty(0x00000028).getBooleanValue();
	}

	/** True if you want to generate relative links, False otherwise. */
	public void setGenerateRelativeLinks(boolean newValue) throws AutomationException
	{
		setProperty(0x00000028, new JVariant.JBooleanVariant(newValue));
	}

	/** True if you want to generate fixed design documentation, False otherwise. */
	public boolean getUseFixedDesign() throws AutomationException
	{
		return getProperty(0x00000029).getBooleanValue();
	}

	/** True if you want to generate fixed design documentation, False otherwise. */
	public void setUseFixedDesign(boolean newValue) throws AutomationException
	{
		setProperty(0x00000029, new JVariant.JBooleanVariant(newValue));
	}

	/** Gets the path and name of the file that stores the Schema Documentation Options. */
	public String getSPSFile() throws AutomationException
	{
		return getProperty(0x0000002A).getStringValue();
	}

	/** Sets the path and name of the file that stores the Schema Documentation Options. */
	public void setSPSFile(String newValue) throws AutomationException
	{
		setProperty(0x0000002A, new JVariant.JStringVariant(newValue));
	}
}
