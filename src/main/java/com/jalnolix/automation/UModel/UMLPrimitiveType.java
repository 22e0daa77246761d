package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * Represents a UML primitive type, which is a type without any internal structure.
 */
public class UMLPrimitiveType extends UMLDataType
{
	/**
	 * Each wrapper class overrides this so that it reports its own interface id rather than the
	 * one inherited from UMLDataType.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Static, so every instance shares one id, built once when the class loads.
	 */
	private static GUID m_InterfaceGUID = new GUID("B3CC479C-191E-40A8-AAB8-7DC385261E21");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLPrimitiveType(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLPrimitiveType(UMLData i_base) throws AutomationException
    {
        // Wraps the same COM pointer as i_base without checking its type; a null i_base throws
        // NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLPrimitiveType(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }
}
