/*
 * Wraps a COM dispatch interface for a text view, forwarding each getter, setter and method to a
 * fixed dispatch ID. Properties go through getProperty and setProperty. Methods build a JVariant
 * array in parameter order, call invoke, and convert the result to int or String where one is
 * returned. getInterfaceIID and getEventInterfaceIID supply the base class with the interface and
 * event interface GUIDs. Both constructors are protected, so instances come from inside this
 * package or from subclasses.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class TextView extends COMIDispatchObject
{
	/**
	 * Wraps a raw interface pointer and leaves all setup to COMIDispatchObject.
	 */
	protected TextView(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	
	protected TextView(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	
	/**
	 * Static, so all instances share it; getInterfaceIID returns it to name the interface this
	 * wrapper expects.
	 */
	private static GUID m_InterfaceGUID = new GUID("3F9CF413-ADC4-4D29-8E40-3AB151848C59");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	/**
	 * Names the event interface, which is kept separate from m_InterfaceGUID.
	 */
	private static GUID m_EventGUID = new GUID("073AC603-BAD5-47D8-9853-C6BD58418F32");

	public GUID getEventInterfaceIID()
	{
	    return m_EventGUID;
	}
	
	/**
	 * Returns the plain dispatch object for property 1 rather than a typed wrapper.
	 */
	public COMIDispatchObject getApplication() throws AutomationException
	{
		return getProperty(1).getIDispatchValue();
	}
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(2).getIDispatchValue();
	}
	public int lineFromPosition(int nCharPos) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		
		params[0] = new JVariant.JIntVariant(nCharPos);
		// Dispatch ID 3 with DISPATCH_METHOD as the second argument; every method call in this
		// class passes it there, while properties go through getProperty and setProperty.
		JVariant result = invoke(3, DISPATCH_METHOD, params);
		
		return result.getIntValue();
	}
	public int positionFromLine(int nLine) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		
		params[0] = new JVariant.JIntVariant(nLine);
		JVariant result = invoke(4, DISPATCH_METHOD, params);
		
		return result.getIntValue();
	}
	public int lineLength(int nLine) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		
		params[0] = new JVariant.JIntVariant(nLine);
		JVariant result = invoke(5, DISPATCH_METHOD, params);
		
		return result.getIntValue();
	}
	public String getSelText() throws AutomationException
	{
		return getProperty(6).getStringValue();
	}
	/**
	 * Writes the same property 6 that getSelText reads; the getter and setter share one dispatch
	 * ID.
	 */
	public void setSelText(String newValue) throws AutomationException
	{
		setProperty(6, new JVariant.JStringVariant(newValue));
	}
	/**
	 * Arguments are packed in declaration order, start first and end second, as the two entries of
	 * the dispatch call.
	 */
	public String getRangeText(int nPosFrom, int nPosTill) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		
		params[0] = new JVariant.JIntVariant(nPosFrom);
		params[1] = new JVariant.JIntVariant(nPosTill);
		JVariant result = invoke(7, DISPATCH_METHOD, params);
		
		return result.getStringValue();
	}
	/**
	 * Passes three arguments, the range bounds followed by the replacement text, and discards
	 * whatever invoke returns.
	 */
	public void replaceText(int nPosFrom, int nPosTill, String sText) throws AutomationException
	{
		JVariant[] params = new JVariant[3];
		
		params[0] = new JVariant.JIntVariant(nPosFrom);
		params[1] = new JVariant.JIntVariant(nPosTill);
		params[2] = new JVariant.JStringVariant(sText);
		invoke(8, DISPATCH_METHOD, params);
	}
	public void moveCaret(int nDiff) throws AutomationException
	{
		JVariant[] params = new JVariant[1];
		
		params[0] = new JVariant.JIntVariant(nDiff);
		invoke(9, DISPATCH_METHOD, params);
	}
	public void goToLineChar(int nLine, int nChar) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		
		params[0] = new JVariant.JIntVariant(nLine);
		params[1] = new JVariant.JIntVariant(nChar);
		invoke(10, DISPATCH_METHOD, params);
	}
	public void selectText(int nPosFrom, int nPosTill) throws AutomationException
	{
		JVariant[] params = new JVariant[2];
		
		params[0] = new JVariant.JIntVariant(nPosFrom);
		params[1] = new JVariant.JIntVariant(nPosTill);
		invoke(11, DISPATCH_METHOD, params);
	}
	/**
	 * Selection start and end are separate properties, 12 and 13, so moving both takes two setter
	 * calls.
	 */
	public int getSelectionStart() throws AutomationException
	{
		return getProperty(12).getIntValue();
	}
	public void setSelectionStart(int newValue) throws AutomationException
	{
		setProperty(12, new JVariant.JIntVariant(newValue));
	}
	public int getSelectionEnd() throws AutomationException
	{
		return getProperty(13).getIntValue();
	}
	public void setSelectionEnd(int newValue) throws AutomationException
	{
		setProperty(13, new JVariant.JIntVariant(newValue));
	}
	public String getText() throws AutomationException
	{
		return getProperty(14).getStringValue();
	}
	public void setText(String newValue) throws AutomationException
	{
		setProperty(14, new JVariant.JStringVariant(newValue));
	}
	/**
	 * Properties 15 and 16 have getters only, so this class offers no way to set them.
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
