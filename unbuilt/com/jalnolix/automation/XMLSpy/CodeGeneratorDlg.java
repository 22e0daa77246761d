package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

   /**
   * CodeGeneratorDlg Java wrapper
   */
   public class CodeGeneratorDlg extends COMIDispatchObject
   {
      /**
       * Wraps a raw COM interface pointer. The second constructor wraps an existing object
       * instead.
       */
      protected CodeGeneratorDlg(long nCOMInterfacePointer) throws AutomationException
      {
         super(nCOMInterfacePointer);
      }

      protected CodeGeneratorDlg(COMIUnknownObject object) throws AutomationException
      {
         super(object);
      }

      /**
       * Shared by all instances. Unlike AuthenticView, this class declares no event interface
       * GUID.
       */
      private static GUID m_InterfaceGUID = new GUID("E9F6BE37-D376-4246-93D0-4303E8710F86");

      public GUID getInterfaceIID()
      {
         return m_InterfaceGUID;
      }

      /**
      * Get the application object
      */
      public COMIDispatchObject getApplication() throws AutomationException
      {
         // Returns the untyped dispatch object, not a typed wrapper.
         return getProperty(1).getIDispatchValue();
      }

      /**
      * Get the parent object
      */
      public COMIDispatchObject getParent() throws AutomationException
      {
         return getProperty(2).getIDispatchValue();
      }

      /**
      * Programming Language
      */
      public Enums.SPYProgrammingLanguage getProgrammingLanguage() throws AutomationException
      {
         // Decoded by ordinal, so the enum's declaration order must match the integer returned, or
         // the wrong constant comes back. Values past the last constant throw
         // ArrayIndexOutOfBoundsException. The setter below sends getValue() instead, so both must
         // agree for a value to round-trip.
         return Enums.SPYProgrammingLanguage.values()[getProperty(3).getIntValue()];
      }

      /**
      * Programming Language
      */
      public void setProgrammingLanguage(Enums.SPYProgrammingLanguage newValue) throws AutomationException
      {
         // Uses the same property id 3 as the getter. Each getter and setter pair below shares one
         // id, and changing only one side breaks the pair.
         setProperty(3, new JVariant.JIntVariant(newValue.getValue()));
      }

      /**
      * File name of the selected Template
      */
      public String getTemplateFileName() throws AutomationException
      {
         return getProperty(4).getStringValue();
      }

      /**
      * File name of the selected Template
      */
      public void setTemplateFileName(String newValue) throws AutomationException
      {
         setProperty(4, new JVariant.JStringVariant(newValue));
      }

      /**
      * Output path
      */
      public String getOutputPath() throws AutomationException
      {
         return getProperty(5).getStringValue();
      }

      /**
      * Output path
      */
      public void setOutputPath(String newValue) throws AutomationException
      {
         setProperty(5, new JVariant.JStringVariant(newValue));
      }

      /**
      * Action to be taken when the Output path dialog appears
      */
      public Enums.SPYDialogAction getOutputPathDialogAction() throws AutomationException
      {
         // Properties 6, 7 and 8 all take SPYDialogAction but are separate settings. Swapping
         // their ids would configure the wrong dialog without any error.
         return Enums.SPYDialogAction.values()[getProperty(6).getIntValue()];
      }

      /**
      * Action to be taken when the Output path dialog appears
      */
      public void setOutputPathDialogAction(Enums.SPYDialogAction newValue) throws AutomationException
      {
         setProperty(6, new JVariant.JIntVariant(newValue.getValue()));
      }

      /**
      * Action to be taken when the Property sheet dialog appears
      */
      public Enums.SPYDialogAction getPropertySheetDialogAction() throws AutomationException
      {
         return Enums.SPYDialogAction.values()[getProperty(7).getIntValue()];
      }

      /**
      * Action to be taken when the Property sheet dialog appears
      */
      public void setPropertySheetDialogAction(Enums.SPYDialogAction newValue) throws AutomationException
      {
         setProperty(7, new JVariant.JIntVariant(newValue.getValue()));
      }

      /**
      * Action to be taken when the Output result dialog appears
      */
      public Enums.SPYDialogAction getOutputResultDialogAction() throws AutomationException
      {
         return Enums.SPYDialogAction.values()[getProperty(8).getIntValue()];
      }

      /**
      * Action to be taken when the Output result dialog appears
      */
      public void setOutputResultDialogAction(Enums.SPYDialogAction newValue) throws AutomationException
      {
         setProperty(8, new JVariant.JIntVariant(newValue.getValue()));
      }

      /**
      * Generated DOM type (used only for C/C++)
      */
      public Enums.SPYDOMType getCPPSettings_DOMType() throws AutomationException
      {
         // Ids 9 to 14 mix C/C++ and C# settings. The C# project type at id 12 sits between C/C++
         // ones.
         return Enums.SPYDOMType.values()[getProperty(9).getIntValue()];
      }

      /**
      * Generated DOM type (used only for C/C++)
      */
      public void setCPPSettings_DOMType(Enums.SPYDOMType newValue) throws AutomationException
      {
         setProperty(9, new JVariant.JIntVariant(newValue.getValue()));
      }

      /**
      * Generated library type (STATIC or DLL - used only for C/C++)
      */
      public Enums.SPYLibType getCPPSettings_LibraryType() throws AutomationException
      {
         return Enums.SPYLibType.values()[getProperty(10).getIntValue()];
      }

      /**
      * Generated library type (STATIC or DLL - used only for C/C++)
      */
      public void setCPPSettings_LibraryType(Enums.SPYLibType newValue) throws AutomationException
      {
         setProperty(10, new JVariant.JIntVariant(newValue.getValue()));
      }

      /**
      * Generate MFC classes (used only for C/C++)
      */
      public boolean getCPPSettings_UseMFC() throws AutomationException
      {
         return getProperty(11).getBooleanValue();
      }

      /**
      * Generate MFC classes (used only for C/C++)
      */
      public void setCPPSettings_UseMFC(boolean newValue) throws AutomationException
      {
         setProperty(11, new JVariant.JBooleanVariant(newValue));
      }

      /**
      * Generated project type(used only for C#)
      */
      public Enums.SPYProjectType getCSharpSettings_ProjectType() throws AutomationException
      {
         return Enums.SPYProjectType.values()[getProperty(12).getIntValue()];
      }

      /**
      * Generated project type(used only for C#)
      */
      public void setCSharpSettings_ProjectType(Enums.SPYProjectType newValue) throws AutomationException
      {
         setProperty(12, new JVariant.JIntVariant(newValue.getValue()));
      }

      /**
      * Generate VC6 Project file (used only for C/C++)
      */
      public boolean getCPPSettings_GenerateVC6ProjectFile() throws AutomationException
      {
         return getProperty(13).getBooleanValue();
      }

      /**
      * Generate VC6 Project file (used only for C/C++)
      */
      public void setCPPSettings_GenerateVC6ProjectFile(boolean newValue) throws AutomationException
      {
         setProperty(13, new JVariant.JBooleanVariant(newValue));
      }

      /**
      * Generate Visual Studio Project and Solution Files (used only for C/C++)
      */
      public Enums.SPYProjectType getCppSettings_GenerateVSProjectFile() throws AutomationException
      {
         // Uses SPYProjectType, the same enum as the C# project type, but reads its own id 14
         // rather than 12.
         return Enums.SPYProjectType.values()[getProperty(14).getIntValue()];
      }

      /**
      * Generate Visual Studio Project and Solution Files (used only for C/C++)
      */
      public void setCppSettings_GenerateVSProjectFile(Enums.SPYProjectType newValue) throws AutomationException
      {
         setProperty(14, new JVariant.JIntVariant(newValue.getValue()));
      }

      /**
      * Compatibility Mode
      */
      public boolean getCompatibilityMode() throws AutomationException
      {
         return getProperty(15).getBooleanValue();
      }

      /**
      * Compatibility Mode
      */
      public void setCompatibilityMode(boolean newValue) throws AutomationException
      {
         setProperty(15, new JVariant.JBooleanVariant(newValue));
      }

      /**
      * Wrapper classes version
      */
      public Enums.SPYWrapperClassesVersion getWrapperClassesVersion() throws AutomationException
      {
         // Ids jump from 15 to 17. Id 16 is not used in this class, so an id cannot be inferred
         // from its position.
         return Enums.SPYWrapperClassesVersion.values()[getProperty(17).getIntValue()];
      }

      /**
      * Wrapper classes version
      */
      public void setWrapperClassesVersion(Enums.SPYWrapperClassesVersion newValue) throws AutomationException
      {
         // Must stay on id 17 to match the getter.
         setProperty(17, new JVariant.JIntVariant(newValue.getValue()));
      }

      /**
      * Generate GCC Makefile (used only for C/C++)
      */
      public boolean getCPPSettings_GenerateGCCMakefile() throws AutomationException
      {
         // Boolean properties pass through without conversion, so they cannot hit the ordinal
         // range failure of the enum properties.
         return getProperty(18).getBooleanValue();
      }

      /**
      * Generate GCC Makefile (used only for C/C++)
      */
      public void setCPPSettings_GenerateGCCMakefile(boolean newValue) throws AutomationException
      {
         setProperty(18, new JVariant.JBooleanVariant(newValue));
      }
   }
