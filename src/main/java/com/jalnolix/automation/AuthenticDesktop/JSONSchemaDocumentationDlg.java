package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Interface for JSON documentation dialog.
 *
 */
public class JSONSchemaDocumentationDlg
	extends COMIDispatchObject
{
	/**
	 * Constructor that takes an existing COM object
	 *
	 * @param pObj  COM object to initialize with
	 */
	protected JSONSchemaDocumentationDlg( COMIUnknownObject pObj ) throws AutomationException
	{
		// Protected, so a dialog object is only created from this package or a subclass, around a
		// COM object already obtained elsewhere.
		super( pObj );
	}
	
	/**
	 * Constructor that takes an existing COM interface pointer
	 *
	 * @param nCOMInterfacePointer  COM interface pointer to initialize with
	 */
	protected JSONSchemaDocumentationDlg( long nCOMInterfacePointer ) throws AutomationException
	{
		super( nCOMInterfacePointer );
	}
	
	
	// Interface GUID
	static private GUID m_InterfaceGUID	= new GUID( "83313E5B-BC06-4048-9E4C-5F9FA63BAA76" );
	
	/**
	 * COM interface GUID
	 *
	 * @return COM GUID
	 */
	public GUID getInterfaceIID()
	{
		// The field is static, so every dialog wrapper returns the same GUID instance for the
		// interface this class calls.
		return m_InterfaceGUID;
	}
	
	
	
		// Properties
		
	/**
	 *  Gets the application.
	 */
	public COMIDispatchObject getApplication() throws AutomationException
	{
		JVariant v = getProperty(1);
		// No typed wrapper is built here; the result is the generic dispatch object as returned.
		return v.getIDispatchValue();
	}
	
	
	/**
	 *  Gets the parent.
	 */
	public COMIDispatchObject getParent() throws AutomationException
	{
		JVariant v = getProperty(2);
		// As in getApplication, the parent comes back as the generic dispatch object, not a typed
		// wrapper.
		return v.getIDispatchValue();
	}
	
	
	
	/**
	 *  ( SPYDialogAction )Action to take when activating the options dialog.
	 */
	public Enums.SPYDialogAction getOptionsDialogAction() throws AutomationException
	{
		JVariant v = getProperty(3);
		// The integer read back is used as an index into values(), so it must equal the constant's
		// position in the enum. A value outside 0 to values().length - 1 throws
		// ArrayIndexOutOfBoundsException. Reordering Enums.SPYDialogAction changes which constant
		// is returned.
		return Enums.SPYDialogAction.values()[v.getIntValue()];
	}
	
	/**
	 *  ( SPYDialogAction )Action to take when activating the options dialog.
	 */
	public void setOptionsDialogAction( Enums.SPYDialogAction newValue ) throws AutomationException
	{
		// Writing uses getValue() while reading uses the ordinal. A set followed by a get only
		// returns the same constant when getValue() equals the ordinal, for example a constant at
		// position 2 whose getValue() is 2.
		JVariant		newVariant	= new JVariant.JIntVariant(newValue.getValue());
		
		setProperty( 3, newVariant );
	}
	
	
	
	/**
	 *  ( SPYDialogAction )Action to take when activating the output file dialog.
	 */
	public Enums.SPYDialogAction getOutputFileDialogAction() throws AutomationException
	{
		JVariant v = getProperty(4);
		// Same ordinal lookup as getOptionsDialogAction; an out-of-range integer throws rather
		// than mapping to a default.
		return Enums.SPYDialogAction.values()[v.getIntValue()];
	}
	
	/**
	 *  ( SPYDialogAction )Action to take when activating the output file dialog.
	 */
	public void setOutputFileDialogAction( Enums.SPYDialogAction newValue ) throws AutomationException
	{
		// Uses the same SPYDialogAction enum as the options dialog action, so both accept the same
		// set of values.
		JVariant		newVariant	= new JVariant.JIntVariant(newValue.getValue());
		
		setProperty( 4, newVariant );
	}
	
	
	
	/**
	 *  The output file name.
	 */
	public String getOutputFile() throws AutomationException
	{
		JVariant v = getProperty(5);
		return v.getStringValue();
	}
	
	/**
	 *  The output file name.
	 */
	public void setOutputFile( String newValue ) throws AutomationException
	{
		// The string is handed over unchanged; this wrapper does no path check or normalisation.
		JVariant		newVariant	= new JVariant.JStringVariant(newValue);
		
		setProperty( 5, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Whether to show the progressbar.
	 */
	public boolean getShowProgressBar() throws AutomationException
	{
		// Nothing is cached on the Java side; every getter asks the COM object again, so a value
		// changed elsewhere is seen on the next read.
		JVariant v = getProperty(6);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Whether to show the progressbar.
	 */
	public void setShowProgressBar( boolean newValue ) throws AutomationException
	{
		// Every boolean property follows this shape: the value goes into a JBooleanVariant stored
		// under the property's id, and the getter reads the same id back.
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 6, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Whether to use a fixed design.
	 */
	public boolean getUseFixedDesign() throws AutomationException
	{
		JVariant v = getProperty(7);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Whether to use a fixed design.
	 */
	public void setUseFixedDesign( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 7, newVariant );
	}
	
	
	
	/**
	 *  Path to the SPS file.
	 */
	public String getSPSFile() throws AutomationException
	{
		JVariant v = getProperty(8);
		return v.getStringValue();
	}
	
	/**
	 *  Path to the SPS file.
	 */
	public void setSPSFile( String newValue ) throws AutomationException
	{
		// Like the output file, the SPS path is stored as given, with no check that the file
		// exists.
		JVariant		newVariant	= new JVariant.JStringVariant(newValue);
		
		setProperty( 8, newVariant );
	}
	
	
	
	/**
	 *  ( SPYSchemaDocumentationFormat )The documentation output format.
	 */
	public Enums.SPYSchemaDocumentationFormat getOutputFormat() throws AutomationException
	{
		JVariant v = getProperty(9);
		// Ordinal lookup again: the integer must be a valid position in
		// Enums.SPYSchemaDocumentationFormat, and the enum order must match the integers the COM
		// object returns.
		return Enums.SPYSchemaDocumentationFormat.values()[v.getIntValue()];
	}
	
	/**
	 *  ( SPYSchemaDocumentationFormat )The documentation output format.
	 */
	public void setOutputFormat( Enums.SPYSchemaDocumentationFormat newValue ) throws AutomationException
	{
		// getValue() is written but the ordinal is read back; if the two differ, getOutputFormat
		// returns a different format than the one set.
		JVariant		newVariant	= new JVariant.JIntVariant(newValue.getValue());
		
		setProperty( 9, newVariant );
	}
	
	
	
	/**
	 *  ( SPYImageKind )The image kind for diagrams.
	 */
	public Enums.SPYImageKind getDiagramFormat() throws AutomationException
	{
		JVariant v = getProperty(10);
		// An integer outside the range of Enums.SPYImageKind throws ArrayIndexOutOfBoundsException
		// here.
		return Enums.SPYImageKind.values()[v.getIntValue()];
	}
	
	/**
	 *  ( SPYImageKind )The image kind for diagrams.
	 */
	public void setDiagramFormat( Enums.SPYImageKind newValue ) throws AutomationException
	{
		// Same getValue() and ordinal pairing as the other enum setters.
		JVariant		newVariant	= new JVariant.JIntVariant(newValue.getValue());
		
		setProperty( 10, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Whether to embed diagrams.
	 */
	public boolean getEmbedDiagrams() throws AutomationException
	{
		JVariant v = getProperty(11);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Whether to embed diagrams.
	 */
	public void setEmbedDiagrams( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 11, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Whether to create a folder for diagrams.
	 */
	public boolean getCreateDiagramsFolder() throws AutomationException
	{
		JVariant v = getProperty(12);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Whether to create a folder for diagrams.
	 */
	public void setCreateDiagramsFolder( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 12, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Whether to create multiple output files.
	 */
	public boolean getMultipleOutputFiles() throws AutomationException
	{
		JVariant v = getProperty(13);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Whether to create multiple output files.
	 */
	public void setMultipleOutputFiles( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 13, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Whether to include CSS in generated HTML files.
	 */
	public boolean getEmbedCSSInHTML() throws AutomationException
	{
		JVariant v = getProperty(14);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Whether to include CSS in generated HTML files.
	 */
	public void setEmbedCSSInHTML( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 14, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Whether to show the generated output.
	 */
	public boolean getShowResult() throws AutomationException
	{
		JVariant v = getProperty(15);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Whether to show the generated output.
	 */
	public void setShowResult( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 15, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Whether to generate links as relative URLs.
	 */
	public boolean getGenerateRelativeLinks() throws AutomationException
	{
		JVariant v = getProperty(16);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Whether to generate links as relative URLs.
	 */
	public void setGenerateRelativeLinks( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 16, newVariant );
	}
	
	
	
	
		// Methods
	
		/**
		 * Includes all items or none.
		 */
	
		/**
		 * 
		 * @param i_bInclude Include all items or not
		 */
		public void includeAll( boolean i_bInclude ) throws AutomationException
		{
			// Property and method ids share one numbering. This method uses 17 and allDetails uses
			// 18, between property ids 16 and 19, so a new member needs an id used by neither.
			JVariant[]		ArgArray	= new JVariant[1];
			ArgArray[0]		= new JVariant.JBooleanVariant( i_bInclude );

			invoke( 17, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Turns details of all items on or off.
		 */
	
		/**
		 * 
		 * @param i_bDetailsOn Include details of all items or not
		 */
		public void allDetails( boolean i_bDetailsOn ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[1];
			ArgArray[0]		= new JVariant.JBooleanVariant( i_bDetailsOn );

			// This is a method call, not a property write, so there is no getter for an
			// all-details state.
			invoke( 18, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
	/**
	 *  ( Boolean )Include Overview section.
	 */
	public boolean getIncludeOverview() throws AutomationException
	{
		JVariant v = getProperty(19);
		// Each Include flag from id 19 to 27 is read and written on its own, one setter call per
		// flag.
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Include Overview section.
	 */
	public void setIncludeOverview( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 19, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Include Definitions.
	 */
	public boolean getIncludeDefinitions() throws AutomationException
	{
		JVariant v = getProperty(20);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Include Definitions.
	 */
	public void setIncludeDefinitions( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 20, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Include Properties.
	 */
	public boolean getIncludeProperties() throws AutomationException
	{
		JVariant v = getProperty(21);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Include Properties.
	 */
	public void setIncludeProperties( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 21, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Include Pattern properties.
	 */
	public boolean getIncludePatternProperties() throws AutomationException
	{
		JVariant v = getProperty(22);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Include Pattern properties.
	 */
	public void setIncludePatternProperties( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 22, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Include Property wildcards.
	 */
	public boolean getIncludePropertyWildcards() throws AutomationException
	{
		JVariant v = getProperty(23);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Include Property wildcards.
	 */
	public void setIncludePropertyWildcards( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 23, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Include Array items.
	 */
	public boolean getIncludeArrayItems() throws AutomationException
	{
		JVariant v = getProperty(24);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Include Array items.
	 */
	public void setIncludeArrayItems( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 24, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Include Operator subschemas.
	 */
	public boolean getIncludeOperatorSubschemas() throws AutomationException
	{
		JVariant v = getProperty(25);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Include Operator subschemas.
	 */
	public void setIncludeOperatorSubschemas( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 25, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Include Schema dependencies.
	 */
	public boolean getIncludeSchemaDependencies() throws AutomationException
	{
		JVariant v = getProperty(26);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Include Schema dependencies.
	 */
	public void setIncludeSchemaDependencies( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 26, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Include External schemas.
	 */
	public boolean getIncludeExternalSchemas() throws AutomationException
	{
		JVariant v = getProperty(27);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Include External schemas.
	 */
	public void setIncludeExternalSchemas( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 27, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Diagram.
	 */
	public boolean getShowDiagram() throws AutomationException
	{
		// The Show flags from id 28 to 40 follow the same one-id-per-flag pattern as the Include
		// flags.
		JVariant v = getProperty(28);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Diagram.
	 */
	public void setShowDiagram( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 28, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Location.
	 */
	public boolean getShowLocation() throws AutomationException
	{
		JVariant v = getProperty(29);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Location.
	 */
	public void setShowLocation( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 29, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Specifying.
	 */
	public boolean getShowSpecifying() throws AutomationException
	{
		JVariant v = getProperty(30);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Specifying.
	 */
	public void setShowSpecifying( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 30, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Property details.
	 */
	public boolean getShowPropertyDetails() throws AutomationException
	{
		JVariant v = getProperty(31);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Property details.
	 */
	public void setShowPropertyDetails( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 31, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Schema details.
	 */
	public boolean getShowSchemaDetails() throws AutomationException
	{
		JVariant v = getProperty(32);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Schema details.
	 */
	public void setShowSchemaDetails( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 32, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Type.
	 */
	public boolean getShowType() throws AutomationException
	{
		JVariant v = getProperty(33);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Type.
	 */
	public void setShowType( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 33, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Type constraints.
	 */
	public boolean getShowTypeConstraints() throws AutomationException
	{
		JVariant v = getProperty(34);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Type constraints.
	 */
	public void setShowTypeConstraints( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 34, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Enumerations.
	 */
	public boolean getShowEnumerations() throws AutomationException
	{
		JVariant v = getProperty(35);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Enumerations.
	 */
	public void setShowEnumerations( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 35, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Properties.
	 */
	public boolean getShowProperties() throws AutomationException
	{
		JVariant v = getProperty(36);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Properties.
	 */
	public void setShowProperties( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 36, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Array items.
	 */
	public boolean getShowArrayItems() throws AutomationException
	{
		JVariant v = getProperty(37);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Array items.
	 */
	public void setShowArrayItems( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 37, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Operators.
	 */
	public boolean getShowOperators() throws AutomationException
	{
		JVariant v = getProperty(38);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Operators.
	 */
	public void setShowOperators( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 38, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Source code.
	 */
	public boolean getShowSourceCode() throws AutomationException
	{
		JVariant v = getProperty(39);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Source code.
	 */
	public void setShowSourceCode( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		setProperty( 39, newVariant );
	}
	
	
	
	/**
	 *  ( Boolean )Show Used by.
	 */
	public boolean getShowUsedBy() throws AutomationException
	{
		JVariant v = getProperty(40);
		return v.getBooleanValue();
	}
	
	/**
	 *  ( Boolean )Show Used by.
	 */
	public void setShowUsedBy( boolean newValue ) throws AutomationException
	{
		JVariant		newVariant	= new JVariant.JBooleanVariant(newValue);
		
		// Id 40 is the highest id used in this class.
		setProperty( 40, newVariant );
	}
	
	
}
