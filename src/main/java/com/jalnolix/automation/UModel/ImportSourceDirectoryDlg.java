package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * &lt;&lt;Interface&gt;&gt; IImportSourceDirectoryDlg &lt;interface&gt;<br>
 */
public class ImportSourceDirectoryDlg extends ImportSourceDlg
{

   
   /**
    * Constructor variant for instantiating via a COM object passed in by pointer.
    * It will use this object as the COM object to which this instance will be bound.
    * @param nCOMInterfacePointer This is the native pointer to the COM object to which this instance will be bound.
    * @throws AutomationException Thrown if there is any error.
    */
   protected ImportSourceDirectoryDlg (long nCOMInterfacePointer) throws AutomationException
   {
      // Binding is delegated to ImportSourceDlg.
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
   public ImportSourceDirectoryDlg (Dialog i_base) throws AutomationException
   {
      // Only the native pointer of i_base is reused; it must point to an IImportSourceDirectoryDlg
      // object.
      super(i_base.getCOMInterfacePointer());
   }

   /**
    * Constructor variant for instantiating via a COM object passed in by reference.
    * The object is handed to the base class, which binds this instance to it.
    * @param object This is the native COM object to which this instance will be bound.
    * @throws AutomationException Thrown if there is any error.
    */
   protected ImportSourceDirectoryDlg (COMIUnknownObject object) throws AutomationException
   {
      // The object is handed on unchanged to the base class.
      super(object);
   }

   /**
    * The IID for this interface.
    */
   private static GUID m_InterfaceGUID = new GUID("D4E8D071-0794-4E5B-8C1D-DC77D5E85A13");

   /**
    * This will retrieve the GUID of this interface.
    * @return It returns the GUID of this interface.
    */
   public GUID getInterfaceIID()
   {
      // Returns the shared static GUID.
      return m_InterfaceGUID;
   }

   /** The Directory property */
   public String getDirectory() throws AutomationException
   {
      // Ids 51 to 58 belong to this interface. ImportDirectoriesRelative uses 58, after the
      // Content group at 53 to 57, even though it is declared before that group, so ids follow the
      // COM interface and not the order in this file.
      return getProperty(51).getStringValue();
   }
      
   /** The Directory property */
   public void setDirectory(String newValue) throws AutomationException
   {
      setProperty(51, new JVariant.JStringVariant(newValue));
   }

   /** The ProcessSubdirectories property */
   public boolean getProcessSubdirectories() throws AutomationException
   {
      return getProperty(52).getBooleanValue();
   }
      
   /** The ProcessSubdirectories property */
   public void setProcessSubdirectories(boolean newValue) throws AutomationException
   {
      setProperty(52, new JVariant.JBooleanVariant(newValue));
   }

   /** The ImportDirectoriesRelative property */
   public boolean getImportDirectoriesRelative() throws AutomationException
   {
      // Id 58 is the highest id in this class; any new property would need an id not already used
      // in 51 to 58.
      return getProperty(58).getBooleanValue();
   }
      
   /** The ImportDirectoriesRelative property */
   public void setImportDirectoriesRelative(boolean newValue) throws AutomationException
   {
      setProperty(58, new JVariant.JBooleanVariant(newValue));
   }

   /** The Content_GenerateSingleDiagram property */
   public boolean getContent_GenerateSingleDiagram() throws AutomationException
   {
      // The Content options here sit one id above the same-named members of ImportBinaryTypesDlg,
      // for example 53 here against 52 there.
      return getProperty(53).getBooleanValue();
   }
      
   /** The Content_GenerateSingleDiagram property */
   public void setContent_GenerateSingleDiagram(boolean newValue) throws AutomationException
   {
      setProperty(53, new JVariant.JBooleanVariant(newValue));
   }

   /** The Content_GenerateDiagramPerPackage property */
   public boolean getContent_GenerateDiagramPerPackage() throws AutomationException
   {
      return getProperty(54).getBooleanValue();
   }
      
   /** The Content_GenerateDiagramPerPackage property */
   public void setContent_GenerateDiagramPerPackage(boolean newValue) throws AutomationException
   {
      setProperty(54, new JVariant.JBooleanVariant(newValue));
   }

   /** The Content_ShowNestedClassifiersSeparately property */
   public boolean getContent_ShowNestedClassifiersSeparately() throws AutomationException
   {
      return getProperty(55).getBooleanValue();
   }
      
   /** The Content_ShowNestedClassifiersSeparately property */
   public void setContent_ShowNestedClassifiersSeparately(boolean newValue) throws AutomationException
   {
      setProperty(55, new JVariant.JBooleanVariant(newValue));
   }

   /** The Content_ShowAnonymousBoundElements property */
   public boolean getContent_ShowAnonymousBoundElements() throws AutomationException
   {
      return getProperty(56).getBooleanValue();
   }
      
   /** The Content_ShowAnonymousBoundElements property */
   public void setContent_ShowAnonymousBoundElements(boolean newValue) throws AutomationException
   {
      setProperty(56, new JVariant.JBooleanVariant(newValue));
   }

   /** The Content_HyperlinkPackagesToDiagrams property */
   public boolean getContent_HyperlinkPackagesToDiagrams() throws AutomationException
   {
      return getProperty(57).getBooleanValue();
   }
      
   /** The Content_HyperlinkPackagesToDiagrams property */
   public void setContent_HyperlinkPackagesToDiagrams(boolean newValue) throws AutomationException
   {
      setProperty(57, new JVariant.JBooleanVariant(newValue));
   }

}
