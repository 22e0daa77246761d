package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Gives access to the application's dialog objects. Each getter reads one property whose number is
 * its dispatch ID on the server interface. The IDs run 1, 2, then 4 to 20, so they cannot be
 * derived from the method order.
 */
public class Dialogs extends COMIDispatchObject
{
protected Dialogs( long nCOMInterfacePointer ) throws AutomationException 
{
    super( nCOMInterfacePointer );
}

protected Dialogs( COMIUnknownObject object ) throws AutomationException
{
    super( object );
}

/**
 * This is shared by all instances and must equal the server's interface ID for these dispatch IDs
 * to mean anything.
 */
private static GUID m_InterfaceGUID = new GUID( "C8B413A6-6DE8-48B2-A85F-5818C9043A27" );
public GUID getInterfaceIID() 
{
    return m_InterfaceGUID;
}

/**
 * Returns an untyped dispatch object rather than a typed wrapper, unlike the dialog getters below.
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
 * Each call wraps the returned pointer in a new object, so results of two calls are never the same
 * Java reference.
 */
public ImportSourceDirectoryDlg getImportSourceDirectoryDlg() throws AutomationException
{
    ImportSourceDirectoryDlg val = new ImportSourceDirectoryDlg( getProperty( 4 ).getIDispatchPointer() );
    return val;
}

public ImportSourceProjectDlg getImportSourceProjectDlg() throws AutomationException
{
    ImportSourceProjectDlg val = new ImportSourceProjectDlg( getProperty( 5 ).getIDispatchPointer() );
    return val;
}

public ImportBinaryTypesDlg getImportBinaryTypesDlg() throws AutomationException
{
    ImportBinaryTypesDlg val = new ImportBinaryTypesDlg( getProperty( 6 ).getIDispatchPointer() );
    return val;
}

public ImportXMLSchemaFileDlg getImportXMLSchemaFileDlg() throws AutomationException
{
    ImportXMLSchemaFileDlg val = new ImportXMLSchemaFileDlg( getProperty( 7 ).getIDispatchPointer() );
    return val;
}

public ImportXMLSchemaDirectoryDlg getImportXMLSchemaDirectoryDlg() throws AutomationException
{
    ImportXMLSchemaDirectoryDlg val = new ImportXMLSchemaDirectoryDlg( getProperty( 8 ).getIDispatchPointer() );
    return val;
}

public ExportXMIFileDlg getExportXMIFileDlg() throws AutomationException
{
    ExportXMIFileDlg val = new ExportXMIFileDlg( getProperty( 9 ).getIDispatchPointer() );
    return val;
}

public IncludeSubprojectDlg getIncludeSubprojectDlg() throws AutomationException
{
    IncludeSubprojectDlg val = new IncludeSubprojectDlg( getProperty( 10 ).getIDispatchPointer() );
    return val;
}

public ProjectSettingsDlg getProjectSettingsDlg() throws AutomationException
{
    ProjectSettingsDlg val = new ProjectSettingsDlg( getProperty( 11 ).getIDispatchPointer() );
    return val;
}

public SynchronizationSettingsDlg getSynchronizationSettingsDlg() throws AutomationException
{
    SynchronizationSettingsDlg val = new SynchronizationSettingsDlg( getProperty( 12 ).getIDispatchPointer() );
    return val;
}

public GenerateDocumentationDlg getGenerateDocumentationDlg() throws AutomationException
{
    GenerateDocumentationDlg val = new GenerateDocumentationDlg( getProperty( 13 ).getIDispatchPointer() );
    return val;
}

public GenerateSequenceDiagramDlg getGenerateSequenceDiagramDlg() throws AutomationException
{
    GenerateSequenceDiagramDlg val = new GenerateSequenceDiagramDlg( getProperty( 14 ).getIDispatchPointer() );
    return val;
}

public SaveAllDiagramsAsImagesDlg getSaveAllDiagramsAsImagesDlg() throws AutomationException
{
    SaveAllDiagramsAsImagesDlg val = new SaveAllDiagramsAsImagesDlg( getProperty( 15 ).getIDispatchPointer() );
    return val;
}

/**
 * Open and save dialogs share the URLDlg type but use different dispatch IDs (16 and 17). Swapping
 * the numbers would silently swap the dialogs.
 */
public URLDlg getURLOpenDialog() throws AutomationException
{
    URLDlg val = new URLDlg( getProperty( 16 ).getIDispatchPointer() );
    return val;
}

public URLDlg getURLSaveDialog() throws AutomationException
{
    URLDlg val = new URLDlg( getProperty( 17 ).getIDispatchPointer() );
    return val;
}

public ImportDatabaseDlg getImportDatabaseDlg() throws AutomationException
{
    ImportDatabaseDlg val = new ImportDatabaseDlg( getProperty( 18 ).getIDispatchPointer() );
    return val;
}

public GenerateStateMachineCodeDlg getGenerateStateMachineCodeDlg() throws AutomationException
{
    GenerateStateMachineCodeDlg val = new GenerateStateMachineCodeDlg( getProperty( 19 ).getIDispatchPointer() );
    return val;
}

public ModelTransformationDlg getModelTransformationDlg() throws AutomationException
{
    ModelTransformationDlg val = new ModelTransformationDlg( getProperty( 20 ).getIDispatchPointer() );
    return val;
}

}
