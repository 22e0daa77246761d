package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** CoClass TextView implements interface ITextView as COM interface.
 */
public class TextView extends COMIDispatchObject
{
	public TextView(long nCOMInterfacePointer) throws AutomationException{
		super(nCOMInterfacePointer);
	}

	public TextView(COMIUnknownObject object) throws AutomationException{
		super(object);
	}

	/**
	 * Identifies the ITextView COM interface that dispatch ids 1 to 16 belong to.
	 */
	private static GUID m_InterfaceGUID = new GUID("3F9CF413-ADC4-4D29-8E40-3AB151848C59");

	public GUID getInterfaceIID(){
		return m_InterfaceGUID;
	}

	/**
	 * Identifies the event interface; its events arrive as ids 1 and 2 in
	 * TextViewEventsDefaultHandler.onEvent.
	 */
	private static GUID m_EventGUID = new GUID("073AC603-BAD5-47D8-9853-C6BD58418F32");

	public GUID getEventInterfaceIID(){
		return m_EventGUID;
	}

	/** Interface property detail: application */
	public COMIDispatchObject getApplication() throws AutomationException{
		// Returned as a generic COMIDispatchObject, not a typed wrapper, so the caller gets no
		// typed members from it.
		return getProperty(1).getIDispatchValue();
	}

	/** Interface property detail: parent */
	public COMIDispatchObject getParent() throws AutomationException{
		return getProperty(2).getIDispatchValue();
	}

	/** Interface method detail: lineFromPosition */
	public int lineFromPosition(int nCharPos) throws AutomationException{
		// The line and position conversions are method calls whose result comes back in the
		// returned variant; no bounds are checked on the Java side.
		JVariant var = invoke(3, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nCharPos)});
		return var.getIntValue();
	}

	/** Interface method detail: positionFromLine */
	public int positionFromLine(int nLine) throws AutomationException{
		JVariant var = invoke(4, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nLine)});
		return var.getIntValue();
	}

	/** Interface method detail: lineLength */
	public int lineLength(int nLine) throws AutomationException{
		JVariant var = invoke(5, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nLine)});
		return var.getIntValue();
	}

	/** Interface property detail: selText */
	public String getSelText() throws AutomationException{
		return getProperty(6).getStringValue();
	}
	/** Interface property detail: selText */
	public void setSelText(String psVal) throws AutomationException{
		setProperty(6, new JVariant.JStringVariant(psVal));
	}

	/** Interface method detail: rangeText */
	public String getRangeText(int nPosFrom, int nPosTill) throws AutomationException{
		// The from and till positions are sent in this order and unchecked; a from greater than
		// till is passed through as is.
		JVariant var = invoke(7, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nPosFrom), new JVariant.JIntVariant(nPosTill)});
		return var.getStringValue();
	}

	/** Interface method detail: replaceText */
	public void replaceText(int nPosFrom, int nPosTill, String sText) throws AutomationException{
		invoke(8, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nPosFrom), new JVariant.JIntVariant(nPosTill), new JVariant.JStringVariant(sText)});
	}

	/** Interface method detail: moveCaret */
	public void moveCaret(int nDiff) throws AutomationException{
		invoke(9, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nDiff)});
	}

	/** Interface method detail: goToLineChar */
	public void goToLineChar(int nLine, int nChar) throws AutomationException{
		invoke(10, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nLine), new JVariant.JIntVariant(nChar)});
	}

	/** Interface method detail: selectText */
	public void selectText(int nPosFrom, int nPosTill) throws AutomationException{
		invoke(11, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nPosFrom), new JVariant.JIntVariant(nPosTill)});
	}

	/** Interface property detail: selectionStart */
	public int getSelectionStart() throws AutomationException{
		return getProperty(12).getIntValue();
	}
	/** Interface property detail: selectionStart */
	public void setSelectionStart(int pnVal) throws AutomationException{
		// Setting start and end takes two separate calls; selectText sets both in one call.
		setProperty(12, new JVariant.JIntVariant(pnVal));
	}

	/** Interface property detail: selectionEnd */
	public int getSelectionEnd() throws AutomationException{
		return getProperty(13).getIntValue();
	}
	/** Interface property detail: selectionEnd */
	public void setSelectionEnd(int pnVal) throws AutomationException{
		setProperty(13, new JVariant.JIntVariant(pnVal));
	}

	/** Interface property detail: text */
	public String getText() throws AutomationException{
		return getProperty(14).getStringValue();
	}
	/** Interface property detail: text */
	public void setText(String psVal) throws AutomationException{
		setProperty(14, new JVariant.JStringVariant(psVal));
	}

	/** Interface property detail: lineCount */
	public int getLineCount() throws AutomationException{
		// Each read is its own COM call, so lineCount, length and text read one after another are
		// not taken as one snapshot.
		return getProperty(15).getIntValue();
	}

	/** Interface property detail: length */
	public int getLength() throws AutomationException{
		return getProperty(16).getIntValue();
	}


}
