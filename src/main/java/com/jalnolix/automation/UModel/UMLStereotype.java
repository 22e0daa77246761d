/*
 * Wraps a COM automation object for a stereotype. It adds string properties for the metaclass,
 * base class and icon file name, each with a getter and setter that share one dispatch ID. It also
 * gives read access to the GUI style set for stereotyped elements.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLStereotype extends UMLClass {

	protected UMLStereotype(long nCOMInterfacePointer)  throws AutomationException{super(nCOMInterfacePointer);}
	public  UMLStereotype(UMLData i_base) throws AutomationException{super(i_base.getCOMInterfacePointer());}
	protected UMLStereotype(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("91C4ACFA-7761-4CB1-9B55-FF7B7A0D391C");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Read through dispatch ID 371, the same ID setMetaClass writes; the value comes back as a
	 * string.
	 */
	public String getMetaClass() throws AutomationException
	{
		return getProperty(371).getStringValue();
	}
	public void setMetaClass(String newValue) throws AutomationException
	{
		setProperty(371, new JVariant.JStringVariant(newValue));
	}
	public String getBaseClass() throws AutomationException
	{
		return getProperty(372).getStringValue();
	}
	public void setBaseClass(String newValue) throws AutomationException
	{
		setProperty(372, new JVariant.JStringVariant(newValue));
	}
	/**
	 * The file name is stored as a plain string and is not checked here.
	 */
	public String getIconFileName() throws AutomationException
	{
		return getProperty(373).getStringValue();
	}
	public void setIconFileName(String newValue) throws AutomationException
	{
		setProperty(373, new JVariant.JStringVariant(newValue));
	}
	/**
	 * There is no setter, so the style set is reached only through the returned wrapper.
	 */
	public UMLGuiStyles getStereotypedElementStyles() throws AutomationException
	{
		return new UMLGuiStyles(getProperty(374).getIDispatchPointer());
	}
}
