package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper class UMLInteractionUse
 */
public class UMLInteractionUse extends UMLInteractionFragment {
/**
* The constructor is used internally to create a wrapper object around an existing COM object.
* <b>Warning:</b> This constructor is for Automation class internal use only! Do not call in client code!
* @param nCOMInterfacePointer the COM interface pointer to wrap
* @exception com.jalnolix.automation.libs.AutomationException
*/
// constructor used for java wrapper for com objects
protected UMLInteractionUse(long nCOMInterfacePointer)
            throws AutomationException {
	super(nCOMInterfacePointer);
}

/**
 * Shares the COM pointer of i_base without checking its kind.
 */
public UMLInteractionUse(UMLData i_base) throws AutomationException                                                                                  
{                                                                                    
  super(i_base.getCOMInterfacePointer());                                            
}                                                                                    

protected UMLInteractionUse(COMIUnknownObject objSrc) throws AutomationException
{
  super(objSrc);
}

// get interface IID
private static GUID m_InterfaceGUID = new GUID("250AD81B-1C94-4A5D-9B50-E34E0E220E41");
/**
 * Returns the IID fixed for this class for the interaction use interface.
 */
@Override
public GUID getInterfaceIID() { return m_InterfaceGUID; }

public UMLDataList getActualGates() throws AutomationException
{
 return new UMLDataList(getProperty(596).getIDispatchPointer());
}


/**
 * Creates a new actual gate at nIdx within this interaction use.
 */
public UMLGate insertActualGateAt(int nIdx) throws AutomationException
{
 JVariant var = invoke(597, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
 return new UMLGate( var.getIDispatchPointer() );
}

public UMLInteraction getRefersTo() throws AutomationException
{
 return new UMLInteraction(getProperty(598).getIDispatchPointer());
}
/**
 * newValue must not be null, because its pointer is read before the call.
 */
public void setRefersTo(UMLInteraction newValue) throws AutomationException
{
 setProperty(598, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
}


}
