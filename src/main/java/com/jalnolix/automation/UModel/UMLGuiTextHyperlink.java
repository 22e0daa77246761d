/*
 * Manages a hyperlink attached to a span of note text through COM automation. The start and end
 * positions of the span are read as properties. The link target is set by one of three method
 * calls, pointing at a GUI element and cell, at a model element, or at a file path or URL.
 * getLinkAddress reads the target back as a string, and openLink follows it.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiTextHyperlink extends UMLGuiVisibleElement
{
/*ctor*/	
	protected UMLGuiTextHyperlink(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiTextHyperlink(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiTextHyperlink(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	static private GUID m_InterfaceGUID = new GUID("A17F1025-54DC-4DB1-B890-2DD612E752D0");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
	public int getNoteTextStartPos() throws AutomationException
	{
		return getProperty(710).getIntValue();
	}

	public int getNoteTextEndPos() throws AutomationException
	{
		return getProperty(711).getIntValue();
	}

	public void 		setHyperlinkGuiElementAddress (
			UMLGuiVisibleElement 	ipLinkedGuiElement,
			UMLNamedElement 	ipLinkedGuiElementCell
	) throws AutomationException
	{
		// Both arguments are unwrapped before the call, so a null element or cell throws
		// NullPointerException on the Java side.
		invoke(712, DISPATCH_METHOD, new JVariant[] {
			
				new JVariant.JIDispatchVariant(
					 ipLinkedGuiElement.getCOMInterfacePointer())
				,
				
				new JVariant.JIDispatchVariant(
					 ipLinkedGuiElementCell.getCOMInterfacePointer())
		});
		return;
	}

	public void 		setHyperlinkModelElementAddress (
			UMLData 	ipLinkedData
	) throws AutomationException
	{
		invoke(733, DISPATCH_METHOD, new JVariant[] {
			
				new JVariant.JIDispatchVariant(
					 ipLinkedData.getCOMInterfacePointer())
		});
		return;
	}

	public String getLinkAddress() throws AutomationException
	{
		return getProperty(713).getStringValue();
	}

	public void 		setHyperlinkFileAddress (
			String 	strFilePathOrUrl
	) throws AutomationException
	{
		// The string is passed on as given, with no check on whether it is a path or a URL.
		invoke(714, DISPATCH_METHOD, new JVariant[] {
			
				new JVariant.JStringVariant(
					 strFilePathOrUrl)
		});
		return;
	}

	public void 		openLink () throws AutomationException
	{
		invoke(715, DISPATCH_METHOD, new JVariant[] {
		});
		return;
	}

}
