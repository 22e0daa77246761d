package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Realization is a relationship between a client and a supplier where the client element must provide the
 * functionality described by the supplier, but where the supplier is not required to provide at least the same
 * functionality as the client.
 */
public class UMLRealization extends UMLAbstraction
{
	/**
	 * Overrides the id from UMLAbstraction so this wrapper reports the realization interface.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Static and shared by all instances; it is created once when the class loads.
	 */
	private static GUID m_InterfaceGUID = new GUID("B0992848-224C-40EF-B9AE-8F2EA822BEF4");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLRealization(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLRealization(UMLData i_base) throws AutomationException
    {
        // Copies only the COM pointer from i_base, with no type check; a null i_base throws
        // NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLRealization(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }
}
