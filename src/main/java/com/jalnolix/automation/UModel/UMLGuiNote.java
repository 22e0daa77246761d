/*
 * Extends the node-link wrapper with a text property, id 697, and hyperlinks placed by two text
 * positions. insertOwnedGuiTextHyperlinkAt sends the two positions and an address string in one
 * method call and wraps the result, and getOwnedHyperlinks reads id 699.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiNote
  extends UMLGuiNodeLink
{
    /** direct constructor. */
    protected UMLGuiNote(long nCOMInterfacePointer)
        throws AutomationException
    {
        super(nCOMInterfacePointer);
        
    }
    /** instantiate object from i_base via query interface. */
    public UMLGuiNote(UMLData i_base)
        throws AutomationException
    {
        super(i_base.getCOMInterfacePointer());
        
    }
    /** instantiate object from object via query interface. */
    protected UMLGuiNote(COMIUnknownObject object)
        throws AutomationException
    {
        super(object);
        
    }
    
    
    static private GUID m_InterfaceGUID = new GUID("DCCC194E-EBBF-4A41-B311-73F12748B0B2");
    
    /** retrieve interface GUID. */
    public GUID getInterfaceIID() { return m_InterfaceGUID; }
    
    
    public String getNoteText()
        throws AutomationException
    {
        return getProperty(697/*NoteText*/).getStringValue();
    }
    public void setNoteText(String newValue)
        throws AutomationException
    {
        // The getter and the setter share id 697, so both reach the same property on the COM
        // object.
        setProperty(697/*NoteText*/, new JVariant.JStringVariant(newValue));
    }
    
    public UMLGuiTextHyperlink insertOwnedGuiTextHyperlinkAt(int nFromTextPos,int nToTextPos,String strAddress)
        throws AutomationException
    {
        // Arguments go as two ints and then a string, in the order nFromTextPos, nToTextPos,
        // strAddress; a call with (0, 5, s) sends 0 and 5 as the positions, and the Java side does
        // not compare them.
        JVariant var = invoke(698, DISPATCH_METHOD, new JVariant[] {
                                  new JVariant.JIntVariant(nFromTextPos), new JVariant.JIntVariant(nToTextPos), new JVariant.JStringVariant(strAddress)
                                                    });
        // The returned dispatch pointer is wrapped as a new UMLGuiTextHyperlink.
        return new UMLGuiTextHyperlink(var.getIDispatchPointer());
    }
    
    public UMLDataList getOwnedHyperlinks()
        throws AutomationException
    {
        // Id 699 is read again on each call and wrapped in a new UMLDataList.
        return new UMLDataList(getProperty(699/*OwnedHyperlinks*/).getIDispatchPointer());
    }
    
} // class
