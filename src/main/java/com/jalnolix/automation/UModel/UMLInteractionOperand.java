package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper class UMLInteractionOperand
 */
public class UMLInteractionOperand extends UMLNamespace {
/**
* The constructor is used internally to create a wrapper object around an existing COM object.
* <b>Warning:</b> This constructor is for Automation class internal use only! Do not call in client code!
* @param nCOMInterfacePointer the COM interface pointer to wrap
* @exception com.jalnolix.automation.libs.AutomationException
*/
// constructor used for java wrapper for com objects
protected UMLInteractionOperand(long nCOMInterfacePointer)
            throws AutomationException {
	super(nCOMInterfacePointer);
}

/**
 * Shares the COM pointer of i_base without checking its kind.
 */
public UMLInteractionOperand(UMLData i_base) throws AutomationException                                                                                  
{                                                                                    
  super(i_base.getCOMInterfacePointer());                                            
}                                                                                    

protected UMLInteractionOperand(COMIUnknownObject objSrc) throws AutomationException
{
  super(objSrc);
}

// get interface IID
private static GUID m_InterfaceGUID = new GUID("037B1D08-0F2D-4DC7-ADCF-2E826B0158B7");
/**
 * Returns the IID fixed for this class for the interaction operand interface.
 */
@Override
public GUID getInterfaceIID() { return m_InterfaceGUID; }

public UMLInteractionConstraint getOperandGuard() throws AutomationException
{
 return new UMLInteractionConstraint(getProperty(587).getIDispatchPointer());
}


/**
 * Takes no arguments, so an empty argument array is passed; the new guard replaces any existing
 * one.
 */
public UMLInteractionConstraint setNewOperandGuard() throws AutomationException
{
 JVariant var = invoke(588, DISPATCH_METHOD, new JVariant[] { });
 return new UMLInteractionConstraint( var.getIDispatchPointer() );
}


}
