/*
 * Wraps one COM dispatch object that describes a single GUI style, and reads or writes its fields
 * through numbered dispatch properties on the base class. Property 5 is the only one written here;
 * getValue reads it and setValue writes it, while getUsedValue reads a separate property 6.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.UModel.Enums.ENUMUMLGuiStyleKind;
import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

public class UMLGuiStyle
	extends COMIDispatchObject
{
	protected UMLGuiStyle(long nCOMInterfacePointer)
		throws AutomationException
	{
		super( nCOMInterfacePointer );
	}

	protected UMLGuiStyle(COMIUnknownObject object)
		throws AutomationException
	{
		super( object );
	}

	/**
	 * One GUID is shared by every instance and is handed out unchanged by getInterfaceIID.
	 */
	static private GUID m_InterfaceGUID = new GUID( "4823853C-0464-4893-905E-84AE36E3B581" );

	/**
	 * Returns the GUID of the COM interface when represented by this object.
	 * @return The GUID of the COM interface when represented by this object.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public COMIDispatchObject getApplication() throws AutomationException
	{
		return getProperty( 1 ).getIDispatchValue();
	}

	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty( 2 ).getIDispatchValue();
	}

	public ENUMUMLGuiStyleKind getKind() throws AutomationException
	{
		// The raw integer is used as a position in the enum's declaration order, so a value of 2
		// picks the third constant; an integer outside that range throws
		// ArrayIndexOutOfBoundsException.
		return ENUMUMLGuiStyleKind.values()[getProperty( 3 ).getIntValue()];
	}

	public String getName() throws AutomationException
	{
		return getProperty( 4 ).getStringValue();
	}

	public String getValue() throws AutomationException
	{
		return getProperty( 5 ).getStringValue();
	}	
	public void setValue( String newValue ) throws AutomationException
	{
		setProperty( 5, new JStringVariant( newValue ) );
	}

	public String getUsedValue() throws AutomationException
	{
		// Reads property 6, which is a different property from the property 5 that setValue
		// writes.
		return getProperty( 6 ).getStringValue();
	}
}
