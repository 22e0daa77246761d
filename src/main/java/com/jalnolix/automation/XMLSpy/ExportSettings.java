package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wraps the ExportSettings automation object. Each accessor reads or writes one property by
 * dispatch id, so every id must match the server's interface.
 */
public class ExportSettings extends COMIDispatchObject {
	/**
	 * Wraps a raw interface pointer that the caller already holds.
	 */
	public ExportSettings(long nCOMInterfacePointer)
		throws AutomationException
		{
		super(nCOMInterfacePointer);
		}
	
	/**
	 * Wraps an object that is already wrapped as a COMIUnknownObject.
	 */
	public ExportSettings(COMIUnknownObject comObject)
		throws AutomationException
		{
		super(comObject);
		}
	
	/**
	 * A single interface id is shared by all instances and returned by getInterfaceIID.
	 */
	private static GUID m_InterfaceGUID = new GUID("F5B0B220-C988-4624-83D0-370DADCCBF1B");
	public GUID getInterfaceIID()
		{
		return m_InterfaceGUID;
		}
	
	/** This property specifies whether the generated schema
	shall be based on the element declarations and simple/complex
	type definitions in the documents.
	@return	This property is of type boolean.
	
	*/
	public boolean getExportAllElements()
		throws AutomationException
		{
		int dispId = 1;
		// The id is fixed by the interface, not by the order of methods here. The ids in this
		// class run 1 to 7, then 10, 8, 9, 11, 12.
		return getProperty(dispId).getBooleanValue();
		}
	
