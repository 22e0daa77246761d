package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * &lt;&lt;Interface&gt;&gt; IImportBinaryTypesDlg &lt;interface&gt;<br>
 */
public class ImportBinaryTypesDlg extends ImportSourceDlg
{

   
   /**
    * Constructor variant for instantiating via a COM object passed in by pointer.
    * It will use this object as the COM object to which this instance will be bound.
    * @param nCOMInterfacePointer This is the native pointer to the COM object to which this instance will be bound.
    * @throws AutomationException Thrown if there is any error.
    */
   protected ImportBinaryTypesDlg (long nCOMInterfacePointer) throws AutomationException
   {
      // Binding is delegated to ImportSourceDlg, which is why this class can share its members
      // alongside the ones declared here.
      super(nCOMInterfacePointer);
   }

   /**
    * This constructor can be used to create an instance from a base instance that just happens to actually be an instance of this class.
    * It will bind to the passed in base native COM object, and then recast its capabilities to those of this class.
    * @param i_base The base instance. This should have actually been an instance or some subclass of this class,
    * rather than an unrelated base class instance.
    * It will bind to the passed in base native COM object, and then recast its capabilities to those of this class.
    * @throws AutomationException Thrown if there is any error.
    */
   public ImportBinaryTypesDlg (Dialog i_base) throws AutomationException
   {
      // Only the native pointer of i_base is reused, so it must really point to an
      // IImportBinaryTypesDlg object or the dispatch ids below will not line up.
      super(i_base.getCOMInterfacePointer());
   }

   /**
    * Constructor variant for instantiating via a COM object passed in by reference.
    * The object is handed to the base class, which binds this instance to it.
    * @param object This is the native COM object to which this instance will be bound.
    * @throws AutomationException Thrown if there is any error.
    */
   protected ImportBinaryTypesDlg (COMIUnknownObject object) throws AutomationException
   {
      // The object is handed on unchanged to ImportSourceDlg.
      super(object);
   }

   /**
    * The IID for this interface.
    */
   private static GUID m_InterfaceGUID = new GUID("2A3157E4-B913-47F6-A13C-72EEB02A55F3");

   /**
    * This will retrieve the GUID of this interface.
    * @return It returns the GUID of this interface.
    */
   public GUID getInterfaceIID()
   {
      // Returns the shared static GUID, so the same instance comes back on every call.
      return m_InterfaceGUID;
   }

   /** The Runtime property */
   public String getRuntime() throws AutomationException
   {
      // Dispatch ids start at 51 and fall into groups: 51 to 56 general and content options, 61 to
      // 68 Java, 71 to 81 CSharp, 91 to 101 VBasic. The gaps between the groups are left unused,
      // so a new id must not fall inside a block already in use.
      return getProperty(51).getStringValue();
   }
      
   /** The Runtime property */
   public void setRuntime(String newValue) throws AutomationException
   {
      setProperty(51, new JVariant.JStringVariant(newValue));
   }

   /** The Content_GenerateSingleDiagram property */
   public boolean getContent_GenerateSingleDiagram() throws AutomationException
   {
      // The Content ids 52 to 56 here do not match the Content ids 53 to 57 in
      // ImportSourceDirectoryDlg; each class keeps the ids of its own interface, so they must not
      // be copied between the two.
      return getProperty(52).getBooleanValue();
   }
      
   /** The Content_GenerateSingleDiagram property */
   public void setContent_GenerateSingleDiagram(boolean newValue) throws AutomationException
   {
      setProperty(52, new JVariant.JBooleanVariant(newValue));
   }

   /** The Content_GenerateDiagramPerPackage property */
   public boolean getContent_GenerateDiagramPerPackage() throws AutomationException
   {
      return getProperty(53).getBooleanValue();
   }
      
   /** The Content_GenerateDiagramPerPackage property */
   public void setContent_GenerateDiagramPerPackage(boolean newValue) throws AutomationException
   {
      setProperty(53, new JVariant.JBooleanVariant(newValue));
   }

   /** The Content_ShowNestedClassifiersSeparately property */
   public boolean getContent_ShowNestedClassifiersSeparately() throws AutomationException
   {
      return getProperty(54).getBooleanValue();
   }
      
   /** The Content_ShowNestedClassifiersSeparately property */
   public void setContent_ShowNestedClassifiersSeparately(boolean newValue) throws AutomationException
   {
      setProperty(54, new JVariant.JBooleanVariant(newValue));
   }

   /** The Content_ShowAnonymousBoundElements property */
   public boolean getContent_ShowAnonymousBoundElements() throws AutomationException
   {
      return getProperty(55).getBooleanValue();
   }
      
