package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Contains a model of reusable metaclass extensions.
 */
public class UMLProfile extends UMLPackage
{
	/**
	 * Overridden so that a profile reports its own interface id, not the one inherited from
	 * UMLPackage.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Static, so the id is built once when the class loads and is shared by all instances.
	 */
	private static GUID m_InterfaceGUID = new GUID("23B00EB2-10FA-4B95-8EFF-F3323DB6B694");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLProfile(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLProfile(UMLData i_base) throws AutomationException
    {
        // Shares the COM pointer of i_base with no type check; passing null throws
        // NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLProfile(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }
}
