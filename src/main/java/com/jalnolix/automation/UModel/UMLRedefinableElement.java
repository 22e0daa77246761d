package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * RedefinableElement is an abstract metaclass representing element that,
 * when defined in the context of a Classifier, can be redefined more
 * specifically or differently in the context of another Classifier that
 * specializes (directly or indirectly) the context Classifier.
 */
public class UMLRedefinableElement extends UMLNamedElement
{
	/**
	 * UMLRegion overrides this, so this id applies only to objects wrapped as
	 * UMLRedefinableElement itself.
	 */
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	private static GUID m_InterfaceGUID = new GUID("67F84AC1-49B9-4C76-BC9D-899EE9BB934C");

    /**
     * Class constructor. Required for internal use only.
     * @param nCOMInterfacePointer the abstract COM interface of the class
     * @throws AutomationException
     */
    protected UMLRedefinableElement(long nCOMInterfacePointer) throws AutomationException
    {
		super(nCOMInterfacePointer);
	}

    /**
     * Class constructor. There is no reason to call this - it is used by the Platform-independent binding layer APIs and users would typically not call it directly.
     * @param i_base the object to construct this object from.
     * @throws AutomationException
     */
    public UMLRedefinableElement(UMLData i_base) throws AutomationException
    {
        // Wraps i_base's pointer without checking its type; null throws NullPointerException.
        super(i_base.getCOMInterfacePointer());
    }
    /**
     * Class constructor. Declared for use from Helpers only - it would not make sense to use in user code.
     * @param object must be of certain type
     * @throws AutomationException
     */
    protected UMLRedefinableElement(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /*
     * Determines if one can derive from this element.
     */
    public boolean getIsLeaf() throws AutomationException
    {
        // The getter and setter share id 46, and UMLRegion inherits both unchanged.
        return getProperty(46).getBooleanValue();
    }
    public void setIsLeaf(boolean newValue) throws AutomationException
    {
        setProperty(46, new JVariant.JBooleanVariant(newValue));
    }
}
