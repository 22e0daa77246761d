package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * XMLSpy type library, typedesc = 46EC91D9-3C18-48D1-B5A9-25D0ED9AE932.
 */

public class SchemaDocumentationDlg extends COMIDispatchObject
{
    /**
     * Wraps a raw COM interface pointer. Every option below is a separate property addressed by
     * DISPID.
     */
    public SchemaDocumentationDlg(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Builds the wrapper from an existing COM object instead of a raw pointer.
     */
    public SchemaDocumentationDlg(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /**
     * Interface ID for the Java interface for this type library.
     */
    private static GUID m_InterfaceGUID = new GUID("46EC91D9-3C18-48D1-B5A9-25D0ED9AE932");
    /**
     * Static, so every instance reports the same interface ID.
     */
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    // PROPERTIES 
    // (no pretty get...,set...,put... with DISPIDs )

    public COMIDispatchObject getApplication() throws AutomationException
    {
        // Returned as a generic COMIDispatchObject, not a typed wrapper. Reaching typed members
        // needs a wrapper of the matching class.
        return getProperty(1).getIDispatchValue();
    }

    public COMIDispatchObject getParent() throws AutomationException
    {
        // Also returned untyped, like getApplication.
        return getProperty(2).getIDispatchValue();
    }

    public String getOutputFile() throws AutomationException
    {
        // The getter and setter share DISPID 3. The same holds for every property pair in this
        // class, so a renumbering must change both.
        return getProperty(3).getStringValue();
    }

    public void setOutputFile(String pVal) throws AutomationException
    {
        // pVal is sent unchanged as a string variant. Nothing on this side checks the path.
        setProperty(3, new JVariant.JStringVariant(pVal));
    }

    /**
     * <br><br> The output format.
     */
    public com.jalnolix.automation.XMLSpy.Enums.SPYSchemaDocumentationFormat getOutputFormat() throws AutomationException
    {
        // The returned integer is used as an index into the enum's declaration order. For example,
        // 2 selects values()[2], the third constant. The constants must stay in that order, and a
        // value outside 0 to n-1 throws ArrayIndexOutOfBoundsException rather than
        // AutomationException.
        return com.jalnolix.automation.XMLSpy.Enums.SPYSchemaDocumentationFormat.values()[getProperty(4).getIntValue()];
    }

    /**
     * <br><br> The output format.
     */
    public void setOutputFormat(com.jalnolix.automation.XMLSpy.Enums.SPYSchemaDocumentationFormat pVal) throws AutomationException
    {
        // The value is written with getValue() but read back by position in getOutputFormat. A
        // round trip returns the same constant only while each constant's getValue() equals its
        // position.
        setProperty(4, new JVariant.JIntVariant(pVal.getValue()));
    }

    /**
     * <br><br> If TRUE, the Index section is included. If FALSE,the Index section is not included.
     */
    public boolean getIncludeIndex() throws AutomationException
    {
        // Each Include flag is its own property. includeAll (DISPID 30) sets all of them at once,
        // so any later includeAll call replaces values set here one by one.
        return getProperty(5).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the Index section is included. If FALSE,the Index section is not included.
     */
    public void setIncludeIndex(boolean pVal) throws AutomationException
    {
        setProperty(5, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the Global Elements section is included. If FALSE,the Global Elements section is
     * not included.
     */
    public boolean getIncludeGlobalElements() throws AutomationException
    {
        return getProperty(6).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the Global Elements section is included. If FALSE,the Global Elements section is
     * not included.
     */
    public void setIncludeGlobalElements(boolean pVal) throws AutomationException
    {
        setProperty(6, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the Local Elements section is included. If FALSE,the Local Elements section is
     * not included.
     */
    public boolean getIncludeLocalElements() throws AutomationException
    {
        return getProperty(7).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the Local Elements section is included. If FALSE,the Local Elements section is
     * not included.
     */
    public void setIncludeLocalElements(boolean pVal) throws AutomationException
    {
        setProperty(7, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the Groups section is included. If FALSE,the Groups section is not included.
     */
    public boolean getIncludeGroups() throws AutomationException
    {
        return getProperty(8).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the Groups section is included. If FALSE,the Groups section is not included.
     */
    public void setIncludeGroups(boolean pVal) throws AutomationException
    {
        setProperty(8, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the ComplexTypes section is included. If FALSE,the ComplexTypes section is not
     * included.
     */
    public boolean getIncludeComplexTypes() throws AutomationException
    {
        return getProperty(9).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the ComplexTypes section is included. If FALSE,the ComplexTypes section is not
     * included.
     */
    public void setIncludeComplexTypes(boolean pVal) throws AutomationException
    {
        setProperty(9, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the SimpleTypes section is included. If FALSE,the SimpleTypes section is not
     * included.
     */
    public boolean getIncludeSimpleTypes() throws AutomationException
    {
        return getProperty(10).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the SimpleTypes section is included. If FALSE,the SimpleTypes section is not
     * included.
     */
    public void setIncludeSimpleTypes(boolean pVal) throws AutomationException
    {
        setProperty(10, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the AttributeGroups section is included. If FALSE,the AttributeGroups section
     * is not included.
     */
    public boolean getIncludeAttributeGroups() throws AutomationException
    {
        return getProperty(11).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the AttributeGroups section is included. If FALSE,the AttributeGroups section
     * is not included.
     */
    public void setIncludeAttributeGroups(boolean pVal) throws AutomationException
    {
        setProperty(11, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the Redefines section is included. If FALSE,the Redefines section is not
     * included.
     */
    public boolean getIncludeRedefines() throws AutomationException
    {
        return getProperty(12).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the Redefines section is included. If FALSE,the Redefines section is not
     * included.
     */
    public void setIncludeRedefines(boolean pVal) throws AutomationException
    {
        setProperty(12, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, element diagrams are included. Diagram images are saved in the same folder as
     * the html documentation.
     */
    public boolean getShowDiagram() throws AutomationException
    {
        // Diagram options are spread over separate DISPIDs. This flag is 13, EmbedDiagrams is 32,
        // DiagramFormat is 33 and CreateDiagramsFolder is 39. Set together the ones that apply.
        return getProperty(13).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, element diagrams are included. Diagram images are saved in the same folder as
     * the html documentation.
     */
    public void setShowDiagram(boolean pVal) throws AutomationException
    {
        setProperty(13, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the TargetNamespace is displayed.
     */
    public boolean getShowNamespace() throws AutomationException
    {
        return getProperty(14).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the TargetNamespace is displayed.
     */
    public void setShowNamespace(boolean pVal) throws AutomationException
    {
        setProperty(14, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the definitions' types are displayed.
     */
    public boolean getShowType() throws AutomationException
    {
        // Each Show flag is its own property. allDetails (DISPID 31) switches all detail options
        // at once, so call it before adjusting single flags, or it overrides them.
        return getProperty(15).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the definitions' types are displayed.
     */
    public void setShowType(boolean pVal) throws AutomationException
    {
        setProperty(15, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the child components are shown for global components.
     */
    public boolean getShowChildren() throws AutomationException
    {
        return getProperty(16).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the child components are shown for global components.
     */
    public void setShowChildren(boolean pVal) throws AutomationException
    {
        setProperty(16, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the components that use this component are displayed for global components.
     */
    public boolean getShowUsedBy() throws AutomationException
    {
        return getProperty(17).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the components that use this component are displayed for global components.
     */
    public void setShowUsedBy(boolean pVal) throws AutomationException
    {
        setProperty(17, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, properties are displayed.
     */
    public boolean getShowProperties() throws AutomationException
    {
        return getProperty(18).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, properties are displayed.
     */
    public void setShowProperties(boolean pVal) throws AutomationException
    {
        setProperty(18, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, if a simpleType has exactly one facet, then the value of this will be displayed
     * in the properties list.
     */
    public boolean getShowSingleFacets() throws AutomationException
    {
        return getProperty(19).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, if a simpleType has exactly one facet, then the value of this will be displayed
     * in the properties list.
     */
    public void setShowSingleFacets(boolean pVal) throws AutomationException
    {
        setProperty(19, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, all of the patterns for a simpleType will be displayed.
     */
    public boolean getShowPatterns() throws AutomationException
    {
        return getProperty(20).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, all of the patterns for a simpleType will be displayed.
     */
    public void setShowPatterns(boolean pVal) throws AutomationException
    {
        setProperty(20, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, all of the enumerations for a simpleType will be displayed.
     */
    public boolean getShowEnumerations() throws AutomationException
    {
        return getProperty(21).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, all of the enumerations for a simpleType will be displayed.
     */
    public void setShowEnumerations(boolean pVal) throws AutomationException
    {
        setProperty(21, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, attributes are displayed.
     */
    public boolean getShowAttributes() throws AutomationException
    {
        return getProperty(22).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, attributes are displayed.
     */
    public void setShowAttributes(boolean pVal) throws AutomationException
    {
        setProperty(22, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, xsd:ID, xsd:KEY, xsd:KEYREF and xsd:UNIQUE elements are displayed.
     */
    public boolean getShowIdentityConstraints() throws AutomationException
    {
        return getProperty(23).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, xsd:ID, xsd:KEY, xsd:KEYREF and xsd:UNIQUE elements are displayed.
     */
    public void setShowIdentityConstraints(boolean pVal) throws AutomationException
    {
        setProperty(23, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, annotations for components are displayed.
     */
    public boolean getShowAnnotations() throws AutomationException
    {
        return getProperty(24).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, annotations for components are displayed.
     */
    public void setShowAnnotations(boolean pVal) throws AutomationException
    {
        setProperty(24, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the source code of the component is displayed.
     */
    public boolean getShowSourceCode() throws AutomationException
    {
        return getProperty(25).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the source code of components is displayed.
     */
    public void setShowSourceCode(boolean pVal) throws AutomationException
    {
        setProperty(25, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> If TRUE, the list of properties for the document itself is included at the beginning of
     * documentation.
     */
    public boolean getShowResult() throws AutomationException
    {
        return getProperty(26).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, the list of properties for the document itself is included at the beginning of
     * documentation.
     */
    public void setShowResult(boolean pVal) throws AutomationException
    {
        setProperty(26, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * <br><br> Gets or sets how the Options dialog is displayed.
     */
    public com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction getOptionsDialogAction() throws AutomationException
    {
        // Read by position like getOutputFormat. For example, 1 selects the second SPYDialogAction
        // constant, and an out-of-range value throws ArrayIndexOutOfBoundsException.
        return com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction.values()[getProperty(27).getIntValue()];
    }

    /**
     * <br><br> Gets or sets how the Options dialog is displayed.
     */
    public void setOptionsDialogAction(com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction pVal) throws AutomationException
    {
        // Written as getValue(). This matches the getter only while that value equals the
        // constant's position.
        setProperty(27, new JVariant.JIntVariant(pVal.getValue()));
    }

    /**
     * <br><br> Gets or sets how the Results file dialog is displayed.
     */
    public com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction getOutputFileDialogAction() throws AutomationException
    {
        // Same index rule as getOptionsDialogAction. This property governs the Results file dialog
        // instead of the Options dialog.
        return com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction.values()[getProperty(28).getIntValue()];
    }

    /**
     * <br><br> Gets or sets how the Results file dialog is displayed.
     */
    public void setOutputFileDialogAction(com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction pVal) throws AutomationException
    {
        // Same getValue() and position rule as setOptionsDialogAction.
        setProperty(28, new JVariant.JIntVariant(pVal.getValue()));
    }

    /**
     * <br><br> If TRUE, a progress bar indicating the creation status is displayed.
     */
    public boolean getShowProgressBar() throws AutomationException
    {
        return getProperty(29).getBooleanValue();
    }

    /**
     * <br><br> If TRUE, a progress bar indicating the creation status is displayed.
     */
    public void setShowProgressBar(boolean pVal) throws AutomationException
    {
        setProperty(29, new JVariant.JBooleanVariant(pVal));
    }

    // METHODS 
    // (no pretty method,function,sub... with DISPIDs )

    /**
     * <br><br> Sets the Include check box settings in the Options dialog box for all options at once
     * according to the specified parameter.
     */
    public void includeAll(boolean i_bInclude) throws AutomationException
    {
        // Overwrites every Include setting. Call it first, then apply individual setIncludeXxx
        // calls as exceptions.
        invoke(30, DISPATCH_METHOD, new JVariant[] { new JVariant.JBooleanVariant(i_bInclude) });
    }

    /**
     * <br><br> Turns all detail options on or off at once according to the specified parameter.
     */
    public void allDetails(boolean i_bDetailsOn) throws AutomationException
    {
        // Overwrites every detail option. Call it first, then apply single Show setters as
        // exceptions.
        invoke(31, DISPATCH_METHOD, new JVariant[] { new JVariant.JBooleanVariant(i_bDetailsOn) });
    }

    /**
     * <br><br> Whether or not to include diagrams.
     */
    public boolean getEmbedDiagrams() throws AutomationException
    {
        return getProperty(32).getBooleanValue();
    }

    /**
     * <br><br> Whether or not to include diagrams.
     */
    public void setEmbedDiagrams(boolean pValue) throws AutomationException
    {
        setProperty(32, new JVariant.JBooleanVariant(pValue));
    }

    /**
     * <br><br> The format for the diagram.
     */
    public com.jalnolix.automation.XMLSpy.Enums.SPYImageKind getDiagramFormat() throws AutomationException
    {
        // Read by position in SPYImageKind. The same order and range rule applies as for the other
        // enum getters.
        return com.jalnolix.automation.XMLSpy.Enums.SPYImageKind.values()[getProperty(33).getIntValue()];
    }

    /**
     * <br><br> The format for the diagram.
     */
    public void setDiagramFormat(com.jalnolix.automation.XMLSpy.Enums.SPYImageKind pValue) throws AutomationException
    {
        // Written as getValue(). It reads back as the same constant only while that value equals
        // its position.
        setProperty(33, new JVariant.JIntVariant(pValue.getValue()));
    }

    /**
     * <br><br> Whether or not to include global attributes.
     */
    public boolean getIncludeGlobalAttributes() throws AutomationException
    {
        return getProperty(34).getBooleanValue();
    }

    /**
     * <br><br> Whether or not to include global attributes.
     */
    public void setIncludeGlobalAttributes(boolean pValue) throws AutomationException
    {
        setProperty(34, new JVariant.JBooleanVariant(pValue));
    }

    /**
     * <br><br> Whether or not to include local attributes.
     */
    public boolean getIncludeLocalAttributes() throws AutomationException
    {
        return getProperty(35).getBooleanValue();
    }

    /**
     * <br><br> Whether or not to include local attributes.
     */
    public void setIncludeLocalAttributes(boolean pValue) throws AutomationException
    {
        setProperty(35, new JVariant.JBooleanVariant(pValue));
    }

    /**
     * <br><br> Whether or not to include referenced schemas.
     */
    public boolean getIncludeReferencedSchemas() throws AutomationException
    {
        return getProperty(36).getBooleanValue();
    }

    /**
     * <br><br> Whether or not to include referenced schemas.
     */
    public void setIncludeReferencedSchemas(boolean pValue) throws AutomationException
    {
        setProperty(36, new JVariant.JBooleanVariant(pValue));
    }

    /**
     * <br><br> Whether or not to create multiple output files.
     */
    public boolean getMultipleOutputFiles() throws AutomationException
    {
        // Separate from OutputFile (DISPID 3), which still supplies the target path.
        return getProperty(37).getBooleanValue();
    }

    /**
     * <br><br> Whether or not to create multiple output files.
     */
    public void setMultipleOutputFiles(boolean pValue) throws AutomationException
    {
        setProperty(37, new JVariant.JBooleanVariant(pValue));
    }

    /**
     * <br><br> Whether or not to embed the CSS in the HTML file.
     */
    public boolean getEmbedCSSInHTML() throws AutomationException
    {
        // A separate property from the diagram options. It controls only where the CSS ends up.
        return getProperty(38).getBooleanValue();
    }

    /**
     * <br><br> Whether or not to embed the CSS in the HTML file.
     */
    public void setEmbedCSSInHTML(boolean pValue) throws AutomationException
    {
        setProperty(38, new JVariant.JBooleanVariant(pValue));
    }

    /**
     * <br><br> Whether or not to create a separate folder for diagrams.
     */
    public boolean getCreateDiagramsFolder() throws AutomationException
    {
        return getProperty(39).getBooleanValue();
    }

    /**
     * <br><br> Whether or not to create a separate folder for diagrams.
     */
    public void setCreateDiagramsFolder(boolean pValue) throws AutomationException
    {
        setProperty(39, new JVariant.JBooleanVariant(pValue));
    }

    /**
     * <br><br> Whether or not to generate relative links.
     */
    public boolean getGenerateRelativeLinks() throws AutomationException
    {
        return getProperty(40).getBooleanValue();
    }

    /**
     * <br><br> Whether or not to generate relative links.
     */
    public void setGenerateRelativeLinks(boolean pValue) throws AutomationException
    {
        setProperty(40, new JVariant.JBooleanVariant(pValue));
    }

    /**
     * <br><br> Whether or not to use the specified fixed design.
     */
    public boolean getUseFixedDesign() throws AutomationException
    {
        return getProperty(41).getBooleanValue();
    }

    /**
     * <br><br> Whether or not to use the specified fixed design.
     */
    public void setUseFixedDesign(boolean pValue) throws AutomationException
    {
        setProperty(41, new JVariant.JBooleanVariant(pValue));
    }

    /**
     * <br><br> The design file to use if UseFixedDesign is TRUE.
     */
    public String getSPSFile() throws AutomationException
    {
        // The design file only matters when UseFixedDesign (DISPID 41) is true. The two are
        // independent properties, and setting one does not change the other.
        return getProperty(42).getStringValue();
    }

    /**
     * <br><br> The design file to use if UseFixedDesign is TRUE.
     */
    public void setSPSFile(String pValue) throws AutomationException
    {
        // Pair this with setUseFixedDesign(true). pValue is sent unchanged as a string variant.
        setProperty(42, new JVariant.JStringVariant(pValue));
    }

}
