package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * A relationship is a relatedness between model elements.
 */
public class UMLRelationship extends UMLElement
{
	/**
	 * Overrides UMLElement's id so this wrapper reports the relationship interface.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("10491D55-1AD9-4683-BC33-47EC53D3B7ED");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLRelationship(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLRelationship(UMLData i_base) throws AutomationException
    {
        // Reuses i_base's pointer without checking that it is a relationship; a null i_base throws
        // NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLRelationship(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /*
     * Gets the elements associated with this Relationship
     */
    public UMLDataList getRelatedElements() throws AutomationException
    {
        // Returns a new list wrapper on every call; nothing is cached here.
        return new UMLDataList(getProperty(196).getIDispatchPointer());
    }
}
