/*
 * Wraps a link drawn as a line made of waypoints, exposing three waypoint lists, one middle
 * waypoint and the two elements at the line's ends. Each getter does a property get by dispatch id
 * and wraps the result in a new Java object. insertWaypointAt and eraseWaypointAt are method
 * invocations that take one int index, and insert wraps its returned pointer as a UMLGuiWaypoint.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiLineLink
  extends UMLGuiLink
{
    /** direct constructor. */
    protected UMLGuiLineLink(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiLineLink(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiLineLink(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    static private GUID m_InterfaceGUID = new GUID("67712C33-B56A-4FD9-9028-0ED2B57BBDBD");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
    
    public UMLDataList getWaypoints()
        throws AutomationException
    {
        // The list getters here and below read three separate ids, 670, 671 and 673, and build a
        // new UMLDataList on every call.
        return new UMLDataList(getProperty(670/*Waypoints*/).getIDispatchPointer());
    }
    
    public UMLDataList getLineConnectionWaypoints()
        throws AutomationException
    {
        return new UMLDataList(getProperty(671/*LineConnectionWaypoints*/).getIDispatchPointer());
    }
    
    public UMLGuiMiddleWaypoint getMiddleWaypoint()
        throws AutomationException
    {
        // The pointer is wrapped as the concrete UMLGuiMiddleWaypoint type rather than the general
        // UMLGuiWaypoint.
        return new UMLGuiMiddleWaypoint(getProperty(672/*MiddleWaypoint*/).getIDispatchPointer());
    }
    
    public UMLDataList getAllWaypoints()
        throws AutomationException
    {
        return new UMLDataList(getProperty(673/*AllWaypoints*/).getIDispatchPointer());
    }
    
    public UMLGuiWaypoint insertWaypointAt(int nIdx)
        throws AutomationException
    {
        // Method call with dispatch id 674 and flag DISPATCH_METHOD, taking one int argument; the
        // index is not checked on the Java side.
        JVariant var = invoke(674, DISPATCH_METHOD, new JVariant[] {
                                  new JVariant.JIntVariant(nIdx)
                                                    });
        // The returned dispatch pointer becomes a UMLGuiWaypoint, the general type, not one of its
        // subclasses.
        return new UMLGuiWaypoint(var.getIDispatchPointer());
    }
    
    public void eraseWaypointAt(int nIdx)
        throws AutomationException
    {
        // Dispatch id 675 with the index as its only argument; the variant returned by invoke is
        // ignored.
        invoke(675, DISPATCH_METHOD, new JVariant[] {
                   new JVariant.JIntVariant(nIdx)
               });
    }
    
    public UMLGuiElement getLineBegin()
        throws AutomationException
    {
        // Both ends are wrapped as UMLGuiElement through its protected long constructor, which is
        // reachable here because the two classes share a package.
        return new UMLGuiElement(getProperty(676/*LineBegin*/).getIDispatchPointer());
    }
    
    public UMLGuiElement getLineEnd()
        throws AutomationException
    {
        return new UMLGuiElement(getProperty(677/*LineEnd*/).getIDispatchPointer());
    }
} // class
