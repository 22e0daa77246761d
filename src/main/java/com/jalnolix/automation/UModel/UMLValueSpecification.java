/*
 * Wraps a COM object that carries a typed value. It exposes a read-write type object at dispatch
 * ID 124, a string modifier at 125, and IDs 155 to 168 for computability, null state, integer,
 * boolean, string and unlimited values, an expression and several owner objects. Primitive getters
 * convert the returned variant with getIntValue, getBooleanValue or getStringValue, and each
 * setter wraps its argument in the matching JVariant type. Object getters wrap the returned
 * IDispatch pointer in a new Java wrapper on every call. IDs 124 and 125 are the same ones
 * UMLTypedElement uses for its type and modifier.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLValueSpecification extends UMLPackageableElement
{
	protected UMLValueSpecification(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	public UMLValueSpecification(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}

	protected UMLValueSpecification(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	private static GUID m_InterfaceGUID = new GUID("39534868-64B2-416A-A571-4148059541F4");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	public UMLType getType() throws AutomationException
	{
		return new UMLType(getProperty(124).getIDispatchPointer());
	}
	public void setType(UMLType newValue) throws AutomationException
	{
		setProperty(124, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}
	public String getPostTypeModifier() throws AutomationException
	{
		return getProperty(125).getStringValue();
	}
	/**
	 * Read-only here: this class has no setter for dispatch ID 155, nor for 160.
	 */
	public boolean getIsComputable() throws AutomationException
	{
		return getProperty(155).getBooleanValue();
	}
	/**
	 * Integer and unlimited values both travel as int variants but use separate IDs, 156 and 159,
	 * and this class writes each through its own ID.
	 */
	public int getIntegerValue() throws AutomationException
	{
		return getProperty(156).getIntValue();
	}
	public void setIntegerValue(int newValue) throws AutomationException
	{
		setProperty(156, new JVariant.JIntVariant(newValue));
	}
	public boolean getBooleanValue() throws AutomationException
	{
		return getProperty(157).getBooleanValue();
	}
	public void setBooleanValue(boolean newValue) throws AutomationException
	{
		setProperty(157, new JVariant.JBooleanVariant(newValue));
	}
	public String getStringValue() throws AutomationException
	{
		return getProperty(158).getStringValue();
	}
	public void setStringValue(String newValue) throws AutomationException
	{
		setProperty(158, new JVariant.JStringVariant(newValue));
	}
	/**
	 * Returned as a plain int with no mapping applied, so the caller receives exactly the integer
	 * the variant holds.
	 */
	public int getUnlimitedValue() throws AutomationException
	{
		return getProperty(159).getIntValue();
	}
	public void setUnlimitedValue(int newValue) throws AutomationException
	{
		setProperty(159, new JVariant.JIntVariant(newValue));
	}
	public boolean getIsNull() throws AutomationException
	{
		return getProperty(160).getBooleanValue();
	}
	public UMLExpression getExpression() throws AutomationException
	{
		return new UMLExpression(getProperty(161).getIDispatchPointer());
	}
	/**
	 * Each owning getter reads its own ID, from 162 through 168. The wrapper is built from the
	 * returned pointer without checking it here.
	 */
	public UMLConstraint getOwningConstraint() throws AutomationException
	{
		return new UMLConstraint(getProperty(162).getIDispatchPointer());
	}
	public UMLInstanceSpecification getOwningInstanceSpec() throws AutomationException
	{
		return new UMLInstanceSpecification(getProperty(163).getIDispatchPointer());
	}
	public UMLParameter getOwningParameter() throws AutomationException
	{
		return new UMLParameter(getProperty(164).getIDispatchPointer());
	}
	public UMLProperty getOwningProperty() throws AutomationException
	{
		return new UMLProperty(getProperty(165).getIDispatchPointer());
	}
	public UMLSlot getOwningSlot() throws AutomationException
	{
		return new UMLSlot(getProperty(166).getIDispatchPointer());
	}
	/**
	 * Upper and lower owners use distinct IDs, 167 and 168, yet both are returned as
	 * UMLMultiplicityElement.
	 */
	public UMLMultiplicityElement getOwningUpper() throws AutomationException
	{
		return new UMLMultiplicityElement(getProperty(167).getIDispatchPointer());
	}
	public UMLMultiplicityElement getOwningLower() throws AutomationException
	{
		return new UMLMultiplicityElement(getProperty(168).getIDispatchPointer());
	}
}
