/*
 * Wraps a COM object as a combined fragment in an interaction. It maps the interaction operator
 * between an int property and the Enums.ENUMUMLInteractionOperatorKind constants, and manages
 * operands as a list read from property 591 and added to by index.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLCombinedFragment
    extends UMLInteractionFragment
{
  protected UMLCombinedFragment( long nCOMInterfacePointer ) throws AutomationException
  {
    super( nCOMInterfacePointer );
  }

  public UMLCombinedFragment( UMLData i_base ) throws AutomationException
  {
    super( i_base.getCOMInterfacePointer() );
  }

  protected UMLCombinedFragment( COMIUnknownObject object ) throws AutomationException
  {
    super( object );
  }

  private static GUID       m_InterfaceGUID  = new GUID( "14A52FCE-9779-460C-9B24-E6FA60EED2EC" );
  @Override
  public GUID  getInterfaceIID(){return m_InterfaceGUID;}

  public Enums.ENUMUMLInteractionOperatorKind getInteractionOperator() throws AutomationException
  {
    // Maps the stored int by position in values(). For example, a stored 2 gives the third
    // declared constant, and a value outside 0 to values().length minus 1 throws
    // ArrayIndexOutOfBoundsException.
    return Enums.ENUMUMLInteractionOperatorKind.values()[getProperty(589).getIntValue()];
  }

  public void setInteractionOperator(Enums.ENUMUMLInteractionOperatorKind newValue) throws AutomationException
  {
    // Writes newValue.getValue(), so a round trip through the getter returns the same constant
    // only while each constant's getValue equals its position. A null newValue throws
    // NullPointerException.
    setProperty(589,new JVariant.JIntVariant(newValue.getValue()));
  }

  public UMLInteractionOperand insertOperandAt( int  nIdx) throws AutomationException
  {
    JVariant var = invoke(590, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) } );
    return new UMLInteractionOperand(var.getIDispatchPointer());
  }

  public UMLDataList getOperands() throws AutomationException
  {
    return new UMLDataList(getProperty(591).getIDispatchPointer());
  }


}
