package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Typed wrapper over the UModel documentation-generation dialog. Every accessor below is one COM
 * round trip keyed by a fixed dispatch ID, so the IDs must match the interface identified by
 * m_InterfaceGUID; methods appear here in a different order from their IDs.
 */
public class GenerateDocumentationDlg extends Dialog {
	/**
	 * Wraps a raw interface pointer; only subclasses and this package can build from a bare
	 * pointer.
	 */
	protected GenerateDocumentationDlg(long nCOMInterfacePointer) throws AutomationException {
		super( nCOMInterfacePointer );
	}

	/**
	 * Reinterprets an existing Dialog as this interface by passing on its pointer; nothing here
	 * checks that the dialog really is a documentation dialog, so a mismatch shows up only when a
	 * dispatch call fails.
	 */
	public GenerateDocumentationDlg(Dialog i_base) throws AutomationException {
		super( i_base.getCOMInterfacePointer() );
	}

	protected GenerateDocumentationDlg(COMIUnknownObject object) throws AutomationException {
		super(object);
	}

	/**
	 * Shared by every instance; getInterfaceIID hands out this same object, so callers must not
	 * change it.
	 */
	static private GUID m_InterfaceGUID = new GUID("301A0D5B-FB64-4136-91B8-00560AD2B322");

	@Override
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/**
	 * Getter for the output format to generate.
	 * @return 
	 * @throws AutomationException
	 */
	public Enums.ENUMDocumentationOutputFormat getOutputFormat() throws AutomationException {
		// The returned int is used directly as an index into values(), so this relies on each
		// constant's ordinal equalling its getValue(). A value outside the enum range throws
		// ArrayIndexOutOfBoundsException instead of AutomationException.
		return Enums.ENUMDocumentationOutputFormat.values()[getProperty( 11 ).getIntValue()];
	}

	/**
	 * Setter for the output format to generate.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setOutputFormat(Enums.ENUMDocumentationOutputFormat newValue) throws AutomationException {
		// Sends getValue(), not the ordinal; the getter above reads it back by ordinal, so the
		// round trip only holds while the two agree.
		setProperty( 11, new JVariant.JIntVariant(newValue.getValue()) );
	}

	/**
	 * Getter for the image format for diagrams.
	 * @return 
	 * @throws AutomationException
	 */
	public Enums.ENUMOutputImageFormat getDiagramImageFormat() throws AutomationException {
		// Same ordinal-indexed decoding as getOutputFormat; an unknown image format value from the
		// application ends in ArrayIndexOutOfBoundsException.
		return Enums.ENUMOutputImageFormat.values()[getProperty( 12 ).getIntValue()];
	}

	/**
	 * Setter for the image format for diagrams.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDiagramImageFormat(Enums.ENUMOutputImageFormat newValue) throws AutomationException {
		// Writes getValue(), which must equal the ordinal for getDiagramImageFormat to return the
		// same constant.
		setProperty( 12, new JVariant.JIntVariant(newValue.getValue()) );
	}

	/**
	 * This flag determines whether the diagram data is embedded into the generated documents.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getEmbedDiagrams() throws AutomationException {
		return getProperty( 13 ).getBooleanValue();
	}

	/**
	 * This flag determines whether the diagram data is embedded into the generated documents.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setEmbedDiagrams(boolean newValue) throws AutomationException {
		setProperty( 13, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is set to <code>true</code>, UModel splits the generated documentation to multiple output files.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getSplitOutputToMultipleFiles() throws AutomationException {
		return getProperty( 14 ).getBooleanValue();
	}

	/**
	 * When this flag is set to <code>true</code>, UModel splits the generated documentation to multiple output files.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setSplitOutputToMultipleFiles(boolean newValue) throws AutomationException {
		setProperty( 14, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * This setting determines how links to local files are generated in the output.
	 * @return 
	 * @throws AutomationException
	 */
	public Enums.ENUMDocumentationFilePathKind getGenerateLinksToLocalFiles() throws AutomationException {
		// Ordinal-indexed decoding again; any new link kind on the COM side needs a matching
		// constant at the same position in ENUMDocumentationFilePathKind.
		return Enums.ENUMDocumentationFilePathKind.values()[getProperty( 15 ).getIntValue()];
	}

