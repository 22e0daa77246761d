package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Wrapper class UMLInputPin
 */
public class UMLInputPin extends UMLPin {
/**
* The constructor is used internally to create a wrapper object around an existing COM object.
* <b>Warning:</b> This constructor is for Automation class internal use only! Do not call in client code!
* @param nCOMInterfacePointer the COM interface pointer to wrap
* @exception com.jalnolix.automation.libs.AutomationException
*/
// constructor used for java wrapper for com objects
protected UMLInputPin(long nCOMInterfacePointer)
            throws AutomationException {
	super(nCOMInterfacePointer);
}

/**
 * Shares the COM pointer of i_base without checking its kind first.
 */
public UMLInputPin(UMLData i_base) throws AutomationException                                                                                  
{                                                                                    
  super(i_base.getCOMInterfacePointer());                                            
}                                                                                    

protected UMLInputPin(COMIUnknownObject objSrc) throws AutomationException
{
  super(objSrc);
}

// get interface IID
private static GUID m_InterfaceGUID = new GUID("95891668-FEA5-4220-8A0D-E9EB67D4D4C1");
/**
 * Returns the IID fixed for this class; it identifies the input pin interface.
 */
@Override
public GUID getInterfaceIID() { return m_InterfaceGUID; }

}