   /** The Content_ShowAnonymousBoundElements property */
   public void setContent_ShowAnonymousBoundElements(boolean newValue) throws AutomationException
   {
      setProperty(55, new JVariant.JBooleanVariant(newValue));
   }

   /** The Content_HyperlinkPackagesToDiagrams property */
   public boolean getContent_HyperlinkPackagesToDiagrams() throws AutomationException
   {
      return getProperty(56).getBooleanValue();
   }
      
   /** The Content_HyperlinkPackagesToDiagrams property */
   public void setContent_HyperlinkPackagesToDiagrams(boolean newValue) throws AutomationException
   {
      setProperty(56, new JVariant.JBooleanVariant(newValue));
   }

   /** The Java_OverridePathForNativeLibraries property */
   public String getJava_OverridePathForNativeLibraries() throws AutomationException
   {
      // Strings go through a string variant; how an empty string or null is treated is up to the
      // COM side.
      return getProperty(61).getStringValue();
   }
      
   /** The Java_OverridePathForNativeLibraries property */
   public void setJava_OverridePathForNativeLibraries(String newValue) throws AutomationException
   {
      setProperty(61, new JVariant.JStringVariant(newValue));
   }

   /** The Java_ImportReferencedTypes property */
   public boolean getJava_ImportReferencedTypes() throws AutomationException
   {
      return getProperty(62).getBooleanValue();
   }
      
   /** The Java_ImportReferencedTypes property */
   public void setJava_ImportReferencedTypes(boolean newValue) throws AutomationException
   {
      setProperty(62, new JVariant.JBooleanVariant(newValue));
   }

   /** The Java_ImportReferencedTypesRestriction property */
   public String getJava_ImportReferencedTypesRestriction() throws AutomationException
   {
      return getProperty(63).getStringValue();
   }
      
   /** The Java_ImportReferencedTypesRestriction property */
   public void setJava_ImportReferencedTypesRestriction(String newValue) throws AutomationException
   {
      setProperty(63, new JVariant.JStringVariant(newValue));
   }

   /** The Java_ImportTypesOnly property */
   public boolean getJava_ImportTypesOnly() throws AutomationException
   {
      return getProperty(64).getBooleanValue();
   }
      
   /** The Java_ImportTypesOnly property */
   public void setJava_ImportTypesOnly(boolean newValue) throws AutomationException
   {
      setProperty(64, new JVariant.JBooleanVariant(newValue));
   }

   /** The Java_ImportVisibility property */
   public boolean getJava_ImportVisibility() throws AutomationException
   {
      return getProperty(65).getBooleanValue();
   }
      
   /** The Java_ImportVisibility property */
   public void setJava_ImportVisibility(boolean newValue) throws AutomationException
   {
      setProperty(65, new JVariant.JBooleanVariant(newValue));
   }

   /** The Java_ImportVisibilityRestriction property */
   public String getJava_ImportVisibilityRestriction() throws AutomationException
   {
      return getProperty(66).getStringValue();
   }
      
   /** The Java_ImportVisibilityRestriction property */
   public void setJava_ImportVisibilityRestriction(String newValue) throws AutomationException
   {
      setProperty(66, new JVariant.JStringVariant(newValue));
   }

   /** The Java_SuppressAnnotationModifiers property */
   public boolean getJava_SuppressAnnotationModifiers() throws AutomationException
   {
      return getProperty(67).getBooleanValue();
   }
      
   /** The Java_SuppressAnnotationModifiers property */
   public void setJava_SuppressAnnotationModifiers(boolean newValue) throws AutomationException
   {
      setProperty(67, new JVariant.JBooleanVariant(newValue));
   }

   /** The Java_BinaryTypes property */
   public BinaryTypeEntries getJava_BinaryTypes() throws AutomationException
   {
      // The collection is wrapped in a new BinaryTypeEntries on every call, so two calls give two
      // distinct Java wrappers. There is no setter: callers change the entries through the
      // returned object.
      return new BinaryTypeEntries(getProperty(68).getIDispatchPointer());
   }

   /** The CSharp_ImportReferencedTypes property */
   public boolean getCSharp_ImportReferencedTypes() throws AutomationException
   {
      // The CSharp block follows the same pattern as the Java block but at ids 71 to 81, with
      // extra attribute-section and reflection options.
      return getProperty(71).getBooleanValue();
   }
      
