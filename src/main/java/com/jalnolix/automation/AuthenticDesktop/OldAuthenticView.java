package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Legacy interface for Authentic XML view.
 *
 */
public class OldAuthenticView
	extends COMIDispatchObject
{
	/**
	 * Constructor that takes an existing COM object
	 *
	 * @param pObj  COM object to initialize with
	 */
	protected OldAuthenticView( COMIUnknownObject pObj ) throws AutomationException
	{
		// Only this package or a subclass can wrap an existing COM object in this legacy view.
		super( pObj );
	}
	
	/**
	 * Constructor that takes an existing COM interface pointer
	 *
	 * @param nCOMInterfacePointer  COM interface pointer to initialize with
	 */
	protected OldAuthenticView( long nCOMInterfacePointer ) throws AutomationException
	{
		super( nCOMInterfacePointer );
	}
	
	
	// Interface GUID
	static private GUID m_InterfaceGUID	= new GUID( "CA2B6A2E-27DB-42C0-9044-93873A24C538" );
	
	/**
	 * COM interface GUID
	 *
	 * @return COM GUID
	 */
	public GUID getInterfaceIID()
	{
		// The field is static, so every instance of this legacy view returns the same GUID
		// instance.
		return m_InterfaceGUID;
	}
	
	
	
		// Properties
		
	/**
	 *  Determine if insert operation is enabled.
	 */
	public boolean getIsRowInsertEnabled() throws AutomationException
	{
		// The row state flags are read fresh on each call, so a check before rowInsert and the
		// other row calls reflects the state at that moment only.
		JVariant v = getProperty(1);
		return v.getBooleanValue();
	}
	
	
	
	/**
	 *  Determine if append operation is enabled.
	 */
	public boolean getIsRowAppendEnabled() throws AutomationException
	{
		JVariant v = getProperty(2);
		return v.getBooleanValue();
	}
	
	
	
	/**
	 *  Determine if delete operation is enabled.
	 */
	public boolean getIsRowDeleteEnabled() throws AutomationException
	{
		JVariant v = getProperty(3);
		return v.getBooleanValue();
	}
	
	
	
	/**
	 *  Determine if move up operation is enabled.
	 */
	public boolean getIsRowMoveUpEnabled() throws AutomationException
	{
		JVariant v = getProperty(4);
		return v.getBooleanValue();
	}
	
	
	
	/**
	 *  Determine if move down operation is enabled.
	 */
	public boolean getIsRowMoveDownEnabled() throws AutomationException
	{
		JVariant v = getProperty(5);
		return v.getBooleanValue();
	}
	
	
	
	/**
	 *  Determine if duplicate operation is enabled.
	 */
	public boolean getIsRowDuplicateEnabled() throws AutomationException
	{
		JVariant v = getProperty(6);
		return v.getBooleanValue();
	}
	
	
	
	
		// Methods
	
		/**
		 * Sets the markup kind of the view.
		 */
	
		/**
		 * 
		 * @param Kind The markup kind.
		 */
		public void markUpView( int Kind ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[1];
			// Kind is passed as a raw int with no range check here, unlike getAllowedElements,
			// which takes an enum.
			ArgArray[0]		= new JVariant.JIntVariant( Kind );

			invoke( 7, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Will attempt to insert a row.
		 */
	
		public void rowInsert() throws AutomationException
		{
			// Calls without arguments still pass an empty array rather than null.
			JVariant[]		ArgArray	= new JVariant[0];

			invoke( 8, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Will attempt to append a row.
		 */
	
		public void rowAppend() throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[0];

			invoke( 9, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Will attempt to delete a row.
		 */
	
		public void rowDelete() throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[0];

			invoke( 10, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Will attempt to move a row up.
		 */
	
		public void rowMoveUp() throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[0];

			invoke( 11, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Will attempt to move a row down.
		 */
	
		public void rowMoveDown() throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[0];

			invoke( 12, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Will attempt to duplicate a row.
		 */
	
		public void rowDuplicate() throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[0];

			invoke( 13, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Applies a text state.
		 */
	
		/**
		 * 
		 * @param elementName Element name of the text state to apply.
		 */
		public void applyTextState( String elementName ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[1];
			ArgArray[0]		= new JVariant.JStringVariant( elementName );

			invoke( 14, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Checks whether a text state is applied.
		 */
	
		/**
		 * 
		 * @param elementName Element name of the text state to check.
		 * @return ( Boolean )Returns true if the text state is applied.
		 */
		public boolean isTextStateApplied( String elementName ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[1];
			ArgArray[0]		= new JVariant.JStringVariant( elementName );

			// The result arrives as a variant and is converted with getBooleanValue();
			// isTextStateEnabled does the same under id 16.
			JVariant v = invoke( 15, DISPATCH_METHOD, ArgArray );
			return v.getBooleanValue();
		}
		
	
	
	
	
		/**
		 * Checks whether a text state is enabled.
		 */
	
		/**
		 * 
		 * @param elementName Element name of the text state to check.
		 * @return ( Boolean )Returns true if the text state is enabled.
		 */
		public boolean isTextStateEnabled( String elementName ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[1];
			ArgArray[0]		= new JVariant.JStringVariant( elementName );

			JVariant v = invoke( 16, DISPATCH_METHOD, ArgArray );
			return v.getBooleanValue();
		}
		
	
	
	
	
		/**
		 * Gets the XML document being viewed.
		 */
	
		/**
		 * 
		 * @return ( String )The XML document.
		 */
		public String saveXML() throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[0];

			// The whole document comes back as one string, built in full on every call.
			JVariant v = invoke( 17, DISPATCH_METHOD, ArgArray );
			return v.getStringValue();
		}
		
	
	
	
	
		/**
		 * Loads in an XML document for viewing.
		 */
	
		/**
		 * 
		 * @param xmlString XML document.
		 */
		public void loadXML( String xmlString ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[1];
			// The XML text is sent as one string; this wrapper does not parse or validate it.
			ArgArray[0]		= new JVariant.JStringVariant( xmlString );

			invoke( 18, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
	/**
	 *  Gets the root of the XML document.
	 */
	public XMLData getXMLRoot() throws AutomationException
	{
		JVariant v = getProperty(19);
		// Each call wraps the returned pointer in a new XMLData, so two reads give separate Java
		// objects even for the same root.
		return new XMLData( v.getIDispatchPointer() );
	}
	
	
	
	/**
	 *  The current selection.
	 */
	public AuthenticSelection getCurrentSelection() throws AutomationException
	{
		JVariant v = getProperty(20);
		// A new AuthenticSelection wrapper is created on each call, the same as in getXMLRoot.
		return new AuthenticSelection( v.getIDispatchPointer() );
	}
	
	
	
		/**
		 * Sets the selection from a start element and offset to an end element and offset.
		 */
	
		/**
		 * 
		 * @param pStartElement Start Element.
		 * @param nStartPos Start offset.
		 * @param pEndElement End Element.
		 * @param nEndPos End offset.
		 * @return ( Boolean )Returns true if selection was made, otherwise false.
		 */
		public boolean selectionSet( XMLData pStartElement, int nStartPos, XMLData pEndElement, int nEndPos ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[4];
			// The argument order is fixed: start element, start offset, end element, end offset.
			// Swapping the two ints or the two elements changes the selection. A null element
			// throws NullPointerException before the call is made.
			ArgArray[0]		= new JVariant.JIDispatchVariant( pStartElement.getCOMInterfacePointer() );
			ArgArray[1]		= new JVariant.JIntVariant( nStartPos );
			ArgArray[2]		= new JVariant.JIDispatchVariant( pEndElement.getCOMInterfacePointer() );
			ArgArray[3]		= new JVariant.JIntVariant( nEndPos );

			JVariant v = invoke( 21, DISPATCH_METHOD, ArgArray );
			return v.getBooleanValue();
		}
		
	
	
	
	
		/**
		 * Gets the previous visible element in the view.
		 */
	
		/**
		 * 
		 * @param pElement XmlData element.
		 * @return ( XmlData )The previous element.
		 */
		public XMLData getPreviousVisible( XMLData pElement ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[1];
			// A null pElement throws NullPointerException here; the same applies to
			// getNextVisible.
			ArgArray[0]		= new JVariant.JIDispatchVariant( pElement.getCOMInterfacePointer() );

			JVariant v = invoke( 22, DISPATCH_METHOD, ArgArray );
			return new XMLData( v.getIDispatchPointer() );
		}
		
	
	
	
	
		/**
		 * Gets the next visible element in the view.
		 */
	
		/**
		 * 
		 * @param pElement XMLData element.
		 * @return ( XmlData )The next element.
		 */
		public XMLData getNextVisible( XMLData pElement ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[1];
			ArgArray[0]		= new JVariant.JIDispatchVariant( pElement.getCOMInterfacePointer() );

			JVariant v = invoke( 23, DISPATCH_METHOD, ArgArray );
			return new XMLData( v.getIDispatchPointer() );
		}
		
	
	
	
	
		/**
		 * Moves the selection along the tab order.
		 */
	
		/**
		 * 
		 * @param bForward Indicate whether to go in a forward or backward direction.
		 * @param bTag Whether to move by tag.
		 */
		public void selectionMoveTabOrder( boolean bForward, boolean bTag ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[2];
			ArgArray[0]		= new JVariant.JBooleanVariant( bForward );
			// bForward comes first and bTag second. Both are booleans, so swapping them still
			// compiles but changes the move.
			ArgArray[1]		= new JVariant.JBooleanVariant( bTag );

			invoke( 24, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Gets the allowed elements for an action.
		 */
	
		/**
		 * 
		 * @param nAction The element action.
		 * @param pStartElement Start element.
		 * @param pEndElement End element.
		 * @param pElements Receives the allowed elements.
		 */
		public void getAllowedElements( Enums.SPYAuthenticElementActions nAction, XMLData pStartElement, XMLData pEndElement, JVariant pElements ) throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[4];
			// The action enum is sent by getValue(), not by ordinal.
			ArgArray[0]		= new JVariant.JIntVariant( nAction.getValue() );
			ArgArray[1]		= new JVariant.JIDispatchVariant( pStartElement.getCOMInterfacePointer() );
			ArgArray[2]		= new JVariant.JIDispatchVariant( pEndElement.getCOMInterfacePointer() );
			// pElements goes into the array as the caller's own JVariant object, not wrapped,
			// since it is the parameter documented to receive the allowed elements.
			ArgArray[3]		= pElements;

			invoke( 25, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
	public AuthenticEvent getevent() throws AutomationException
	{
		JVariant v = getProperty(26);
		// Each call wraps the event object in a new AuthenticEvent.
		return new AuthenticEvent( v.getIDispatchPointer() );
	}
	
	
	
	
	
	/**
	 *  ( Boolean )Indicates if an Edit Undo action can be performed.
	 */
	public boolean getIsEditUndoEnabled() throws AutomationException
	{
		// The Edit enabled flags pair with the editUndo to editClear calls, and each flag is
		// queried on demand, never cached.
		JVariant v = getProperty(30);
		return v.getBooleanValue();
	}
	
	
	
	/**
	 *  ( Boolean )Indicates if an Edit Redo action can be performed.
	 */
	public boolean getIsEditRedoEnabled() throws AutomationException
	{
		JVariant v = getProperty(31);
		return v.getBooleanValue();
	}
	
	
	
	/**
	 *  ( Boolean )Indicates if an Edit Copy action can be performed.
	 */
	public boolean getIsEditCopyEnabled() throws AutomationException
	{
		JVariant v = getProperty(32);
		return v.getBooleanValue();
	}
	
	
	
	/**
	 *  ( Boolean )Indicates if an Edit Cut action can be performed.
	 */
	public boolean getIsEditCutEnabled() throws AutomationException
	{
		JVariant v = getProperty(33);
		return v.getBooleanValue();
	}
	
	
	
	/**
	 *  ( Boolean )Indicates if an Edit Paste action can be performed.
	 */
	public boolean getIsEditPasteEnabled() throws AutomationException
	{
		JVariant v = getProperty(34);
		return v.getBooleanValue();
	}
	
	
	
	/**
	 *  ( Boolean )Indicates if an Edit Clear action can be performed.
	 */
	public boolean getIsEditClearEnabled() throws AutomationException
	{
		JVariant v = getProperty(35);
		return v.getBooleanValue();
	}
	
	
	
	
		// Methods
	
		/**
		 * Triggers the Edit Undo action if available.
		 */
	
		public void editUndo() throws AutomationException
		{
			// The undo through clear calls return nothing, so whether one applied cannot be read
			// from the result.
			JVariant[]		ArgArray	= new JVariant[0];

			invoke( 36, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Triggers the Edit Redo action if available.
		 */
	
		public void editRedo() throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[0];

			invoke( 37, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Triggers the Edit Copy action if available.
		 */
	
		public void editCopy() throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[0];

			invoke( 38, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Triggers the Edit Cut action if available.
		 */
	
		public void editCut() throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[0];

			invoke( 39, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Triggers the Edit Paste action if available.
		 */
	
		public void editPaste() throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[0];

			invoke( 40, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Triggers the Edit Clear action if available.
		 */
	
		public void editClear() throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[0];

			invoke( 41, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
	
		/**
		 * Triggers the Edit Select All action.
		 */
	
		public void editSelectAll() throws AutomationException
		{
			JVariant[]		ArgArray	= new JVariant[0];

			// Select all has no matching enabled flag in this class.
			invoke( 42, DISPATCH_METHOD, ArgArray );
		}
		
	
	
	
}
