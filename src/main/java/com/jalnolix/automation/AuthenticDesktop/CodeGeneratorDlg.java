/*
 * Exposes the settings of a code generator dialog as typed getters and setters over a COM dispatch
 * interface. Each getter and setter pair shares one fixed dispatch ID. Getters call the inherited
 * getProperty and convert the returned JVariant, and setters wrap the value in a JVariant and pass
 * it to setProperty. Enum values are always sent as getValue(). They are read back in two ways:
 * some through JEnum.fromValue, the rest by position in values(). Apart from the inherited
 * interface pointer and a static interface ID, no state is held, so each call goes straight to the
 * COM object.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wraps a code generator dialog COM interface. Every property is reached through its dispatch ID.
 * Enum properties are written with getValue() and read back by that value.
 */
public class CodeGeneratorDlg extends COMIDispatchObject {

   /**
    * Wraps a raw COM interface pointer. The constructor is protected, so instances are made by
    * code in this package or by subclasses, for example typed accessors on other wrappers.
    */
   protected CodeGeneratorDlg(long nCOMInterfacePointer) throws AutomationException {
      super(nCOMInterfacePointer);
   }

   /**
    * Builds the wrapper from an existing COM object and leaves the conversion to the
    * COMIUnknownObject constructor.
    */
   protected CodeGeneratorDlg(COMIUnknownObject other) throws AutomationException {
      super(other);
   }

   /**
    * Static, so a single GUID object serves every instance, and getInterfaceIID returns it
    * unchanged.
    */
   private static GUID m_InterfaceGUID = new GUID("E9F6BE37-D376-4246-93D0-4303E8710F86");

   @Override
   public GUID getInterfaceIID() {
      return m_InterfaceGUID;
   }
   