   /** The CSharp_ImportReferencedTypes property */
   public void setCSharp_ImportReferencedTypes(boolean newValue) throws AutomationException
   {
      setProperty(71, new JVariant.JBooleanVariant(newValue));
   }

   /** The CSharp_ImportReferencedTypesRestriction property */
   public String getCSharp_ImportReferencedTypesRestriction() throws AutomationException
   {
      return getProperty(72).getStringValue();
   }
      
   /** The CSharp_ImportReferencedTypesRestriction property */
   public void setCSharp_ImportReferencedTypesRestriction(String newValue) throws AutomationException
   {
      setProperty(72, new JVariant.JStringVariant(newValue));
   }

   /** The CSharp_ImportTypesOnly property */
   public boolean getCSharp_ImportTypesOnly() throws AutomationException
   {
      return getProperty(73).getBooleanValue();
   }
      
   /** The CSharp_ImportTypesOnly property */
   public void setCSharp_ImportTypesOnly(boolean newValue) throws AutomationException
   {
      setProperty(73, new JVariant.JBooleanVariant(newValue));
   }

   /** The CSharp_ImportVisibility property */
   public boolean getCSharp_ImportVisibility() throws AutomationException
   {
      return getProperty(74).getBooleanValue();
   }
      
   /** The CSharp_ImportVisibility property */
   public void setCSharp_ImportVisibility(boolean newValue) throws AutomationException
   {
      setProperty(74, new JVariant.JBooleanVariant(newValue));
   }

   /** The CSharp_ImportVisibilityRestriction property */
   public String getCSharp_ImportVisibilityRestriction() throws AutomationException
   {
      return getProperty(75).getStringValue();
   }
      
   /** The CSharp_ImportVisibilityRestriction property */
   public void setCSharp_ImportVisibilityRestriction(String newValue) throws AutomationException
   {
      setProperty(75, new JVariant.JStringVariant(newValue));
   }

   /** The CSharp_SuppressAttributeSections property */
   public boolean getCSharp_SuppressAttributeSections() throws AutomationException
   {
      return getProperty(76).getBooleanValue();
   }
      
   /** The CSharp_SuppressAttributeSections property */
   public void setCSharp_SuppressAttributeSections(boolean newValue) throws AutomationException
   {
      setProperty(76, new JVariant.JBooleanVariant(newValue));
   }

   /** The CSharp_OneAttributePerAttributeSection property */
   public boolean getCSharp_OneAttributePerAttributeSection() throws AutomationException
   {
      return getProperty(77).getBooleanValue();
   }
      
   /** The CSharp_OneAttributePerAttributeSection property */
   public void setCSharp_OneAttributePerAttributeSection(boolean newValue) throws AutomationException
   {
      setProperty(77, new JVariant.JBooleanVariant(newValue));
   }

   /** The CSharp_SuppressAttributeSuffix property */
   public boolean getCSharp_SuppressAttributeSuffix() throws AutomationException
   {
      return getProperty(78).getBooleanValue();
   }
      
   /** The CSharp_SuppressAttributeSuffix property */
   public void setCSharp_SuppressAttributeSuffix(boolean newValue) throws AutomationException
   {
      setProperty(78, new JVariant.JBooleanVariant(newValue));
   }

   /** The CSharp_OverridePathForNativeLibraries property */
   public String getCSharp_OverridePathForNativeLibraries() throws AutomationException
   {
      return getProperty(79).getStringValue();
   }
      
   /** The CSharp_OverridePathForNativeLibraries property */
   public void setCSharp_OverridePathForNativeLibraries(String newValue) throws AutomationException
   {
      setProperty(79, new JVariant.JStringVariant(newValue));
   }

   /** The CSharp_ReflectionOnly property */
   public boolean getCSharp_ReflectionOnly() throws AutomationException
   {
      return getProperty(80).getBooleanValue();
   }
      
   /** The CSharp_ReflectionOnly property */
   public void setCSharp_ReflectionOnly(boolean newValue) throws AutomationException
   {
      setProperty(80, new JVariant.JBooleanVariant(newValue));
   }

   /** The CSharp_BinaryTypes property */
   public BinaryTypeEntries getCSharp_BinaryTypes() throws AutomationException
   {
      // Like the Java getter, this builds a new wrapper from the IDispatch pointer each time and
      // has no matching setter.
      return new BinaryTypeEntries(getProperty(81).getIDispatchPointer());
   }

   /** The VBasic_OverridePathForNativeLibraries property */
   public String getVBasic_OverridePathForNativeLibraries() throws AutomationException
   {
      // In the VBasic block the order differs from CSharp: OverridePathForNativeLibraries and
      // ReflectionOnly come first at 91 and 92, so ids cannot be worked out by adding a fixed
      // offset to the CSharp ones.
      return getProperty(91).getStringValue();
   }
      
