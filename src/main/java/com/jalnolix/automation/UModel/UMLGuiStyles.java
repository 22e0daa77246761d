/*
 * Wraps a COM dispatch collection of GUI styles and exposes it as a read-only list of UMLGuiStyle
 * wrappers. Elements are reached by position through getItem and getCount, or by style kind
 * through numbered dispatch methods that take the kind's integer value. The per-kind methods
 * mirror the accessors of a single UMLGuiStyle, so a caller can read or set one kind's value
 * without fetching its style object first. Java iteration hands this list to
 * COMIDispatchConstIterator.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.UModel.Enums.ENUMUMLGuiStyleKind;
import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JIntVariant;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

import java.util.Iterator;

public class UMLGuiStyles
	extends COMIDispatchObject
	implements COMIDispatchConstList<UMLGuiStyle>
{

	protected UMLGuiStyles(long nCOMInterfacePointer)
		throws AutomationException
	{
		super( nCOMInterfacePointer );
	}

	protected UMLGuiStyles(COMIUnknownObject object)
		throws AutomationException
	{
		super( object );
	}


	static private GUID m_InterfaceGUID = new GUID( "CA9FAC80-C61C-463E-A68C-E25ECD649311" );

	/**
	 * Returns the GUID of the COM interface when represented by this object.
	 * @return The GUID of the COM interface when represented by this object.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public int getCount() throws AutomationException
	{
		return getProperty( 1610743808 ).getIntValue();
	}

	@Override
	public UMLGuiStyle getItem(int nIdx) throws AutomationException
	{
		JVariant arg0 = new JIntVariant(nIdx);
		// The index is passed as the single argument to dispatch ID 0, the COM default member.
		// Each call wraps the returned interface pointer in a new UMLGuiStyle, so two calls for
		// the same index give distinct Java objects.
		return new UMLGuiStyle( getProperty(0, new JVariant[]{arg0} ).getIDispatchPointer() );
	}

	public Object get_NewEnum() throws AutomationException
	{
		// Dispatch ID -4 is the standard COM enumerator property, and its value is returned as a
		// plain Object.
		return getProperty( -4 ).getObjectValue();
	}

	public COMIDispatchObject getApplication() throws AutomationException
	{
		return getProperty( 1 ).getIDispatchValue();
	}

	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty( 2 ).getIDispatchValue();
	}

	public UMLGuiStyle getStyle( ENUMUMLGuiStyleKind nKind ) throws AutomationException
	{
		// The kind is sent as its getValue integer. UMLGuiStyle.getKind instead maps integers back
		// by declaration position, so the two directions use different mappings.
		JVariant arg0 = new JIntVariant( nKind.getValue() );
		// DISPATCH_METHOD calls method 3 instead of reading a property, and the result carries the
		// matching style's interface pointer.
		JVariant var = invoke( 3, DISPATCH_METHOD, new JVariant[]{ arg0 } );
		return new UMLGuiStyle( var.getIDispatchPointer() );
	}

	public String getName( ENUMUMLGuiStyleKind nKind ) throws AutomationException
	{
		JVariant arg0 = new JIntVariant( nKind.getValue() );
		JVariant var = invoke( 4, DISPATCH_METHOD, new JVariant[]{ arg0 } );
		return var.getStringValue();
	}

	public String getValue( ENUMUMLGuiStyleKind nKind ) throws AutomationException
	{
		JVariant arg0 = new JIntVariant( nKind.getValue() );
		JVariant var = invoke( 5, DISPATCH_METHOD, new JVariant[]{ arg0 } );
		return var.getStringValue();
	}	
	public void setValue( ENUMUMLGuiStyleKind nKind, String strNewVal ) throws AutomationException
	{
		JVariant arg0 = new JIntVariant( nKind.getValue() );
		JVariant arg1 = new JStringVariant( strNewVal );
		// The kind goes first and the new string second, and the invoke result is discarded.
		invoke( 6, DISPATCH_METHOD, new JVariant[]{ arg0, arg1 } );
	}

	public String getUsedValue( ENUMUMLGuiStyleKind nKind ) throws AutomationException
	{
		JVariant arg0 = new JIntVariant( nKind.getValue() );
		JVariant var = invoke( 7, DISPATCH_METHOD, new JVariant[]{ arg0 } );
		return var.getStringValue();
	}

	@Override
	public Iterator<UMLGuiStyle> iterator()
	{
		// Each call returns a fresh iterator over this same list.
		return new COMIDispatchConstIterator<UMLGuiStyle>(this);
	}
}