	/**
	 * This setting determines how links to local files are generated in the output.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setGenerateLinksToLocalFiles(Enums.ENUMDocumentationFilePathKind newValue) throws AutomationException {
		// getValue() is sent as the raw int; keep it in step with the ordinal used by the getter.
		setProperty( 15, new JVariant.JIntVariant(newValue.getValue()) );
	}

	/**
	 * When this flag is <code>true</code>, the generated output document is shown right after generation.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getShowResultFileAfterGeneration() throws AutomationException {
		return getProperty( 16 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the generated output document is shown right after generation.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setShowResultFileAfterGeneration(boolean newValue) throws AutomationException {
		setProperty( 16, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a diagram image.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_Diagram() throws AutomationException {
		return getProperty( 20 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a diagram image.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_Diagram(boolean newValue) throws AutomationException {
		setProperty( 20, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, a hierarchy diagram is shown for every element.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_HierarchyDiagram() throws AutomationException {
		return getProperty( 21 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, a hierarchy diagram is shown for every element.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_HierarchyDiagram(boolean newValue) throws AutomationException {
		setProperty( 21, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * With this setting the nesting depth above the context element is specified for the hierarchy diagram.
	 * @return 
	 * @throws AutomationException
	 */
	public int getDetails_HierarchyDiagramNestingDepthUp() throws AutomationException {
		// Raw int from the dialog with no range check here; any limits are enforced, if at all, by
		// the application.
		return getProperty( 22 ).getIntValue();
	}

	/**
	 * With this setting the nesting depth above the context element is specified for the hierarchy diagram.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_HierarchyDiagramNestingDepthUp(int newValue) throws AutomationException {
		// Passed through unchecked, so negative or very large depths reach the application as they
		// are.
		setProperty( 22, new JVariant.JIntVariant(newValue) );
	}

	/**
	 * With this setting the nesting depth below the context element is specified for the hierarchy diagram.
	 * @return 
	 * @throws AutomationException
	 */
	public int getDetails_HierarchyDiagramNestingDepthDown() throws AutomationException {
		// Same as the upward depth: a plain int read with dispatch ID 23.
		return getProperty( 23 ).getIntValue();
	}

