/*
 * Exposes the options of a DTD or schema generation dialog as getters and setters over a COM
 * dispatch interface, with each pair bound to one dispatch ID from 1 to 14. Getters read through
 * the inherited getProperty and convert the returned JVariant, and setters wrap the value and call
 * setProperty. Every enum getter here decodes the int by position in values(), while the setters
 * send getValue(). Only the inherited interface pointer and a static interface ID are held on the
 * Java side.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class DTDSchemaGeneratorDlg extends COMIDispatchObject {

   /**
    * Protected, so wrappers are created inside this package or by subclasses from a raw interface
    * pointer.
    */
   protected DTDSchemaGeneratorDlg(long nCOMInterfacePointer) throws AutomationException {
      super(nCOMInterfacePointer);
   }

   protected DTDSchemaGeneratorDlg(COMIUnknownObject other) throws AutomationException {
      super(other);
   }

   /**
    * Static, so one GUID object is shared by all instances and returned by getInterfaceIID.
    */
   private static GUID m_InterfaceGUID = new GUID("5A9250E7-BECB-4F95-BBDD-8AA980D37CAF");

   @Override
   public GUID getInterfaceIID() {
      return m_InterfaceGUID;
   }
   

   /**
    * Returns the owner untyped, as a COMIDispatchObject, and leaves any typed wrapping to the
    * caller.
    */
   public COMIDispatchObject getApplication() throws AutomationException {
      return getProperty(1).getIDispatchValue();
   }
   public COMIDispatchObject getParent() throws AutomationException {
      return getProperty(2).getIDispatchValue();
   }
   public Enums.SPYDTDSchemaFormat getDTDSchemaFormat() throws AutomationException {
      // Index-based decoding: a returned 0 yields values()[0], the first declared constant. An int
      // outside 0 to values().length - 1 throws ArrayIndexOutOfBoundsException.
      return Enums.SPYDTDSchemaFormat.values()[getProperty(3).getIntValue()];
   }
   public void setDTDSchemaFormat( Enums.SPYDTDSchemaFormat newValue ) throws AutomationException {
      setProperty(3, new JVariant.JIntVariant(newValue.getValue()));
   }
   /**
    * The value travels as a 16-bit short in both directions, so callers can only pass values from
    * -32768 to 32767.
    */
   public short getValueList() throws AutomationException {
      return getProperty(4).getShortValue();
   }
   public void setValueList( short newValue ) throws AutomationException {
      setProperty(4, new JVariant.JShortVariant(newValue));
   }
   public Enums.SPYTypeDetection getTypeDetection() throws AutomationException {
      // Same index lookup as getDTDSchemaFormat, on dispatch ID 5.
      return Enums.SPYTypeDetection.values()[getProperty(5).getIntValue()];
   }
   public void setTypeDetection( Enums.SPYTypeDetection newValue ) throws AutomationException {
      setProperty(5, new JVariant.JIntVariant(newValue.getValue()));
   }
   public Enums.SPYFrequentElements getFrequentElements() throws AutomationException {
      return Enums.SPYFrequentElements.values()[getProperty(6).getIntValue()];
   }
   public void setFrequentElements( Enums.SPYFrequentElements newValue ) throws AutomationException {
      setProperty(6, new JVariant.JIntVariant(newValue.getValue()));
   }
   public boolean getMergeAllEqualNamed() throws AutomationException {
      return getProperty(7).getBooleanValue();
   }
   public void setMergeAllEqualNamed( boolean newValue ) throws AutomationException {
      setProperty(7, new JVariant.JBooleanVariant(newValue));
   }
   public boolean getResolveEntities() throws AutomationException {
      return getProperty(8).getBooleanValue();
   }
   public void setResolveEntities( boolean newValue ) throws AutomationException {
      setProperty(8, new JVariant.JBooleanVariant(newValue));
   }
   public Enums.SPYAttributeTypeDefinition getAttributeTypeDefinition() throws AutomationException {
      return Enums.SPYAttributeTypeDefinition.values()[getProperty(9).getIntValue()];
   }
   public void setAttributeTypeDefinition( Enums.SPYAttributeTypeDefinition newValue ) throws AutomationException {
      setProperty(9, new JVariant.JIntVariant(newValue.getValue()));
   }
   public boolean getGlobalAttributes() throws AutomationException {
      return getProperty(10).getBooleanValue();
   }
   public void setGlobalAttributes( boolean newValue ) throws AutomationException {
      setProperty(10, new JVariant.JBooleanVariant(newValue));
   }
   public boolean getOnlyStringEnums() throws AutomationException {
      return getProperty(11).getBooleanValue();
   }
   public void setOnlyStringEnums( boolean newValue ) throws AutomationException {
      setProperty(11, new JVariant.JBooleanVariant(newValue));
   }
   /**
    * A plain int with no range check in this class; zero or negative values are passed to
    * setProperty as given.
    */
   public int getMaxEnumLength() throws AutomationException {
      return getProperty(12).getIntValue();
   }
   public void setMaxEnumLength( int newValue ) throws AutomationException {
      setProperty(12, new JVariant.JIntVariant(newValue));
   }
   /**
    * The output path is a plain string property on dispatch ID 13, read and written without any
    * path handling here.
    */
   public String getOutputPath() throws AutomationException {
      return getProperty(13).getStringValue();
   }
   public void setOutputPath( String newValue ) throws AutomationException {
      setProperty(13, new JVariant.JStringVariant(newValue));
   }
   public Enums.SPYDialogAction getOutputPathDialogAction() throws AutomationException {
      // Decoded by index like the other enum getters, on dispatch ID 14.
      return Enums.SPYDialogAction.values()[getProperty(14).getIntValue()];
   }
   public void setOutputPathDialogAction( Enums.SPYDialogAction newValue ) throws AutomationException {
      setProperty(14, new JVariant.JIntVariant(newValue.getValue()));
   }
}
