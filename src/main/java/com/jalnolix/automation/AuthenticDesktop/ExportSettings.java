/*
 * Wraps a COM dispatch interface that holds export options. Each option is a typed getter and
 * setter pair that reads or writes one numbered property through the inherited getProperty and
 * setProperty. Values are converted to and from JVariant on every call: booleans, a short, a
 * string, an enum and an ElementList object. Nothing is cached on the Java side, so each call
 * reaches the COM object. The property IDs, not the order of the methods, identify the options:
 * the namespace option uses 10, while the two members after it use 8 and 9.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class ExportSettings extends COMIDispatchObject
{
	/**
	 * Protected, so instances are created by other classes in this package. This constructor takes
	 * a raw interface pointer and the other takes an existing COMIUnknownObject; both pass it
	 * unchanged to the base class.
	 */
	protected ExportSettings( long nCOMInterfacePointer )
		throws AutomationException
	{
		super ( nCOMInterfacePointer );
	}
	protected ExportSettings( COMIUnknownObject auto )
		throws AutomationException
	{
		super ( auto );
	}
	/**
	 * A single static GUID is shared by every instance, and getInterfaceIID returns this same
	 * object each time.
	 */
	private static GUID m_InterfaceGUID = new GUID( "F5B0B220-C988-4624-83D0-370DADCCBF1B" );
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public boolean getExportAllElements()
		throws AutomationException
	{
		return getProperty( 1 ).getBooleanValue();
	}
	public void setExportAllElements( boolean newVal )
		throws AutomationException
	{
		setProperty( 1, new JVariant.JBooleanVariant( newVal ) );
	}
	public short getSubLevelLimit()
		throws AutomationException
	{
		// The property is read as a short, so the limit is confined to the 16-bit signed range on
		// the Java side.
		return getProperty( 2 ).getShortValue();
	}
	public void setSubLevelLimit( short newVal )
		throws AutomationException
	{
		setProperty( 2, new JVariant.JShortVariant( newVal ) );
	}
	public boolean getFromAttributes()
		throws AutomationException
	{
		return getProperty( 3 ).getBooleanValue();
	}
	public void setFromAttributes( boolean newVal )
		throws AutomationException
	{
		setProperty( 3, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getFromSingleSubElements()
		throws AutomationException
	{
		return getProperty( 4 ).getBooleanValue();
	}
	public void setFromSingleSubElements( boolean newVal )
		throws AutomationException
	{
		setProperty( 4, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getFromTextValues()
		throws AutomationException
	{
		return getProperty( 5 ).getBooleanValue();
	}
	public void setFromTextValues( boolean newVal )
		throws AutomationException
	{
		setProperty( 5, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getEntitiesToText()
		throws AutomationException
	{
		return getProperty( 6 ).getBooleanValue();
	}
	public void setEntitiesToText( boolean newVal )
		throws AutomationException
	{
		setProperty( 6, new JVariant.JBooleanVariant( newVal ) );
	}
	public boolean getCreateKeys()
		throws AutomationException
	{
		return getProperty( 7 ).getBooleanValue();
	}
	public void setCreateKeys( boolean newVal )
		throws AutomationException
	{
		setProperty( 7, new JVariant.JBooleanVariant( newVal ) );
	}
	public Enums.SPYExportNamespace getNamespace()
		throws AutomationException
	{
		// The integer read from property 10 is used as a position in the enum's declaration order.
		// It must lie between 0 and values().length - 1, or the array access throws; for example,
		// a result of 1 yields the second declared constant.
		return Enums.SPYExportNamespace.values()[getProperty( 10 ).getIntValue()];
	}
	public void setNamespace( Enums.SPYExportNamespace newVal )
		throws AutomationException
	{
		// Writes the constant's getValue() result rather than its ordinal, so the number sent
		// depends on how the enum defines that value.
		setProperty( 10, new JVariant.JIntVariant( newVal.getValue() ) );
	}
	public boolean getIndependentPrimaryKey()
		throws AutomationException
	{
		// Uses property ID 8 even though it is declared after the namespace accessor on ID 10;
		// when adding or moving members, keep the numbers and not their position.
		return getProperty( 8 ).getBooleanValue();
	}
	public void setIndependentPrimaryKey( boolean newVal )
		throws AutomationException
	{
		setProperty( 8, new JVariant.JBooleanVariant( newVal ) );
	}
	public ElementList getElementList()
		throws AutomationException
	{
		// Each call wraps the returned pointer in a new ElementList, so two calls give two
		// distinct Java objects for the same property.
		return new ElementList ( getProperty( 9 ).getIDispatchPointer() );
	}
	public void setElementList( ElementList newVal )
		throws AutomationException
	{
		// Sends the wrapped object's interface pointer; a null argument fails with a
		// NullPointerException before anything reaches the COM object.
		setProperty( 9, new JVariant.JIDispatchVariant( newVal.getCOMInterfacePointer() ) );
	}
	public String getStartFromElement()
		throws AutomationException
	{
		return getProperty( 11 ).getStringValue();
	}
	public void setStartFromElement( String newVal )
		throws AutomationException
	{
		// The string is passed through unchanged; nothing here checks that it names an existing
		// element.
		setProperty( 11, new JVariant.JStringVariant( newVal ) );
	}
	public boolean getExportCompleteXML()
		throws AutomationException
	{
		return getProperty( 12 ).getBooleanValue();
	}
	public void setExportCompleteXML( boolean newVal )
		throws AutomationException
	{
		setProperty( 12, new JVariant.JBooleanVariant( newVal ) );
	}
}
