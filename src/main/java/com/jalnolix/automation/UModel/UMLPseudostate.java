package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * A pseudostate is an abstraction that encompasses different types of transient vertices in the state machine
 * graph.
 */
public class UMLPseudostate extends UMLVertex
{
	/**
	 * Reports the pseudostate interface id instead of the one from UMLVertex.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("EDB87B57-28CC-4958-BAD0-2F3AFB226032");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLPseudostate(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLPseudostate(UMLData i_base) throws AutomationException
    {
        // Wraps i_base's pointer without a type check; a null i_base throws NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLPseudostate(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /*
     * Returns if a state machine is set for this pseudostate. <br/>
     * Note: you cannot specify a statemachine during creation because only the statemachine itself can create a pseudostate.
     * If this has been done you can assign a statemachine afterwards by using this interface.
     */
    public UMLStateMachine getStateMachine() throws AutomationException
    {
        // Always a new wrapper, so the Java result is never null, whether or not a state machine
        // is set.
        return new UMLStateMachine(getProperty(301).getIDispatchPointer());
    }

    /*
     * Returns or sets the pseudostate kind.
     */
    public Enums.ENUMUMLPseudostateKind getPseudostateKind() throws AutomationException
    {
        // The integer read is used as an index into values(), so the enum order must match; an
        // out-of-range value throws ArrayIndexOutOfBoundsException.
        return Enums.ENUMUMLPseudostateKind.values()[getProperty(302).getIntValue()];
    }
    public void setPseudostateKind(Enums.ENUMUMLPseudostateKind newValue) throws AutomationException
    {
        // Writes getValue() rather than the ordinal; the round trip holds only while getValue()
        // equals the ordinal for every constant.
        setProperty(302, new JVariant.JIntVariant(newValue.getValue()));
    }

    /*
     * Returns if a state is set for this pseudostate. <br/>
     * Note: you cannot specify a state during creation because only the state itself can create a pseudostate.
     * If this has been done you can assign a state afterwards by using this interface.
     */
    public UMLState getState() throws AutomationException
    {
        return new UMLState(getProperty(304).getIDispatchPointer());
    }
}
