/*
 * Wraps one node of a COM XML data tree and lets callers read and edit it: kind, name and text,
 * stepping through children, counting, lookup by index, name or kind, and inserting or removing
 * children. Every call goes through getProperty or invoke with a numeric id. Each returned node
 * arrives as a dispatch pointer and is wrapped in a new XMLData. Node arguments are passed by
 * their COM interface pointer, so the tree lives in the COM object, and this class holds no
 * per-instance fields.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class XMLData extends COMIDispatchObject
{
   // Constructors
   public XMLData( long nCOMInterfacePointer ) throws AutomationException {
       super( nCOMInterfacePointer );
   }

   public XMLData( COMIUnknownObject other ) throws AutomationException {
       super( other );
   }

   // IID
   private static GUID m_InterfaceGUID = new GUID( "DABE812B-1DDC-409E-B681-83AC8267E8C8" );
   public GUID getInterfaceIID()
   {
       return m_InterfaceGUID;
   }

   // Properties
   public Enums.SPYXMLDataKind getKind() throws AutomationException {
       // The integer is used as a position in SPYXMLDataKind.values(); a value outside that range
       // throws ArrayIndexOutOfBoundsException.
       return Enums.SPYXMLDataKind.values()[ getProperty( 1 ).getIntValue() ];
   }

   public String getName() throws AutomationException {
       return getProperty( 3 ).getStringValue();
   }
   public void setName( String pVal ) throws AutomationException {
       setProperty( 3, new JVariant.JStringVariant( pVal ) );
   }

   public String getTextValue() throws AutomationException {
       return getProperty( 4 ).getStringValue();
   }
   public void setTextValue( String pVal ) throws AutomationException {
       setProperty( 4, new JVariant.JStringVariant( pVal ) );
   }

   public XMLData getFirstChild( Enums.SPYXMLDataKind nKind ) throws AutomationException {
       // The returned pointer is wrapped in a fresh XMLData on every call, so two calls that reach
       // the same node give distinct Java objects; compare them with isSameNode, not ==.
       JVariant result = invoke( 5, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JIntVariant( nKind.getValue() )
       } );
       return new XMLData( result.getIDispatchPointer() );
   }

   public XMLData getCurrentChild() throws AutomationException {
       // getFirstChild, getCurrentChild and getNextChild share no Java fields, so any child
       // position linking them is held by the COM object behind this wrapper.
       JVariant result = invoke( 6, DISPATCH_METHOD, new JVariant[] {
       } );
       return new XMLData( result.getIDispatchPointer() );
   }

   public XMLData getNextChild() throws AutomationException {
       JVariant result = invoke( 7, DISPATCH_METHOD, new JVariant[] {
       } );
       return new XMLData( result.getIDispatchPointer() );
   }

   public boolean getHasChildren() throws AutomationException {
       return getProperty( 8 ).getBooleanValue();
   }

   public void appendChild( XMLData pNewData ) throws AutomationException {
       // The argument's pointer is read before invoke, so a null pNewData throws
       // NullPointerException and the COM object is never called.
       invoke( 9, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JIDispatchVariant( pNewData.getCOMInterfacePointer() )
       } );
   }

   public boolean getMayHaveChildren() throws AutomationException {
       return getProperty( 10 ).getBooleanValue();
   }

   public void insertChild( XMLData pNewData ) throws AutomationException {
       invoke( 11, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JIDispatchVariant( pNewData.getCOMInterfacePointer() )
       } );
   }

   public void eraseCurrentChild() throws AutomationException {
       invoke( 12, DISPATCH_METHOD, new JVariant[] {
       } );
   }

   public void eraseAllChildren() throws AutomationException {
       invoke( 13, DISPATCH_METHOD, new JVariant[] {
       } );
   }

   public XMLData getParent() throws AutomationException {
       // The parent is read as property 14 and wrapped, unlike the child lookups, which are
       // invoked as methods.
       return new XMLData( getProperty( 14 ).getIDispatchPointer() );
   }

   public boolean isSameNode( XMLData pNodeToCompare ) throws AutomationException {
       // Identity is decided by the COM object from the two pointers, which is needed because each
       // wrapper returned here is a separate Java object.
       JVariant result = invoke( 15, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JIDispatchVariant( pNodeToCompare.getCOMInterfacePointer() )
       } );
       return result.getBooleanValue();
   }

   // methods

   public int countChildrenKind( Enums.SPYXMLDataKind nKind ) throws AutomationException {
       // The kind is sent through getValue(), and the count comes back converted to a Java int.
       JVariant result = invoke( 16, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JIntVariant( nKind.getValue() )
       } );
       return result.getIntValue();
   }

   public int countChildren() throws AutomationException {
       JVariant result = invoke( 17, DISPATCH_METHOD, new JVariant[] {
       } );
       return result.getIntValue();
   }

   public boolean hasChildrenKind( Enums.SPYXMLDataKind nKind ) throws AutomationException {
       JVariant result = invoke( 18, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JIntVariant( nKind.getValue() )
       } );
       return result.getBooleanValue();
   }

   public XMLData getChild( int nIndex ) throws AutomationException {
       // nIndex is sent unchanged; this wrapper does no bounds check of its own.
       JVariant result = invoke( 19, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JIntVariant( nIndex )
       } );
       return new XMLData( result.getIDispatchPointer() );
   }

   public XMLData getChildKind( int nIndex, Enums.SPYXMLDataKind nKind ) throws AutomationException {
       // The arguments go in declared order, index first and then the kind's getValue(); swapping
       // them would send the wrong values.
       JVariant result = invoke( 20, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JIntVariant( nIndex ), new JVariant.JIntVariant( nKind.getValue() )
       } );
       return new XMLData( result.getIDispatchPointer() );
   }

   public String getTextValueXMLDecoded() throws AutomationException {
       JVariant result = invoke( 21, DISPATCH_METHOD, new JVariant[] {
       } );
       return result.getStringValue();
   }

   public void setTextValueXMLEncoded( String i_pbstrVal ) throws AutomationException {
       // Unlike setTextValue, which writes property 4, this sends the string as a method argument
       // at id 22.
       invoke( 22, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JStringVariant( i_pbstrVal )
       } );
   }

   public XMLData getChildElement( String i_pbstrName, int i_nIndex ) throws AutomationException {
       // The name is sent first and the index second, and the pointer that comes back is wrapped
       // without any check here.
       JVariant result = invoke( 23, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JStringVariant( i_pbstrName ), new JVariant.JIntVariant( i_nIndex )
       } );
       return new XMLData( result.getIDispatchPointer() );
   }

   public XMLData getChildAttribute( String i_pbstrName ) throws AutomationException {
       JVariant result = invoke( 24, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JStringVariant( i_pbstrName )
       } );
       return new XMLData( result.getIDispatchPointer() );
   }

   public String getNamespacePrefixForURI( String i_pbstrURI ) throws AutomationException {
       JVariant result = invoke( 25, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JStringVariant( i_pbstrURI )
       } );
       return result.getStringValue();
   }

   public void insertChildBefore( XMLData i_ipNode, XMLData i_ipNewData ) throws AutomationException {
       // i_ipNode is sent first and i_ipNewData second, both as pointers; a null for either throws
       // NullPointerException before the call.
       invoke( 26, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JIDispatchVariant( i_ipNode.getCOMInterfacePointer() ), new JVariant.JIDispatchVariant( i_ipNewData.getCOMInterfacePointer() )
       } );
   }

   public void insertChildAfter( XMLData i_ipNode, XMLData i_ipNewData ) throws AutomationException {
       invoke( 27, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JIDispatchVariant( i_ipNode.getCOMInterfacePointer() ), new JVariant.JIDispatchVariant( i_ipNewData.getCOMInterfacePointer() )
       } );
   }

   public void eraseChild( XMLData i_ipChild ) throws AutomationException {
       // Names the child to remove by its pointer, unlike eraseCurrentChild, which takes no
       // argument.
       invoke( 28, DISPATCH_METHOD, new JVariant[] {
               new JVariant.JIDispatchVariant( i_ipChild.getCOMInterfacePointer() )
       } );
   }

}
