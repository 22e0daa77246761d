/*
 * Extends the end-waypoint wrapper with one integer property, dispatch id 686, read with
 * getIntValue and written as a JIntVariant. Construction follows the same pattern as its parents:
 * a raw pointer, a UMLData's pointer or a COMIUnknownObject is forwarded unchanged.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiLineConnectionWaypoint
  extends UMLGuiEndWaypoint
{
    /** direct constructor. */
    protected UMLGuiLineConnectionWaypoint(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiLineConnectionWaypoint(UMLData i_base)
        throws AutomationException
    {
        // i_base must be non-null, or a NullPointerException is thrown before the parent
        // constructor runs.
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiLineConnectionWaypoint(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    static private GUID m_InterfaceGUID = new GUID("6CB7165D-3965-4C01-A717-D49742968D06");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
    
    
    public int getDistanceFromLineBegin()
        throws AutomationException
    {
        return getProperty(686/*DistanceFromLineBegin*/).getIntValue();
    }
    
    public void setDistanceFromLineBegin(int newValue)
        throws AutomationException
    {
        // Any int is sent as is, including negative values; no range check happens here.
        setProperty(686/*DistanceFromLineBegin*/, new JVariant.JIntVariant(newValue));
    }
    
    
} // class
