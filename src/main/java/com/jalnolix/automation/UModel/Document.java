/*
 * Wraps a COM automation project document. Property getters and setters map to numbered dispatch
 * properties, and actions call the inherited invoke with a numbered method id and an array of
 * JVariant arguments. Strings and booleans are boxed into JStringVariant and JBooleanVariant.
 * Object arguments, mostly the dialog wrappers from Dialogs, travel as their raw COM interface
 * pointer inside a JIDispatchVariant. Results come back as a JVariant, read either as a boolean or
 * as a pointer wrapped in a new typed object, and the class keeps no state of its own.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JBooleanVariant;
import com.jalnolix.automation.libs.JVariant.JIDispatchVariant;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

public class Document extends COMIDispatchObject
{
/**
 * Protected constructor; the raw interface pointer is passed to the base class unchanged.
 */
protected Document( long nCOMInterfacePointer ) throws AutomationException 
{
    super( nCOMInterfacePointer );
}

/**
 * Adopts an already wrapped COM object instead of a raw pointer.
 */
protected Document( COMIUnknownObject object ) throws AutomationException
{
    super( object );
}

/**
 * Static, so one identifier is shared by all instances and returned by getInterfaceIID.
 */
private static GUID m_InterfaceGUID = new GUID( "316AD679-83BF-47E6-80A2-422E250237A0" );
public GUID getInterfaceIID() 
{
    return m_InterfaceGUID;
}

// Getter for Event interface ( Events )
private static GUID m_EventGUID = new GUID( "27C88807-4130-4EAA-ABB9-3D8118298757" );
/**
 * Returns a second static identifier, kept apart from the one getInterfaceIID gives, so the event
 * interface can be named separately from the main interface.
 */
public GUID getEventInterfaceIID() 
{
    return m_EventGUID;
}

/**
 * Returns property 1 as a generic dispatch object, not a typed wrapper; getParent does the same
 * with property 2.
 */
public COMIDispatchObject getApplication() throws AutomationException
{
    return getProperty( 1 ).getIDispatchValue();
}

public COMIDispatchObject getParent() throws AutomationException
{
    return getProperty( 2 ).getIDispatchValue();
}

public String getFullName() throws AutomationException
{
    return getProperty( 3 ).getStringValue();
}

/**
 * Setter and getFullName share id 3, so the value read back is whatever the server holds after
 * this write.
 */
public void setFullName( String newValue ) throws AutomationException
{
    setProperty( 3, new JStringVariant( newValue ) );
}

public String getName() throws AutomationException
{
    return getProperty( 4 ).getStringValue();
}

public String getPath() throws AutomationException
{
    return getProperty( 5 ).getStringValue();
}

/**
 * Id 47 sits out of sequence with its neighbours because the ids are fixed literals set per
 * member, not derived from method order.
 */
public boolean getIsLoadedFromPreviousFileFormat() throws AutomationException
{
    return getProperty( 47 ).getBooleanValue();
}

public boolean getSaved() throws AutomationException
{
    return getProperty( 6 ).getBooleanValue();
}

/**
 * Method 7 gets an empty argument array and its returned JVariant is discarded, so the caller
 * learns nothing unless invoke throws.
 */
public void  save() throws AutomationException
{
    invoke( 7, DISPATCH_METHOD, new JVariant[] {} );
}

/**
 * Method 8 takes the file name as its single string argument; saveCopyAs uses the same argument
 * shape with method 49.
 */
public void  saveAs(String strFileName) throws AutomationException
{
    invoke( 8, DISPATCH_METHOD, new JVariant[] {
        new JStringVariant(strFileName) } );
}

public void  openAllDiagrams() throws AutomationException
{
    invoke( 10, DISPATCH_METHOD, new JVariant[] {} );
}

/**
 * Every call wraps the pointer from property 11 in a new DiagramWindows object.
 */
public DiagramWindows getDiagramWindows() throws AutomationException
{
    return new DiagramWindows( getProperty( 11 ).getIDispatchPointer() );
}

public TreeNode getDiagramTreeRootNode() throws AutomationException
{
    return new TreeNode( getProperty( 12 ).getIDispatchPointer() );
}

public TransactionNotifier getTransactionNotifier() throws AutomationException
{
    return new TransactionNotifier( getProperty( 13 ).getIDispatchPointer() );
}

public boolean doesDiagramWindowExist(String strFileName) throws AutomationException
{
    JVariant result = invoke( 15, DISPATCH_METHOD, new JVariant[] {
        new JStringVariant(strFileName) } );
    return result.getBooleanValue();
}

public boolean getModifiedFlag() throws AutomationException
{
    return getProperty( 16 ).getBooleanValue();
}

/**
 * Writes property 16 as a JBooleanVariant; getModifiedFlag reads the same id.
 */
public void setModifiedFlag( boolean newValue ) throws AutomationException
{
    setProperty( 16, new JBooleanVariant( newValue ) );
}

