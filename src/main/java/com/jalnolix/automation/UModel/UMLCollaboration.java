/*
 * Wraps a COM object as a UML collaboration on top of UMLStructuredClassifier. Its roles are read
 * as a list from property 364 and changed by index through insertCollaborationRoleAt and
 * eraseCollaborationRoleAt.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLCollaboration
    extends UMLStructuredClassifier
{
  protected UMLCollaboration( long nCOMInterfacePointer ) throws AutomationException
  {
    super( nCOMInterfacePointer );
  }

  public UMLCollaboration( UMLData i_base ) throws AutomationException
  {
    super( i_base.getCOMInterfacePointer() );
  }

  protected UMLCollaboration( COMIUnknownObject object ) throws AutomationException
  {
    super( object );
  }

  private static GUID       m_InterfaceGUID  = new GUID( "2BFE0CE5-4D71-4E30-964F-9DF10E25AED7" );
  @Override
  public GUID  getInterfaceIID(){return m_InterfaceGUID;}

  public UMLDataList getCollaborationRoles() throws AutomationException
  {
    return new UMLDataList(getProperty(364).getIDispatchPointer());
  }

  /**
   * Passes an existing connectable element's interface pointer after the index and returns
   * nothing, unlike the insert methods that wrap a returned pointer. A null ipVal throws
   * NullPointerException.
   */
  public void insertCollaborationRoleAt( int  nIdx,
                                         UMLConnectableElement  ipVal) throws AutomationException
  {
    invoke(365, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                    new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()) } );
  }

  public void eraseCollaborationRoleAt( int  nIdx) throws AutomationException
  {
    invoke(366, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) } );
  }


}