	/** This property specifies whether the generated schema
	shall be based on the element declarations and simple/complex
	type definitions in the documents.
	@param	pVal		This property is of type boolean.
	
	*/
	public void setExportAllElements(boolean pVal)
		throws AutomationException
		{
		int dispId = 1;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** This property specifies whether and how the sub-level of generated
	XML Schemas is limited.  Select [Unlimited] for the complete structure,
	set a numerical value for a limitation, or type <c>struct</c> to
	build a schema with a simple structure without any repetitious parts.
	@return	This property is of type short.
	
	*/
	public short getSubLevelLimit()
		throws AutomationException
		{
		int dispId = 2;
		// The value travels as a 16-bit short, so the limit must fit in that range.
		return getProperty(dispId).getShortValue();
		}
	
	/** This property specifies whether and how the sub-level of generated
	XML Schemas is limited.  Select [Unlimited] for the complete structure,
	set a numerical value for a limitation, or type <c>struct</c> to
	build a schema with a simple structure without any repetitious parts.
	@param	pVal		This property is of type short.
	
	*/
	public void setSubLevelLimit(short pVal)
		throws AutomationException
		{
		int dispId = 2;
		setProperty(dispId, new JVariant.JShortVariant(pVal));
		}
	
	/** This property defines whether attributes in the XML document shall be
	mapped to XML Schema element declarations or attribute declarations.
	@return	This property is of type boolean.
	
	*/
	public boolean getFromAttributes()
		throws AutomationException
		{
		int dispId = 3;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** This property defines whether attributes in the XML document shall be
	mapped to XML Schema element declarations or attribute declarations.
	@param	pVal		This property is of type boolean.
	
	*/
	public void setFromAttributes(boolean pVal)
		throws AutomationException
		{
		int dispId = 3;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** This property defines whether single elements in the
	XML document shall be mapped to XML Schema simple content
	declarations, i.e. and <c>xsd:simpleContent</c> child element
	for the <c>xsd:complexType</c> with optional
	attribute declarations and a still required <c>xsd:extension</c>.
	@return	This property is of type boolean.
	
	*/
	public boolean getFromSingleSubElements()
		throws AutomationException
		{
		int dispId = 4;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** This property defines whether single elements in the
	XML document shall be mapped to XML Schema simple content
	declarations, i.e. and <c>xsd:simpleContent</c> child element
	for the <c>xsd:complexType</c> with optional
	attribute declarations and a still required <c>xsd:extension</c>.
	@param	pVal		This property is of type boolean.
	
	*/
	public void setFromSingleSubElements(boolean pVal)
		throws AutomationException
		{
		int dispId = 4;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** This property defines whether elements with simple types
	shall be determined based on the content of the XML document.
	@return	This property is of type boolean.
	
	*/
	public boolean getFromTextValues()
		throws AutomationException
		{
		int dispId = 5;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** This property defines whether elements with simple types
	shall be determined based on the content of the XML document.
	@param	pVal		This property is of type boolean.
	
	*/
	public void setFromTextValues(boolean pVal)
		throws AutomationException
		{
		int dispId = 5;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** This property specifies whether <c>xsd:enumeration</c> values
	in the generated schema shall be enclosed in entity quotes.
	@return	This property is of type boolean.
	
	*/
	public boolean getEntitiesToText()
		throws AutomationException
		{
		int dispId = 6;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** This property specifies whether <c>xsd:enumeration</c> values
	in the generated schema shall be enclosed in entity quotes.
	@param	pVal		This property is of type boolean.
	
	*/
	public void setEntitiesToText(boolean pVal)
		throws AutomationException
		{
		int dispId = 6;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** This property defines whether <c>xsd:key</c> and <c>xsd:keyref</c>
	identity contraints shall be generated for the exported schema.
	@return	This property is of type boolean.
	
	*/
	public boolean getCreateKeys()
		throws AutomationException
		{
		int dispId = 7;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** This property defines whether <c>xsd:key</c> and <c>xsd:keyref</c>
	identity contraints shall be generated for the exported schema.
	@param	pVal		This property is of type boolean.
	
	*/
	public void setCreateKeys(boolean pVal)
		throws AutomationException
		{
		int dispId = 7;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** This property defines the namespace of all elements and types of the
	result schema file.
	@return	This property is of type SPYExportNamespace.
	@see	com.jalnolix.automation.XMLSpy.Enums.SPYExportNamespace
	*/
	public Enums.SPYExportNamespace getNamespace()
		throws AutomationException
		{
		// Namespace uses id 10 even though it sits between ids 7 and 8. Renumbering to follow the
		// source order would address a different property.
		int dispId = 10;
		// The returned int is used directly as an index into values(). A value of 2 gives the
		// third declared constant, and a value outside the constant count throws
		// ArrayIndexOutOfBoundsException.
		return Enums.SPYExportNamespace.values()[getProperty(dispId).getIntValue()];
		}
	
	/** This property defines the namespace of all elements and types of the
	result schema file.
	@param	pVal		This property is of type SPYExportNamespace.
	@see	com.jalnolix.automation.XMLSpy.Enums.SPYExportNamespace
	*/
	public void setNamespace(Enums.SPYExportNamespace pVal)
		throws AutomationException
		{
		int dispId = 10;
		// Writes getValue(), not ordinal(). Reading the property back maps by position, so the
		// declared order and the numbers must agree for the value to round-trip. A null argument
		// throws NullPointerException before any call is made.
		setProperty(dispId, new JVariant.JIntVariant(pVal.getValue()));
		}
	
	/** This property defines whether for table-like XML structures
	all keys shall be recognized as independent unique primary
	key across the document.
	@return	This property is of type boolean.
	
	*/
	public boolean getIndependentPrimaryKey()
		throws AutomationException
		{
		int dispId = 8;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** This property defines whether for table-like XML structures
	all keys shall be recognized as independent unique primary
	key across the document.
	@param	pVal		This property is of type boolean.
	
	*/
	public void setIndependentPrimaryKey(boolean pVal)
		throws AutomationException
		{
		int dispId = 8;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** This property references an ElementList object
	with elements that shall not be exported.
	@return	This property is of type ElementList.
	@see	com.jalnolix.automation.XMLSpy.ElementList
	*/
	public ElementList getElementList()
		throws AutomationException
		{
		int dispId = 9;
		// Every call wraps the returned dispatch pointer in a new ElementList instance.
		return new ElementList(getProperty(dispId).getIDispatchPointer());
		}
	
	/** This property references an ElementList object
	with elements that shall not be exported.
	@param	pVal		This property is of type ElementList.
	@see	com.jalnolix.automation.XMLSpy.ElementList
	*/
	public void setElementList(ElementList pVal)
		throws AutomationException
		{
		int dispId = 9;
		// Only the interface pointer is passed, so the server refers to the same list object. A
		// null pVal throws NullPointerException here.
		setProperty(dispId, new JVariant.JIDispatchVariant(pVal.getCOMInterfacePointer()));
		}
	
	/** This property defines with element in the XML document the export
	dialog shall start.
	@return	This property is of type String.
	
	*/
	public String getStartFromElement()
		throws AutomationException
		{
		int dispId = 11;
		return getProperty(dispId).getStringValue();
		}
	
	/** This property defines with element in the XML document the export
	dialog shall start.
	@param	psVal		This property is of type String.
	
	*/
	public void setStartFromElement(String psVal) throws AutomationException
		{
		int dispId = 11;
		// The string is passed through as given, with no check on the element name.
		setProperty(dispId, new JVariant.JStringVariant(psVal));
		}
	
	/** If the property is <c>[true]</c>, the complete XML document and
	all its referenced nested documents will be exported to one result file.
	@return	This property is of type boolean.
	
	*/
	public boolean getExportCompleteXML()
		throws AutomationException
		{
		int dispId = 12;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** If the property is <c>[true]</c>, the complete XML document and
	all its referenced nested documents will be exported to one result file.
	@param	pbVal		This property is of type boolean.
	
	*/
	public void setExportCompleteXML(boolean pbVal) throws AutomationException
		{
		int dispId = 12;
		setProperty(dispId, new JVariant.JBooleanVariant(pbVal));
		}
}
