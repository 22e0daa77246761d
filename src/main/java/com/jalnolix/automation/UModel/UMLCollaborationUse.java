/*
 * Wraps a COM object as a UML collaboration use. It reads and writes the collaboration type
 * through property 379 and lists role bindings from property 381.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLCollaborationUse
    extends UMLNamedElement
{
  protected UMLCollaborationUse( long nCOMInterfacePointer ) throws AutomationException
  {
    super( nCOMInterfacePointer );
  }

  public UMLCollaborationUse( UMLData i_base ) throws AutomationException
  {
    super( i_base.getCOMInterfacePointer() );
  }

  protected UMLCollaborationUse( COMIUnknownObject object ) throws AutomationException
  {
    super( object );
  }

  private static GUID       m_InterfaceGUID  = new GUID( "4A1E1E07-5A75-49D7-8ADD-436294111F84" );
  @Override
  public GUID  getInterfaceIID(){return m_InterfaceGUID;}

  public UMLCollaboration getCollaborationType() throws AutomationException
  {
    return new UMLCollaboration(getProperty(379).getIDispatchPointer());
  }

  /**
   * Writes the same property 379 that getCollaborationType reads, passing newValue's interface
   * pointer. A null newValue throws NullPointerException before setProperty runs.
   */
  public void setCollaborationType(UMLCollaboration newValue) throws AutomationException
  {
    setProperty(379,new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
  }

  public UMLDataList getRoleBindings() throws AutomationException
  {
    return new UMLDataList(getProperty(381).getIDispatchPointer());
  }


}
