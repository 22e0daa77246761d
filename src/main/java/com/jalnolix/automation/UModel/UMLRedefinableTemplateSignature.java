package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * A  reclassifiable TemplateSignature defines the formal template parameters of a redefinable Templateable element.
 */
public class UMLRedefinableTemplateSignature extends UMLTemplateSignature
{
	/**
	 * Overrides the id from UMLTemplateSignature; this class adds no members, so only the id and
	 * the constructors differ.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Static, so it is built once when the class loads.
	 */
	private static GUID m_InterfaceGUID = new GUID("D23D84A1-FC3D-428A-8754-4176F6FF5C6D");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLRedefinableTemplateSignature(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLRedefinableTemplateSignature(UMLData i_base) throws AutomationException
    {
        // Passes i_base's COM pointer on unchecked; a null i_base throws NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLRedefinableTemplateSignature(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }
}
