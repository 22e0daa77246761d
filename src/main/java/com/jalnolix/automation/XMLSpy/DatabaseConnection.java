package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** Settings object for database connections.
 */

public class DatabaseConnection
	extends COMIDispatchObject
{
	/**
	 * Instantiates Java wrapper for COM object using given COM interface pointer
	 *
	 * @param nCOMInterfacePointer COM interface pointer for which wrapper will be instantiated
	 * @throws AutomationException
	 */
	public DatabaseConnection(long nCOMInterfacePointer) throws AutomationException
	{
		// Wraps an interface pointer that already exists. Each property below is reached only
		// through its dispatch id.
		super(nCOMInterfacePointer);
	}
	/**
	 * Instantiates Java wrapper for COM object using given COM object wrapper instance
	 *
	 * @param object COM object for which wrapper will be instantiated
	 * @throws AutomationException
	 */
	 public DatabaseConnection(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}
	/**
	 * Returns GUID of interface as defined in *.idl file
	 *
	 * @return GUID of corresponding interface defined in idl file
	 */
	private static GUID	m_InterfaceGUID		= new GUID("C2D19E93-B25F-4B02-8E74-779D219B2910");
	/**
	 * One static GUID is shared by all DatabaseConnection instances and returned as that same
	 * object on every call.
	 */
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

//1 
	/** Fully qualified filename and path of the database file. 
		@return String
	*/
	public String getFile()throws AutomationException
	{
		// DISPID 1 is shared by getFile and setFile. Changing the id in one without the other
		// makes them address different properties.
		JVariant result = getProperty(1);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getStringValue();
	}

	/** Fully qualified filename and path of the database file. 
		@param pVal String
	*/
	public void setFile(String pVal)throws AutomationException
	{
		setProperty(1,new JVariant.JStringVariant(pVal));
	}

//2 
	/** The ADO connection string. 
		@return String
	*/
	public String getADOConnection()throws AutomationException
	{
		// The ADO string, the ODBC string and the file path are separate properties with ids 2, 8
		// and 1. Setting one does not touch the others here.
		JVariant result = getProperty(2);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getStringValue();
	}

	/** Mutator for standard property ADOConnection 
		@param pVal String
	*/
	public void setADOConnection(String pVal)throws AutomationException
	{
		setProperty(2,new JVariant.JStringVariant(pVal));
	}

//3 
	/** Returns SQL Select string. 
		@return String
	*/
	public String getSQLSelect()throws AutomationException
	{
		JVariant result = getProperty(3);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getStringValue();
	}

	/** Mutator for standard property SQLSelect 
		@param pVal String
	*/
	public void setSQLSelect(String pVal)throws AutomationException
	{
		setProperty(3,new JVariant.JStringVariant(pVal));
	}

//4 
	/** This is the format for numbers and date/time values. 
		@return SPYNumberDateTimeFormat
	*/
	public Enums.SPYNumberDateTimeFormat getNumberDateTimeFormat()throws AutomationException
	{
		// Getter and setter for the number/date-time format both use DISPID 4.
		JVariant result = getProperty(4);
		// get property by calling coclass wrapper method with DISPID and type specifier
		int targetEnum=	result.getIntValue();
		// The integer from COM indexes values() by declaration order. Any value outside 0 to the
		// constant count minus one throws ArrayIndexOutOfBoundsException rather than
		// AutomationException.
		return Enums.SPYNumberDateTimeFormat.values()[targetEnum];
	}

	/** This is the format for numbers and date/time values. 
		@param pVal SPYNumberDateTimeFormat
	*/
	public void setNumberDateTimeFormat(Enums.SPYNumberDateTimeFormat pVal)throws AutomationException
	{
		// This writes getValue(), while the getter decodes by position. The two agree only while
		// each SPYNumberDateTimeFormat constant's getValue() equals its index.
		setProperty(4,new JVariant.JIntVariant(pVal.getValue()));
	}

//5 
	/** Whether missing tables are created. 
		@return boolean
	*/
	public boolean getCreateMissingTables()throws AutomationException
	{
		JVariant result = getProperty(5);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Mutator for standard property CreateMissingTables 
		@param pVal boolean
	*/
	public void setCreateMissingTables(boolean pVal)throws AutomationException
	{
		setProperty(5,new JVariant.JBooleanVariant(pVal));
	}

//6 
	/** The text field length. 
		@return int
	*/
	public int getTextFieldLen()throws AutomationException
	{
		JVariant result = getProperty(6);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getIntValue();
	}

	/** The text field length. 
		@param pVal int
	*/
	public void setTextFieldLen(int pVal)throws AutomationException
	{
		// The length is sent as a 32-bit int. No range check is made on the Java side, so zero or
		// negative values go to COM unchanged.
		setProperty(6,new JVariant.JIntVariant(pVal));
	}

//7 
	/** Whether the database file should be created new. 
		@return boolean
	*/
	public boolean getCreateNew()throws AutomationException
	{
		JVariant result = getProperty(7);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Whether the database file should be created new. 
		@param pVal boolean
	*/
	public void setCreateNew(boolean pVal)throws AutomationException
	{
		setProperty(7,new JVariant.JBooleanVariant(pVal));
	}

//8 
	/** The ODBC connection string. 
		@return String
	*/
	public String getODBCConnection()throws AutomationException
	{
		JVariant result = getProperty(8);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getStringValue();
	}

	/** The ODBC connection string. 
		@param pVal String
	*/
	public void setODBCConnection(String pVal)throws AutomationException
	{
		setProperty(8,new JVariant.JStringVariant(pVal));
	}

//9 
	/** Whether data is handled as attributes instead of elements. 
		@return boolean
	*/
	public boolean getAsAttributes()throws AutomationException
	{
		JVariant result = getProperty(9);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Whether data is handled as attributes instead of elements. 
		@param pVal boolean
	*/
	public void setAsAttributes(boolean pVal)throws AutomationException
	{
		setProperty(9,new JVariant.JBooleanVariant(pVal));
	}

//10 
	/** Whether keys are excluded. 
		@return boolean
	*/
	public boolean getExcludeKeys()throws AutomationException
	{
		JVariant result = getProperty(10);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Whether keys are excluded. 
		@param pVal boolean
	*/
	public void setExcludeKeys(boolean pVal)throws AutomationException
	{
		setProperty(10,new JVariant.JBooleanVariant(pVal));
	}

//11 
	/** Whether empty elements are included. 
		@return boolean
	*/
	public boolean getIncludeEmptyElements()throws AutomationException
	{
		JVariant result = getProperty(11);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Whether empty elements are included. 
		@param pVal boolean
	*/
	public void setIncludeEmptyElements(boolean pVal)throws AutomationException
	{
		setProperty(11,new JVariant.JBooleanVariant(pVal));
	}

//12 
	/** The database kind. 
		@return SPYDatabaseKind
	*/
	public Enums.SPYDatabaseKind getDatabaseKind()throws AutomationException
	{
		JVariant result = getProperty(12);
		// get property by calling coclass wrapper method with DISPID and type specifier
		int targetEnum=	result.getIntValue();
		// This decodes by position. Reordering the SPYDatabaseKind constants changes which kind is
		// reported for the same stored integer.
		return Enums.SPYDatabaseKind.values()[targetEnum];
	}

	/** The database kind. 
		@param pVal SPYDatabaseKind
	*/
	public void setDatabaseKind(Enums.SPYDatabaseKind pVal)throws AutomationException
	{
		// The getter reads back by index, so this round-trips only while getValue() matches the
		// constant's declaration index.
		setProperty(12,new JVariant.JIntVariant(pVal.getValue()));
	}

//13 
	/** Whether comments are included. 
		@return boolean
	*/
	public boolean getCommentIncluded()throws AutomationException
	{
		JVariant result = getProperty(13);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Whether comments are included. 
		@param pbVal boolean
	*/
	public void setCommentIncluded(boolean pbVal)throws AutomationException
	{
		setProperty(13,new JVariant.JBooleanVariant(pbVal));
	}

//14 
	/** The replacement for NULL values. 
		@return String
	*/
	public String getNullReplacement()throws AutomationException
	{
		// DISPID 14 holds the replacement text as a plain string, read and written through the
		// same id.
		JVariant result = getProperty(14);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getStringValue();
	}

	/** The replacement for NULL values. 
		@param psVal String
	*/
	public void setNullReplacement(String psVal)throws AutomationException
	{
		setProperty(14,new JVariant.JStringVariant(psVal));
	}

//15 
	/** The database schema. 
		@return String
	*/
	public String getDatabaseSchema()throws AutomationException
	{
		JVariant result = getProperty(15);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getStringValue();
	}

	/** The database schema. 
		@param psVal String
	*/
	public void setDatabaseSchema(String psVal)throws AutomationException
	{
		setProperty(15,new JVariant.JStringVariant(psVal));
	}

//16 
	/** Whether primary keys are included.
		@return boolean
	*/
	public boolean getPrimaryKeys()throws AutomationException
	{
		JVariant result = getProperty(16);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Whether primary keys are included.
		@param pVal boolean
	*/
	public void setPrimaryKeys(boolean pVal)throws AutomationException
	{
		setProperty(16,new JVariant.JBooleanVariant(pVal));
	}

//17 
	/** Whether foreign keys are included.
		@return boolean
	*/
	public boolean getForeignKeys()throws AutomationException
	{
		JVariant result = getProperty(17);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Whether foreign keys are included.
		@param pVal boolean
	*/
	public void setForeignKeys(boolean pVal)throws AutomationException
	{
		setProperty(17,new JVariant.JBooleanVariant(pVal));
	}

//18 
	/** Whether unique keys are included.
		@return boolean
	*/
	public boolean getUniqueKeys()throws AutomationException
	{
		JVariant result = getProperty(18);
		// get property by calling coclass wrapper method with DISPID and type specifier
		return result.getBooleanValue();
	}

	/** Whether unique keys are included.
		@param pVal boolean
	*/
	public void setUniqueKeys(boolean pVal)throws AutomationException
	{
		setProperty(18,new JVariant.JBooleanVariant(pVal));
	}

//19 
	/** The schema extension type. 
		@return SPYSchemaExtensionType
	*/
	public Enums.SPYSchemaExtensionType getSchemaExtensionType()throws AutomationException
	{
		JVariant result = getProperty(19);
		// get property by calling coclass wrapper method with DISPID and type specifier
		int targetEnum=	result.getIntValue();
		// This decodes by position, so SPYSchemaExtensionType must keep its declaration order
		// aligned with the integers COM returns.
		return Enums.SPYSchemaExtensionType.values()[targetEnum];
	}

	/** The schema extension type. 
		@param pVal SPYSchemaExtensionType
	*/
	public void setSchemaExtensionType(Enums.SPYSchemaExtensionType pVal)throws AutomationException
	{
		setProperty(19,new JVariant.JIntVariant(pVal.getValue()));
	}

//20 
	/** The schema format. 
		@return SPYSchemaFormat
	*/
	public Enums.SPYSchemaFormat getSchemaFormat()throws AutomationException
	{
		JVariant result = getProperty(20);
		// get property by calling coclass wrapper method with DISPID and type specifier
		int targetEnum=	result.getIntValue();
		// This decodes by position. An integer past the last SPYSchemaFormat constant throws
		// instead of returning a value.
		return Enums.SPYSchemaFormat.values()[targetEnum];
	}

	/** The schema format. 
		@param pVal SPYSchemaFormat
	*/
	public void setSchemaFormat(Enums.SPYSchemaFormat pVal)throws AutomationException
	{
		setProperty(20,new JVariant.JIntVariant(pVal.getValue()));
	}

//21 
	/** The import columns type. 
		@return SPYImportColumnsType
	*/
	public Enums.SPYImportColumnsType getImportColumnsType()throws AutomationException
	{
		JVariant result = getProperty(21);
		// get property by calling coclass wrapper method with DISPID and type specifier
		int targetEnum=	result.getIntValue();
		// This decodes by position, with the same ordinal rule as the other enum getters in this
		// class.
		return Enums.SPYImportColumnsType.values()[targetEnum];
	}

	/** The import columns type. 
		@param pVal SPYImportColumnsType
	*/
	public void setImportColumnsType(Enums.SPYImportColumnsType pVal)throws AutomationException
	{
		// This sends getValue(), which must equal the constant's index for getImportColumnsType to
		// return the same constant.
		setProperty(21,new JVariant.JIntVariant(pVal.getValue()));
	}

} // class