public UMLPackage getRootPackage() throws AutomationException
{
    return new UMLPackage( getProperty( 17 ).getIDispatchPointer() );
}

public UMLGuiRootElement getGuiRoot() throws AutomationException
{
    return new UMLGuiRootElement( getProperty( 18 ).getIDispatchPointer() );
}

/**
 * Calls method 19 and returns the server's boolean; nothing is recorded here, so matching it with
 * endModification (method 20) or abortModification (method 42) is left to the caller.
 */
public boolean beginModification() throws AutomationException
{
    JVariant result = invoke( 19, DISPATCH_METHOD, new JVariant[] {} );
    return result.getBooleanValue();
}

public void abortModification() throws AutomationException
{
    invoke( 42, DISPATCH_METHOD, new JVariant[] {} );
}

public void endModification() throws AutomationException
{
    invoke( 20, DISPATCH_METHOD, new JVariant[] {} );
}

public boolean getIsInUndoRedo() throws AutomationException
{
    return getProperty( 21 ).getBooleanValue();
}

public UMLData getFocusedUMLData() throws AutomationException
{
    return new UMLData( getProperty( 22 ).getIDispatchPointer() );
}

/**
 * The diagram is passed by its raw interface pointer, so a null ipUMLDiagram throws
 * NullPointerException before invoke runs; the returned pointer becomes a new DiagramWindow.
 */
public DiagramWindow openDiagram( UMLGuiDiagram ipUMLDiagram ) throws AutomationException
{
    JVariant result = invoke( 23, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipUMLDiagram.getCOMInterfacePointer()) } );
    return new DiagramWindow( result.getIDispatchPointer() );
}

public DiagramWindow getActiveDiagramWindow() throws AutomationException
{
    return new DiagramWindow( getProperty( 35 ).getIDispatchPointer() );
}

public UMLGuiStyles getProjectStyles() throws AutomationException
{
    return new UMLGuiStyles( getProperty( 36 ).getIDispatchPointer() );
}

/**
 * Node and line styles come from properties 37 and 38 and share the UMLGuiStyles type with the
 * project styles at 36.
 */
public UMLGuiStyles getNodeStyles() throws AutomationException
{
    return new UMLGuiStyles( getProperty( 37 ).getIDispatchPointer() );
}

public UMLGuiStyles getLineStyles() throws AutomationException
{
    return new UMLGuiStyles( getProperty( 38 ).getIDispatchPointer() );
}

/**
 * Unlike the fixed style getters, this is a method call, id 39, that takes the element kind as a
 * string and wraps the returned pointer.
 */
public UMLGuiStyles elementFamilyStyles(String strKind) throws AutomationException
{
    JVariant result = invoke( 39, DISPATCH_METHOD, new JVariant[] {
        new JStringVariant(strKind) } );
    return new UMLGuiStyles( result.getIDispatchPointer() );
}

public boolean checkProjectSyntax() throws AutomationException
{
    JVariant result = invoke( 24, DISPATCH_METHOD, new JVariant[] {} );
    return result.getBooleanValue();
}

/**
 * The dialog-driven imports share one shape: the settings object goes in as an interface pointer
 * and the server's boolean is returned. Ids 25 to 29 cover the five import methods.
 */
