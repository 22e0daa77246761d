/*
 * Adds a two-coordinate position to the link wrapper: x and y are read separately through ids 643
 * and 644 but written together through one method call on id 645.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiRelativeNodeLink
  extends UMLGuiLink
{
    /** direct constructor. */
    protected UMLGuiRelativeNodeLink(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiRelativeNodeLink(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiRelativeNodeLink(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    static private GUID m_InterfaceGUID = new GUID("820AC620-3480-4A18-96A4-D578F3D18E2D");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
        
    
    public int getPosX()
        throws AutomationException
    {
        // Each coordinate is its own property get, so reading x and then y takes two COM calls.
        return getProperty(643/*PosX*/).getIntValue();
    }
    
    public int getPosY()
        throws AutomationException
    {
        return getProperty(644/*PosY*/).getIntValue();
    }
    
    public void setPos(int x,int y)
        throws AutomationException
    {
        // x goes first and y second, so setPos(40, 25) sends 40 and then 25; this class has no
        // setter for one coordinate alone, so changing only x means passing getPosY() as y.
        invoke(645, DISPATCH_METHOD, new JVariant[] {
                   new JVariant.JIntVariant(x),new JVariant.JIntVariant(y)
               });
    }
} // class
