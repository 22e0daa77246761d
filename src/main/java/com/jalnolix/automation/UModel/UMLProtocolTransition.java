package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * A protocol transition specifies the legal usage of an operation in a protocol state machine.
 */
public class UMLProtocolTransition extends UMLTransition
{
	/**
	 * Reports this interface's id in place of the one from UMLTransition.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("6CB741F0-AB1E-40B1-8517-7B3B60BFAEBC");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLProtocolTransition(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLProtocolTransition(UMLData i_base) throws AutomationException
    {
        // Uses the same pointer as i_base, unchecked; null throws NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLProtocolTransition(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /*
     * Returns the precondition of this protocol transition. <br/>
     * Note: you cannot specify a precondition during creation of the protocol transition because only the protocol transition itself 
     * can create a precondition. If this has been done you can assign a precondition afterwards by using this interface.
     */
    public UMLConstraint getPreCondition() throws AutomationException
    {
        // Reads id 762, while the matching creator uses 763. Each call gives a new wrapper, so the
        // results of two calls are never == each other.
        return new UMLConstraint(getProperty(762).getIDispatchPointer());
    }

    /*
     * Creates a new precondition for this protocol transition.
     * Parameters:
     *    [in]  Kind : Specifies the type of the precondition. <br/><b>Note:</b> A precondition must not be a effect. 
     *		It could contain an opaque expression, a literal boolean or a expression.
     * Returns: This method will return the created precondition.
     */
    public UMLConstraint setNewPreCondition( String strKind ) throws AutomationException
    {
    	// The kind string is passed unchanged with no check here; the returned constraint is a new
    	// wrapper around what the call created.
    	JVariant var = invoke( 763, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant( strKind )  });
        return new UMLConstraint(var.getIDispatchPointer());
    }

    /*
     * Returns the postcondition of this protocol transition. <br/>
     * Note: you cannot specify a postcondition during creation of the protocol transition because only the protocol transition itself 
     * can create a postcondition. If this has been done you can assign a postcondition afterwards by using this interface.
     */
    public UMLConstraint getPostCondition() throws AutomationException
    {
        // The postcondition ids 764 and 765 are separate from the precondition ones; swapping them
        // would read or create the wrong condition.
        return new UMLConstraint(getProperty(764).getIDispatchPointer());
    }

    /*
     * Creates a new postcondition for this protocol transition.
     * Parameters:
     *    [in]  Kind : Specifies the type of the postcondition. <br/><b>Note:</b> A postcondition must not be a effect. 
     *		It could contain an opaque expression, a literal boolean or a expression.
     * Returns: This method will return the created postcondition.
     */
    public UMLConstraint setNewPostCondition( String strKind ) throws AutomationException
    {
    	// Same shape as setNewPreCondition; only the id differs.
    	JVariant var = invoke( 765, DISPATCH_METHOD, new JVariant[] { new JVariant.JStringVariant( strKind )  });
        return new UMLConstraint(var.getIDispatchPointer());
    }

    /*
     * Returns all operations, receptions, behaviors and vertices which are referred to by this protocol transition. 
     * For example this could contain the trigger of this transition. <br/>
     * Note: Only operations or receptions of the owning protocol state machine are valid. Vertices and behaviors, which are
     * referred to, are navigable from this context.
     */
    public UMLDataList getReferred() throws AutomationException
    {
        // The list may mix operations, receptions, behaviors and vertices, so check each element's
        // type before casting.
        return new UMLDataList(getProperty(766).getIDispatchPointer());
    }

}
