/*
 * Adds read and write access to one string property, dispatch id 646, to the position handling
 * inherited from UMLGuiRelativeNodeLink. The getter and the setter use the same id, so both reach
 * the same property on the COM object.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiLabeledRelativeNodeLink
  extends UMLGuiRelativeNodeLink
{
    /** direct constructor. */
    protected UMLGuiLabeledRelativeNodeLink(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiLabeledRelativeNodeLink(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiLabeledRelativeNodeLink(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    static private GUID m_InterfaceGUID = new GUID("7675AAF1-DF40-45D8-91BD-D60D4767C25B");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
    
    public String getLabel()
        throws AutomationException
    {
        // The string comes from the variant returned by the property get.
        return getProperty(646/*Label*/).getStringValue();
    }
    public void setLabel(String newValue)
        throws AutomationException
    {
        // The value is wrapped in a JStringVariant before the property put; nothing is validated
        // or trimmed on the Java side.
        setProperty(646/*Label*/, new JVariant.JStringVariant(newValue));
    }
} // class
