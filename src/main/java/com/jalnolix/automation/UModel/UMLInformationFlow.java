/*
 * Wraps a COM information-flow object and exposes five element lists: information sources,
 * information targets, conveyed classifiers, realizing connectors and information-flow
 * realizations. Each list has a getter that reads a property by its numeric id and wraps the
 * returned IDispatch pointer in a new UMLDataList. It also has an insert method that sends a
 * position plus the element's COM pointer, and an erase method that sends only the position. All
 * calls go through the inherited getProperty and invoke, so this class keeps no state of its own
 * besides the wrapped pointer.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper class UMLInformationFlow
 */
public class UMLInformationFlow extends UMLDirectedRelationship {
/**
* The constructor is used internally to create a wrapper object around an existing COM object.
* <b>Warning:</b> This constructor is for Automation class internal use only! Do not call in client code!
* @param nCOMInterfacePointer the COM interface pointer to wrap
* @exception com.jalnolix.automation.libs.AutomationException
*/
// constructor used for java wrapper for com objects
protected UMLInformationFlow(long nCOMInterfacePointer)
            throws AutomationException {
	super(nCOMInterfacePointer);
}

/**
 * Takes only the raw pointer from i_base, so the new wrapper and i_base refer to the same COM
 * object; a null i_base throws NullPointerException before the superclass runs.
 */
public UMLInformationFlow(UMLData i_base) throws AutomationException                                                                                  
{                                                                                    
  super(i_base.getCOMInterfacePointer());                                            
}                                                                                    

protected UMLInformationFlow(COMIUnknownObject objSrc) throws AutomationException
{
  super(objSrc);
}

// get interface IID
private static GUID m_InterfaceGUID = new GUID("4CD87D71-12C6-4261-8FCD-E9141456C911");
/**
 * Returns the one static GUID shared by every instance of this class; each subclass in this
 * package overrides it with its own.
 */
@Override
public GUID getInterfaceIID() { return m_InterfaceGUID; }

/**
 * Reads property 722 and builds a new UMLDataList on each call, so two calls give two distinct
 * Java objects.
 */
public UMLDataList getInformationSources() throws AutomationException
{
 return new UMLDataList(getProperty(722).getIDispatchPointer());
}
/**
 * Calls method 723 with the position as a JIntVariant and the element as a raw IDispatch pointer;
 * ipVal must not be null, and no range check on nIdx is made here.
 */
public void insertInformationSourceAt(int nIdx, UMLNamedElement ipVal) throws AutomationException
{
 invoke(723, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()) });
}
/**
 * Method 724 takes only the position of the source to remove.
 */
public void eraseInformationSourceAt(int nIdx) throws AutomationException
{
 invoke(724, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
}


/**
 * Targets follow the same get/insert/erase pattern as sources, on ids 725, 726 and 727.
 */
public UMLDataList getInformationTargets() throws AutomationException
{
 return new UMLDataList(getProperty(725).getIDispatchPointer());
}
public void insertInformationTargetAt(int nIdx, UMLNamedElement ipVal) throws AutomationException
{
 invoke(726, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()) });
}
public void eraseInformationTargetAt(int nIdx) throws AutomationException
{
 invoke(727, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
}


public UMLDataList getConveyed() throws AutomationException
{
 return new UMLDataList(getProperty(728).getIDispatchPointer());
}
/**
 * Conveyed items must be classifiers rather than any named element; the ids are 728 to 730.
 */
public void insertConveyedAt(int nIdx, UMLClassifier ipVal) throws AutomationException
{
 invoke(729, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()) });
}
public void eraseConveyedAt(int nIdx) throws AutomationException
{
 invoke(730, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
}


public UMLDataList getRealizingConnectors() throws AutomationException
{
 return new UMLDataList(getProperty(744).getIDispatchPointer());
}
/**
 * Realizing connectors use ids 744, 745 and 746.
 */
public void insertRealizingConnectorAt(int nIdx, UMLConnector ipVal) throws AutomationException
{
 invoke(745, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()) });
}
public void eraseRealizingConnectorAt(int nIdx) throws AutomationException
{
 invoke(746, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
}


public UMLDataList getInformationFlowRealizations() throws AutomationException
{
 return new UMLDataList(getProperty(747).getIDispatchPointer());
}
/**
 * Realizations are passed as UMLRelationship objects; the ids are 747 to 749.
 */
public void insertInformationFlowRealizationAt(int nIdx, UMLRelationship ipVal) throws AutomationException
{
 invoke(748, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()) });
}
public void eraseInformationFlowRealizationAt(int nIdx) throws AutomationException
{
 invoke(749, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
}


}
