package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

/**
 * Wraps the application's COM document collection; it follows the same dispatch layout as
 * Components.
 */
public class Documents extends COMIDispatchObject implements COMIDispatchConstList<Document> {

	protected Documents( long nCOMInterfacePointer ) throws AutomationException {
		super( nCOMInterfacePointer );
	}

	protected Documents( COMIUnknownObject other ) throws AutomationException {
		super( other );
	}

	private static GUID m_InterfaceGUID = new GUID( "82054121-4ED6-480F-8544-D7EDBF5F172A" );

	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}

	/**
	 * The number of elements in the collection
	 */
	public int getCount() throws AutomationException {
		return getProperty( 0x60020000 ).getIntValue();
	}

	/**
	 * Returns a specific document from the collection
	 * @param nDocumentIndex The index of the document to be returned
	 */
	public Document getItem( int nDocumentIndex ) throws AutomationException {
		// The index goes to dispatch ID 0 unchanged; its base and range are checked by the server,
		// not here.
		return new Document( getProperty( 0x00000000, new JVariant [] { new JVariant.JIntVariant(nDocumentIndex) } ).getIDispatchPointer() );
	}

	/**
	 * To enumerate through the collection
	 */
	public java.lang.Object get_NewEnum() throws AutomationException {
		// 0xFFFFFFFC is -4, the standard _NewEnum ID; it returns the raw COM enumerator.
		return getProperty( 0xFFFFFFFC ).getObjectValue();
	}

	/**
	 * Returns the application object
	 */
	public COMIDispatchObject getApplication() throws AutomationException {
		return getProperty( 0x00000001 ).getIDispatchValue();
	}

	/**
	 * Obtains the parent object
	 */
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty( 0x00000002 ).getIDispatchValue();
	}

	/**
	 * Opens and returns a Document object
	 * @param strPath The full path to the document to be opened
	 */
	public Document openDocument( String strPath ) throws AutomationException {
		// Opening goes through the server; a failure arrives as an AutomationException, not as a
		// null result.
		JVariant var = invoke( 0x00000003, DISPATCH_METHOD, new JVariant [] { new JVariant.JStringVariant(strPath) } );
		return new Document( var.getIDispatchPointer() );
	}

	/**
	 * Creates a new mapping
	 */
	public Document newDocument() throws AutomationException {
		JVariant var = invoke( 0x00000004, DISPATCH_METHOD, new JVariant [] { } );
		return new Document( var.getIDispatchPointer() );
	}

	/**
	 * Obtains the current active document
	 */
	public Document getActiveDocument() throws AutomationException {
		// The active document is a property, so each call fetches the pointer again and wraps it
		// in a new Document.
		return new Document( getProperty( 0x00000005 ).getIDispatchPointer() );
	}


	/**
	 * Gives Java for-each support through COMIDispatchConstIterator over this collection.
	 */
	public Iterator< Document > iterator() {
		return new COMIDispatchConstIterator<Document>( this );
	}
}
