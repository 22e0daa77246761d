/*
 * Wraps a COM collection of matches found in one file and lets it be used in a Java for-each loop.
 * getCount and getItem read the size and a single element through numbered properties. iterator()
 * passes this object, typed as a COMIDispatchConstList of matches, to COMIDispatchConstIterator.
 * Besides the list, the class exposes the path and the Document of the searched file; each element
 * comes back as a FindInFilesResultMatch.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

public class FindInFilesResult extends COMIDispatchObject
	implements COMIDispatchConstList<FindInFilesResultMatch>
{
	protected FindInFilesResult( long nCOMInterfacePointer )
		throws AutomationException
	{
		super ( nCOMInterfacePointer );
	}
	protected FindInFilesResult( COMIUnknownObject auto )
		throws AutomationException
	{
		super ( auto );
	}
	private static GUID m_InterfaceGUID = new GUID( "79687211-FC75-4B4C-8B4A-99D4C4EDE69A" );
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public int getCount()
		throws AutomationException
	{
		// The count uses a dispatch ID separate from property 0, which serves item lookup.
		return getProperty( 1610743808 ).getIntValue();
	}
	@Override
	public FindInFilesResultMatch getItem( int index )
		throws AutomationException
	{
		// The index is sent as an int argument to property 0, and the returned pointer is wrapped
		// in a new FindInFilesResultMatch on every call. No bounds check happens on the Java side,
		// so the valid range is whatever the COM object accepts.
		return new FindInFilesResultMatch ( getProperty( 0, new JVariant[] {new JVariant.JIntVariant( index )} ).getIDispatchPointer() );
	}
	public Object get_NewEnum()
		throws AutomationException
	{
		// Returns the raw object value of property -4 without wrapping it.
		return getProperty( -4 ).getObjectValue();
	}
	public COMIDispatchObject getApplication()
		throws AutomationException
	{
		return getProperty( 1 ).getIDispatchValue();
	}
	public COMIDispatchObject getParent()
		throws AutomationException
	{
		return getProperty( 2 ).getIDispatchValue();
	}
	public String getPath()
		throws AutomationException
	{
		return getProperty( 3 ).getStringValue();
	}
	public Document getDocument()
		throws AutomationException
	{
		// Wraps the pointer in a new Document on each call.
		return new Document ( getProperty( 4 ).getIDispatchPointer() );
	}

	public Iterator<FindInFilesResultMatch> iterator() {
		return new COMIDispatchConstIterator<FindInFilesResultMatch>(this);
	}
}
