package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Interface for XML grid view
 *
 */
public class GridView
	extends COMIDispatchObject
{
	/**
	 * Constructor that takes an existing COM object
	 *
	 * @param pObj  COM object to initialize with
	 */
	protected GridView( COMIUnknownObject pObj ) throws AutomationException
	{
		// The constructors are protected, so only this package or a subclass can wrap an existing
		// COM object as a grid view.
		super( pObj );
	}
	
	/**
	 * Constructor that takes an existing COM interface pointer
	 *
	 * @param nCOMInterfacePointer  COM interface pointer to initialize with
	 */
	protected GridView( long nCOMInterfacePointer ) throws AutomationException
	{
		super( nCOMInterfacePointer );
	}
	
	
	// Interface GUID
	static private GUID m_InterfaceGUID	= new GUID( "9B65F3CE-2027-43A7-91CB-1E47F7B5C458" );
	
	/**
	 * COM interface GUID
	 *
	 * @return COM GUID
	 */
	public GUID getInterfaceIID()
	{
		// The field is static, so every grid view returns the same GUID instance.
		return m_InterfaceGUID;
	}
	
	
	
		// Properties
		
	/**
	 *  ( Boolean )Indicates whether the grid view is visible.
	 */
	public boolean getIsVisible() throws AutomationException
	{
		JVariant v = getProperty(1);
		return v.getBooleanValue();
	}
	
	
	
	
	
		// Methods
	
		/**
		 * Selects the passed element.
		 */
	
		/**
		 * 
		 * @param pData The element to select.
		 */
		public void select( XMLData pData ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[1];
			// A null element throws NullPointerException here, before anything is sent. The same
			// holds for deselect and setFocus.
			ArgArray[0]		= new JVariant.JIDispatchVariant( pData.getCOMInterfacePointer() );

			invoke( 2, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Deselects the passed element.
		 */
	
		/**
		 * 
		 * @param pData The element to deselect.
		 */
		public void deselect( XMLData pData ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[1];
			ArgArray[0]		= new JVariant.JIDispatchVariant( pData.getCOMInterfacePointer() );

			invoke( 3, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Sets the current focus to the element specified.
		 */
	
		/**
		 * 
		 * @param pFocusData The focus element.
		 */
		public void setFocus( XMLData pFocusData ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[1];
			ArgArray[0]		= new JVariant.JIDispatchVariant( pFocusData.getCOMInterfacePointer() );

			invoke( 4, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Gets the focus element of the grid view.
		 */
	
		/**
		 * 
		 * @return The focus element.
		 */
		public XMLData getCurrentFocus() throws AutomationException
		{
			JVariant v = getProperty(5);
			// Each call builds a new XMLData wrapper, so two reads of the same focus element give
			// distinct Java objects that must not be compared with ==.
			return new XMLData( v.getIDispatchPointer() );
		}
		
	
	
	
}
