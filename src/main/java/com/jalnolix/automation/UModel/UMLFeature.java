/*
 * Wraps a feature element over a COM interface pointer, with a read/write static flag under
 * dispatch ID 121 and a read-only list of featuring classifiers under ID 122. The flag travels as
 * a boolean variant both ways, and the list is returned as a new UMLDataList on each call.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLFeature  extends UMLRedefinableElement
{
	///// Construction //////////////
	protected UMLFeature(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	
	/**
	 * Takes the interface pointer of i_base, so the feature and i_base address the same COM
	 * object.
	 */
	public UMLFeature(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer()); // always reference (inclusion-hierarchy / inheritance)
	}
	
	protected UMLFeature(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	
	
	/// IID
	private static GUID m_InterfaceGUID = new GUID("09F29E79-0CAE-432C-B04F-258A4CA8DF0D");
    @Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}


	////// read/write attribute ////////
		////////////////// IsStatic //////////////////////
		public boolean getIsStatic() throws AutomationException
		{
			 return getProperty(121).getBooleanValue();
		}
		public void setIsStatic(boolean newValue) throws AutomationException
		{
			setProperty(121, new JVariant.JBooleanVariant(newValue));
		}
		
		////////////////// Classifiers (Datenliste) ///////////////	
		public UMLDataList getFeaturingClassifiers() throws AutomationException
		{
			return new UMLDataList(getProperty(122).getIDispatchPointer());
		}
		
}
