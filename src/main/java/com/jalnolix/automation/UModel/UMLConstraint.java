/*
 * Wraps a constraint: its context namespace, an ordered list of constrained elements with
 * index-based insert and erase, its specification, and the transition or state that owns it. Three
 * dispatch methods replace the specification, each returning the newly created value as a wrapper.
 * They take a kind string, a literal string value or an instance specification. getSpecification
 * at 254 reads back whatever a setNew call created.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLConstraint
    extends UMLPackageableElement
{
    protected UMLConstraint(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLConstraint(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLConstraint(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    private static GUID m_InterfaceGUID = new GUID("D4DBC001-817A-47B4-8408-3705B26FB992");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        
    public UMLNamespace getContext() throws AutomationException
    {
    	return new UMLNamespace(getProperty(250).getIDispatchPointer());
    }
    public UMLDataList getConstrainedElements() throws AutomationException
    {
    	return new UMLDataList(getProperty(251).getIDispatchPointer());
    } 
        
    public void insertConstrainedElementAt(int nIdx, UMLElement ipVal) throws AutomationException
    {
    	// Sends the index first and the element pointer second; nothing is returned, so reread
    	// getConstrainedElements to see the new order.
    	invoke(252, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx), new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer()) });
    }
    public void eraseConstrainedElementAt(int nIdx) throws AutomationException
    {
    	invoke(253, DISPATCH_METHOD, new JVariant[] { new JVariant.JIntVariant(nIdx) });
    }
    public UMLValueSpecification getSpecification() throws AutomationException
    {
    	return new UMLValueSpecification(getProperty(254).getIDispatchPointer());
    } 
        
    public UMLValueSpecification setNewSpecification(String strKind) throws AutomationException
    {
    	// strKind is passed through unchanged as a string variant; the callee decides which kinds
    	// it accepts.
    	JVariant var = invoke(255, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strKind) });
    	return new UMLValueSpecification(var.getIDispatchPointer());
    }
    public UMLLiteralString setNewSpecificationLiteralString(String strNewVal) throws AutomationException
    {
    	// Unlike setNewSpecification, the argument here is the literal's value, and the result is
    	// typed as UMLLiteralString.
    	JVariant var = invoke(256, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant(strNewVal) });
    	return new UMLLiteralString(var.getIDispatchPointer());
    }
    public UMLInstanceValue setNewSpecificationInstanceValue(UMLInstanceSpecification ipInstance) throws AutomationException
    {
    	JVariant var = invoke(257, DISPATCH_METHOD, new JVariant[] { new JVariant.JIDispatchVariant(ipInstance.getCOMInterfacePointer()) });
    	return new UMLInstanceValue(var.getIDispatchPointer());
    }
    /**
     * Each owner getter wraps whatever pointer its own property returns; neither one chooses
     * between a transition and a state.
     */
    public UMLProtocolTransition getOwningTransition() throws AutomationException
    {
    	return new UMLProtocolTransition(getProperty(769).getIDispatchPointer());
    }
    public UMLState getOwningState() throws AutomationException
    {
    	return new UMLState(getProperty(770).getIDispatchPointer());
    }

}
