/*
 * Exposes a COM object's connection and conversion settings as getters and setters, each bound to
 * one dispatch ID from 1 to 21. These cover file, connection string and SQL text, key and table
 * flags, lengths and several enum choices. Strings, booleans and ints pass through JVariant
 * wrappers unchanged, and enum properties are sent as getValue() and read back by position in
 * values(). Nothing is cached in Java, so each getter reads the current value from the COM object.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class DatabaseConnection extends COMIDispatchObject {

   /**
    * Protected constructor over a raw interface pointer, for use by other wrappers in this package
    * or by subclasses.
    */
   protected DatabaseConnection(long nCOMInterfacePointer) throws AutomationException {
      super(nCOMInterfacePointer);
   }

   /**
    * Builds the wrapper from another COM object and leaves the conversion to the superclass
    * constructor.
    */
   protected DatabaseConnection(COMIUnknownObject other) throws AutomationException {
      super(other);
   }

   /**
    * Static interface ID, shared by every instance and returned by getInterfaceIID.
    */
   private static GUID m_InterfaceGUID = new GUID("C2D19E93-B25F-4B02-8E74-779D219B2910");

   @Override
   public GUID getInterfaceIID() {
      return m_InterfaceGUID;
   }
   

   /**
    * File name string on dispatch ID 1, with no path checks in this class.
    */
   public String getFile() throws AutomationException {
      return getProperty(1).getStringValue();
   }
   public void setFile( String newValue ) throws AutomationException {
      setProperty(1, new JVariant.JStringVariant(newValue));
   }
   /**
    * ADO and ODBC connection strings are separate properties, on IDs 2 and 8. This class sets each
    * one on its own and never clears the other.
    */
   public String getADOConnection() throws AutomationException {
      return getProperty(2).getStringValue();
   }
   public void setADOConnection( String newValue ) throws AutomationException {
      setProperty(2, new JVariant.JStringVariant(newValue));
   }
   /**
    * The select statement is stored as a string on dispatch ID 3, with no parsing or validation
    * here.
    */
   public String getSQLSelect() throws AutomationException {
      return getProperty(3).getStringValue();
   }
   public void setSQLSelect( String newValue ) throws AutomationException {
      setProperty(3, new JVariant.JStringVariant(newValue));
   }
   public Enums.SPYNumberDateTimeFormat getNumberDateTimeFormat() throws AutomationException {
      // Index-based decoding: a returned 1 gives values()[1], the second declared constant. An int
      // outside the array throws ArrayIndexOutOfBoundsException.
      return Enums.SPYNumberDateTimeFormat.values()[getProperty(4).getIntValue()];
   }
   public void setNumberDateTimeFormat( Enums.SPYNumberDateTimeFormat newValue ) throws AutomationException {
      setProperty(4, new JVariant.JIntVariant(newValue.getValue()));
   }
   public boolean getCreateMissingTables() throws AutomationException {
      return getProperty(5).getBooleanValue();
   }
   public void setCreateMissingTables( boolean newValue ) throws AutomationException {
      setProperty(5, new JVariant.JBooleanVariant(newValue));
   }
   /**
    * An int on dispatch ID 6 with no range check here; zero or negative values are passed as
    * given.
    */
   public int getTextFieldLen() throws AutomationException {
      return getProperty(6).getIntValue();
   }
   public void setTextFieldLen( int newValue ) throws AutomationException {
      setProperty(6, new JVariant.JIntVariant(newValue));
   }
   /**
    * Boolean on dispatch ID 7, written as a JBooleanVariant and read with getBooleanValue.
    */
   public boolean getCreateNew() throws AutomationException {
      return getProperty(7).getBooleanValue();
   }
   public void setCreateNew( boolean newValue ) throws AutomationException {
      setProperty(7, new JVariant.JBooleanVariant(newValue));
   }
   public String getODBCConnection() throws AutomationException {
      return getProperty(8).getStringValue();
   }
   public void setODBCConnection( String newValue ) throws AutomationException {
      setProperty(8, new JVariant.JStringVariant(newValue));
   }
   public boolean getAsAttributes() throws AutomationException {
      return getProperty(9).getBooleanValue();
   }
   public void setAsAttributes( boolean newValue ) throws AutomationException {
      setProperty(9, new JVariant.JBooleanVariant(newValue));
   }
   public boolean getExcludeKeys() throws AutomationException {
      return getProperty(10).getBooleanValue();
   }
   public void setExcludeKeys( boolean newValue ) throws AutomationException {
      setProperty(10, new JVariant.JBooleanVariant(newValue));
   }
   public boolean getIncludeEmptyElements() throws AutomationException {
      return getProperty(11).getBooleanValue();
   }
   public void setIncludeEmptyElements( boolean newValue ) throws AutomationException {
      setProperty(11, new JVariant.JBooleanVariant(newValue));
   }
   public Enums.SPYDatabaseKind getDatabaseKind() throws AutomationException {
      // Decoded by position in values(), while setDatabaseKind sends getValue().
      return Enums.SPYDatabaseKind.values()[getProperty(12).getIntValue()];
   }
   public void setDatabaseKind( Enums.SPYDatabaseKind newValue ) throws AutomationException {
      setProperty(12, new JVariant.JIntVariant(newValue.getValue()));
   }
   public boolean getCommentIncluded() throws AutomationException {
      return getProperty(13).getBooleanValue();
   }
   public void setCommentIncluded( boolean newValue ) throws AutomationException {
      setProperty(13, new JVariant.JBooleanVariant(newValue));
   }
   /**
    * The replacement text is just stored as a string property; this class performs no substitution
    * itself.
    */
   public String getNullReplacement() throws AutomationException {
      return getProperty(14).getStringValue();
   }
   public void setNullReplacement( String newValue ) throws AutomationException {
      setProperty(14, new JVariant.JStringVariant(newValue));
   }
   public String getDatabaseSchema() throws AutomationException {
      return getProperty(15).getStringValue();
   }
   public void setDatabaseSchema( String newValue ) throws AutomationException {
      setProperty(15, new JVariant.JStringVariant(newValue));
   }
   /**
    * Primary, foreign and unique key flags are three independent booleans on IDs 16, 17 and 18.
    * Setting one never changes the others from this side.
    */
   public boolean getPrimaryKeys() throws AutomationException {
      return getProperty(16).getBooleanValue();
   }
   public void setPrimaryKeys( boolean newValue ) throws AutomationException {
      setProperty(16, new JVariant.JBooleanVariant(newValue));
   }
   public boolean getForeignKeys() throws AutomationException {
      return getProperty(17).getBooleanValue();
   }
   public void setForeignKeys( boolean newValue ) throws AutomationException {
      setProperty(17, new JVariant.JBooleanVariant(newValue));
   }
   public boolean getUniqueKeys() throws AutomationException {
      return getProperty(18).getBooleanValue();
   }
   public void setUniqueKeys( boolean newValue ) throws AutomationException {
      setProperty(18, new JVariant.JBooleanVariant(newValue));
   }
   /**
    * The schema extension type, schema format and import column type getters (IDs 19 to 21) all
    * decode by index like the other enum getters.
    */
   public Enums.SPYSchemaExtensionType getSchemaExtensionType() throws AutomationException {
      return Enums.SPYSchemaExtensionType.values()[getProperty(19).getIntValue()];
   }
   public void setSchemaExtensionType( Enums.SPYSchemaExtensionType newValue ) throws AutomationException {
      setProperty(19, new JVariant.JIntVariant(newValue.getValue()));
   }
   public Enums.SPYSchemaFormat getSchemaFormat() throws AutomationException {
      return Enums.SPYSchemaFormat.values()[getProperty(20).getIntValue()];
   }
   public void setSchemaFormat( Enums.SPYSchemaFormat newValue ) throws AutomationException {
      setProperty(20, new JVariant.JIntVariant(newValue.getValue()));
   }
   public Enums.SPYImportColumnsType getImportColumnsType() throws AutomationException {
      return Enums.SPYImportColumnsType.values()[getProperty(21).getIntValue()];
   }
   public void setImportColumnsType( Enums.SPYImportColumnsType newValue ) throws AutomationException {
      setProperty(21, new JVariant.JIntVariant(newValue.getValue()));
   }
}
