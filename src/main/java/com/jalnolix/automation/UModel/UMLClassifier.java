/*
 * Wraps a COM object as a UML classifier on top of UMLType. It exposes flags, member lists,
 * imports, merges, rules, templates, generalizations, use cases and collaboration uses. Each list
 * getter reads one property and wraps the returned IDispatch pointer in UMLDataList, while each
 * single-element getter wraps it in the matching wrapper type. Each boolean getter and its setter
 * share one property id. Insert methods call the inherited invoke with an index and, where needed,
 * another wrapper's interface pointer or a kind string, then wrap the pointer that comes back. The
 * only field is the static interface GUID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLClassifier
    extends UMLType
{
  /**
   * Raw-pointer constructor. It is protected, so it is reachable from this package and from
   * subclasses; UMLClass and the insertNestedClassifierAt result in UMLClass rely on it.
   */
  protected UMLClassifier( long nCOMInterfacePointer ) throws AutomationException
  {
    super( nCOMInterfacePointer );
  }

  /**
   * Reinterprets another wrapper by passing its interface pointer up; a null i_base throws
   * NullPointerException before UMLType is reached.
   */
  public UMLClassifier( UMLData i_base ) throws AutomationException
  {
    super( i_base.getCOMInterfacePointer() );
  }

  protected UMLClassifier( COMIUnknownObject object ) throws AutomationException
  {
    super( object );
  }

  /**
   * Shared by all instances through the static field; the override below returns it in place of
   * UMLType's id.
   */
  private static GUID       m_InterfaceGUID  = new GUID( "96C5C726-C451-4403-901F-B4221D1D8F1F" );
  @Override
  public GUID  getInterfaceIID(){return m_InterfaceGUID;}

  public boolean getIsLeaf() throws AutomationException
  {
    return getProperty(46).getBooleanValue();
  }

  /**
   * Writes property 46, the id getIsLeaf reads.
   */
  public void setIsLeaf(boolean newValue) throws AutomationException
  {
    setProperty(46,new JVariant.JBooleanVariant(newValue));
  }

  public UMLDataList getOwnedMembers() throws AutomationException
  {
    return new UMLDataList(getProperty(47).getIDispatchPointer());
  }

  /**
   * Sends sName as the only argument and wraps whatever pointer comes back as UMLNamedElement. The
   * Java side checks neither the name nor the result.
   */
  public UMLNamedElement findOwnedMemberWithQualifiedName( String  sName) throws AutomationException
  {
    JVariant var = invoke(48, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(sName) } );
    return new UMLNamedElement(var.getIDispatchPointer());
  }

  public UMLDataList getMembers() throws AutomationException
  {
    return new UMLDataList(getProperty(49).getIDispatchPointer());
  }

  public UMLDataList getElementImports() throws AutomationException
  {
    return new UMLDataList(getProperty(50).getIDispatchPointer());
  }

  /**
   * The imported element travels as its COM interface pointer after the index. A null
   * ipImportedElement throws NullPointerException before invoke runs.
   */
  public UMLElementImport insertElementImportAt( int  nIdx,
                                                 UMLPackageableElement  ipImportedElement) throws AutomationException
  {
    JVariant var = invoke(51, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                                  new JVariant.JIDispatchVariant(ipImportedElement.getCOMInterfacePointer()) } );
    return new UMLElementImport(var.getIDispatchPointer());
  }

  public UMLDataList getPackageImports() throws AutomationException
  {
    return new UMLDataList(getProperty(52).getIDispatchPointer());
  }

  /**
   * Same shape as insertElementImportAt, with a UMLPackage as the second argument and a
   * UMLPackageImport wrapper as the result.
   */
  public UMLPackageImport insertPackageImportAt( int  nIdx,
                                                 UMLPackage  ipImportedPackage) throws AutomationException
  {
    JVariant var = invoke(53, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                                  new JVariant.JIDispatchVariant(ipImportedPackage.getCOMInterfacePointer()) } );
    return new UMLPackageImport(var.getIDispatchPointer());
  }

  public UMLDataList getPackageMerges() throws AutomationException
  {
    return new UMLDataList(getProperty(54).getIDispatchPointer());
  }

  /**
   * Same shape again, sending the merged package's pointer and wrapping the result as
   * UMLPackageMerge.
   */
  public UMLPackageMerge insertPackageMergeAt( int  nIdx,
                                               UMLPackage  ipMergedPackage) throws AutomationException
  {
    JVariant var = invoke(55, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                                  new JVariant.JIDispatchVariant(ipMergedPackage.getCOMInterfacePointer()) } );
    return new UMLPackageMerge(var.getIDispatchPointer());
  }

  public UMLDataList getImportedMembers() throws AutomationException
  {
    return new UMLDataList(getProperty(56).getIDispatchPointer());
  }

  public UMLDataList getOwnedRules() throws AutomationException
  {
    return new UMLDataList(getProperty(57).getIDispatchPointer());
  }

  /**
   * Index-only insert; the pointer returned is wrapped as a UMLConstraint.
   */
  public UMLConstraint insertOwnedRuleAt( int  nIdx) throws AutomationException
  {
    JVariant var = invoke(58, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) } );
    return new UMLConstraint(var.getIDispatchPointer());
  }

  /**
   * Reads the current signature from property 59. setNewTemplateSignature, at id 60, is the call
   * that produces one through invoke.
   */
  public UMLTemplateSignature getOwnedTemplateSignature() throws AutomationException
  {
    return new UMLTemplateSignature(getProperty(59).getIDispatchPointer());
  }

  /**
   * Invoked with an empty argument array. Despite the set prefix, it returns the signature wrapped
   * from the call's result.
   */
  public UMLTemplateSignature setNewTemplateSignature() throws AutomationException
  {
    JVariant var = invoke(60, DISPATCH_METHOD, new JVariant[] { } );
    return new UMLTemplateSignature(var.getIDispatchPointer());
  }

  public UMLDataList getOwnedTemplateBindings() throws AutomationException
  {
    return new UMLDataList(getProperty(61).getIDispatchPointer());
  }

  /**
   * Sends the index followed by the signature's interface pointer, so a null ipSignature fails
   * before invoke.
   */
  public UMLTemplateBinding insertOwnedTemplateBindingAt( int  nIdx,
                                                          UMLTemplateSignature  ipSignature) throws AutomationException
  {
    JVariant var = invoke(62, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                                  new JVariant.JIDispatchVariant(ipSignature.getCOMInterfacePointer()) } );
    return new UMLTemplateBinding(var.getIDispatchPointer());
  }

  /**
   * getOwningTemplateParameter and getTemplateParameter read different properties, 63 and 64, yet
   * both wrap their result as UMLTemplateParameter.
   */
  public UMLTemplateParameter getOwningTemplateParameter() throws AutomationException
  {
    return new UMLTemplateParameter(getProperty(63).getIDispatchPointer());
  }

  public UMLTemplateParameter getTemplateParameter() throws AutomationException
  {
    return new UMLTemplateParameter(getProperty(64).getIDispatchPointer());
  }

  public UMLDataList getGeneralizations() throws AutomationException
  {
    return new UMLDataList(getProperty(65).getIDispatchPointer());
  }

  /**
   * ipGeneral must be a UMLClassifier wrapper and travels as its interface pointer; a null value
   * throws NullPointerException before invoke.
   */
  public UMLGeneralization insertGeneralizationAt( int  nIdx,
                                                   UMLClassifier  ipGeneral) throws AutomationException
  {
    JVariant var = invoke(66, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx),
                                                  new JVariant.JIDispatchVariant(ipGeneral.getCOMInterfacePointer()) } );
    return new UMLGeneralization(var.getIDispatchPointer());
  }

  /**
   * getGenerals and getSpecifics read separate properties, 67 and 68, and each returns its own
   * UMLDataList wrapper.
   */
  public UMLDataList getGenerals() throws AutomationException
  {
    return new UMLDataList(getProperty(67).getIDispatchPointer());
  }

  public UMLDataList getSpecifics() throws AutomationException
  {
    return new UMLDataList(getProperty(68).getIDispatchPointer());
  }

  public UMLDataList getFeatures() throws AutomationException
  {
    return new UMLDataList(getProperty(69).getIDispatchPointer());
  }

  public UMLInterface getNestingInterface() throws AutomationException
  {
    return new UMLInterface(getProperty(70).getIDispatchPointer());
  }

  public UMLDataList getAttributes() throws AutomationException
  {
    return new UMLDataList(getProperty(71).getIDispatchPointer());
  }

  public UMLDataList getInheritedMembers() throws AutomationException
  {
    return new UMLDataList(getProperty(72).getIDispatchPointer());
  }

  public UMLDataList getOwnedUseCases() throws AutomationException
  {
    return new UMLDataList(getProperty(73).getIDispatchPointer());
  }

  /**
   * Index-only insert whose result is wrapped as UMLUseCase; insertCollaborationUseAt below
   * follows the same pattern.
   */
  public UMLUseCase insertOwnedUseCaseAt( int  nIdx) throws AutomationException
  {
    JVariant var = invoke(74, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) } );
    return new UMLUseCase(var.getIDispatchPointer());
  }

  public UMLDataList getUseCases() throws AutomationException
  {
    return new UMLDataList(getProperty(75).getIDispatchPointer());
  }

  public UMLDataList getCollaborationUses() throws AutomationException
  {
    return new UMLDataList(getProperty(76).getIDispatchPointer());
  }

  public UMLCollaborationUse insertCollaborationUseAt( int  nIdx) throws AutomationException
  {
    JVariant var = invoke(77, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) } );
    return new UMLCollaborationUse(var.getIDispatchPointer());
  }

  public boolean getIsFinalSpecialization() throws AutomationException
  {
    return getProperty(753).getBooleanValue();
  }

  /**
   * Writes property 753, the same id getIsFinalSpecialization reads.
   */
  public void setIsFinalSpecialization(boolean newValue) throws AutomationException
  {
    setProperty(753,new JVariant.JBooleanVariant(newValue));
  }

  /**
   * Wraps property 78 through UMLClass's protected pointer constructor, which is callable here
   * because both classes share a package.
   */
  public UMLClass getUMLClass() throws AutomationException
  {
    return new UMLClass(getProperty(78).getIDispatchPointer());
  }

  public boolean getIsAbstract() throws AutomationException
  {
    return getProperty(79).getBooleanValue();
  }

  /**
   * Writes property 79, the id getIsAbstract reads.
   */
  public void setIsAbstract(boolean newValue) throws AutomationException
  {
    setProperty(79,new JVariant.JBooleanVariant(newValue));
  }


}