	/**
	 * With this setting the nesting depth below the context element is specified for the hierarchy diagram.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_HierarchyDiagramNestingDepthDown(int newValue) throws AutomationException {
		// No validation is done on this side; the value is forwarded as given.
		setProperty( 23, new JVariant.JIntVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the owner is shown for every model element.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_Owner() throws AutomationException {
		return getProperty( 24 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the owner is shown for every model element.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_Owner(boolean newValue) throws AutomationException {
		setProperty( 24, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * With this setting the template parameters are shown.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_TemplateParameters() throws AutomationException {
		return getProperty( 25 ).getBooleanValue();
	}

	/**
	 * With this setting the template parameters are shown.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_TemplateParameters(boolean newValue) throws AutomationException {
		setProperty( 25, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * With this settings the template parameter substitutions are shown.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_TemplateParameterSubstitutions() throws AutomationException {
		return getProperty( 26 ).getBooleanValue();
	}

	/**
	 * With this settings the template parameter substitutions are shown.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_TemplateParameterSubstitutions(boolean newValue) throws AutomationException {
		setProperty( 26, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains information about the element's properties.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_Properties() throws AutomationException {
		return getProperty( 27 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains information about the element's properties.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_Properties(boolean newValue) throws AutomationException {
		setProperty( 27, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains information about the operation's parameters.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_OperationParameters() throws AutomationException {
		return getProperty( 28 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains information about the operation's parameters.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_OperationParameters(boolean newValue) throws AutomationException {
		setProperty( 28, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of diagrams owned by this element.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_OwnedDiagrams() throws AutomationException {
		return getProperty( 29 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of diagrams owned by this element.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_OwnedDiagrams(boolean newValue) throws AutomationException {
		setProperty( 29, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of owned elements.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_OwnedMembers() throws AutomationException {
		return getProperty( 30 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of owned elements.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_OwnedMembers(boolean newValue) throws AutomationException {
		setProperty( 30, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of elements that this element is specialized from.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_Generals() throws AutomationException {
		return getProperty( 31 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of elements that this element is specialized from.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_Generals(boolean newValue) throws AutomationException {
		setProperty( 31, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of elements that are specializations of this element.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_Specifics() throws AutomationException {
		return getProperty( 32 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of elements that are specializations of this element.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_Specifics(boolean newValue) throws AutomationException {
		setProperty( 32, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of implemented interfaces.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_ImplementedInterfaces() throws AutomationException {
		return getProperty( 33 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of implemented interfaces.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_ImplementedInterfaces(boolean newValue) throws AutomationException {
		setProperty( 33, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of associated elements.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_Associations() throws AutomationException {
		return getProperty( 34 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of associated elements.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_Associations(boolean newValue) throws AutomationException {
		setProperty( 34, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of relations, where the element is either source or target.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_SourceTargetOfRelations() throws AutomationException {
		return getProperty( 35 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of relations, where the element is either source or target.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_SourceTargetOfRelations(boolean newValue) throws AutomationException {
		setProperty( 35, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of typed elements.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_TypedElements() throws AutomationException {
		return getProperty( 36 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of typed elements.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_TypedElements(boolean newValue) throws AutomationException {
		setProperty( 36, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of bound elements.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_BoundElements() throws AutomationException {
		return getProperty( 37 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of bound elements.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_BoundElements(boolean newValue) throws AutomationException {
		setProperty( 37, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of diagrams where the model element is shown.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_ShownOnDiagrams() throws AutomationException {
		return getProperty( 38 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of diagrams where the model element is shown.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_ShownOnDiagrams(boolean newValue) throws AutomationException {
		setProperty( 38, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of hyperlinks.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_Hyperlinks() throws AutomationException {
		return getProperty( 39 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains a list of hyperlinks.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_Hyperlinks(boolean newValue) throws AutomationException {
		setProperty( 39, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains the element documentation.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_Documentation() throws AutomationException {
		return getProperty( 40 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains the element documentation.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_Documentation(boolean newValue) throws AutomationException {
		setProperty( 40, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element documentation is shown as HTML.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_DocumentationAsHTML() throws AutomationException {
		return getProperty( 41 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element documentation is shown as HTML.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_DocumentationAsHTML(boolean newValue) throws AutomationException {
		setProperty( 41, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this option is enabled, an item is expanded only once in the hierarchy diagram.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_HierarchyDiagramExpandItemsOnlyOnce() throws AutomationException {
		return getProperty( 42 ).getBooleanValue();
	}

	/**
	 * When this option is enabled, an item is expanded only once in the hierarchy diagram.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_HierarchyDiagramExpandItemsOnlyOnce(boolean newValue) throws AutomationException {
		setProperty( 42, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Select all description options.
	 * @throws AutomationException
	 */
	public void details_SelectAll() throws AutomationException {
		// DISPATCH_METHOD is the COM method-call kind, used for every action below, while the
		// property accessors go through getProperty and setProperty. Takes no arguments and
		// returns nothing useful, so the result is dropped.
		invoke( 43, DISPATCH_METHOD, new JVariant[]{  } );
	}

	/**
	 * Unselect all description options.
	 * @throws AutomationException
	 */
	public void details_SelectNone() throws AutomationException {
		// Counterpart of details_SelectAll with dispatch ID 44; overwrites every Details_ flag at
		// once, so call it before setting individual flags, not after.
		invoke( 44, DISPATCH_METHOD, new JVariant[]{  } );
	}

