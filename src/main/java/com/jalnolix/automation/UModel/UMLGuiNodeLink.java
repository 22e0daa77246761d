/*
 * Wraps a diagram node with a rectangle of four int properties, a move operation, nested node
 * links and a visibility flag per element. Each side is read and written through its own dispatch
 * id, 660 to 663, while setRect and moveTo send several values in one method invocation.
 * getOwnedGuiNodeLinks and getOwningGuiNodeLink read ids 666 and 667, and addOwnedGuiNodeLink
 * passes another UMLGuiNodeLink to id 782.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiNodeLink
  extends UMLGuiLink
{
    /** direct constructor. */
    protected UMLGuiNodeLink(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiNodeLink(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiNodeLink(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    static private GUID m_InterfaceGUID = new GUID("3C7AB11B-8490-4FDE-9556-728B530B3A29");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
    
    
    public int getTop()
        throws AutomationException
    {
        return getProperty(660/*Top*/).getIntValue();
    }
    
    public void setTop(int newValue)
        throws AutomationException
    {
        // Each side setter is its own COM call; setRect below sends all four sides in a single
        // call instead of four separate ones.
        setProperty(660/*Top*/, new JVariant.JIntVariant(newValue));
    }
    
    
    public int getLeft()
        throws AutomationException
    {
        return getProperty(661/*Left*/).getIntValue();
    }
    
    public void setLeft(int newValue)
        throws AutomationException
    {
        setProperty(661/*Left*/, new JVariant.JIntVariant(newValue));
    }
    
    
    public int getBottom()
        throws AutomationException
    {
        return getProperty(662/*Bottom*/).getIntValue();
    }
    
    public void setBottom(int newValue)
        throws AutomationException
    {
        setProperty(662/*Bottom*/, new JVariant.JIntVariant(newValue));
    }
    
    
    public int getRight()
        throws AutomationException
    {
        return getProperty(663/*Right*/).getIntValue();
    }
    
    public void setRight(int newValue)
        throws AutomationException
    {
        setProperty(663/*Right*/, new JVariant.JIntVariant(newValue));
    }
    
    
    
    public void setRect(int nLeft, int nTop, int nRight, int nBottom)
        throws AutomationException
    {
        // Arguments go in left, top, right, bottom order, not the Top, Left, Bottom, Right order
        // of the property ids; setRect(10, 20, 110, 70) sends 10, 20, 110 and 70 as left, top,
        // right and bottom.
        invoke(664, DISPATCH_METHOD, new JVariant[] {
                   new JVariant.JIntVariant(nLeft),new JVariant.JIntVariant(nTop),new JVariant.JIntVariant(nRight),new JVariant.JIntVariant(nBottom)
               });
    }
    
    public void moveTo(int nLeft, int nTop)
        throws AutomationException
    {
        // Only the new left and top are sent, in that order; right and bottom are not passed.
        invoke(665, DISPATCH_METHOD, new JVariant[] {
                   new JVariant.JIntVariant(nLeft),new JVariant.JIntVariant(nTop)
               });
    }
    
    
    
    
    
    public UMLDataList getOwnedGuiNodeLinks()
        throws AutomationException
    {
        return new UMLDataList(getProperty(666/*OwnedGuiNodeLinks*/).getIDispatchPointer());
    }
    
    public UMLGuiNodeLink getOwningGuiNodeLink()
        throws AutomationException
    {
        // The parent pointer is wrapped in this same class through its protected long constructor,
        // as a new object on each call.
        return new UMLGuiNodeLink(getProperty(667/*OwningGuiNodeLink*/).getIDispatchPointer());
    }
    
    public boolean isElementVisible(UMLElement ipElement)
        throws AutomationException
    {
        JVariant var = invoke(668, DISPATCH_METHOD, new JVariant[] {
                                  new JVariant.JIDispatchVariant(ipElement.getCOMInterfacePointer())
                                                    });
        // The boolean comes from the variant returned by id 668 for the given element; ipElement
        // must be non-null, since its COM pointer is read first.
        return var.getBooleanValue();
    }
    
    public void setElementVisible(UMLElement ipElement,boolean bVisible)
        throws AutomationException
    {
        // The element's pointer goes first and the flag second; the variant returned by invoke is
        // ignored.
        invoke(669, DISPATCH_METHOD, new JVariant[] {
                   new JVariant.JIDispatchVariant(ipElement.getCOMInterfacePointer()),new JVariant.JBooleanVariant(bVisible)
               });
    }
    
    public void addOwnedGuiNodeLink(UMLGuiNodeLink ipForUMLData)
        throws AutomationException
    {
        // Passes the given node link's COM pointer to id 782; ipForUMLData must be non-null.
        invoke(782, DISPATCH_METHOD, new JVariant[] {
                   new JVariant.JIDispatchVariant(ipForUMLData.getCOMInterfacePointer())
               });
    }
} // class
