/*
 * Wraps an expansion region over a COM interface pointer, with a read/write mode and two
 * position-indexed lists of expansion nodes, one for input and one for output. The mode is stored
 * as an int under ID 508 and mapped to Enums.ENUMUMLExpansionKind. Each list is read as a
 * UMLDataList and is changed by its own insert and erase operations, which take a position nIdx
 * and, for insert, the node's interface pointer.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLExpansionRegion extends UMLStructuredActivityNode
{
    ///// Construction //////////////
    protected UMLExpansionRegion(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    public UMLExpansionRegion(UMLData i_base) throws AutomationException
    {
        super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
    }

    protected UMLExpansionRegion(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }


    /// IID
    private static GUID m_InterfaceGUID = new GUID("D72B2EB5-99FD-4F2E-B291-5790651A1417");

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }


    /////// Attribute "Mode" /////
    public Enums.ENUMUMLExpansionKind getMode() throws AutomationException
    {
        // Maps the stored int by position in values(): 0 gives the first declared constant and 1
        // the second, and any int outside 0 to values().length - 1 throws
        // ArrayIndexOutOfBoundsException.
        return Enums.ENUMUMLExpansionKind.values()[getProperty(508).getIntValue()];
    }
    /////// Attribute "Mode" /////
    public void setMode(Enums.ENUMUMLExpansionKind newValue) throws AutomationException
    {
        // Writes the int from the constant's getValue(), while getMode reads the stored int back
        // by position in values().
        setProperty(508, new JVariant.JIntVariant(newValue.getValue()));
    }

    ////// InputElements (Datenliste) /////////
    public UMLDataList getInputElements() throws AutomationException
    {
        return new UMLDataList(getProperty(509).getIDispatchPointer());
    }

    /////// Operation InsertInputElement /////
    public void insertInputElementAt(int nIdx, UMLExpansionNode ipNode) throws AutomationException
    {
        // The input and output lists use separate dispatch IDs, 510/511 and 513/514, so an index
        // refers only to the list its method names.
        invoke(510, DISPATCH_METHOD, new JVariant[]
        {
            new JVariant.JIntVariant(nIdx),
                    new JVariant.JIDispatchVariant(ipNode.getCOMInterfacePointer())
        });
    }

    /////// Operation EraseInputElement /////
    public void eraseInputElementAt(int nIdx) throws AutomationException
    {
        invoke(511, DISPATCH_METHOD, new JVariant[]
        {
            new JVariant.JIntVariant(nIdx),
        });
    }

    ////// OutputElements (Datenliste) /////////
    public UMLDataList getOutputElements() throws AutomationException
    {
        return new UMLDataList(getProperty(512).getIDispatchPointer());
    }

    /////// Operation InsertOutputElement /////
    public void insertOutputElementAt(int nIdx, UMLExpansionNode ipNode) throws AutomationException
    {
        invoke(513, DISPATCH_METHOD, new JVariant[]
        {
            new JVariant.JIntVariant(nIdx),
                    new JVariant.JIDispatchVariant(ipNode.getCOMInterfacePointer())
        });
    }

    /////// Operation EraseOutputElement /////
    public void eraseOutputElementAt(int nIdx) throws AutomationException
    {
        // Removes by position only, so no node argument is sent.
        invoke(514, DISPATCH_METHOD, new JVariant[]
        {
            new JVariant.JIntVariant(nIdx),
        });
    }


}
