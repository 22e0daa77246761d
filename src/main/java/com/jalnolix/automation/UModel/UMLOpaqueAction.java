package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper for opaque actions; input and output pin lists grow only through the two insert methods.
 */
public class UMLOpaqueAction extends UMLAction 
{
	protected UMLOpaqueAction(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
	{	super(nCOMInterfacePointer);	}
    
    /**
     * Shares the COM pointer of i_base.
     */
    public UMLOpaqueAction(UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
    	super(i_base.getCOMInterfacePointer());
    }

	protected UMLOpaqueAction(COMIUnknownObject object) throws AutomationException
	{	super(object);	}


	/** Interface GUID: {5760D4F3-0A57-475E-A5F9-1456D012B902} */
	private static GUID m_InterfaceGUID = new GUID("5760D4F3-0A57-475E-A5F9-1456D012B902");

	@Override
	public GUID getInterfaceIID()
	{	return m_InterfaceGUID;	}


	////////////////////////////////////////////////////////////
	// property: InputValues
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_OPAQUEACTION_INPUTVALUES = 718 (0x2ce)
	  * Get group 'Opaque Action'
	    * Returns a collection of UML input pins that read values from the environment external to the execution of the opaque action. 
		* The argument values are on the input pins in the order given by this collection. */

	public UMLDataList getInputValues() throws AutomationException
	{
		return new UMLDataList(getProperty(718).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: OutputValues
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_OPAQUEACTION_OUTPUTVALUES = 719 (0x2cf)
	  * Returns a collection of UML output pins from which the result of the execution of the opaque action can be read,in the order given by this collection. */

	public UMLDataList getOutputValues() throws AutomationException
	{
		return new UMLDataList(getProperty(719).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: InsertInputValueAt
	///////////////////////////////////////////////////////////
	/** Method DISPID_OPAQUEACTION_INSERTINPUTVALUEAT = 720 (0x2d0)
	  * Inserts a new input value pin at position nIdx.
		* @param nIdx: Position to insert. 
		* @return the new input pin. */

	public UMLInputPin insertInputValueAt(int nIdx /* [in]int */) throws AutomationException
	{
		// Returns the pin created at nIdx, wrapped as an input pin.
		JVariant retVal = 
		invoke(720, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx)});
		return new UMLInputPin(retVal.getIDispatchPointer());
	}

	////////////////////////////////////////////////////////////
	// property: InsertOutputValueAt
	///////////////////////////////////////////////////////////
	/** Method DISPID_OPAQUEACTION_INSERTOUTPUTVALUEAT = 721 (0x2d1)
	  * Inserts a new output value pin at position nIdx.
		* @param nIdx: Position to insert. 
		* @return the new output pin. */

	public UMLOutputPin insertOutputValueAt(int nIdx /* [in]int */) throws AutomationException
	{
		JVariant retVal = 
		invoke(721, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx)});
		return new UMLOutputPin(retVal.getIDispatchPointer());
	}

	////////////////////////////////////////////////////////////
	// property: Language
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_OPAQUEACTION_LANGUAGE = 775 (0x307)
	  * Gets/sets language for specified method. */

	public String getLanguage() throws AutomationException
	{
		// Language and body are separate string properties, so setting one does not change the
		// other.
		return getProperty(775).getStringValue();
	}

	public void setLanguage(String newValue) throws AutomationException
	{
		setProperty(775, new JVariant.JStringVariant(newValue));
	}


	////////////////////////////////////////////////////////////
	// property: Body
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_OPAQUEACTION_BODY = 776 (0x308)
	  * Gets/sets source code for specified method and language. */

	public String getBody() throws AutomationException
	{
		return getProperty(776).getStringValue();
	}

	public void setBody(String newValue) throws AutomationException
	{
		setProperty(776, new JVariant.JStringVariant(newValue));
	}


}
