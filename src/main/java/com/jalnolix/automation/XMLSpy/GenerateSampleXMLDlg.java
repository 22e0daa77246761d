package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** Generates sample XML from the current schemas.
*/
public class GenerateSampleXMLDlg extends COMIDispatchObject {
	/**
	 * Wraps the sample XML generation settings object. Property ids 1 to 16 must match the
	 * server's interface.
	 */
	public GenerateSampleXMLDlg(long nCOMInterfacePointer)
		throws AutomationException
		{
		super(nCOMInterfacePointer);
		}
	
	public GenerateSampleXMLDlg(COMIUnknownObject comObject)
		throws AutomationException
		{
		super(comObject);
		}
	
	/**
	 * The interface id is shared by all instances.
	 */
	private static GUID m_InterfaceGUID = new GUID("761BC018-1436-457F-9DF3-9674F81A2CDC");
	public GUID getInterfaceIID()
		{
		return m_InterfaceGUID;
		}
	
	/** Returns a reference to this dialog's [Application].
	@return	This property is of type Application.
	@see	com.jalnolix.automation.XMLSpy.Application
	*/
	public COMIDispatchObject getApplication()
		throws AutomationException
		{
		int dispId = 1;
		return getProperty(dispId).getIDispatchValue();
		}
	
	/** Returns a reference to the object that
	contains this dialog object.
	
	@return	This property is of type Application.
	@see	com.jalnolix.automation.XMLSpy.Application
	*/
	public COMIDispatchObject getParent()
		throws AutomationException
		{
		int dispId = 2;
		return getProperty(dispId).getIDispatchValue();
		}
	