public boolean importSourceDirectory( ImportSourceDirectoryDlg ipDlg ) throws AutomationException
{
    JVariant result = invoke( 25, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

public boolean importSourceProject( ImportSourceProjectDlg ipDlg ) throws AutomationException
{
    JVariant result = invoke( 26, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

public boolean importBinaryTypes( ImportBinaryTypesDlg ipDlg ) throws AutomationException
{
    JVariant result = invoke( 27, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

public boolean importXMLSchemaFile( ImportXMLSchemaFileDlg ipDlg ) throws AutomationException
{
    JVariant result = invoke( 28, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

public boolean importXMLSchemaDirectory( ImportXMLSchemaDirectoryDlg ipDlg ) throws AutomationException
{
    JVariant result = invoke( 29, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

public boolean exportToXMIFile( ExportXMIFileDlg ipDlg ) throws AutomationException
{
    JVariant result = invoke( 31, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

/**
 * Both synchronization directions take the same SynchronizationSettingsDlg type and differ only in
 * method id, 32 here and 33 for code from model.
 */
public boolean synchronizeModelFromCode( SynchronizationSettingsDlg ipDlg ) throws AutomationException
{
    JVariant result = invoke( 32, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

public boolean synchronizeCodeFromModel( SynchronizationSettingsDlg ipDlg ) throws AutomationException
{
    JVariant result = invoke( 33, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

public boolean includeSubproject( IncludeSubprojectDlg ipDlg ) throws AutomationException
{
    JVariant result = invoke( 34, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

/**
 * Merges from a path string via method 40; mergeProjectFromURL does the same through a URLDlg with
 * method 50.
 */
public boolean mergeProject(String strProjectFile) throws AutomationException
{
    JVariant result = invoke( 40, DISPATCH_METHOD, new JVariant[] {
        new JStringVariant(strProjectFile) } );
    return result.getBooleanValue();
}

public boolean mergeProjectFromURL( URLDlg IURLDlg ) throws AutomationException
{
    JVariant result = invoke( 50, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(IURLDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

/**
 * Unlike the boolean-returning actions, this passes the dialog to method 43 and discards the
 * result.
 */
public void synchronizationSettings( SynchronizationSettingsDlg ipDlg ) throws AutomationException
{
    invoke( 43, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
}

public void projectSettings( ProjectSettingsDlg ipDlg ) throws AutomationException
{
    invoke( 44, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
}

/**
 * Arguments go in a fixed order, the dialog pointer first and then the result file name, and that
 * array order is what method 45 receives.
 */
public boolean generateDocumentation( GenerateDocumentationDlg ipDlg, String strResultFile ) throws AutomationException
{
    JVariant result = invoke( 45, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()),new JStringVariant(strResultFile) } );
    return result.getBooleanValue();
}

public boolean saveAllDiagramsAsImages( SaveAllDiagramsAsImagesDlg ipDlg ) throws AutomationException
{
    JVariant result = invoke( 46, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

/**
 * The dialog goes first and the operation second; a null for either throws NullPointerException
 * when its pointer is read.
 */
public boolean generateSequenceDiagram( GenerateSequenceDiagramDlg ipDlg, UMLOperation ipOp ) throws AutomationException
{
    JVariant result = invoke( 41, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()),new JIDispatchVariant(ipOp.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

public void saveToURL( URLDlg IURLDlg ) throws AutomationException
{
    invoke( 48, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(IURLDlg.getCOMInterfacePointer()) } );
}

public void saveCopyAs(String strFileName) throws AutomationException
{
    invoke( 49, DISPATCH_METHOD, new JVariant[] {
        new JStringVariant(strFileName) } );
}

/**
 * Asks method 51 about the element and returns its boolean; focusUMLDataInModelTree sends the same
 * element to method 52 along with two flags.
 */
public boolean canFocusUMLDataInModelTree( UMLData ipUMLData ) throws AutomationException
{
    JVariant result = invoke( 51, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipUMLData.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

/**
 * Three arguments in fixed order: the element pointer, then bFocusModelTree, then
 * bEnsureModelTreeVisible, each flag boxed as a JBooleanVariant.
 */
public void focusUMLDataInModelTree( UMLData ipUMLData, boolean bFocusModelTree, boolean bEnsureModelTreeVisible ) throws AutomationException
{
    invoke( 52, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipUMLData.getCOMInterfacePointer()),new JBooleanVariant(bFocusModelTree),new JBooleanVariant(bEnsureModelTreeVisible) } );
}

public FocusedUMLDataNotifier getFocusedUMLDataNotifier() throws AutomationException
{
    return new FocusedUMLDataNotifier( getProperty( 53 ).getIDispatchPointer() );
}

/**
 * Method 54 takes no arguments, and its boolean comes straight from the server's result.
 */
public boolean reload() throws AutomationException
{
    JVariant result = invoke( 54, DISPATCH_METHOD, new JVariant[] {} );
    return result.getBooleanValue();
}

public boolean importDatabase( ImportDatabaseDlg ipDlg ) throws AutomationException
{
    JVariant result = invoke( 55, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

/**
 * The project file is first and the common ancestor file second in the array; swapping the
 * arguments would put each path in the other's slot.
 */
public boolean mergeProject3Way(String strProjectFile, String strCommonAncestorFile) throws AutomationException
{
    JVariant result = invoke( 56, DISPATCH_METHOD, new JVariant[] {
        new JStringVariant(strProjectFile),new JStringVariant(strCommonAncestorFile) } );
    return result.getBooleanValue();
}

public boolean generateStateMachineCode( GenerateStateMachineCodeDlg ipDlg, UMLStateMachine ipStateMachine ) throws AutomationException
{
    JVariant result = invoke( 57, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()),new JIDispatchVariant(ipStateMachine.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

public boolean modelTransformation( ModelTransformationDlg ipDlg ) throws AutomationException
{
    JVariant result = invoke( 58, DISPATCH_METHOD, new JVariant[] {
        new JIDispatchVariant(ipDlg.getCOMInterfacePointer()) } );
    return result.getBooleanValue();
}

/**
 * Both flags go to method 59 in the order given, boxed as JBooleanVariant, and the result is
 * discarded.
 */
public void generateSequenceDiagramsForAllOperations( boolean bAllPublicOnly, boolean bIncludeGettersAndSetters ) throws AutomationException
{
    invoke( 59, DISPATCH_METHOD, new JVariant[] {
        new JBooleanVariant(bAllPublicOnly),new JBooleanVariant(bIncludeGettersAndSetters) } );
}

}