   /**
    * Returns the owning object as a plain COMIDispatchObject rather than a typed wrapper, so
    * callers have to wrap it themselves to reach typed accessors.
    */
   public COMIDispatchObject getApplication() throws AutomationException {
      return getProperty(1).getIDispatchValue();
   }
   public COMIDispatchObject getParent() throws AutomationException {
      return getProperty(2).getIDispatchValue();
   }
   /**
    * Reads dispatch ID 3 as an int and looks it up through the enum's getValue accessor, which
    * matches how setProgrammingLanguage encodes it.
    */
   public Enums.SPYProgrammingLanguage getProgrammingLanguage() throws AutomationException {
      // Decodes the COM integer by enum value. An unknown language code gives null.
      return JEnum.fromValue(Enums.SPYProgrammingLanguage.values(), Enums.SPYProgrammingLanguage::getValue, getProperty(3).getIntValue());
   }
   /**
    * A null newValue fails in getValue() with a NullPointerException before any COM call is made;
    * the same holds for every enum setter here.
    */
   public void setProgrammingLanguage( Enums.SPYProgrammingLanguage newValue ) throws AutomationException {
      setProperty(3, new JVariant.JIntVariant(newValue.getValue()));
   }
   public String getTemplateFileName() throws AutomationException {
      return getProperty(4).getStringValue();
   }
   public void setTemplateFileName( String newValue ) throws AutomationException {
      setProperty(4, new JVariant.JStringVariant(newValue));
   }
   public String getOutputPath() throws AutomationException {
      return getProperty(5).getStringValue();
   }
   public void setOutputPath( String newValue ) throws AutomationException {
      setProperty(5, new JVariant.JStringVariant(newValue));
   }
   public Enums.SPYDialogAction getOutputPathDialogAction() throws AutomationException {
      // Maps the int by array index: a returned 2 gives values()[2], the third declared constant.
      // A negative or too-large result throws ArrayIndexOutOfBoundsException.
      return Enums.SPYDialogAction.values()[getProperty(6).getIntValue()];
   }
   public void setOutputPathDialogAction( Enums.SPYDialogAction newValue ) throws AutomationException {
      setProperty(6, new JVariant.JIntVariant(newValue.getValue()));
   }
   /**
    * Uses the same index-based decoding as getOutputPathDialogAction, on dispatch ID 7.
    */
   public Enums.SPYDialogAction getPropertySheetDialogAction() throws AutomationException {
      return Enums.SPYDialogAction.values()[getProperty(7).getIntValue()];
   }
   public void setPropertySheetDialogAction( Enums.SPYDialogAction newValue ) throws AutomationException {
      setProperty(7, new JVariant.JIntVariant(newValue.getValue()));
   }
   public Enums.SPYDialogAction getOutputResultDialogAction() throws AutomationException {
      return Enums.SPYDialogAction.values()[getProperty(8).getIntValue()];
   }
   public void setOutputResultDialogAction( Enums.SPYDialogAction newValue ) throws AutomationException {
      setProperty(8, new JVariant.JIntVariant(newValue.getValue()));
   }
   /**
    * Decoded by value through JEnum.fromValue, whereas the library type at ID 10 is decoded by
    * index.
    */
   public Enums.SPYDOMType getCPPSettings_DOMType() throws AutomationException {
      return JEnum.fromValue(Enums.SPYDOMType.values(), Enums.SPYDOMType::getValue, getProperty(9).getIntValue());
   }
   public void setCPPSettings_DOMType( Enums.SPYDOMType newValue ) throws AutomationException {
      setProperty(9, new JVariant.JIntVariant(newValue.getValue()));
   }
   public Enums.SPYLibType getCPPSettings_LibraryType() throws AutomationException {
      return Enums.SPYLibType.values()[getProperty(10).getIntValue()];
   }
   public void setCPPSettings_LibraryType( Enums.SPYLibType newValue ) throws AutomationException {
      setProperty(10, new JVariant.JIntVariant(newValue.getValue()));
   }
   /**
    * Booleans are written as a JBooleanVariant and read back with getBooleanValue, with no enum
    * mapping in between.
    */
   public boolean getCPPSettings_UseMFC() throws AutomationException {
      return getProperty(11).getBooleanValue();
   }
   public void setCPPSettings_UseMFC( boolean newValue ) throws AutomationException {
      setProperty(11, new JVariant.JBooleanVariant(newValue));
   }
   public Enums.SPYProjectType getCSharpSettings_ProjectType() throws AutomationException {
      return JEnum.fromValue(Enums.SPYProjectType.values(), Enums.SPYProjectType::getValue, getProperty(12).getIntValue());
   }
   public void setCSharpSettings_ProjectType( Enums.SPYProjectType newValue ) throws AutomationException {
      setProperty(12, new JVariant.JIntVariant(newValue.getValue()));
   }
   public boolean getCPPSettings_GenerateVC6ProjectFile() throws AutomationException {
      return getProperty(13).getBooleanValue();
   }
   public void setCPPSettings_GenerateVC6ProjectFile( boolean newValue ) throws AutomationException {
      setProperty(13, new JVariant.JBooleanVariant(newValue));
   }
   /**
    * Although the name suggests a flag, this is typed as SPYProjectType and decoded by value like
    * the other enum properties.
    */
   public Enums.SPYProjectType getCppSettings_GenerateVSProjectFile() throws AutomationException {
      return JEnum.fromValue(Enums.SPYProjectType.values(), Enums.SPYProjectType::getValue, getProperty(14).getIntValue());
   }
   public void setCppSettings_GenerateVSProjectFile( Enums.SPYProjectType newValue ) throws AutomationException {
      setProperty(14, new JVariant.JIntVariant(newValue.getValue()));
   }
   public boolean getCompatibilityMode() throws AutomationException {
      return getProperty(15).getBooleanValue();
   }
   public void setCompatibilityMode( boolean newValue ) throws AutomationException {
      setProperty(15, new JVariant.JBooleanVariant(newValue));
   }
   public Enums.SPYWrapperClassesVersion getWrapperClassesVersion() throws AutomationException {
      // Decoded by position in values(), like the dialog action properties, while the setter sends
      // getValue().
      return Enums.SPYWrapperClassesVersion.values()[getProperty(17).getIntValue()];
   }
   public void setWrapperClassesVersion( Enums.SPYWrapperClassesVersion newValue ) throws AutomationException {
      setProperty(17, new JVariant.JIntVariant(newValue.getValue()));
   }
   /**
    * Same boolean pattern as the other C++ flags, on dispatch ID 18.
    */
   public boolean getCPPSettings_GenerateGCCMakefile() throws AutomationException {
      return getProperty(18).getBooleanValue();
   }
   public void setCPPSettings_GenerateGCCMakefile( boolean newValue ) throws AutomationException {
      setProperty(18, new JVariant.JBooleanVariant(newValue));
   }
}
