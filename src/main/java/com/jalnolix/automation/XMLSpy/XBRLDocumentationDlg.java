/*
 * Wraps a COM dispatch interface, tagged with a fixed interface GUID, whose settings drive
 * documentation output for an XBRL taxonomy: output file and format, diagram handling, which
 * linkroles and item details appear, and an SPS design file. Every getter calls getProperty with a
 * numeric id and converts the returned variant to a Java boolean, string, enum or dispatch object.
 * Every setter wraps its value in the matching JVariant and calls setProperty with the same id.
 * The Java object keeps no setting values itself, so each call reaches the COM object and may
 * throw AutomationException.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class XBRLDocumentationDlg extends COMIDispatchObject
{
   // Constructors
   public XBRLDocumentationDlg( long nCOMInterfacePointer ) throws AutomationException {
       super( nCOMInterfacePointer );
   }

   /**
    * Builds this wrapper from another COM wrapper through the superclass constructor;
    * getInterfaceIID below reports which interface this class stands for.
    */
   public XBRLDocumentationDlg( COMIUnknownObject other ) throws AutomationException {
       super( other );
   }

   // IID
   private static GUID m_InterfaceGUID = new GUID( "0214256E-C184-4DEF-A821-331272584927" );
   public GUID getInterfaceIID()
   {
       return m_InterfaceGUID;
   }

   // Properties
   public COMIDispatchObject getApplication() throws AutomationException {
       // Returns an untyped COMIDispatchObject rather than a class from this package, so callers
       // get no typed accessors from it.
       return getProperty( 1 ).getIDispatchValue();
   }

   public COMIDispatchObject getParent() throws AutomationException {
       return getProperty( 2 ).getIDispatchValue();
   }

   public Enums.SPYDialogAction getOptionsDialogAction() throws AutomationException {
       // The returned integer is used as a position in values(), so 0 gives the first declared
       // constant; a value below zero or at least values().length throws
       // ArrayIndexOutOfBoundsException.
       return Enums.SPYDialogAction.values()[ getProperty( 3 ).getIntValue() ];
   }
   public void setOptionsDialogAction( Enums.SPYDialogAction pValue ) throws AutomationException {
       // A null pValue throws NullPointerException at getValue() before anything is sent to the
       // COM object.
       setProperty( 3, new JVariant.JIntVariant( pValue.getValue() ) );
   }

   public Enums.SPYDialogAction getOutputFileDialogAction() throws AutomationException {
       // Uses the same positional lookup into SPYDialogAction.values() as getOptionsDialogAction,
       // on id 4 instead of 3.
       return Enums.SPYDialogAction.values()[ getProperty( 4 ).getIntValue() ];
   }
   public void setOutputFileDialogAction( Enums.SPYDialogAction pValue ) throws AutomationException {
       setProperty( 4, new JVariant.JIntVariant( pValue.getValue() ) );
   }

   public boolean getShowProgressBar() throws AutomationException {
       // Each boolean setting follows this pattern: one id shared by its getter and setter, read
       // back with getBooleanValue and written as a JBooleanVariant.
       return getProperty( 5 ).getBooleanValue();
   }
   public void setShowProgressBar( boolean pValue ) throws AutomationException {
       setProperty( 5, new JVariant.JBooleanVariant( pValue ) );
   }

   public String getOutputFile() throws AutomationException {
       return getProperty( 6 ).getStringValue();
   }
   public void setOutputFile( String pValue ) throws AutomationException {
       // The path is sent exactly as given; this wrapper does not check whether it exists or can
       // be written.
       setProperty( 6, new JVariant.JStringVariant( pValue ) );
   }

   public Enums.SPYSchemaDocumentationFormat getOutputFormat() throws AutomationException {
       // The integer read from id 7 picks a SPYSchemaDocumentationFormat by position in values(),
       // with the same out-of-range exception as the dialog action getters.
       return Enums.SPYSchemaDocumentationFormat.values()[ getProperty( 7 ).getIntValue() ];
   }
   public void setOutputFormat( Enums.SPYSchemaDocumentationFormat pValue ) throws AutomationException {
       setProperty( 7, new JVariant.JIntVariant( pValue.getValue() ) );
   }

   public boolean getEmbedCSSInHTML() throws AutomationException {
       return getProperty( 9 ).getBooleanValue();
   }
   public void setEmbedCSSInHTML( boolean pValue ) throws AutomationException {
       setProperty( 9, new JVariant.JBooleanVariant( pValue ) );
   }

   public Enums.SPYImageKind getDiagramFormat() throws AutomationException {
       // The diagram image kind is looked up by position in SPYImageKind.values(), on id 10.
       return Enums.SPYImageKind.values()[ getProperty( 10 ).getIntValue() ];
   }
   public void setDiagramFormat( Enums.SPYImageKind pValue ) throws AutomationException {
       setProperty( 10, new JVariant.JIntVariant( pValue.getValue() ) );
   }

   public boolean getEmbedDiagrams() throws AutomationException {
       return getProperty( 11 ).getBooleanValue();
   }
   public void setEmbedDiagrams( boolean pValue ) throws AutomationException {
       setProperty( 11, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getCreateDiagramsFolder() throws AutomationException {
       return getProperty( 12 ).getBooleanValue();
   }
   public void setCreateDiagramsFolder( boolean pValue ) throws AutomationException {
       setProperty( 12, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getShowResult() throws AutomationException {
       return getProperty( 13 ).getBooleanValue();
   }
   public void setShowResult( boolean pValue ) throws AutomationException {
       setProperty( 13, new JVariant.JBooleanVariant( pValue ) );
   }


   // Methods
   public void includeAll( boolean bInclude ) throws AutomationException {
       // Sent as a method call with one boolean argument, and the result is discarded; there is no
       // matching getter, so nothing here reports what was included afterwards.
       invoke( 14, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JBooleanVariant( bInclude )
       } );
   }

   public void allDetails( boolean bDetailsOn ) throws AutomationException {
       // Also a method call at id 15 with its result discarded; the properties and methods draw on
       // one numbering, and the properties continue at 16 after it.
       invoke( 15, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JBooleanVariant( bDetailsOn )
       } );
   }

   public boolean getIncludeOverview() throws AutomationException {
       return getProperty( 16 ).getBooleanValue();
   }
   public void setIncludeOverview( boolean pValue ) throws AutomationException {
       setProperty( 16, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getIncludeNamespacePrefixes() throws AutomationException {
       return getProperty( 17 ).getBooleanValue();
   }
   public void setIncludeNamespacePrefixes( boolean pValue ) throws AutomationException {
       setProperty( 17, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getIncludeGlobalElements() throws AutomationException {
       return getProperty( 18 ).getBooleanValue();
   }
   public void setIncludeGlobalElements( boolean pValue ) throws AutomationException {
       setProperty( 18, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getIncludeDefinitionLinkroles() throws AutomationException {
       // The definition, presentation and calculation linkrole flags sit at ids 19, 20 and 21, and
       // each is read and written on its own.
       return getProperty( 19 ).getBooleanValue();
   }
   public void setIncludeDefinitionLinkroles( boolean pValue ) throws AutomationException {
       setProperty( 19, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getIncludePresentationLinkroles() throws AutomationException {
       return getProperty( 20 ).getBooleanValue();
   }
   public void setIncludePresentationLinkroles( boolean pValue ) throws AutomationException {
       setProperty( 20, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getIncludeCalculationLinkroles() throws AutomationException {
       return getProperty( 21 ).getBooleanValue();
   }
   public void setIncludeCalculationLinkroles( boolean pValue ) throws AutomationException {
       setProperty( 21, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getShowDiagram() throws AutomationException {
       return getProperty( 22 ).getBooleanValue();
   }
   public void setShowDiagram( boolean pValue ) throws AutomationException {
       setProperty( 22, new JVariant.JBooleanVariant( pValue ) );
   }

   /**
    * The Java method names keep the casing Substitutiongroup and Itemtype; renaming them changes
    * the API callers use but not the id sent.
    */
   public boolean getShowSubstitutiongroup() throws AutomationException {
       return getProperty( 23 ).getBooleanValue();
   }
   public void setShowSubstitutiongroup( boolean pValue ) throws AutomationException {
       setProperty( 23, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getShowItemtype() throws AutomationException {
       return getProperty( 24 ).getBooleanValue();
   }
   public void setShowItemtype( boolean pValue ) throws AutomationException {
       setProperty( 24, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getShowBalance() throws AutomationException {
       return getProperty( 25 ).getBooleanValue();
   }
   public void setShowBalance( boolean pValue ) throws AutomationException {
       setProperty( 25, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getShowPeriod() throws AutomationException {
       return getProperty( 26 ).getBooleanValue();
   }
   public void setShowPeriod( boolean pValue ) throws AutomationException {
       setProperty( 26, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getShowAbstract() throws AutomationException {
       return getProperty( 27 ).getBooleanValue();
   }
   public void setShowAbstract( boolean pValue ) throws AutomationException {
       setProperty( 27, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getShowNillable() throws AutomationException {
       return getProperty( 28 ).getBooleanValue();
   }
   public void setShowNillable( boolean pValue ) throws AutomationException {
       setProperty( 28, new JVariant.JBooleanVariant( pValue ) );
   }

   /**
    * The label, reference and linkbase-reference flags at ids 29 to 31 follow the same boolean
    * pattern and do not depend on each other here.
    */
   public boolean getShowLabels() throws AutomationException {
       return getProperty( 29 ).getBooleanValue();
   }
   public void setShowLabels( boolean pValue ) throws AutomationException {
       setProperty( 29, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getShowReferences() throws AutomationException {
       return getProperty( 30 ).getBooleanValue();
   }
   public void setShowReferences( boolean pValue ) throws AutomationException {
       setProperty( 30, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getShowLinkbaseReferences() throws AutomationException {
       return getProperty( 31 ).getBooleanValue();
   }
   public void setShowLinkbaseReferences( boolean pValue ) throws AutomationException {
       setProperty( 31, new JVariant.JBooleanVariant( pValue ) );
   }

   /**
    * Despite the noun-style name, this is a boolean flag at id 32 like the surrounding Show
    * settings.
    */
   public boolean getShortQualifiedName() throws AutomationException {
       return getProperty( 32 ).getBooleanValue();
   }
   public void setShortQualifiedName( boolean pValue ) throws AutomationException {
       setProperty( 32, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getShowImportedElements() throws AutomationException {
       return getProperty( 33 ).getBooleanValue();
   }
   public void setShowImportedElements( boolean pValue ) throws AutomationException {
       setProperty( 33, new JVariant.JBooleanVariant( pValue ) );
   }

   public boolean getUseFixedDesign() throws AutomationException {
       // Reads the boolean at id 34; nothing in this class ties it to the SPS file path set at id
       // 35.
       return getProperty( 34 ).getBooleanValue();
   }
   public void setUseFixedDesign( boolean pValue ) throws AutomationException {
       setProperty( 34, new JVariant.JBooleanVariant( pValue ) );
   }

   public String getSPSFile() throws AutomationException {
       // The SPS file path comes back as a Java string through getStringValue, the last accessor
       // pair in the class.
       return getProperty( 35 ).getStringValue();
   }
   public void setSPSFile( String pValue ) throws AutomationException {
       setProperty( 35, new JVariant.JStringVariant( pValue ) );
   }

}
