/*
 * Wraps a COM automation dispatch object that hands out dialog-settings objects. Each getter reads
 * one numbered dispatch property through the inherited getProperty. It either returns the result
 * as a generic dispatch object or wraps its raw interface pointer in a typed dialog class. Nothing
 * is cached, so every typed getter builds a new Java wrapper on each call. The caller can fill
 * that wrapper and pass it to the matching Document method.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class Dialogs extends COMIDispatchObject
{
/**
 * Protected, so only this package or a subclass can create it; the raw pointer goes to the base
 * class unchanged.
 */
protected Dialogs( long nCOMInterfacePointer ) throws AutomationException 
{
    super( nCOMInterfacePointer );
}

/**
 * Adopts an already wrapped COM object instead of a raw pointer.
 */
protected Dialogs( COMIUnknownObject object ) throws AutomationException
{
    super( object );
}

/**
 * Static, so one identifier is created when the class loads and shared by every instance that
 * getInterfaceIID returns it from.
 */
private static GUID m_InterfaceGUID = new GUID( "C8B413A6-6DE8-48B2-A85F-5818C9043A27" );
public GUID getInterfaceIID() 
{
    return m_InterfaceGUID;
}

/**
 * Returns property 1 untyped, as a plain dispatch object rather than a typed wrapper; getParent
 * does the same with property 2.
 */
public COMIDispatchObject getApplication() throws AutomationException
{
    return getProperty( 1 ).getIDispatchValue();
}

public COMIDispatchObject getParent() throws AutomationException
{
    return getProperty( 2 ).getIDispatchValue();
}

/**
 * Reads property 4 and keeps only its raw interface pointer for the new wrapper; the getters below
 * repeat this with ids 5 through 20.
 */
public ImportSourceDirectoryDlg getImportSourceDirectoryDlg() throws AutomationException
{
    return new ImportSourceDirectoryDlg( getProperty( 4 ).getIDispatchPointer() );
}

public ImportSourceProjectDlg getImportSourceProjectDlg() throws AutomationException
{
    return new ImportSourceProjectDlg( getProperty( 5 ).getIDispatchPointer() );
}

public ImportBinaryTypesDlg getImportBinaryTypesDlg() throws AutomationException
{
    return new ImportBinaryTypesDlg( getProperty( 6 ).getIDispatchPointer() );
}

public ImportXMLSchemaFileDlg getImportXMLSchemaFileDlg() throws AutomationException
{
    return new ImportXMLSchemaFileDlg( getProperty( 7 ).getIDispatchPointer() );
}

public ImportXMLSchemaDirectoryDlg getImportXMLSchemaDirectoryDlg() throws AutomationException
{
    return new ImportXMLSchemaDirectoryDlg( getProperty( 8 ).getIDispatchPointer() );
}

public ExportXMIFileDlg getExportXMIFileDlg() throws AutomationException
{
    return new ExportXMIFileDlg( getProperty( 9 ).getIDispatchPointer() );
}

public IncludeSubprojectDlg getIncludeSubprojectDlg() throws AutomationException
{
    return new IncludeSubprojectDlg( getProperty( 10 ).getIDispatchPointer() );
}

public ProjectSettingsDlg getProjectSettingsDlg() throws AutomationException
{
    return new ProjectSettingsDlg( getProperty( 11 ).getIDispatchPointer() );
}

public SynchronizationSettingsDlg getSynchronizationSettingsDlg() throws AutomationException
{
    return new SynchronizationSettingsDlg( getProperty( 12 ).getIDispatchPointer() );
}

public GenerateDocumentationDlg getGenerateDocumentationDlg() throws AutomationException
{
    return new GenerateDocumentationDlg( getProperty( 13 ).getIDispatchPointer() );
}

public GenerateSequenceDiagramDlg getGenerateSequenceDiagramDlg() throws AutomationException
{
    return new GenerateSequenceDiagramDlg( getProperty( 14 ).getIDispatchPointer() );
}

public SaveAllDiagramsAsImagesDlg getSaveAllDiagramsAsImagesDlg() throws AutomationException
{
    return new SaveAllDiagramsAsImagesDlg( getProperty( 15 ).getIDispatchPointer() );
}

/**
 * The open and save URL dialogs share the URLDlg type and differ only in the property read, 16
 * here and 17 in getURLSaveDialog.
 */
public URLDlg getURLOpenDialog() throws AutomationException
{
    return new URLDlg( getProperty( 16 ).getIDispatchPointer() );
}

public URLDlg getURLSaveDialog() throws AutomationException
{
    return new URLDlg( getProperty( 17 ).getIDispatchPointer() );
}

public ImportDatabaseDlg getImportDatabaseDlg() throws AutomationException
{
    return new ImportDatabaseDlg( getProperty( 18 ).getIDispatchPointer() );
}

public GenerateStateMachineCodeDlg getGenerateStateMachineCodeDlg() throws AutomationException
{
    return new GenerateStateMachineCodeDlg( getProperty( 19 ).getIDispatchPointer() );
}

public ModelTransformationDlg getModelTransformationDlg() throws AutomationException
{
    return new ModelTransformationDlg( getProperty( 20 ).getIDispatchPointer() );
}

}
