package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper class UMLInteraction
 */
public class UMLInteraction extends UMLBehavior {
/**
* The constructor is used internally to create a wrapper object around an existing COM object.
* <b>Warning:</b> This constructor is for Automation class internal use only! Do not call in client code!
* @param nCOMInterfacePointer the COM interface pointer to wrap
* @exception com.jalnolix.automation.libs.AutomationException
*/
// constructor used for java wrapper for com objects
protected UMLInteraction(long nCOMInterfacePointer)
            throws AutomationException {
	super(nCOMInterfacePointer);
}

/**
 * Shares the COM pointer of i_base without checking its kind.
 */
public UMLInteraction(UMLData i_base) throws AutomationException                                                                                  
{                                                                                    
  super(i_base.getCOMInterfacePointer());                                            
}                                                                                    

protected UMLInteraction(COMIUnknownObject objSrc) throws AutomationException
{
  super(objSrc);
}

// get interface IID
private static GUID m_InterfaceGUID = new GUID("A58AB19D-CC57-4A6C-8B0D-1EFACCF8445A");
/**
 * Returns the IID fixed for this class for the interaction interface.
 */
@Override
public GUID getInterfaceIID() { return m_InterfaceGUID; }

public UMLDataList getLifelines() throws AutomationException
{
 return new UMLDataList(getProperty(553).getIDispatchPointer());
}


/**
 * Each insert method creates a new element at nIdx and returns a wrapper around the object the COM
 * side created.
 */
public UMLLifeline insertLifelineAt(int nIdx) throws AutomationException
{
 JVariant var = invoke(554, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
 return new UMLLifeline( var.getIDispatchPointer() );
}

public UMLDataList getFragments() throws AutomationException
{
 return new UMLDataList(getProperty(555).getIDispatchPointer());
}


/**
 * strKind chooses the concrete fragment type, but the result is always wrapped as the base
 * UMLInteractionFragment.
 */
public UMLInteractionFragment insertFragmentAt(int nIdx, String strKind) throws AutomationException
{
 JVariant var = invoke(556, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JStringVariant(strKind) });
 return new UMLInteractionFragment( var.getIDispatchPointer() );
}

public UMLDataList getMessages() throws AutomationException
{
 return new UMLDataList(getProperty(557).getIDispatchPointer());
}


public UMLMessage insertMessageAt(int nIdx) throws AutomationException
{
 JVariant var = invoke(558, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
 return new UMLMessage( var.getIDispatchPointer() );
}

public UMLDataList getFormalGates() throws AutomationException
{
 return new UMLDataList(getProperty(559).getIDispatchPointer());
}


public UMLGate insertFormalGateAt(int nIdx) throws AutomationException
{
 JVariant var = invoke(560, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
 return new UMLGate( var.getIDispatchPointer() );
}


}
