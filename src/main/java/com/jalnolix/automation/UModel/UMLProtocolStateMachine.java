package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * A protocol state machine specifies the legal ordering of operations and a set of constraints and pre- and post-conditions
 * of the operations, embedded in the states and transitions of the state machine.
 */
public class UMLProtocolStateMachine extends UMLStateMachine
{
	/**
	 * Overrides the id from UMLStateMachine so this wrapper reports the protocol state machine
	 * interface.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("C69D2AAC-90A2-4E27-A9C3-7C4AF14C53B5");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLProtocolStateMachine(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLProtocolStateMachine(UMLData i_base) throws AutomationException
    {
        // Wraps i_base's pointer without checking that it is a protocol state machine; a null
        // i_base throws NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLProtocolStateMachine(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /*
     * Returns if a interface is set for this protocol statemachine. <br/>
     * Note: you cannot specify a interface during creation because only the protocol statemachine itself can create a interface.
     * If this has been done you can assign a interface afterwards by using this interface.
     */
    public UMLInterface getInterface() throws AutomationException
    {
        // Id 757 belongs to this class; UMLProperty and UMLReception read their interfaces through
        // other ids. Each call returns a new wrapper, never null.
        return new UMLInterface(getProperty(757).getIDispatchPointer());
    }
}