	/**
	 * The read-only "Elements" selection list for selecting the element kinds to generate documentation for.
	 * @return 
	 * @throws AutomationException
	 */
	public KindSelectionList getInclude_Elements() throws AutomationException {
		// Each call builds a fresh KindSelectionList around the returned dispatch pointer; two
		// calls give two wrapper objects for the list.
		return new KindSelectionList( getProperty( 50 ).getIDispatchPointer() );
	}

	/**
	 * The read-only "Diagrams" selection list for selecting the diagram kinds to generate documentation for.
	 * @return 
	 * @throws AutomationException
	 */
	public KindSelectionList getInclude_Diagrams() throws AutomationException {
		// As with getInclude_Elements, a new wrapper is created on every call from property 51.
		return new KindSelectionList( getProperty( 51 ).getIDispatchPointer() );
	}

	/**
	 * When this flag is set to <code>true</code>, an index to all documentation elements is generated.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getInclude_Index() throws AutomationException {
		return getProperty( 52 ).getBooleanValue();
	}

	/**
	 * When this flag is set to <code>true</code>, an index to all documentation elements is generated.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setInclude_Index(boolean newValue) throws AutomationException {
		setProperty( 52, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is set to <code>false</code>, anonymous classes, components, etc. are included into the documentation. Otherwise, anonymous elements are omitted from the documentation.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getInclude_NamedElementsOnly() throws AutomationException {
		return getProperty( 53 ).getBooleanValue();
	}

	/**
	 * When this flag is set to <code>false</code>, anonymous classes, components, etc. are included into the documentation. Otherwise, anonymous elements are omitted from the documentation.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setInclude_NamedElementsOnly(boolean newValue) throws AutomationException {
		setProperty( 53, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is set to <code>true</code>, elements in subprojects included into the current model will be included into the model documentation.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getInclude_IncludedSubprojects() throws AutomationException {
		return getProperty( 54 ).getBooleanValue();
	}

	/**
	 * When this flag is set to <code>true</code>, elements in subprojects included into the current model will be included into the model documentation.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setInclude_IncludedSubprojects(boolean newValue) throws AutomationException {
		setProperty( 54, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, unknown external elements are included into the documentation.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getInclude_UnknownExternals() throws AutomationException {
		return getProperty( 55 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, unknown external elements are included into the documentation.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setInclude_UnknownExternals(boolean newValue) throws AutomationException {
		setProperty( 55, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Selects all selection list entries for "Elements" to generate documentation for.
	 * @throws AutomationException
	 */
	public void include_SelectAllElements() throws AutomationException {
		// Bulk selection overrides earlier include_SelectKind calls, so order matters: bulk first,
		// then individual kinds.
		invoke( 56, DISPATCH_METHOD, new JVariant[]{  } );
	}

	/**
	 * Deselects all selection list entries for "Elements" to generate documentation for.
	 * @throws AutomationException
	 */
	public void include_SelectNoElements() throws AutomationException {
		invoke( 57, DISPATCH_METHOD, new JVariant[]{  } );
	}

	/**
	 * Selects all selection list entries for "Diagrams" to generate documentation for.
	 * @throws AutomationException
	 */
	public void include_SelectAllDiagrams() throws AutomationException {
		invoke( 58, DISPATCH_METHOD, new JVariant[]{  } );
	}

	/**
	 * Deselects all selection list entries for "Diagrams" to generate documentation for.
	 * @throws AutomationException
	 */
	public void include_SelectNoDiagrams() throws AutomationException {
		invoke( 59, DISPATCH_METHOD, new JVariant[]{  } );
	}

	/**
	 * Selects the default selection of elements and diagrams to generate documentation for.
	 * @throws AutomationException
	 */
	public void include_SelectDefaults() throws AutomationException {
		// Resets both the element and the diagram lists at once, replacing earlier per-kind
		// choices.
		invoke( 60, DISPATCH_METHOD, new JVariant[]{  } );
	}

