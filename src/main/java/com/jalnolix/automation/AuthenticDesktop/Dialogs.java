/*
 * Wraps a dispatch interface whose properties hand out the application's dialog objects. Each
 * getter reads one property through the inherited getProperty, using a fixed dispatch id. The two
 * owner getters return the untyped COMIDispatchObject from getIDispatchValue. The remaining
 * getters take the raw interface pointer from the result and wrap it in a new typed dialog object,
 * so each call yields a fresh Java wrapper. Seven of these dialog types are the arguments that
 * Document's generate methods take.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class Dialogs extends COMIDispatchObject   
{
   /**
    * Both constructors are protected, so only classes in this package or subclasses can create a
    * wrapper; the typed getters here use the pointer form.
    */
   protected Dialogs(long nCOMInterfacePointer) throws AutomationException{ super(nCOMInterfacePointer); }
   protected Dialogs(COMIUnknownObject object) throws AutomationException{ super(object); }

   /**
    * Static, so one GUID instance is shared by every Dialogs wrapper and is what getInterfaceIID
    * returns.
    */
   private static GUID m_InterfaceGUID = new GUID("EADDEEAE-9A0D-45D0-BD8A-E6A67FC30460");
   public GUID getInterfaceIID(){ return m_InterfaceGUID; }

// Properties
   public COMIDispatchObject getApplication() throws AutomationException
   {
      JVariant ret = getProperty(1);
      return ret.getIDispatchValue();
   }

   public COMIDispatchObject getParent() throws AutomationException
   {
      JVariant ret = getProperty(2);
      return ret.getIDispatchValue();
   }

   /**
    * The ids used below skip from 4 to 7. getProperty selects a property by number alone, so each
    * getter must keep exactly the id the interface assigns, or it reads a different dialog.
    */
   public CodeGeneratorDlg getCodeGeneratorDlg() throws AutomationException
   {
      JVariant ret = getProperty(3);
      // A new CodeGeneratorDlg is built on every call, so two reads give two Java objects;
      // comparing them with == is false even when they hold the same pointer.
      return new CodeGeneratorDlg(ret.getIDispatchPointer());
   }

   public FileSelectionDlg getFileSelectionDlg() throws AutomationException
   {
      JVariant ret = getProperty(4);
      return new FileSelectionDlg(ret.getIDispatchPointer());
   }

   public SchemaDocumentationDlg getSchemaDocumentationDlg() throws AutomationException
   {
      JVariant ret = getProperty(7);
      return new SchemaDocumentationDlg(ret.getIDispatchPointer());
   }

   public GenerateSampleXMLDlg getGenerateSampleXMLDlg() throws AutomationException
   {
      JVariant ret = getProperty(8);
      return new GenerateSampleXMLDlg(ret.getIDispatchPointer());
   }

   public DTDSchemaGeneratorDlg getDTDSchemaGeneratorDlg() throws AutomationException
   {
      JVariant ret = getProperty(9);
      return new DTDSchemaGeneratorDlg(ret.getIDispatchPointer());
   }

   public FindInFilesDlg getFindInFilesDlg() throws AutomationException
   {
      JVariant ret = getProperty(10);
      return new FindInFilesDlg(ret.getIDispatchPointer());
   }

   public WSDLDocumentationDlg getWSDLDocumentationDlg() throws AutomationException
   {
      JVariant ret = getProperty(11);
      return new WSDLDocumentationDlg(ret.getIDispatchPointer());
   }

   public WSDL20DocumentationDlg getWSDL20DocumentationDlg() throws AutomationException
   {
      JVariant ret = getProperty(12);
      return new WSDL20DocumentationDlg(ret.getIDispatchPointer());
   }

   public XBRLDocumentationDlg getXBRLDocumentationDlg() throws AutomationException
   {
      JVariant ret = getProperty(13);
      return new XBRLDocumentationDlg(ret.getIDispatchPointer());
   }

   public JSONSchemaDocumentationDlg getJSONSchemaDocumentationDlg() throws AutomationException
   {
      JVariant ret = getProperty(14);
      return new JSONSchemaDocumentationDlg(ret.getIDispatchPointer());
   }

}
