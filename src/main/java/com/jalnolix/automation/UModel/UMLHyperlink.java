/*
 * Wraps a hyperlink element over a COM interface pointer, exposing a default link name, a
 * user-defined name, a link address and an operation that opens the link. Only the user-defined
 * name has a setter; the default name and the address are read-only here. Subclasses for file,
 * GUI-element and model targets add their own ways to set or read the target.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * 
 * Class UMLHyperlink.
 * 
 **/
public class UMLHyperlink extends com.jalnolix.automation.UModel.UMLElement
{
	/**
		@exclude
	*/
	protected UMLHyperlink(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}


	/**
		Construct an instance.
		@param i_base an instance of com.jalnolix.automation.UModel.UMLData to wrap.
	*/
	public UMLHyperlink(com.jalnolix.automation.UModel.UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}


	/**
		@exclude
	*/
	protected UMLHyperlink(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}


	/**
		@exclude
	*/
	private static GUID m_InterfaceGUID = new GUID("D29F5D0F-F539-41BE-BED1-BB1BCF80E77C");


	/**
		@exclude
	*/
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	// Properties
 
	/**
		Get DefaultLinkName.
	*/
	public String getDefaultLinkName() throws AutomationException
	{
		return getProperty(705).getStringValue();
	}
 
	/**
		Get UserDefinedLinkName.
	*/
	public String getUserDefinedLinkName() throws AutomationException
	{
		return getProperty(706).getStringValue();
	}
	public void setUserDefinedLinkName(String newValue) throws AutomationException
	{
		setProperty(706, new JVariant.JStringVariant(newValue));
	}
 
	/**
		Get LinkAddress.
	*/
	public String getLinkAddress() throws AutomationException
	{
		return getProperty(707).getStringValue();
	}

	// Operations
	public void openLink() throws AutomationException
	{
		// The call passes an empty argument array rather than null, and its result is discarded.
		invoke(708, DISPATCH_METHOD, new JVariant[]{});
	}
}