	/**
	 * Selects or deselects an element or diagram kind to generate documentation for.
	 * @param strKindName The name of the kind to (de-)select.
	 * @param bVal To check or uncheck the kind.
	 * @throws AutomationException
	 */
	public void include_SelectKind(String strKindName, boolean bVal) throws AutomationException {
		// Arguments are sent in this order: kind name, then flag. A null name is wrapped as given,
		// and how it is treated depends on JStringVariant and the application.
		invoke( 61, DISPATCH_METHOD, new JVariant[]{ new JVariant.JStringVariant(strKindName), new JVariant.JBooleanVariant(bVal) } );
	}

	/**
	 * Selects or deselects all kinds of the given kind to generate documentation for.
	 * @param strKindName The kind name, such as <code>DataType</code>
	 * @param bVal <code>True</code> to select all kinds, or <code>False</code> to unselect all kinds from documentation generation.
	 * @throws AutomationException
	 */
	public void include_SelectAllKindsOf(String strKindName, boolean bVal) throws AutomationException {
		// Same argument order as include_SelectKind, but it acts on every kind below strKindName,
		// so it can undo single selections made earlier.
		invoke( 62, DISPATCH_METHOD, new JVariant[]{ new JVariant.JStringVariant(strKindName), new JVariant.JBooleanVariant(bVal) } );
	}

	/**
	 * Returns the font face (name) for the generated documentation in 'Fonts' settings.
	 * @param nSetting One of the font settings
	 * @return Font name
	 * @throws AutomationException
	 */
	public String fonts_GetFace(Enums.ENUMDocumentationFontSetting nSetting) throws AutomationException {
		// Font accessors take the setting as its getValue() int and return the result of the
		// invoke call; each call is a separate round trip.
		JVariant var = invoke( 70, DISPATCH_METHOD, new JVariant[]{ new JVariant.JIntVariant(nSetting.getValue()) } );
		return var.getStringValue();
	}

	/**
	 * Changes the font face (name) for a specific setting as specified by <code>nSetting</code> in 'Fonts' settings.
	 * @param nSetting One of the font settings
	 * @param strNewVal New font name
	 * @throws AutomationException
	 */
	public void fonts_SetFace(Enums.ENUMDocumentationFontSetting nSetting, String strNewVal) throws AutomationException {
		// The setting goes first, then the new face name; reversing the JVariant order would send
		// a string where an int is expected.
		invoke( 71, DISPATCH_METHOD, new JVariant[]{ new JVariant.JIntVariant(nSetting.getValue()), new JVariant.JStringVariant(strNewVal) } );
	}

	/**
	 * Returns the font size for the generated documentation in 'Fonts' settings.
	 * @param nSetting One of the font settings
	 * @return Font size
	 * @throws AutomationException
	 */
	public int fonts_GetSize(Enums.ENUMDocumentationFontSetting nSetting) throws AutomationException {
		// Reads the size as an int; the unit is whatever the application uses, since no conversion
		// happens here.
		JVariant var = invoke( 72, DISPATCH_METHOD, new JVariant[]{ new JVariant.JIntVariant(nSetting.getValue()) } );
		return var.getIntValue();
	}

	/**
	 * Changes the font size for a specific setting as specified by <code>nSetting</code> in 'Fonts' settings.
	 * @param nSetting One of the values of 'Fonts' settings
	 * @param nNewVal Font size
	 * @throws AutomationException
	 */
	public void fonts_SetSize(Enums.ENUMDocumentationFontSetting nSetting, int nNewVal) throws AutomationException {
		// The size is forwarded without a range check.
		invoke( 73, DISPATCH_METHOD, new JVariant[]{ new JVariant.JIntVariant(nSetting.getValue()), new JVariant.JIntVariant(nNewVal) } );
	}

