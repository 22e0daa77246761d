package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Base wrapper of every model element: the members ids 1 to 8 that all element kinds share, as at
 * the head of UMLDataAll. The element wrappers extend it; a UMLData read from a list or an event
 * becomes a typed element through the element wrappers' public (UMLData) constructors.
 */
public class UMLData extends COMIDispatchObject
{
  /**
   * Internal constructor. This object can not be created directly with a
   * constructor, but has to be retrieved from another (root) object.
   */
  protected UMLData( long nCOMInterfacePointer ) throws AutomationException
  {
    // The element wrappers' pointer constructors pass their raw pointer up to this one.
    super( nCOMInterfacePointer );
  }

  /**
   * Internal constructor. This object can not be created directly with a
   * constructor, but has to be retrieved from another (root) object.
   */
  protected UMLData( COMIUnknownObject obj ) throws AutomationException
  {
    // Rewraps an existing COM object rather than a raw pointer.
    super( obj );
  }

  /**
   * Holds the interface id, the same as UMLDataAll's
   */
  private static GUID m_InterfaceGUID = new GUID( "01DF9DE1-209B-453F-AFAD-7E7B0F9A0167" );

  /**
   * Returns the interface id
   */
  public GUID getInterfaceIID()
  {
    // The element wrappers override this with their own interface id; this base id is the one
    // UMLDataAll also returns.
    return m_InterfaceGUID;
  }

  /**
   * Holds the id of the UMLDataEvents interface. No file gives it, so this one was made new.
   */
  private static GUID m_EventGUID = new GUID( "14F3BA70-B23B-47A9-8837-52A965E63BE0" );

  /**
   * Returns the event interface id, so that UMLDataEvents listeners attach
   */
  public GUID getEventInterfaceIID()
  {
    return m_EventGUID;
  }

  /**
   * Returns the Application object
   */
  public COMIDispatchObject getApplication() throws AutomationException
  {
    // Returned as the generic dispatch type; no typed application wrapper is used here.
    return getProperty( 1 ).getIDispatchValue();
  }

  /**
   * Returns the parent of this object
   */
  public COMIDispatchObject getParent() throws AutomationException
  {
    return getProperty( 2 ).getIDispatchValue();
  }

  /**
   * Returns the kind (type) name of the UMLData element, as specified in the
   * ENUMUModelDataKind enumeration
   */
  public String getKindName() throws AutomationException
  {
    return getProperty( 3 ).getStringValue();
  }

  /**
   * Event filter: which UMLDataEvents this element raises to its listeners.
   */
  public int getEventFilter() throws AutomationException
  {
    // The filter is a plain int, read and written through id 4 without any check here.
    return getProperty( 4 ).getIntValue();
  }

  /**
   * Event filter: which UMLDataEvents this element raises to its listeners.
   */
  public void setEventFilter( int newValue ) throws AutomationException
  {
    setProperty( 4, new JVariant.JIntVariant( newValue ) );
  }

  /**
   * Returns true (or 1) if this object is of specified type. You can specify
   * abstract or final type.
   */
  public boolean isKindOf( String strKind ) throws AutomationException
  {
    // strKind names a kind as getKindName returns it; per the comment above, abstract kinds can be
    // given too.
    JVariant param[] = new JVariant[] { new JVariant.JStringVariant( strKind ) };
    JVariant var = invoke( 5, DISPATCH_METHOD, param );
    return var.getBooleanValue();
  }

  /**
   * UUID is a unique id based on the system time and network address.
   */
  public String getUUID() throws AutomationException
  {
    // Returned as text; no parsing or format check is done on the Java side.
    return getProperty( 6 ).getStringValue();
  }

  /**
   * Set to True in the IsForPropagation event method if the object can be
   * modified in the event handler.
   */
  public boolean getIsEditable() throws AutomationException
  {
    // Read-only through this class; no member here writes id 7.
    return getProperty( 7 ).getBooleanValue();
  }

  /**
   * Determine if current UMLData is same with another UMLData. Return true if
   * they are same.
   */
  public boolean isSameUMLData( UMLData ipUMLDataToCompare ) throws AutomationException
  {
    // A null argument throws NullPointerException here, before id 8 is invoked. Compare elements
    // with this method rather than ==, since each getter builds a new wrapper.
    JVariant param[] = new JVariant[] { new JVariant.JIDispatchVariant( ipUMLDataToCompare.getCOMInterfacePointer() ) };
    JVariant var = invoke( 8, DISPATCH_METHOD, param );
    return var.getBooleanValue();
  }
}