   /** The VBasic_OverridePathForNativeLibraries property */
   public void setVBasic_OverridePathForNativeLibraries(String newValue) throws AutomationException
   {
      setProperty(91, new JVariant.JStringVariant(newValue));
   }

   /** The VBasic_ReflectionOnly property */
   public boolean getVBasic_ReflectionOnly() throws AutomationException
   {
      return getProperty(92).getBooleanValue();
   }
      
   /** The VBasic_ReflectionOnly property */
   public void setVBasic_ReflectionOnly(boolean newValue) throws AutomationException
   {
      setProperty(92, new JVariant.JBooleanVariant(newValue));
   }

   /** The VBasic_ImportReferencedTypes property */
   public boolean getVBasic_ImportReferencedTypes() throws AutomationException
   {
      return getProperty(93).getBooleanValue();
   }
      
   /** The VBasic_ImportReferencedTypes property */
   public void setVBasic_ImportReferencedTypes(boolean newValue) throws AutomationException
   {
      setProperty(93, new JVariant.JBooleanVariant(newValue));
   }

   /** The VBasic_ImportReferencedTypesRestriction property */
   public String getVBasic_ImportReferencedTypesRestriction() throws AutomationException
   {
      return getProperty(94).getStringValue();
   }
      
   /** The VBasic_ImportReferencedTypesRestriction property */
   public void setVBasic_ImportReferencedTypesRestriction(String newValue) throws AutomationException
   {
      setProperty(94, new JVariant.JStringVariant(newValue));
   }

   /** The VBasic_ImportTypesOnly property */
   public boolean getVBasic_ImportTypesOnly() throws AutomationException
   {
      return getProperty(95).getBooleanValue();
   }
      
   /** The VBasic_ImportTypesOnly property */
   public void setVBasic_ImportTypesOnly(boolean newValue) throws AutomationException
   {
      setProperty(95, new JVariant.JBooleanVariant(newValue));
   }

   /** The VBasic_ImportVisibility property */
   public boolean getVBasic_ImportVisibility() throws AutomationException
   {
      return getProperty(96).getBooleanValue();
   }
      
   /** The VBasic_ImportVisibility property */
   public void setVBasic_ImportVisibility(boolean newValue) throws AutomationException
   {
      setProperty(96, new JVariant.JBooleanVariant(newValue));
   }

   /** The VBasic_ImportVisibilityRestriction property */
   public String getVBasic_ImportVisibilityRestriction() throws AutomationException
   {
      return getProperty(97).getStringValue();
   }
      
   /** The VBasic_ImportVisibilityRestriction property */
   public void setVBasic_ImportVisibilityRestriction(String newValue) throws AutomationException
   {
      setProperty(97, new JVariant.JStringVariant(newValue));
   }

   /** The VBasic_SuppressAttributeSections property */
   public boolean getVBasic_SuppressAttributeSections() throws AutomationException
   {
      return getProperty(98).getBooleanValue();
   }
      
   /** The VBasic_SuppressAttributeSections property */
   public void setVBasic_SuppressAttributeSections(boolean newValue) throws AutomationException
   {
      setProperty(98, new JVariant.JBooleanVariant(newValue));
   }

   /** The VBasic_OneAttributePerAttributeSection property */
   public boolean getVBasic_OneAttributePerAttributeSection() throws AutomationException
   {
      return getProperty(99).getBooleanValue();
   }
      
   /** The VBasic_OneAttributePerAttributeSection property */
   public void setVBasic_OneAttributePerAttributeSection(boolean newValue) throws AutomationException
   {
      setProperty(99, new JVariant.JBooleanVariant(newValue));
   }

   /** The VBasic_SuppressAttributeSuffix property */
   public boolean getVBasic_SuppressAttributeSuffix() throws AutomationException
   {
      return getProperty(100).getBooleanValue();
   }
      
   /** The VBasic_SuppressAttributeSuffix property */
   public void setVBasic_SuppressAttributeSuffix(boolean newValue) throws AutomationException
   {
      setProperty(100, new JVariant.JBooleanVariant(newValue));
   }

   /** The VBasic_BinaryTypes property */
   public BinaryTypeEntries getVBasic_BinaryTypes() throws AutomationException
   {
      // Read-only like the other BinaryTypes getters; a new wrapper is made on each call.
      return new BinaryTypeEntries(getProperty(101).getIDispatchPointer());
   }

}