	/**
	 * Returns the font bold flag for a specific setting as specified by <code>nSetting</code> in 'Fonts' settings.
	 * @param nSetting One of the values of 'Fonts' settings
	 * @return True if font has Bold flag
	 * @throws AutomationException
	 */
	public boolean fonts_IsBold(Enums.ENUMDocumentationFontSetting nSetting) throws AutomationException {
		JVariant var = invoke( 74, DISPATCH_METHOD, new JVariant[]{ new JVariant.JIntVariant(nSetting.getValue()) } );
		return var.getBooleanValue();
	}

	/**
	 * Changes the font bold flag for a specific setting as specified by <code>nSetting</code> in 'Fonts' settings.
	 * @param nSetting One of the values of 'Fonts' settings
	 * @param bVal font bold flag
	 * @throws AutomationException
	 */
	public void fonts_SetBold(Enums.ENUMDocumentationFontSetting nSetting, boolean bVal) throws AutomationException {
		invoke( 75, DISPATCH_METHOD, new JVariant[]{ new JVariant.JIntVariant(nSetting.getValue()), new JVariant.JBooleanVariant(bVal) } );
	}

	/**
	 * Returns the font italic flag for a specific setting as specified by <code>nSetting</code> in 'Fonts' settings.
	 * @param nSetting One of the values of 'Fonts' settings
	 * @return True if font has Italic flag
	 * @throws AutomationException
	 */
	public boolean fonts_IsItalic(Enums.ENUMDocumentationFontSetting nSetting) throws AutomationException {
		JVariant var = invoke( 76, DISPATCH_METHOD, new JVariant[]{ new JVariant.JIntVariant(nSetting.getValue()) } );
		return var.getBooleanValue();
	}

	/**
	 * Changes the font italic flag for a specific setting as specified by <code>nSetting</code> in 'Fonts' settings.
	 * @param nSetting One of the values of 'Fonts' settings
	 * @param bVal font italic flag
	 * @throws AutomationException
	 */
	public void fonts_SetItalic(Enums.ENUMDocumentationFontSetting nSetting, boolean bVal) throws AutomationException {
		invoke( 77, DISPATCH_METHOD, new JVariant[]{ new JVariant.JIntVariant(nSetting.getValue()), new JVariant.JBooleanVariant(bVal) } );
	}

	/**
	 * Returns the font underline flag for a specific setting as specified by <code>nSetting</code> in 'Fonts' settings.
	 * @param nSetting One of the values of 'Fonts' settings
	 * @return True if font has Underline flag
	 * @throws AutomationException
	 */
	public boolean fonts_IsUnderline(Enums.ENUMDocumentationFontSetting nSetting) throws AutomationException {
		JVariant var = invoke( 78, DISPATCH_METHOD, new JVariant[]{ new JVariant.JIntVariant(nSetting.getValue()) } );
		return var.getBooleanValue();
	}

	/**
	 * Changes the font underline flag for a specific setting as specified by <code>nSetting</code> in 'Fonts' settings.
	 * @param nSetting One of the values of 'Fonts' settings
	 * @param bVal font underline flag
	 * @throws AutomationException
	 */
	public void fonts_SetUnderline(Enums.ENUMDocumentationFontSetting nSetting, boolean bVal) throws AutomationException {
		invoke( 79, DISPATCH_METHOD, new JVariant[]{ new JVariant.JIntVariant(nSetting.getValue()), new JVariant.JBooleanVariant(bVal) } );
	}

	/**
	 * Returns the font color for a specific setting as specified by <code>nSetting</code> in 'Fonts' settings.
	 * @param nSetting One of the values of 'Fonts' settings
	 * @return Font color
	 * @throws AutomationException
	 */
	public int fonts_GetTextColor(Enums.ENUMDocumentationFontSetting nSetting) throws AutomationException {
		// The colour comes back as a plain int with no decoding, so callers must use the
		// application's colour encoding.
		JVariant var = invoke( 80, DISPATCH_METHOD, new JVariant[]{ new JVariant.JIntVariant(nSetting.getValue()) } );
		return var.getIntValue();
	}