	/** Controls whether non-mandatory attributes are generated.
	@return	This property is of type boolean.
	
	*/
	public boolean getNonMandatoryAttributes()
		throws AutomationException
		{
		int dispId = 3;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Controls whether non-mandatory attributes are generated.
	@param	pVal		This property is of type boolean.
	
	*/
	public void setNonMandatoryAttributes(boolean pVal)
		throws AutomationException
		{
		int dispId = 3;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** Controls whether non-mandatory elements are generated.
	@return	This property is of type boolean.
	
	*/
	public boolean getNonMandatoryElements()
		throws AutomationException
		{
		int dispId = 4;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Controls whether non-mandatory elements are generated.
	@param	pVal		This property is of type boolean.
	
	*/
	public void setNonMandatoryElements(boolean pVal)
		throws AutomationException
		{
		int dispId = 4;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** Specifies whether to use the first or last element of a choice.
	@return	This property is of type boolean.
	
	*/
	public boolean getTakeFirstChoice()
		throws AutomationException
		{
		int dispId = 5;
		// With true the first element of a choice is used, and with false the last.
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Specifies whether to use the first or last element of a choice.
	@param	pVal		This property is of type boolean.
	
	*/
	public void setTakeFirstChoice(boolean pVal)
		throws AutomationException
		{
		int dispId = 5;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** Specifies the number of repetitions to generate, when a
	minimum or maximum occurrence (@minOccurs / @maxOccurs)
	is specified in the schema.
	
	@return	This property is of type Number.
	
	*/
	public int getRepeatCount()
		throws AutomationException
		{
		int dispId = 6;
		return getProperty(dispId).getIntValue();
		}
	
	/** Specifies the number of repetitions to generate, when a
	minimum or maximum occurrence (@minOccurs / @maxOccurs)
	is specified in the schema.
	
	@param	pVal		This property is of type Number.
	
	*/
	public void setRepeatCount(int pVal)
		throws AutomationException
		{
		int dispId = 6;
		// The int is passed unchecked; any range limits are applied by the server.
		setProperty(dispId, new JVariant.JIntVariant(pVal));
		}
	
	/** Controls whether sample data is generated based on input schema facets.
	Facets define constraints, rules, or minimal and maximum value ranges, for
	the data used in simple type definitions.
	
	@return	This property is of type boolean.
	
	*/
	public boolean getFillWithSampleData()
		throws AutomationException
		{
		int dispId = 7;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Controls whether sample data is generated based on input schema facets.
	Facets define constraints, rules, or minimal and maximum value ranges, for
	the data used in simple type definitions.
	
	@param	pVal		This property is of type boolean.
	
	*/
	public void setFillWithSampleData(boolean pVal)
		throws AutomationException
		{
		int dispId = 7;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** Controls whether sample data is generated for elements.
	@return	This property is of type boolean.
	
	*/
	public boolean getFillElementsWithSampleData()
		throws AutomationException
		{
		int dispId = 8;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Controls whether sample data is generated for elements.
	@param	pVal		This property is of type boolean.
	
	*/
	public void setFillElementsWithSampleData(boolean pVal)
		throws AutomationException
		{
		int dispId = 8;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** Controls whether sample data is generated for attributes.
	@return	This property is of type boolean.
	
	*/
	public boolean getFillAttributesWithSampleData()
		throws AutomationException
		{
		int dispId = 9;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Controls whether sample data is generated for attributes.
	@param	pVal		This property is of type boolean.
	
	*/
	public void setFillAttributesWithSampleData(boolean pVal)
		throws AutomationException
		{
		int dispId = 9;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** Controls whether non-mandatory contents of nillable elements are generated.
	An element is nillable when the @nillable attribute is set to true.
	
	@return	This property is of type boolean.
	
	*/
	public boolean getContentOfNillableElementsIsNonMandatory()
		throws AutomationException
		{
		int dispId = 10;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Controls whether non-mandatory contents of nillable elements are generated.
	An element is nillable when the @nillable attribute is set to true.
	
	@param	pVal		This property is of type boolean.
	
	*/
	public void setContentOfNillableElementsIsNonMandatory(boolean pVal)
		throws AutomationException
		{
		int dispId = 10;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** Controls whether non-abstract types are generated instead of abstract
	types (an abstract type specifies @abstract=true).
	
	@return	This property is of type boolean.
	
	*/
	public boolean getTryToUseNonAbstractTypes()
		throws AutomationException
		{
		int dispId = 11;
		return getProperty(dispId).getBooleanValue();
		}
	
	/** Controls whether non-abstract types are generated instead of abstract
	types (an abstract type specifies @abstract=true).
	
	@param	pVal		This property is of type boolean.
	
	*/
	public void setTryToUseNonAbstractTypes(boolean pVal)
		throws AutomationException
		{
		int dispId = 11;
		setProperty(dispId, new JVariant.JBooleanVariant(pVal));
		}
	
	/** Optimization options for processing speed or minimal
	memory usage.
	
	@return	This property is of type SPYSampleXMLGenerationOptimization.
	@see	com.jalnolix.automation.XMLSpy.Enums.SPYSampleXMLGenerationOptimization
	*/
	public Enums.SPYSampleXMLGenerationOptimization getOptimization()
		throws AutomationException
		{
		int dispId = 12;
		// The int is used as an index into values(); a value outside the constants throws
		// ArrayIndexOutOfBoundsException.
		return Enums.SPYSampleXMLGenerationOptimization.values()[getProperty(dispId).getIntValue()];
		}
	
	/** Optimization options for processing speed or minimal
	memory usage.
	
	@param	pVal		This property is of type SPYSampleXMLGenerationOptimization.
	@see	com.jalnolix.automation.XMLSpy.Enums.SPYSampleXMLGenerationOptimization
	*/
	public void setOptimization(Enums.SPYSampleXMLGenerationOptimization pVal)
		throws AutomationException
		{
		int dispId = 12;
		// Sends getValue(), while the getter maps by position; the declared order must match the
		// numbers for the value to round-trip. A null argument throws NullPointerException.
		setProperty(dispId, new JVariant.JIntVariant(pVal.getValue()));
		}
	
	/** Defines the schema to use in the case where multiple
	namespaces are defined within the same namespace URI.
	
	@return	This property is of type SPYSampleXMLGenerationSchemaOrDTDAssignment.
	@see	com.jalnolix.automation.XMLSpy.Enums.SPYSampleXMLGenerationSchemaOrDTDAssignment
	*/
	public Enums.SPYSampleXMLGenerationSchemaOrDTDAssignment getSchemaOrDTDAssignment()
		throws AutomationException
		{
		int dispId = 13;
		// The same index-by-position mapping applies, so out-of-range values throw.
		return Enums.SPYSampleXMLGenerationSchemaOrDTDAssignment.values()[getProperty(dispId).getIntValue()];
		}
	
	/** Defines the schema to use in the case where multiple
	namespaces are defined within the same namespace URI.
	
	@param	pVal		This property is of type SPYSampleXMLGenerationSchemaOrDTDAssignment.
	@see	com.jalnolix.automation.XMLSpy.Enums.SPYSampleXMLGenerationSchemaOrDTDAssignment
	*/
	public void setSchemaOrDTDAssignment(Enums.SPYSampleXMLGenerationSchemaOrDTDAssignment pVal)
		throws AutomationException
		{
		int dispId = 13;
		// A null argument throws NullPointerException before the call.
		setProperty(dispId, new JVariant.JIntVariant(pVal.getValue()));
		}
	
	/** A String value that contains a schema's or DTD's target namespace
	for distinguishing between multiple schemas or DTDs with identical
	namespace URI.  See also help glossary "namespace".
	@return	This property is of type String.
	
	*/
	public String getLocalNameOfRootElement()
		throws AutomationException
		{
		int dispId = 14;
		// The property name speaks of the root element's local name, while the Javadoc speaks of a
		// target namespace. The code just passes the string for id 14 either way.
		return getProperty(dispId).getStringValue();
		}
	
	/** A String value that contains a schema's or DTD's target namespace
	for distinguishing between multiple schemas or DTDs with identical
	namespace URI.  See also help glossary "namespace".
	@param	pVal		This property is of type String.
	
	*/
	public void setLocalNameOfRootElement(String pVal)
		throws AutomationException
		{
		int dispId = 14;
		setProperty(dispId, new JVariant.JStringVariant(pVal));
		}
	
	/** Defines the namespace for the document's root element.
	For instance, if set to
	<c>urn:examples</c> the namespace
	declaration would be <c>xmlns="urn:examples"</c>
	which means, that all element and attribute names without
	prefix are in the "urn:examples" namespace.
	
	@return	This property is of type String.
	
	*/
	public String getNamespaceURIOfRootElement()
		throws AutomationException
		{
		int dispId = 15;
		return getProperty(dispId).getStringValue();
		}
	
	/** Defines the namespace for the document's root element.
	For instance, if set to
	<c>urn:examples</c> the namespace
	declaration would be <c>xmlns="urn:examples"</c>
	which means, that all element and attribute names without
	prefix are in the "urn:examples" namespace.
	@param	pVal		This property is of type String.
	
	*/
	public void setNamespaceURIOfRootElement(String pVal)
		throws AutomationException
		{
		int dispId = 15;
		// The URI is sent as given; it becomes the default namespace of the root element.
		setProperty(dispId, new JVariant.JStringVariant(pVal));
		}
	
	/** Determines whether the dialog box returns the choice
	of the above options as properties of the active
	<a href="#GenerateSampleXMLDlg">GenerateSampleXMLDlg</a>
	object to the REF parameter of the macro.
	@return	This property is of type SPYDialogAction.
	@see	com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction
	*/
	public Enums.SPYDialogAction getOptionsDialogAction()
		throws AutomationException
		{
		int dispId = 16;
		// Maps by position in values(), as the other enum getters do.
		return Enums.SPYDialogAction.values()[getProperty(dispId).getIntValue()];
		}
	
	/** Determines whether the dialog box returns the choice
	of the above options as properties of the active
	<a href="#GenerateSampleXMLDlg">GenerateSampleXMLDlg</a>
	object to the REF parameter of the macro.
	@param	pVal		This property is of type SPYDialogAction.
	@see	com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction
	*/
	public void setOptionsDialogAction(Enums.SPYDialogAction pVal)
		throws AutomationException
		{
		int dispId = 16;
		// Sends getValue(); a null argument throws NullPointerException.
		setProperty(dispId, new JVariant.JIntVariant(pVal.getValue()));
		}

}
