package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

/**
 * A profile application shows that an applying package is using a profile. That is, the profile was applied to
 * the package. The profile defines metaclasses that are used as stereotypes within the applying package.
 */
public class UMLProfileApplication extends UMLDirectedRelationship
{
	/**
	 * Reports this class's own interface id instead of the one from UMLDirectedRelationship.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("82B7C233-4B22-45CE-A786-1EF760C14173");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLProfileApplication(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLProfileApplication(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLProfileApplication(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /*
     * Returns the  applied profile for this profile application.
     */
    public UMLProfile getAppliedProfile() throws AutomationException
    {
        // A new wrapper is built on every call, so == between the results of two calls is false
        // even for the same profile.
        return new UMLProfile(getProperty(369).getIDispatchPointer());
    }

    /*
     * Returns the  applying package for this profile application.
     */
    public UMLPackage getApplyingPackage() throws AutomationException
    {
        // The result is wrapped as UMLPackage, so instanceof UMLProfile on it is false even when
        // the applying package is a profile.
        return new UMLPackage(getProperty(370).getIDispatchPointer());
    }
}
