package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Wrapper class UMLInteractionFragment
 */
public class UMLInteractionFragment extends UMLNamedElement {
/**
* The constructor is used internally to create a wrapper object around an existing COM object.
* <b>Warning:</b> This constructor is for Automation class internal use only! Do not call in client code!
* @param nCOMInterfacePointer the COM interface pointer to wrap
* @exception com.jalnolix.automation.libs.AutomationException
*/
// constructor used for java wrapper for com objects
protected UMLInteractionFragment(long nCOMInterfacePointer)
            throws AutomationException {
	super(nCOMInterfacePointer);
}

/**
 * Shares the COM pointer of i_base without checking its kind.
 */
public UMLInteractionFragment(UMLData i_base) throws AutomationException                                                                                  
{                                                                                    
  super(i_base.getCOMInterfacePointer());                                            
}                                                                                    

protected UMLInteractionFragment(COMIUnknownObject objSrc) throws AutomationException
{
  super(objSrc);
}

// get interface IID
private static GUID m_InterfaceGUID = new GUID("A620CE5B-E895-4AD6-A442-EDA0C2466D47");
/**
 * Returns the IID fixed for this class; subclasses such as UMLInteractionUse override it.
 */
@Override
public GUID getInterfaceIID() { return m_InterfaceGUID; }

}
