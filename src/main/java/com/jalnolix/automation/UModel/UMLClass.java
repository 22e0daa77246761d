/*
 * Wraps a COM object as a UML class, adding class-level accessors on top of
 * UMLEncapsulatedClassifier. Each getter passes a fixed id to the inherited getProperty. It then
 * either converts the returned JVariant to a Java boolean, int or String, or wraps its IDispatch
 * pointer in another wrapper such as UMLDataList. Each insert, set or erase call goes through the
 * inherited invoke with DISPATCH_METHOD and an argument array built from its parameters. The class
 * holds no instance fields, so every call reaches the COM object anew.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLClass
    extends UMLEncapsulatedClassifier
{
  /**
   * Builds the wrapper straight from a raw interface pointer. It is protected, so outside
   * subclasses it is called only from this package, as UMLClassifier.getUMLClass does with a
   * pointer read from a property.
   */
  protected UMLClass( long nCOMInterfacePointer ) throws AutomationException
  {
    super( nCOMInterfacePointer );
  }

  /**
   * Views an existing wrapper as a UMLClass by handing its interface pointer up the constructor
   * chain. A null i_base throws NullPointerException here, before the superclass runs.
   */
  public UMLClass( UMLData i_base ) throws AutomationException
  {
    super( i_base.getCOMInterfacePointer() );
  }

  protected UMLClass( COMIUnknownObject object ) throws AutomationException
  {
    super( object );
  }

  /**
   * Static, so one GUID object serves every instance. getInterfaceIID overrides the superclass
   * method to return it instead of the parent's interface id.
   */
  private static GUID       m_InterfaceGUID  = new GUID( "43C78A9F-162B-4C29-B0B7-2FA672B057C8" );
  @Override
  public GUID  getInterfaceIID(){return m_InterfaceGUID;}

  /**
   * The returned list wraps the pointer held in property 42, with no filtering or conversion on
   * the Java side.
   */
  public UMLDataList getInterfaceRealizations() throws AutomationException
  {
    return new UMLDataList(getProperty(42).getIDispatchPointer());
  }

  public UMLInterfaceRealization insertInterfaceRealizationAt( int  nIdx,
                                                               UMLInterface  ipContract) throws AutomationException
  {
    // The second invoke argument is DISPATCH_METHOD in every call here; the index and the contract
    // are passed in that order and must stay in it.
    JVariant var = invoke(43, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                                  new JVariant.JIDispatchVariant(ipContract.getCOMInterfacePointer()) } );
    // The returned pointer is wrapped as UMLInterfaceRealization without any type check in Java.
    return new UMLInterfaceRealization(var.getIDispatchPointer());
  }

  public UMLDataList getOwnedBehaviors() throws AutomationException
  {
    return new UMLDataList(getProperty(44).getIDispatchPointer());
  }

  /**
   * strKind is sent unchanged as a string argument after the index, and Java applies no check to
   * it. The returned pointer is wrapped as a UMLBehavior.
   */
  public UMLBehavior insertOwnedBehaviorAt( int  nIdx,
                                            String  strKind) throws AutomationException
  {
    JVariant var = invoke(45, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                                  new JVariant.JStringVariant(strKind) } );
    return new UMLBehavior(var.getIDispatchPointer());
  }

  public boolean getIsActive() throws AutomationException
  {
    return getProperty(80).getBooleanValue();
  }

  /**
   * Writes property 80, the same id getIsActive reads, so a value set here is what that getter
   * asks for.
   */
  public void setIsActive(boolean newValue) throws AutomationException
  {
    setProperty(80,new JVariant.JBooleanVariant(newValue));
  }

  public UMLDataList getOwnedOperations() throws AutomationException
  {
    return new UMLDataList(getProperty(81).getIDispatchPointer());
  }

  /**
   * Only the index travels as an argument; the pointer that comes back is wrapped as a
   * UMLOperation.
   */
  public UMLOperation insertOwnedOperationAt( int  nIdx) throws AutomationException
  {
    JVariant var = invoke(82, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) } );
    return new UMLOperation(var.getIDispatchPointer());
  }

  public UMLDataList getNestedClassifiers() throws AutomationException
  {
    return new UMLDataList(getProperty(83).getIDispatchPointer());
  }

  /**
   * Same shape as insertOwnedBehaviorAt, index then kind string, but the result is wrapped as the
   * general UMLClassifier type.
   */
  public UMLClassifier insertNestedClassifierAt( int  nIdx,
                                                 String  strKind) throws AutomationException
  {
    JVariant var = invoke(84, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                                  new JVariant.JStringVariant(strKind) } );
    return new UMLClassifier(var.getIDispatchPointer());
  }

  public UMLDataList getSuperClasses() throws AutomationException
  {
    return new UMLDataList(getProperty(85).getIDispatchPointer());
  }

  /**
   * Together with the indexed get, set, insert and erase methods below, this count treats code
   * file names as a list addressed by nIdx on the COM side; the wrapper stores none of them.
   */
  public int getCodeFileNameCount() throws AutomationException
  {
    return getProperty(86).getIntValue();
  }

  /**
   * Uses invoke rather than getProperty because the index has to travel as an argument, and
   * getProperty here takes only an id.
   */
  public String getCodeFileName( int  nIdx) throws AutomationException
  {
    JVariant var = invoke(87, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) } );
    return var.getStringValue();
  }

  /**
   * Sends the index first and the new name second, in the same order insertCodeFileNameAt uses;
   * any result from invoke is discarded.
   */
  public void setCodeFileName( int  nIdx,
                               String  strNewVal) throws AutomationException
  {
    invoke(88, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                   new JVariant.JStringVariant(strNewVal) } );
  }

  public void insertCodeFileNameAt( int  nIdx,
                                    String  strNewVal) throws AutomationException
  {
    invoke(89, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                   new JVariant.JStringVariant(strNewVal) } );
  }

  /**
   * Only the index is sent, and nothing is returned to the caller.
   */
  public void eraseCodeFileNameAt( int  nIdx) throws AutomationException
  {
    invoke(90, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) } );
  }

  public boolean getWasUsedForCodeSynchronization() throws AutomationException
  {
    return getProperty(91).getBooleanValue();
  }

  /**
   * Follows the same index-argument pattern as getCodeFileName, but under id 771, and returns the
   * string result.
   */
  public String getCodeFilePath( int  nIdx) throws AutomationException
  {
    JVariant var = invoke(771, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) } );
    return var.getStringValue();
  }

  public UMLDataList getOwnedReceptions() throws AutomationException
  {
    return new UMLDataList(getProperty(788).getIDispatchPointer());
  }

  /**
   * Index-only insert like insertOwnedOperationAt; the returned pointer is wrapped as a
   * UMLReception.
   */
  public UMLReception insertOwnedReceptionAt( int  nIdx) throws AutomationException
  {
    JVariant var = invoke(789, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) } );
    return new UMLReception(var.getIDispatchPointer());
  }


}
