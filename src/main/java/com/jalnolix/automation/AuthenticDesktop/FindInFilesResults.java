/*
 * Wraps the top-level COM collection of a find-in-files run, with one FindInFilesResult per
 * element, each of which lists FindInFilesResultMatch objects. This allows a two-level walk such
 * as for (FindInFilesResult r : results) for (FindInFilesResultMatch m : r).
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

public class FindInFilesResults extends COMIDispatchObject
	implements COMIDispatchConstList<FindInFilesResult>
{
	protected FindInFilesResults( long nCOMInterfacePointer )
		throws AutomationException
	{
		super ( nCOMInterfacePointer );
	}
	protected FindInFilesResults( COMIUnknownObject auto )
		throws AutomationException
	{
		super ( auto );
	}
	private static GUID m_InterfaceGUID = new GUID( "AB63D4D2-ACB2-411B-A8F3-DD8ABAAAA654" );
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public int getCount()
		throws AutomationException
	{
		// Reads the count from its own dispatch ID, distinct from item lookup on property 0.
		return getProperty( 1610743808 ).getIntValue();
	}
	@Override
	public FindInFilesResult getItem( int index )
		throws AutomationException
	{
		// Sends the index as an int argument to property 0 and wraps the result in a new
		// FindInFilesResult each time, with no Java-side range check.
		return new FindInFilesResult ( getProperty( 0, new JVariant[] {new JVariant.JIntVariant( index )} ).getIDispatchPointer() );
	}
	public Object get_NewEnum()
		throws AutomationException
	{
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

	/**
	 * Passes this object as a list of FindInFilesResult to COMIDispatchConstIterator, which is
	 * what makes the for-each loop work.
	 */
	public Iterator<FindInFilesResult> iterator() {
		return new COMIDispatchConstIterator<FindInFilesResult>(this);
	}
}
