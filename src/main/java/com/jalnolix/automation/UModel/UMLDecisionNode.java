/*
 * Wraps a decision node as a control node with one extra attribute, the decision input behavior,
 * read and written through property 447.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLDecisionNode
    extends UMLControlNode
{
    protected UMLDecisionNode(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLDecisionNode(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    
    protected UMLDecisionNode(COMIUnknownObject object)
    throws AutomationException
	{
		super(object);
	}
    
    private static GUID m_InterfaceGUID = new GUID("D6228ADB-A70F-4EAC-9901-072A57F2D704");
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    } 
        
    public UMLBehavior getDecisionInput() throws AutomationException
    {
    	// Creates a new UMLBehavior around the returned pointer on each call.
    	return new UMLBehavior(getProperty(447).getIDispatchPointer());
    }

    public void setDecisionInput(UMLBehavior newValue) throws AutomationException
    {
    	// newValue is dereferenced for its pointer, so passing null throws NullPointerException
    	// before any dispatch call.
    	setProperty(447, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
}
