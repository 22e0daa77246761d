package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * A reception is a declaration stating that a Classifier is prepared to react to the receipt of a Signal.
 */
public class UMLReception extends UMLBehavioralFeature
{
	/**
	 * Reports the reception interface id rather than the one from UMLBehavioralFeature.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("5B0DE10D-66F8-4C15-99E9-E1DEB1B68BBF");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLReception(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLReception(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLReception(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /*
     * Returns or sets the signal of the reception.
     */
    public UMLSignal getSignal() throws AutomationException
    {
        return new UMLSignal(getProperty(785).getIDispatchPointer());
    }
    /**
     * Shares id 785 with getSignal. A null newValue throws NullPointerException before setProperty
     * runs, so the signal is left unchanged.
     */
    public void setSignal(UMLSignal newValue) throws AutomationException
    {
        setProperty(785, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }

    /*
     * Gets the owning interface of the reception
     */
    public UMLInterface getInterface() throws AutomationException
    {
        // The owning interface (786) and the owning class (787) are separate reads; each returns a
        // new non-null wrapper whichever owner is set.
        return new UMLInterface(getProperty(786).getIDispatchPointer());
    }

    /*
     * Gets the owning class of the reception
     */
    public UMLClass getUMLClass() throws AutomationException
    {
        return new UMLClass(getProperty(787).getIDispatchPointer());
    }
}
