/*
 * Wraps a COM collection of Component objects behind typed Java accessors. Each accessor reads a
 * property by dispatch ID through the inherited getProperty and converts the returned variant to
 * the Java type. getItem and the iterator produce new Component wrappers on each call. Any call
 * can fail with AutomationException.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

public class Components extends COMIDispatchObject implements COMIDispatchConstList<Component> {

	protected Components( long nCOMInterfacePointer ) throws AutomationException {
		super( nCOMInterfacePointer );
	}

	protected Components( COMIUnknownObject other ) throws AutomationException {
		super( other );
	}

	/**
	 * Shared by all instances and returned from getInterfaceIID to identify the COM interface this
	 * wrapper is bound to.
	 */
	private static GUID m_InterfaceGUID = new GUID( "3567D641-9E39-49ED-AE12-A7A2EBB9BE46" );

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
	 * Obtains a component by its index
	 * @param i_nComponentIndex The index of the component
	 */
	public Component getItem( int i_nComponentIndex ) throws AutomationException {
		// The index is sent unchecked as an int variant, so range errors surface from the COM
		// call; every call wraps the returned dispatch pointer in a new Component.
		return new Component( getProperty( 0x00000000, new JVariant [] { new JVariant.JIntVariant(i_nComponentIndex) } ).getIDispatchPointer() );
	}

	/**
	 * The IUnknown interface to enumerate all components
	 */
	public java.lang.Object get_NewEnum() throws AutomationException {
		// Returned as a raw object, not wrapped in a Component.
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
	 * Passes this list to COMIDispatchConstIterator so for-each loops can walk the items;
	 * Iterable.iterator declares no AutomationException.
	 */
	public Iterator< Component > iterator() {
		return new COMIDispatchConstIterator<Component>( this );
	}
}
