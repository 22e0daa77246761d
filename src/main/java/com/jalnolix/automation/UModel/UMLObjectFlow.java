package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper for object flows; adds transformation behaviour and the multicast and multireceive
 * flags.
 */
public class UMLObjectFlow extends UMLActivityEdge 
{
	protected UMLObjectFlow(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
	{	super(nCOMInterfacePointer);	}
    
    /**
     * Shares the COM pointer of i_base.
     */
    public UMLObjectFlow(UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
    	super(i_base.getCOMInterfacePointer());
    }

	protected UMLObjectFlow(COMIUnknownObject object) throws AutomationException
	{	super(object);	}


	/** Interface GUID: {97373108-78A5-46E3-BBD2-47E229EA544E} */
	private static GUID m_InterfaceGUID = new GUID("97373108-78A5-46E3-BBD2-47E229EA544E");

	@Override
	public GUID getInterfaceIID()
	{	return m_InterfaceGUID;	}


	////////////////////////////////////////////////////////////
	// property: Transformation
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_OBJECTFLOW_TRANSFORMATION = 444 (0x1bc)
	  * Get group 'Object-Flow'
	    * Gets/sets the transformation behavior associated with this object flow. 
		* If set, then the input pin on the source side must have a different type from the output pin on the target side */

	public UMLBehavior getTransformation() throws AutomationException
	{
		return new UMLBehavior(getProperty(444).getIDispatchPointer());
	}

	public void setTransformation(UMLBehavior newValue) throws AutomationException
	{
		// A null newValue throws NullPointerException here, so this setter cannot be used to clear
		// the transformation.
		setProperty(444, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}


	////////////////////////////////////////////////////////////
	// property: IsMultiCast
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_OBJECTFLOW_ISMULTICAST = 445 (0x1bd)
	  * Gets/sets whether this flow has objects sent to multiple targets. 
		* If true, then all objects in the source buffer are sent to all targets. */

	public boolean getIsMultiCast() throws AutomationException
	{
		return getProperty(445).getBooleanValue();
	}

	public void setIsMultiCast(boolean newValue) throws AutomationException
	{
		setProperty(445, new JVariant.JBooleanVariant(newValue));
	}


	////////////////////////////////////////////////////////////
	// property: IsMultiReceive
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_OBJECTFLOW_ISMULTIRECEIVE = 446 (0x1be)
	  * Gets/sets whether this flow has objects coming from multiple sources. 
		* If true and there are multiple sources, then the input pin must have its ordering 
		* attribute be other than ordered */

	public boolean getIsMultiReceive() throws AutomationException
	{
		return getProperty(446).getBooleanValue();
	}

	public void setIsMultiReceive(boolean newValue) throws AutomationException
	{
		setProperty(446, new JVariant.JBooleanVariant(newValue));
	}


}
