/*
 * Wraps a COM interface pointer for a UML model. It inherits package behaviour and adds the
 * Viewpoint string property, which is read and written through the same dispatch id, 367.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLModel extends UMLPackage 
{
	protected UMLModel(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
	{	super(nCOMInterfacePointer);	}
    
    public UMLModel(UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
    	// Views an existing wrapper's interface pointer as a model.
    	super(i_base.getCOMInterfacePointer());
    }

	protected UMLModel(COMIUnknownObject object) throws AutomationException
	{	super(object);	}


	/** Interface GUID: {5542C478-8202-44A4-A20F-D9C37B6AF511} */
	private static GUID m_InterfaceGUID = new GUID("5542C478-8202-44A4-A20F-D9C37B6AF511");

	@Override
	public GUID getInterfaceIID()
	{	return m_InterfaceGUID;	}


	////////////////////////////////////////////////////////////
	// property: Viewpoint
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_MODEL_VIEWPOINT = 367 (0x16f)
	  * Get group 'Model'
	    * Gets/sets Viewpoint of the model. */

	public String getViewpoint() throws AutomationException
	{
		// Fetches property 367 and converts the returned variant to a string.
		return getProperty(367).getStringValue();
	}

	public void setViewpoint(String newValue) throws AutomationException
	{
		// Boxes the value as a string variant before dispatch, the same type the getter converts
		// from.
		setProperty(367, new JVariant.JStringVariant(newValue));
	}

}
