package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** Dialog object for generating DTD schemas.
 */

public class DTDSchemaGeneratorDlg
	extends COMIDispatchObject
{
	/**
	 * Instantiates Java wrapper for COM object using given COM interface pointer
	 *
	 * @param nCOMInterfacePointer COM interface pointer for which wrapper will be instantiated
	 * @throws AutomationException
	 */
	public DTDSchemaGeneratorDlg(long nCOMInterfacePointer) throws AutomationException
	{
		// Wraps an interface pointer that already exists. Every accessor below reads or writes
		// through it by dispatch id.
		super(nCOMInterfacePointer);
	}
	/**
	 * Instantiates Java wrapper for COM object using given COM object wrapper instance
	 *
	 * @param object COM object for which wrapper will be instantiated
	 * @throws AutomationException
	 */
	 public DTDSchemaGeneratorDlg(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	/**
	 * Returns GUID of interface as defined in *.idl file
	 *
	 * @return GUID of corresponding interface defined in idl file
	 */
	private static GUID	m_InterfaceGUID		= new GUID("5A9250E7-BECB-4F95-BBDD-8AA980D37CAF");
	/**
	 * The IID is held in one static instance, so every DTDSchemaGeneratorDlg returns the same GUID
	 * object. It must match the interface the wrapped pointer belongs to.
	 */
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

//1 
	/** Returns the top-level automation interface Application.
		@return COMIDispatchObject
	*/
	public COMIDispatchObject getApplication()throws AutomationException
	{
		// DISPID 1 comes back as an IDispatch and is returned as the untyped base wrapper, not as
		// an Application class.
		JVariant result = getProperty(1);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getIDispatchValue();
	}

//2 
	/** Returns the parent object of this one.
		@return COMIDispatchObject
	*/
	public COMIDispatchObject getParent()throws AutomationException
	{
		JVariant result = getProperty(2);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getIDispatchValue();
	}


//3  pVal Returns SPYDTDSchemaFormat
public Enums.SPYDTDSchemaFormat getDTDSchemaFormat() throws AutomationException
	{
		// Getter and setter share DISPID 3. Ids are scoped to this interface, so the 3 here is
		// unrelated to DISPID 3 in other wrappers.
		JVariant result = getProperty(3);
		// The integer from COM is used directly as an index into values(), that is, the
		// declaration order. A value below zero, or at or above the number of constants, throws
		// ArrayIndexOutOfBoundsException rather than AutomationException.
		return Enums.SPYDTDSchemaFormat.values()[	result.getIntValue()];
	}

//3  pVal Mutator for SPYDTDSchemaFormat
public void setDTDSchemaFormat(Enums.SPYDTDSchemaFormat pVal) throws AutomationException
	{
		// This sends getValue(), but the getter decodes by position. A value read back equals the
		// one written only while each constant's getValue() equals its index; for example, the
		// third declared constant must report 2.
		setProperty(3,new JVariant.JIntVariant(pVal.getValue()));
	}

//4  Determines the Valuelist threshold.
	/** Returns the value list threshold.
		@return short
	*/
	public short getValueList()throws AutomationException
	{
		JVariant result = getProperty(4);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getShortValue();
	}

	/** Sets the value list threshold.
		@param iLimit short
	*/
	public void setValueList(short iLimit)throws AutomationException
	{
		// The threshold is sent as a 16-bit short, so callers are limited to -32768..32767 before
		// anything reaches COM.
		setProperty(4,new JVariant.JShortVariant(iLimit));
	}

//5  Type detection
	/** Returns the type detection setting.
		@return SPYTypeDetection
	*/
	public Enums.SPYTypeDetection getTypeDetection()throws AutomationException
	{
		JVariant result = getProperty(5);
		// get property by calling coclass wrapper method with DISPID and type specifier
		int targetEnum=	result.getIntValue();
		// This uses the same decoding by position as getDTDSchemaFormat. Reordering the
		// SPYTypeDetection constants changes which one is returned for the same stored setting.
		return Enums.SPYTypeDetection.values()[targetEnum];
	}

	/** Sets the type detection setting.
		@param nDetect SPYTypeDetection
	*/
	public void setTypeDetection(Enums.SPYTypeDetection nDetect)throws AutomationException
	{
		setProperty(5,new JVariant.JIntVariant(nDetect.getValue()));
	}

//6  Frequent elements
	/** Returns the frequent elements setting.
		@return SPYFrequentElements
	*/
	public Enums.SPYFrequentElements getFrequentElements()throws AutomationException
	{
		JVariant result = getProperty(6);
		// get property by calling coclass wrapper method with DISPID and type specifier
		int targetEnum=	result.getIntValue();
		// This decodes by position, so SPYFrequentElements must keep its declaration order aligned
		// with the integers COM returns.
		return Enums.SPYFrequentElements.values()[targetEnum];
	}

	/** Sets the frequent elements setting.
		@param nElements SPYFrequentElements
	*/
	public void setFrequentElements(Enums.SPYFrequentElements nElements)throws AutomationException
	{
		setProperty(6,new JVariant.JIntVariant(nElements.getValue()));
	}

//7  Merge all elements that are equally named
	/** Returns whether equally named elements are merged.
		@return boolean
	*/
	public boolean getMergeAllEqualNamed()throws AutomationException
	{
		JVariant result = getProperty(7);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Sets whether equally named elements are merged.
		@param bEqualNamed boolean
	*/
	public void setMergeAllEqualNamed(boolean bEqualNamed)throws AutomationException
	{
		setProperty(7,new JVariant.JBooleanVariant(bEqualNamed));
	}

//8  Determines whether entities will be resolved.
	/** Returns whether entities are resolved.
		@return boolean
	*/
	public boolean getResolveEntities()throws AutomationException
	{
		JVariant result = getProperty(8);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Sets whether entities are resolved.
		@param bResolve boolean
	*/
	public void setResolveEntities(boolean bResolve)throws AutomationException
	{
		setProperty(8,new JVariant.JBooleanVariant(bResolve));
	}

//9  Attribute type definition
	/** Returns the attribute type definition setting.
		@return SPYAttributeTypeDefinition
	*/
	public Enums.SPYAttributeTypeDefinition getAttributeTypeDefinition()throws AutomationException
	{
		JVariant result = getProperty(9);
		// get property by calling coclass wrapper method with DISPID and type specifier
		int targetEnum=	result.getIntValue();
		// This decodes by position, so an integer outside the range of SPYAttributeTypeDefinition
		// fails with ArrayIndexOutOfBoundsException.
		return Enums.SPYAttributeTypeDefinition.values()[targetEnum];
	}

	/** Sets the attribute type definition setting.
		@param nAttrs SPYAttributeTypeDefinition
	*/
	public void setAttributeTypeDefinition(Enums.SPYAttributeTypeDefinition nAttrs)throws AutomationException
	{
		setProperty(9,new JVariant.JIntVariant(nAttrs.getValue()));
	}

//10  Global attributes
	/** Returns whether global attributes are used.
		@return boolean
	*/
	public boolean getGlobalAttributes()throws AutomationException
	{
		JVariant result = getProperty(10);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Sets whether global attributes are used.
		@param bUseGlobal boolean
	*/
	public void setGlobalAttributes(boolean bUseGlobal)throws AutomationException
	{
		setProperty(10,new JVariant.JBooleanVariant(bUseGlobal));
	}

//11  only generate enums in string convention
	/** Returns whether only string enumerations are generated.
		@return boolean
	*/
	public boolean getOnlyStringEnums()throws AutomationException
	{
		JVariant result = getProperty(11);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Sets whether only string enumerations are generated.
		@param bOnlyStrEnums boolean
	*/
	public void setOnlyStringEnums(boolean bOnlyStrEnums)throws AutomationException
	{
		setProperty(11,new JVariant.JBooleanVariant(bOnlyStrEnums));
	}

//12  maximum number of chars of the shortest string for generating enums
	/** Returns the maximum enumeration length.
		@return int
	*/
	public int getMaxEnumLength()throws AutomationException
	{
		// Unlike the value list threshold, this length travels as a 32-bit int.
		JVariant result = getProperty(12);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getIntValue();
	}

	/** Sets the maximum enumeration length.
		@param nEnumLength int
	*/
	public void setMaxEnumLength(int nEnumLength)throws AutomationException
	{
		setProperty(12,new JVariant.JIntVariant(nEnumLength));
	}

//13  Default DTD Schema Path
	/** Returns the output path of the generated schema.
		@return String
	*/
	public String getOutputPath()throws AutomationException
	{
		JVariant result = getProperty(13);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getStringValue();
	}

	/** Sets the output path of the generated schema.
		@param strDir String
	*/
	public void setOutputPath(String strDir)throws AutomationException
	{
		setProperty(13,new JVariant.JStringVariant(strDir));
	}

//14  File dialog user action
	/** Returns the dialog action for the output path.
		@return SPYDialogAction
	*/
	public Enums.SPYDialogAction getOutputPathDialogAction()throws AutomationException
	{
		JVariant result = getProperty(14);
		// get property by calling coclass wrapper method with DISPID and type specifier
		int targetEnum=	result.getIntValue();
		// This decodes by position, like the other enum getters. The same DISPID 14 is written by
		// setOutputPathDialogAction.
		return Enums.SPYDialogAction.values()[targetEnum];
	}

	/** Sets the dialog action for the output path.
		@param nDlgAction SPYDialogAction
	*/
	public void setOutputPathDialogAction(Enums.SPYDialogAction nDlgAction)throws AutomationException
	{
		setProperty(14,new JVariant.JIntVariant(nDlgAction.getValue()));
	}

} // class
