/*
 * Wraps a text view object of a COM automation server, covering conversion between positions and
 * lines, range reading and replacement, caret and selection control, and whole-text access.
 * Methods with arguments call invoke with one int or string variant per parameter, in declaration
 * order, and unwrap the result variant. Simple values go through getProperty and setProperty with
 * dispatch IDs 1 to 16. No text or selection is cached on the Java side, so each call reflects the
 * server's state at that moment.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JIntVariant;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

public class TextView extends COMIDispatchObject
{
    protected TextView(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    protected TextView(COMIUnknownObject coUnknown) throws AutomationException
    {
        super(coUnknown);
    }

    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    private static GUID m_InterfaceGUID = new GUID("3F9CF413-ADC4-4D29-8E40-3AB151848C59");

    public COMIDispatchObject getApplication() throws AutomationException
    {
        return getProperty(1).getIDispatchValue();
    }

    public COMIDispatchObject getParent() throws AutomationException
    {
        return getProperty(2).getIDispatchValue();
    }

    /**
     * Sends the position as the single argument to method ID 3 and returns the result variant's
     * int value unchanged, with no range check on either side.
     */
    public int lineFromPosition(int nCharPos) throws AutomationException
    {
        // The second argument DISPATCH_METHOD is the same in every invoke call of this class, and
        // the single argument is passed as an int variant.
        JVariant result = invoke(3, DISPATCH_METHOD, new JVariant[]{ new JIntVariant(nCharPos) });
        return result.getIntValue();
    }

    public int positionFromLine(int nLine) throws AutomationException
    {
        JVariant result = invoke(4, DISPATCH_METHOD, new JVariant[]{ new JIntVariant(nLine) });
        return result.getIntValue();
    }

    public int lineLength(int nLine) throws AutomationException
    {
        JVariant result = invoke(5, DISPATCH_METHOD, new JVariant[]{ new JIntVariant(nLine) });
        return result.getIntValue();
    }

    public String getSelText() throws AutomationException
    {
        return getProperty(6).getStringValue();
    }

    public void setSelText(String newValue) throws AutomationException
    {
        setProperty(6, new JStringVariant(newValue));
    }

    /**
     * Both bounds are passed in order, from then till, as int variants to method ID 7. The Java
     * side checks neither their order nor their range.
     */
    public String getRangeText(int nPosFrom, int nPosTill) throws AutomationException
    {
        JVariant result = invoke(7, DISPATCH_METHOD, new JVariant[]{ new JIntVariant(nPosFrom), new JIntVariant(nPosTill) });
        return result.getStringValue();
    }

    /**
     * Three arguments go to method ID 8 in the order from, till, text, and the result variant is
     * discarded.
     */
    public void replaceText(int nPosFrom, int nPosTill, String sText) throws AutomationException
    {
        invoke(8, DISPATCH_METHOD, new JVariant[]{ new JIntVariant(nPosFrom), new JIntVariant(nPosTill), new JStringVariant(sText) });
    }

    public void moveCaret(int nDiff) throws AutomationException
    {
        invoke(9, DISPATCH_METHOD, new JVariant[]{ new JIntVariant(nDiff) });
    }

    public void goToLineChar(int nLine, int nChar) throws AutomationException
    {
        invoke(10, DISPATCH_METHOD, new JVariant[]{ new JIntVariant(nLine), new JIntVariant(nChar) });
    }

    /**
     * Sets both ends of the selection in one method call, whereas setSelectionStart and
     * setSelectionEnd write them as two separate property updates (IDs 12 and 13).
     */
    public void selectText(int nPosFrom, int nPosTill) throws AutomationException
    {
        invoke(11, DISPATCH_METHOD, new JVariant[]{ new JIntVariant(nPosFrom), new JIntVariant(nPosTill) });
    }

    public int getSelectionStart() throws AutomationException
    {
        return getProperty(12).getIntValue();
    }

    public void setSelectionStart(int newValue) throws AutomationException
    {
        setProperty(12, new JIntVariant(newValue));
    }

    public int getSelectionEnd() throws AutomationException
    {
        return getProperty(13).getIntValue();
    }

    public void setSelectionEnd(int newValue) throws AutomationException
    {
        setProperty(13, new JIntVariant(newValue));
    }

    public String getText() throws AutomationException
    {
        return getProperty(14).getStringValue();
    }

    public void setText(String newValue) throws AutomationException
    {
        setProperty(14, new JStringVariant(newValue));
    }

    /**
     * Line count and length are read-only in this class: IDs 15 and 16 have getters but no
     * setters.
     */
    public int getLineCount() throws AutomationException
    {
        return getProperty(15).getIntValue();
    }

    public int getLength() throws AutomationException
    {
        return getProperty(16).getIntValue();
    }
}
