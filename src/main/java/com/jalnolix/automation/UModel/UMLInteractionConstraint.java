package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper class UMLInteractionConstraint
 */
public class UMLInteractionConstraint extends UMLConstraint {
/**
* The constructor is used internally to create a wrapper object around an existing COM object.
* <b>Warning:</b> This constructor is for Automation class internal use only! Do not call in client code!
* @param nCOMInterfacePointer the COM interface pointer to wrap
* @exception com.jalnolix.automation.libs.AutomationException
*/
// constructor used for java wrapper for com objects
protected UMLInteractionConstraint(long nCOMInterfacePointer)
            throws AutomationException {
	super(nCOMInterfacePointer);
}

/**
 * Shares the COM pointer of i_base without checking its kind.
 */
public UMLInteractionConstraint(UMLData i_base) throws AutomationException                                                                                  
{                                                                                    
  super(i_base.getCOMInterfacePointer());                                            
}                                                                                    

protected UMLInteractionConstraint(COMIUnknownObject objSrc) throws AutomationException
{
  super(objSrc);
}

// get interface IID
private static GUID m_InterfaceGUID = new GUID("FD78C554-D038-411B-B37A-68F84CF41D8D");
/**
 * Returns the IID fixed for this class for the interaction constraint interface.
 */
@Override
public GUID getInterfaceIID() { return m_InterfaceGUID; }

public UMLValueSpecification getMaxInt() throws AutomationException
{
 return new UMLValueSpecification(getProperty(592).getIDispatchPointer());
}


/**
 * Replaces the maxint bound with a new value specification of kind strKind and returns it.
 */
public UMLValueSpecification setNewMaxInt(String strKind) throws AutomationException
{
 JVariant var = invoke(593, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strKind) });
 return new UMLValueSpecification( var.getIDispatchPointer() );
}

public UMLValueSpecification getMinInt() throws AutomationException
{
 return new UMLValueSpecification(getProperty(594).getIDispatchPointer());
}


/**
 * Replaces the minint bound in the same way; dispatch IDs 594 and 595 pair with 592 and 593.
 */
public UMLValueSpecification setNewMinInt(String strKind) throws AutomationException
{
 JVariant var = invoke(595, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strKind) });
 return new UMLValueSpecification( var.getIDispatchPointer() );
}


}
