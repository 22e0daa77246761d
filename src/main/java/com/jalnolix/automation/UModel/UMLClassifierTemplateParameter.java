/*
 * Wraps a COM object as a classifier template parameter, adding to UMLTemplateParameter a
 * substitutable flag and a list of constraining classifiers. The flag's getter and setter share
 * property 406. The list is read through property 408 and changed by index through
 * insertConstrainingClassifierAt and eraseConstrainingClassifierAt, neither of which returns a
 * value.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLClassifierTemplateParameter
    extends UMLTemplateParameter
{
  protected UMLClassifierTemplateParameter( long nCOMInterfacePointer ) throws AutomationException
  {
    super( nCOMInterfacePointer );
  }

  public UMLClassifierTemplateParameter( UMLData i_base ) throws AutomationException
  {
    super( i_base.getCOMInterfacePointer() );
  }

  protected UMLClassifierTemplateParameter( COMIUnknownObject object ) throws AutomationException
  {
    super( object );
  }

  /**
   * Static GUID shared by all instances and returned by the override below instead of the
   * parent's.
   */
  private static GUID       m_InterfaceGUID  = new GUID( "64012F98-35B9-4A54-8A57-E53D142257BE" );
  @Override
  public GUID  getInterfaceIID(){return m_InterfaceGUID;}

  public boolean getAllowSubstitutable() throws AutomationException
  {
    return getProperty(406).getBooleanValue();
  }

  public void setAllowSubstitutable(boolean newValue) throws AutomationException
  {
    setProperty(406,new JVariant.JBooleanVariant(newValue));
  }

  public UMLDataList getConstrainingClassifiers() throws AutomationException
  {
    return new UMLDataList(getProperty(408).getIDispatchPointer());
  }

  /**
   * Takes an existing classifier by its interface pointer, so a null ipVal throws
   * NullPointerException before invoke. Any result of the call is discarded.
   */
  public void insertConstrainingClassifierAt( int  nIdx,
                                              UMLClassifier  ipVal) throws AutomationException
  {
    invoke(409, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                    new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()) } );
  }

  /**
   * Only the index is sent to the COM object.
   */
  public void eraseConstrainingClassifierAt( int  nIdx) throws AutomationException
  {
    invoke(410, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) } );
  }


}
