/*
 * Wraps a COM diagram object and turns each operation into a getProperty, setProperty or invoke
 * call keyed by a fixed number. Arguments are packed as JVariant values, and any returned dispatch
 * pointer is wrapped in a new typed Java object. addUMLElement and addUMLGuiNodeLink place nodes
 * at left and top coordinates, and addUMLLineElement, addUMLGuiNoteLink and
 * addUMLGuiNoteLinkToLine then connect the returned nodes, notes and lines. Layers are handled by
 * index through insertLayerAt and mergeLayersAt, and the active layer is read and set as an
 * object.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiDiagram extends UMLGuiVisibleElement
{
    protected UMLGuiDiagram(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLGuiDiagram(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
    }

    protected UMLGuiDiagram(COMIUnknownObject i_base) throws AutomationException
    {
        super(i_base);
    }

	private static GUID m_InterfaceGUID = new GUID("D68B0728-4690-460B-B373-5F32AF04AC4B");
	@Override
	public GUID getInterfaceIID()
	{
	   return m_InterfaceGUID;
	}
	

    //Get For UMLGuiDiagram.LinkedOwner property
   public UMLElement getLinkedOwner() throws AutomationException
   {
     // Wraps the returned dispatch pointer as a plain UMLElement, whatever kind the owner actually
     // is, and builds a fresh wrapper on every call.
     return new UMLElement(getProperty(603).getIDispatchPointer());
   }
    //Get for UMLGuiDiagram.Comment property
   public String getComment() throws AutomationException
   {
     return getProperty(604).getStringValue();
   }
    //Let for UMLGuiDiagram.Comment property
   public void setComment( String newValue) throws AutomationException
   {
     // Writes the same property number that getComment reads.
     setProperty(604, new JVariant.JStringVariant(newValue));
   }
    //Get For UMLGuiDiagram.GuiLinks property
   public UMLDataList getGuiLinks() throws AutomationException
   {
     // Creates the list wrapper on each call from the returned pointer; the list's contents are
     // read through UMLDataList.
     return new UMLDataList(getProperty(605).getIDispatchPointer());
   }
    //Call for UMLGuiDiagram.AddUMLGuiNodeLink method
   public UMLGuiNodeLink addUMLGuiNodeLink( UMLData ipForUMLData, int nLeft, int nTop) throws AutomationException
   {
     // Arguments go in the order data object, left, top. ipForUMLData is sent by pointer, so null
     // throws NullPointerException before invoke runs.
     JVariant var = invoke(607, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JIDispatchVariant(ipForUMLData.getCOMInterfacePointer()),
        new JVariant.JIntVariant(nLeft),
        new JVariant.JIntVariant(nTop)
       });

     return new UMLGuiNodeLink(var.getIDispatchPointer());
   }


    //Call for UMLGuiDiagram.AddUMLGuiNote method
   public UMLGuiNote addUMLGuiNote( int nLeft, int nTop) throws AutomationException
   {
     // Only the position is sent; to connect the returned note, pass it to addUMLGuiNoteLink or
     // addUMLGuiNoteLinkToLine.
     JVariant var = invoke(608, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JIntVariant(nLeft),
        new JVariant.JIntVariant(nTop)
       });

     return new UMLGuiNote(var.getIDispatchPointer());
   }


    //Call for UMLGuiDiagram.AddUMLElement method
   public UMLGuiNodeLink addUMLElement( String strKind, int nLeft, int nTop) throws AutomationException
   {
     // strKind is sent as given, and the result is always typed as UMLGuiNodeLink. A subtype view
     // such as UMLGuiConstrainedNode can be built from it through that type's public UMLData
     // constructor.
     JVariant var = invoke(609, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JStringVariant(strKind),
        new JVariant.JIntVariant(nLeft),
        new JVariant.JIntVariant(nTop)
       });

     return new UMLGuiNodeLink(var.getIDispatchPointer());
   }


    //Call for UMLGuiDiagram.AddUMLLineElement method
   public UMLGuiLineLink addUMLLineElement( String strKind, UMLGuiNodeLink ipFromNode, UMLGuiNodeLink ipToNode) throws AutomationException
   {
     // Both nodes are sent as IDispatch arguments after the kind string, with the from node first;
     // the result is wrapped as the general UMLGuiLineLink type.
     JVariant var = invoke(610, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JStringVariant(strKind),
        new JVariant.JIDispatchVariant(ipFromNode.getCOMInterfacePointer()),
        new JVariant.JIDispatchVariant(ipToNode.getCOMInterfacePointer())
       });

     return new UMLGuiLineLink(var.getIDispatchPointer());
   }


    //Call for UMLGuiDiagram.AddUMLGuiNoteLink method
   public UMLGuiNoteLink addUMLGuiNoteLink( UMLGuiNote ipFromNote, UMLGuiNodeLink ipToLink) throws AutomationException
   {
     // The note is sent first and the target node link second, matching the parameter order.
     JVariant var = invoke(611, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JIDispatchVariant(ipFromNote.getCOMInterfacePointer()),
        new JVariant.JIDispatchVariant(ipToLink.getCOMInterfacePointer())
       });

     return new UMLGuiNoteLink(var.getIDispatchPointer());
   }


    //Call for UMLGuiDiagram.AddUMLGuiNoteLinkToLine method
   public UMLGuiNoteLink addUMLGuiNoteLinkToLine( UMLGuiNote ipFromNote, UMLGuiLineLink ipToLink, int nDistanceFromLineBegin) throws AutomationException
   {
     // nDistanceFromLineBegin is sent unchanged as the third argument, after the note and the line
     // link.
     JVariant var = invoke(612, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JIDispatchVariant(ipFromNote.getCOMInterfacePointer()),
        new JVariant.JIDispatchVariant(ipToLink.getCOMInterfacePointer()),
        new JVariant.JIntVariant(nDistanceFromLineBegin)
       });

     return new UMLGuiNoteLink(var.getIDispatchPointer());
   }


    //Call for UMLGuiDiagram.EraseFromDiagram method
   public void eraseFromDiagram( UMLGuiElement ipVal) throws AutomationException
   {
     // Any value invoke returns is discarded; the element is sent by pointer, so null throws
     // NullPointerException.
     invoke(613, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer())
       });

   }
    //Get for UMLGuiDiagram.ZoomFactor property
   public int getZoomFactor() throws AutomationException
   {
     return getProperty(614).getIntValue();
   }
    //Let for UMLGuiDiagram.ZoomFactor property
   public void setZoomFactor( int newValue) throws AutomationException
   {
     setProperty(614, new JVariant.JIntVariant(newValue));
   }
    //Get For UMLGuiDiagram.Layers property
   public UMLDataList getLayers() throws AutomationException
   {
     return new UMLDataList(getProperty(615).getIDispatchPointer());
   }
    //Call for UMLGuiDiagram.InsertLayerAt method
   public UMLGuiDiagramLayer insertLayerAt( int nIdx) throws AutomationException
   {
     // nIdx is sent unchanged, and the returned pointer becomes a new UMLGuiDiagramLayer that can
     // be passed to setActiveLayer.
     JVariant var = invoke(616, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JIntVariant(nIdx)
       });

     return new UMLGuiDiagramLayer(var.getIDispatchPointer());
   }


    //Call for UMLGuiDiagram.MergeLayersAt method
   public void mergeLayersAt( int nFromIdx, int nToIdx) throws AutomationException
   {
     // Indices are sent in from-to order and nothing is returned; getLayers shows the resulting
     // list.
     invoke(617, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JIntVariant(nFromIdx),
        new JVariant.JIntVariant(nToIdx)
       });

   }
    //Get For UMLGuiDiagram.ActiveLayer property
   public UMLGuiDiagramLayer getActiveLayer() throws AutomationException
   {
     return new UMLGuiDiagramLayer(getProperty(618).getIDispatchPointer());
   }
    //Let For UMLGuiDiagram.ActiveLayer property
   public void setActiveLayer( UMLGuiDiagramLayer newValue) throws AutomationException
   {
     // Sends the layer's pointer, so null throws NullPointerException before the property is
     // written.
     setProperty(618, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
   }
    //Call for UMLGuiDiagram.AddUMLGuiContainmentLink method
   public UMLGuiContainmentLink addUMLGuiContainmentLink( UMLGuiLink ipFromLink, UMLGuiLink ipToLink) throws AutomationException
   {
     // Takes the same argument shape as UMLGuiCommunicationDiagram.addUMLGuiCommunicationLink,
     // from link first, but wraps the result as UMLGuiContainmentLink.
     JVariant var = invoke(750, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JIDispatchVariant(ipFromLink.getCOMInterfacePointer()),
        new JVariant.JIDispatchVariant(ipToLink.getCOMInterfacePointer())
       });

     return new UMLGuiContainmentLink(var.getIDispatchPointer());
   }


    //Call for UMLGuiDiagram.EraseFromModel method
   public void eraseFromModel() throws AutomationException
   {
     // Invoked with an empty argument array; any returned value is ignored.
     invoke(620,  DISPATCH_METHOD, new JVariant[] { 
       });

   }
    //Get for UMLGuiDiagram.Name property
   public String getName() throws AutomationException
   {
     return getProperty(621).getStringValue();
   }
    //Let for UMLGuiDiagram.Name property
   public void setName( String newValue) throws AutomationException
   {
     setProperty(621, new JVariant.JStringVariant(newValue));
   }
    //Call for UMLGuiDiagram.SetUniqueName method
   public String setUniqueName( String strStartWith) throws AutomationException
   {
     // Returns the string in the invoke result, read with getStringValue, rather than strStartWith
     // itself.
     JVariant var = invoke(622, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JStringVariant(strStartWith)
       });

     return var.getStringValue();
   }

    //Insert a hyperlink into the text
   public UMLGuiTextHyperlink insertOwnedGuiTextHyperlinkAt( int nFromTextPos, int nToTextPos, String strAddress) throws AutomationException
   {
     // The two text positions and then the address are sent in that order; the result is wrapped
     // as a new UMLGuiTextHyperlink.
     JVariant var = invoke(743, DISPATCH_METHOD, new JVariant[] { 
        new JVariant.JIntVariant(nFromTextPos),
        new JVariant.JIntVariant(nToTextPos),
        new JVariant.JStringVariant(strAddress)
       });

     return new UMLGuiTextHyperlink(var.getIDispatchPointer());
   }
    //List of owned hyperlink elements
   public UMLDataList getOwnedHyperlinks() throws AutomationException
   {
     return new UMLDataList(getProperty(744).getIDispatchPointer());
   }

}