	/**
	 * Changes the font color for a specific setting as specified by <code>nSetting</code> in 'Fonts' settings.
	 * @param nSetting One of the values of 'Fonts' settings
	 * @param nNewVal Font color
	 * @throws AutomationException
	 */
	public void fonts_SetTextColor(Enums.ENUMDocumentationFontSetting nSetting, int nNewVal) throws AutomationException {
		// The colour is forwarded as a raw int; no format conversion or validation is done here.
		invoke( 81, DISPATCH_METHOD, new JVariant[]{ new JVariant.JIntVariant(nSetting.getValue()), new JVariant.JIntVariant(nNewVal) } );
	}

	/**
	 * Getter for flag "Embed CSS in HTML".
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getEmbedCSSinHTML() throws AutomationException {
		// Uses dispatch ID 17, which sits between the output options 16 and 18 even though it
		// appears further down in this file.
		return getProperty( 17 ).getBooleanValue();
	}

	/**
	 * Setter for flag "Embed CSS in HTML".
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setEmbedCSSinHTML(boolean newValue) throws AutomationException {
		setProperty( 17, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Getter for flag "Create folder for diagrams".
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getCreateFolderForDiagrams() throws AutomationException {
		return getProperty( 18 ).getBooleanValue();
	}

	/**
	 * Setter for flag "Create folder for diagrams".
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setCreateFolderForDiagrams(boolean newValue) throws AutomationException {
		setProperty( 18, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains the constraints of an element.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getDetails_Constraints() throws AutomationException {
		return getProperty( 45 ).getBooleanValue();
	}

	/**
	 * When this flag is <code>true</code>, the model element description contains the constraints of an element.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setDetails_Constraints(boolean newValue) throws AutomationException {
		setProperty( 45, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Getter for flag "Use fixed design".
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getUseFixedDesign() throws AutomationException {
		// Dispatch ID 10, the lowest property ID in this interface, though it is declared near the
		// end.
		return getProperty( 10 ).getBooleanValue();
	}

	/**
	 * Setter for flag "Use fixed design".
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setUseFixedDesign(boolean newValue) throws AutomationException {
		setProperty( 10, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Getter for the SPS file used for generating the documentation.
	 * @return 
	 * @throws AutomationException
	 */
	public String getSPSFile() throws AutomationException {
		// Returned as given by the application; may be empty when no SPS file is set.
		return getProperty( 19 ).getStringValue();
	}

	/**
	 * Setter for the SPS file used for generating the documentation.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setSPSFile(String newValue) throws AutomationException {
		// The path string is sent unchanged, and no existence check is made on this side.
		setProperty( 19, new JVariant.JStringVariant(newValue) );
	}

	/**
	 * When this flag is set to <code>true</code>, elements in predefined subprojects included into the current model will be included into the model documentation.
	 * @return 
	 * @throws AutomationException
	 */
	public boolean getInclude_IncludedPredefinedSubprojects() throws AutomationException {
		return getProperty( 63 ).getBooleanValue();
	}

	/**
	 * When this flag is set to <code>true</code>, elements in predefined subprojects included into the current model will be included into the model documentation.
	 * @param newValue
	 * @throws AutomationException
	 */
	public void setInclude_IncludedPredefinedSubprojects(boolean newValue) throws AutomationException {
		setProperty( 63, new JVariant.JBooleanVariant(newValue) );
	}

	/**
	 * Sets font settings for the generated documentation to defaults.
	 * @throws AutomationException
	 */
	public void fonts_SetDefaults() throws AutomationException {
		// Resets all font settings in one call, so individual fonts_Set calls should follow it,
		// not come before it.
		invoke( 82, DISPATCH_METHOD, new JVariant[]{  } );
	}

}
