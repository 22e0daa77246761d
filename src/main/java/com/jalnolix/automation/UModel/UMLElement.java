/*
 * Gives the common model-element operations on a COM object. These are erasing it, walking its
 * owner, owned elements and comments, applying, testing and removing stereotypes either as
 * UMLStereotype objects or as predefined enum values, and reading or writing its documentation
 * comment. Every member follows one pattern: arguments become JVariant values, the read or call
 * goes through getProperty, setProperty or invoke, and a returned interface pointer is wrapped in
 * the matching Java type. Enum arguments cross as their getValue integers.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLElement extends UMLData
{
	protected UMLElement(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	public UMLElement(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLElement(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  /**
   * Static and shared; getInterfaceIID returns it, and each class in this document overrides that
   * method with its own GUID.
   */
  private static GUID m_InterfaceGUID = new GUID("82FC1FE0-BEBF-44E4-8329-64A543F1A0F5");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  public void eraseFromModel() throws AutomationException
  {
  	// The erase call takes no parameters, so an empty array is passed.
  	JVariant cVtArgs[] = {};
  	
  	invoke(9,DISPATCH_METHOD,cVtArgs);
  }
 
  public UMLDataList getOwnedElements() throws AutomationException
  {
  	return new UMLDataList(getProperty(10).getIDispatchPointer());
  }
 
  public UMLElement getOwner() throws AutomationException
  {
  	// The owner comes back as a plain UMLElement; to use it as a more specific type, pass it to
  	// that type's UMLData constructor.
  	return new UMLElement(getProperty(11).getIDispatchPointer());
  }
 
  public UMLDataList getOwnedComments() throws AutomationException
  {
  	return new UMLDataList(getProperty(12).getIDispatchPointer());
  }
 
  public UMLComment insertOwnedCommentAt(int nIdx) throws AutomationException
  {
  	// Only the index is sent; the created comment's pointer from the return variant is wrapped as
  	// a UMLComment.
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nIdx)};
  	
  	JVariant cVtReturnValue = invoke(13,DISPATCH_METHOD,cVtArgs);
  	return new UMLComment(cVtReturnValue.getIDispatchPointer());
  }
 
  public UMLDataList getAllAppliableStereotypes() throws AutomationException
  {
  	return new UMLDataList(getProperty(14).getIDispatchPointer());
  }
 
  public UMLDataList getAppliedStereotypes() throws AutomationException
  {
  	return new UMLDataList(getProperty(15).getIDispatchPointer());
  }
 
  public UMLDataList getStereotypeApplications() throws AutomationException
  {
  	return new UMLDataList(getProperty(16).getIDispatchPointer());
  }
 
  public UMLStereotypeApplication applyStereotype(UMLStereotype ipStereotype) throws AutomationException
  {
  	// The stereotype travels as its interface pointer in an IDispatch variant, and the returned
  	// pointer becomes the new application wrapper.
  	JVariant cVtArgs[] = {new JVariant.JIDispatchVariant(ipStereotype.getCOMInterfacePointer())};
  	
  	JVariant cVtReturnValue = invoke(17,DISPATCH_METHOD,cVtArgs);
  	return new UMLStereotypeApplication(cVtReturnValue.getIDispatchPointer());
  }
 
  public void unapplyStereotype(UMLStereotype ipStereotype) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIDispatchVariant(ipStereotype.getCOMInterfacePointer())};
  	
  	invoke(18,DISPATCH_METHOD,cVtArgs);
  }
 
  public boolean isStereotypeApplied(UMLStereotype ipStereotype) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIDispatchVariant(ipStereotype.getCOMInterfacePointer())};
  	
  	JVariant cVtReturnValue = invoke(19,DISPATCH_METHOD,cVtArgs);
  	return cVtReturnValue.getBooleanValue();
  }
 
  public boolean isPredefinedStereotypeApplied(Enums.ENUMUMLPredefinedElement nStereotype) throws AutomationException
  {
  	// The enum crosses as its getValue integer, the same encoding used by the other
  	// predefined-element members here.
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nStereotype.getValue())};
  	
  	JVariant cVtReturnValue = invoke(20,DISPATCH_METHOD,cVtArgs);
  	return cVtReturnValue.getBooleanValue();
  }
 
  public UMLStereotypeApplication getStereotypeApplicationForStereotype(UMLStereotype ipStereotype) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIDispatchVariant(ipStereotype.getCOMInterfacePointer())};
  	
  	JVariant cVtReturnValue = invoke(21,DISPATCH_METHOD,cVtArgs);
  	return new UMLStereotypeApplication(cVtReturnValue.getIDispatchPointer());
  }
 
  public UMLStereotypeApplication getStereotypeApplicationForPredefinedStereotype(Enums.ENUMUMLPredefinedElement nElement) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nElement.getValue())};
  	
  	JVariant cVtReturnValue = invoke(22,DISPATCH_METHOD,cVtArgs);
  	return new UMLStereotypeApplication(cVtReturnValue.getIDispatchPointer());
  }
 
  public UMLData findPredefinedOwnedElement(Enums.ENUMUMLPredefinedElement nElement,boolean bRecursive) throws AutomationException
  {
  	// Arguments go in the order element value, then the recursion flag. The result is typed only
  	// as UMLData, so callers re-type it through a subclass constructor.
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nElement.getValue()),new JVariant.JBooleanVariant(bRecursive)};
  	
  	JVariant cVtReturnValue = invoke(23,DISPATCH_METHOD,cVtArgs);
  	return new UMLData(cVtReturnValue.getIDispatchPointer());
  }
 
  public UMLStereotypeApplication applyPredefinedStereotype(Enums.ENUMUMLPredefinedElement nStereotype) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nStereotype.getValue())};
  	
  	JVariant cVtReturnValue = invoke(24,DISPATCH_METHOD,cVtArgs);
  	return new UMLStereotypeApplication(cVtReturnValue.getIDispatchPointer());
  }
 
  public void unapplyPredefinedStereotype(Enums.ENUMUMLPredefinedElement nStereotype) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nStereotype.getValue())};
  	
  	invoke(25,DISPATCH_METHOD,cVtArgs);
  }
 
  public String getOwnedDocCommentBody() throws AutomationException
  {
  	// Reads the same property that setOwnedDocCommentBody writes, so a body that was set reads
  	// back here as a string.
  	return getProperty(751).getStringValue();
  }
  
  public void setOwnedDocCommentBody(String newValue) throws AutomationException 
  {
  	setProperty(751,new JVariant.JStringVariant(newValue));	  
  }
 
  public UMLComment getOwnedDocComment() throws AutomationException
  {
  	return new UMLComment(getProperty(752).getIDispatchPointer());
  }
 
  public UMLDataList getOwnedElementsOfKind(String strKind,boolean bRecursive) throws AutomationException
  {
  	// The kind string and the recursion flag are passed in that order, and the list pointer comes
  	// from the method's return variant rather than from a property read.
  	JVariant cVtArgs[] = {new JVariant.JStringVariant(strKind),new JVariant.JBooleanVariant(bRecursive)};
  	
  	JVariant cVtReturnValue = invoke(756,DISPATCH_METHOD,cVtArgs);
  	return new UMLDataList(cVtReturnValue.getIDispatchPointer());
  }
 
  
}
