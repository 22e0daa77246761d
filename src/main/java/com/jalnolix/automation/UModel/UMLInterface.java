/*
 * Wraps a COM interface-classifier object. It exposes the object's owned attributes, operations
 * and receptions, its nested classifiers, its protocol state machine and an indexed list of code
 * file names. Lists come back as UMLDataList wrappers, and insert methods call a COM method with a
 * position and wrap the new element returned. Code file names are plain strings handled through a
 * count plus per-index get, set, insert and erase calls, so callers loop using
 * getCodeFileNameCount and pass each index to the other calls.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper class UMLInterface
 */
public class UMLInterface extends UMLClassifier {
/**
* The constructor is used internally to create a wrapper object around an existing COM object.
* <b>Warning:</b> This constructor is for Automation class internal use only! Do not call in client code!
* @param nCOMInterfacePointer the COM interface pointer to wrap
* @exception com.jalnolix.automation.libs.AutomationException
*/
// constructor used for java wrapper for com objects
protected UMLInterface(long nCOMInterfacePointer)
            throws AutomationException {
	super(nCOMInterfacePointer);
}

/**
 * Reuses i_base's COM pointer, so no new COM object is created.
 */
public UMLInterface(UMLData i_base) throws AutomationException                                                                                  
{                                                                                    
  super(i_base.getCOMInterfacePointer());                                            
}                                                                                    

protected UMLInterface(COMIUnknownObject objSrc) throws AutomationException
{
  super(objSrc);
}

// get interface IID
private static GUID m_InterfaceGUID = new GUID("E7AF9DAB-2EC6-46A5-B406-8D8A3D4CA495");
@Override
public GUID getInterfaceIID() { return m_InterfaceGUID; }

/**
 * Method 760 takes no arguments and returns a new protocol state machine; getProtocol reads the
 * current one from property 759.
 */
public UMLProtocolStateMachine setNewProtocol() throws AutomationException
{
 JVariant var = invoke(760, DISPATCH_METHOD, new JVariant[] { });
 return new UMLProtocolStateMachine( var.getIDispatchPointer() );
}

/**
 * Owned attributes are on property 92 and owned operations on property 93.
 */
public UMLDataList getOwnedAttributes() throws AutomationException
{
 return new UMLDataList(getProperty(92).getIDispatchPointer());
}


public UMLDataList getOwnedOperations() throws AutomationException
{
 return new UMLDataList(getProperty(93).getIDispatchPointer());
}


/**
 * The insert ids run the other way from the getters: 94 inserts an operation and 95 an attribute,
 * while 92 lists attributes and 93 lists operations.
 */
public UMLOperation insertOwnedOperationAt(int nIdx) throws AutomationException
{
 JVariant var = invoke(94, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
 return new UMLOperation( var.getIDispatchPointer() );
}

public UMLProperty insertOwnedAttributeAt(int nIdx) throws AutomationException
{
 JVariant var = invoke(95, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
 return new UMLProperty( var.getIDispatchPointer() );
}

public UMLDataList getNestedClassifiers() throws AutomationException
{
 return new UMLDataList(getProperty(96).getIDispatchPointer());
}


/**
 * strKind selects which kind of classifier method 97 creates; the result is wrapped only as the
 * base UMLClassifier.
 */
public UMLClassifier insertNestedClassifierAt(int nIdx, String strKind) throws AutomationException
{
 JVariant var = invoke(97, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JStringVariant(strKind) });
 return new UMLClassifier( var.getIDispatchPointer() );
}

/**
 * The count comes from property 98 as an int and gives the number of names reachable through the
 * indexed calls below.
 */
public int getCodeFileNameCount() throws AutomationException
{
 return getProperty(98).getIntValue();
}

/**
 * Reading a name needs an index, so it is a method call (99) and not a property read; the string
 * is taken from the variant returned.
 */
public String getCodeFileName(int nIdx) throws AutomationException
{
 JVariant var = invoke(99, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
 return var.getStringValue();
}
/**
 * Overwrites the name at nIdx through method 100, while insertCodeFileNameAt (101) adds a new
 * entry at that position instead.
 */
public void setCodeFileName(int nIdx, String strNewVal) throws AutomationException
{
 invoke(100, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JStringVariant(strNewVal) });
}
public void insertCodeFileNameAt(int nIdx, String strNewVal) throws AutomationException
{
 invoke(101, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JStringVariant(strNewVal) });
}
/**
 * Method 102 removes the entry at nIdx, which changes the count read from property 98.
 */
public void eraseCodeFileNameAt(int nIdx) throws AutomationException
{
 invoke(102, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
}


/**
 * Reads property 103 as a boolean.
 */
public boolean getWasUsedForCodeSynchronization() throws AutomationException
{
 return getProperty(103).getBooleanValue();
}

public UMLProtocolStateMachine getProtocol() throws AutomationException
{
 return new UMLProtocolStateMachine(getProperty(759).getIDispatchPointer());
}


/**
 * Uses method 772, which is separate from getCodeFileName (method 99), although both take the same
 * index.
 */
public String getCodeFilePath(int nIdx) throws AutomationException
{
 JVariant var = invoke(772, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
 return var.getStringValue();
}

/**
 * Owned receptions are read from property 790; insertOwnedReceptionAt uses the next id, 791.
 */
public UMLDataList getOwnedReceptions() throws AutomationException
{
 return new UMLDataList(getProperty(790).getIDispatchPointer());
}


/**
 * Creates a reception at nIdx and wraps the pointer that comes back as a UMLReception.
 */
public UMLReception insertOwnedReceptionAt(int nIdx) throws AutomationException
{
 JVariant var = invoke(791, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
 return new UMLReception( var.getIDispatchPointer() );
}


}
