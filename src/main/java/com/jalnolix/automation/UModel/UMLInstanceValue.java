package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Wrapper class UMLInstanceValue
 */
public class UMLInstanceValue extends UMLValueSpecification {
/**
* The constructor is used internally to create a wrapper object around an existing COM object.
* <b>Warning:</b> This constructor is for Automation class internal use only! Do not call in client code!
* @param nCOMInterfacePointer the COM interface pointer to wrap
* @exception com.jalnolix.automation.libs.AutomationException
*/
// constructor used for java wrapper for com objects
protected UMLInstanceValue(long nCOMInterfacePointer)
            throws AutomationException {
	super(nCOMInterfacePointer);
}

/**
 * Shares the COM pointer of i_base without checking its kind.
 */
public UMLInstanceValue(UMLData i_base) throws AutomationException                                                                                  
{                                                                                    
  super(i_base.getCOMInterfacePointer());                                            
}                                                                                    

protected UMLInstanceValue(COMIUnknownObject objSrc) throws AutomationException
{
  super(objSrc);
}

// get interface IID
private static GUID m_InterfaceGUID = new GUID("F5C27BBC-4AE3-4461-9533-E4155A509D0A");
/**
 * Returns the IID fixed for this class for the instance value interface.
 */
@Override
public GUID getInterfaceIID() { return m_InterfaceGUID; }

/**
 * Wraps the dispatch pointer of property 169 as an instance specification; the wrapper is built
 * even if the property is empty.
 */
public UMLInstanceSpecification getInstance() throws AutomationException
{
 return new UMLInstanceSpecification(getProperty(169).getIDispatchPointer());
}


}
