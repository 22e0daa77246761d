/*
 * Base wrapper for diagram links, giving access to a UMLElement, two node lists and a
 * UMLGuiDiagramLayer. The reads use getProperty with dispatch ids 656 to 659 and wrap each
 * returned dispatch pointer in a new Java object. setLayer writes id 659, the same id getLayer
 * reads, passing the layer's COM pointer.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiLink
  extends UMLGuiVisibleElement
{
    /** direct constructor. */
    protected UMLGuiLink(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiLink(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiLink(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    static private GUID m_InterfaceGUID = new GUID("2B4CAA04-8037-4E69-A947-E046538B2EEA");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
    
    public UMLElement getElement()
        throws AutomationException
    {
        // Returns a new UMLElement on every call, so comparing two results with == is always
        // false.
        return new UMLElement(getProperty(656/*Element*/).getIDispatchPointer());
    }
    
    
    public UMLDataList getAttachedNodes()
        throws AutomationException
    {
        return new UMLDataList(getProperty(657/*AttachedNodes*/).getIDispatchPointer());
    }
    
    public UMLDataList getRelativeNodes()
        throws AutomationException
    {
        // AttachedNodes and RelativeNodes are separate ids, 657 and 658, each read fresh on every
        // call.
        return new UMLDataList(getProperty(658/*RelativeNodes*/).getIDispatchPointer());
    }
    
    public UMLGuiDiagramLayer getLayer()
        throws AutomationException
    {
        return new UMLGuiDiagramLayer(getProperty(659/*Layer*/).getIDispatchPointer());
    }
    
    public void setLayer(UMLGuiDiagramLayer newValue)
        throws AutomationException
    {
        // newValue must be non-null, since its COM pointer is read before the property put.
        setProperty(659/*Layer*/, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
    }
    
} // class
