/*
 * Wraps a COM instance-specification object and gives access to its deployments, slots, classifier
 * and value specification through numbered getProperty, setProperty and invoke calls. Getters wrap
 * the IDispatch pointer that comes back in a new wrapper object. Insert and set-new methods call a
 * COM method and wrap the element it returns as a UMLDeployment, UMLSlot, UMLValueSpecification,
 * UMLInstanceValue or UMLLiteralString. A slot value is addressed by an index together with the
 * structural feature that defines the slot.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper class UMLInstanceSpecification
 */
public class UMLInstanceSpecification extends UMLPackageableElement {
/**
* The constructor is used internally to create a wrapper object around an existing COM object.
* <b>Warning:</b> This constructor is for Automation class internal use only! Do not call in client code!
* @param nCOMInterfacePointer the COM interface pointer to wrap
* @exception com.jalnolix.automation.libs.AutomationException
*/
// constructor used for java wrapper for com objects
protected UMLInstanceSpecification(long nCOMInterfacePointer)
            throws AutomationException {
	super(nCOMInterfacePointer);
}

/**
 * Reuses the COM pointer of i_base, so both wrappers point at the same object.
 */
public UMLInstanceSpecification(UMLData i_base) throws AutomationException                                                                                  
{                                                                                    
  super(i_base.getCOMInterfacePointer());                                            
}                                                                                    

protected UMLInstanceSpecification(COMIUnknownObject objSrc) throws AutomationException
{
  super(objSrc);
}

// get interface IID
private static GUID m_InterfaceGUID = new GUID("8CACBEC4-0C8D-490A-AD83-869D32EAD329");
@Override
public GUID getInterfaceIID() { return m_InterfaceGUID; }

/**
 * Deployments are read from property 342; deployed elements are a separate list on property 344.
 */
public UMLDataList getDeployments() throws AutomationException
{
 return new UMLDataList(getProperty(342).getIDispatchPointer());
}


/**
 * Sends the position and the artifact's COM pointer to method 343, then wraps the pointer that
 * comes back as the new UMLDeployment; ipDeployedArtifact must not be null.
 */
public UMLDeployment insertDeploymentAt(int nIdx, UMLDeployedArtifact ipDeployedArtifact) throws AutomationException
{
 JVariant var = invoke(343, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipDeployedArtifact.getCOMInterfacePointer()) });
 return new UMLDeployment( var.getIDispatchPointer() );
}

public UMLDataList getDeployedElements() throws AutomationException
{
 return new UMLDataList(getProperty(344).getIDispatchPointer());
}


/**
 * Slots are read from property 219; the slot methods below use ids 220, 221 and 783.
 */
public UMLDataList getSlots() throws AutomationException
{
 return new UMLDataList(getProperty(219).getIDispatchPointer());
}


/**
 * Creates a slot at nIdx for the given defining feature through method 220 and wraps the result as
 * a UMLSlot.
 */
public UMLSlot insertSlotAt(int nIdx, UMLStructuralFeature ipDefiningFeature) throws AutomationException
{
 JVariant var = invoke(220, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipDefiningFeature.getCOMInterfacePointer()) });
 return new UMLSlot( var.getIDispatchPointer() );
}

/**
 * Method 221 takes three arguments in this order: index, feature pointer, then the new value as a
 * string. The value that comes back is typed only as the base UMLValueSpecification.
 */
public UMLValueSpecification setSlotValueAt(int nIdx, UMLStructuralFeature ipForDefiningFeature, String strNewValue) throws AutomationException
{
 JVariant var = invoke(221, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipForDefiningFeature.getCOMInterfacePointer()), new JVariant.JStringVariant(strNewValue) });
 return new UMLValueSpecification( var.getIDispatchPointer() );
}

/**
 * Property 222 is read here and written by setClassifier, so the two methods form one read/write
 * pair.
 */
public UMLClassifier getClassifier() throws AutomationException
{
 return new UMLClassifier(getProperty(222).getIDispatchPointer());
}
public void setClassifier(UMLClassifier newValue) throws AutomationException
{
 setProperty(222, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
}


/**
 * Has the same shape as setSlotValueAt, but the third argument is another instance's COM pointer,
 * sent to method 783, and the result is a UMLInstanceValue.
 */
public UMLInstanceValue setSlotInstanceValueAt(int nIdx, UMLStructuralFeature ipForDefiningFeature, UMLInstanceSpecification ipInstance) throws AutomationException
{
 JVariant var = invoke(783, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipForDefiningFeature.getCOMInterfacePointer()), new JVariant.JIDispatchVariant(ipInstance.getCOMInterfacePointer()) });
 return new UMLInstanceValue( var.getIDispatchPointer() );
}

/**
 * Reads the current specification from property 223. The three set-new methods below create a
 * replacement through methods 224, 225 and 226.
 */
public UMLValueSpecification getSpecification() throws AutomationException
{
 return new UMLValueSpecification(getProperty(223).getIDispatchPointer());
}


/**
 * strKind is passed through as a string to choose the kind of value specification; the result is
 * typed only as the base class.
 */
public UMLValueSpecification setNewSpecification(String strKind) throws AutomationException
{
 JVariant var = invoke(224, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strKind) });
 return new UMLValueSpecification( var.getIDispatchPointer() );
}

/**
 * Creates a literal-string specification through method 225 and wraps it as UMLLiteralString.
 */
public UMLLiteralString setNewSpecificationLiteralString(String strNewVal) throws AutomationException
{
 JVariant var = invoke(225, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strNewVal) });
 return new UMLLiteralString( var.getIDispatchPointer() );
}

/**
 * Creates a specification that refers to ipInstance through method 226; ipInstance must not be
 * null.
 */
public UMLInstanceValue setNewSpecificationInstanceValue(UMLInstanceSpecification ipInstance) throws AutomationException
{
 JVariant var = invoke(226, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant(ipInstance.getCOMInterfacePointer()) });
 return new UMLInstanceValue( var.getIDispatchPointer() );
}


}
