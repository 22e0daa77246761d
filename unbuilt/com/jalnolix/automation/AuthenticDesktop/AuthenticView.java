/*
 * Drives a document view over COM. Properties return ranges, the XML data root, event objects and
 * a context menu. Methods move through the document, undo and redo, print, evaluate XPath and
 * control toolbar buttons. Property accessors use getProperty and setProperty, while methods call
 * invoke with DISPATCH_METHOD, an argument array in parameter order, and a returned JVariant.
 * Except for Application and Parent, each returned interface pointer is wrapped in a new typed
 * object on every call, so two reads give two distinct Java wrappers. Enum arguments are sent as
 * getValue(), and enum results are decoded by position in values().
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AuthenticView extends COMIDispatchObject {

   /**
    * Protected, so views are created by package code such as other wrappers' typed accessors.
    */
   protected AuthenticView(long nCOMInterfacePointer) throws AutomationException {
      super(nCOMInterfacePointer);
   }

   protected AuthenticView(COMIUnknownObject other) throws AutomationException {
      super(other);
   }

   /**
    * Static interface ID shared by all instances and returned by getInterfaceIID.
    */
   private static GUID m_InterfaceGUID = new GUID("5BFFEDBC-1A20-4845-9A1A-9CB763A7A952");

   @Override
   public GUID getInterfaceIID() {
      return m_InterfaceGUID;
   }
   

   /**
    * Returns the owner untyped; callers wrap it to reach typed members.
    */
   public COMIDispatchObject getApplication() throws AutomationException {
      return getProperty(1).getIDispatchValue();
   }
   public COMIDispatchObject getParent() throws AutomationException {
      return getProperty(2).getIDispatchValue();
   }
   /**
    * Each call wraps the returned pointer in a new AuthenticRange.
    */
   public AuthenticRange getSelection() throws AutomationException {
      return new AuthenticRange(getProperty(3).getIDispatchPointer());
   }
   /**
    * Passes the range's interface pointer, so a null newValue throws a NullPointerException before
    * setProperty is called.
    */
   public void setSelection( AuthenticRange newValue ) throws AutomationException {
      setProperty(3, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
   }
   /**
    * Document begin, document end and whole document are separate read-only IDs 4, 5 and 6. Each
    * read yields a fresh AuthenticRange.
    */
   public AuthenticRange getDocumentBegin() throws AutomationException {
      return new AuthenticRange(getProperty(4).getIDispatchPointer());
   }
   public AuthenticRange getDocumentEnd() throws AutomationException {
      return new AuthenticRange(getProperty(5).getIDispatchPointer());
   }
   public AuthenticRange getWholeDocument() throws AutomationException {
      return new AuthenticRange(getProperty(6).getIDispatchPointer());
   }
   /**
    * Sends three int variants in the order Kind, Count, fromWhere, with Count passed unchanged,
    * then wraps the returned pointer as a new AuthenticRange.
    */
   public AuthenticRange gotoElement( Enums.SPYAuthenticElementKind Kind , int Count , Enums.SPYAuthenticDocumentPosition fromWhere ) throws AutomationException {
      JVariant returnValue = invoke(7, DISPATCH_METHOD, new JVariant[] {
         new JVariant.JIntVariant(Kind.getValue()),
         new JVariant.JIntVariant(Count),
         new JVariant.JIntVariant(fromWhere.getValue()),
      });
      return new AuthenticRange(returnValue.getIDispatchPointer());
   }
   public Enums.SPYAuthenticMarkupVisibility getMarkupVisibility() throws AutomationException {
      return Enums.SPYAuthenticMarkupVisibility.values()[getProperty(8).getIntValue()];
   }
   public void setMarkupVisibility( Enums.SPYAuthenticMarkupVisibility newValue ) throws AutomationException {
      setProperty(8, new JVariant.JIntVariant(newValue.getValue()));
   }
   /**
    * Sends two booleans, preview first and prompt second, and does not read the result.
    */
   public void print( boolean i_bWithPreview , boolean i_bPromptUser ) throws AutomationException {
      invoke(9, DISPATCH_METHOD, new JVariant[] {
         new JVariant.JBooleanVariant(i_bWithPreview),
         new JVariant.JBooleanVariant(i_bPromptUser),
      });
   }
   /**
    * Sends an empty argument array and returns the boolean result; getIsUndoEnabled on ID 15
    * reports the undo state beforehand.
    */
   public boolean undo() throws AutomationException {
      JVariant returnValue = invoke(10, DISPATCH_METHOD, new JVariant[] {
      });
      return returnValue.getBooleanValue();
   }
   public boolean redo() throws AutomationException {
      JVariant returnValue = invoke(11, DISPATCH_METHOD, new JVariant[] {
      });
      return returnValue.getBooleanValue();
   }
   public void updateXMLInstanceEntities() throws AutomationException {
      invoke(12, DISPATCH_METHOD, new JVariant[] {
      });
   }
   /**
    * The whole document as one XML string, which setAsXMLString writes back through the same
    * dispatch ID 13.
    */
   public String getAsXMLString() throws AutomationException {
      return getProperty(13).getStringValue();
   }
   public void setAsXMLString( String newValue ) throws AutomationException {
      setProperty(13, new JVariant.JStringVariant(newValue));
   }
   public XMLData getXMLDataRoot() throws AutomationException {
      return new XMLData(getProperty(14).getIDispatchPointer());
   }
   public boolean getIsUndoEnabled() throws AutomationException {
      return getProperty(15).getBooleanValue();
   }
   public boolean getIsRedoEnabled() throws AutomationException {
      return getProperty(16).getBooleanValue();
   }
   /**
    * Wraps dispatch ID 17 in a new AuthenticEvent on each read.
    */
   public AuthenticEvent getevent() throws AutomationException {
      return new AuthenticEvent(getProperty(17).getIDispatchPointer());
   }
   public AuthenticEventContext getEventContext() throws AutomationException {
      return new AuthenticEventContext(getProperty(18).getIDispatchPointer());
   }
   /**
    * The node kind is sent as its getValue() int, and the result is wrapped as a new XMLData.
    */
   public XMLData createXMLNode( Enums.SPYXMLDataKind i_nKind ) throws AutomationException {
      JVariant returnValue = invoke(19, DISPATCH_METHOD, new JVariant[] {
         new JVariant.JIntVariant(i_nKind.getValue()),
      });
      return new XMLData(returnValue.getIDispatchPointer());
   }
   /**
    * The node is passed by its interface pointer, so a null node throws a NullPointerException
    * before invoke. The result is read as a string.
    */
   public String evaluateXPath( XMLData i_ipXMLData , String i_strExpression ) throws AutomationException {
      JVariant returnValue = invoke(20, DISPATCH_METHOD, new JVariant[] {
         new JVariant.JIDispatchVariant(i_ipXMLData.getCOMInterfacePointer()),
         new JVariant.JStringVariant(i_strExpression),
      });
      return returnValue.getStringValue();
   }
   /**
    * Decodes the int result by index: a returned 1 gives values()[1]. setToolbarButtonState, by
    * contrast, encodes the state with getValue().
    */
   public Enums.AuthenticToolbarButtonState getToolbarButtonState( String i_strIdentifier ) throws AutomationException {
      JVariant returnValue = invoke(21, DISPATCH_METHOD, new JVariant[] {
         new JVariant.JStringVariant(i_strIdentifier),
      });
      return Enums.AuthenticToolbarButtonState.values()[returnValue.getIntValue()];
   }
   public void setToolbarButtonState( String i_strIdentifier , Enums.AuthenticToolbarButtonState i_State ) throws AutomationException {
      invoke(22, DISPATCH_METHOD, new JVariant[] {
         new JVariant.JStringVariant(i_strIdentifier),
         new JVariant.JIntVariant(i_State.getValue()),
      });
   }
   public AuthenticContextMenu getContextMenu() throws AutomationException {
      return new AuthenticContextMenu(getProperty(23).getIDispatchPointer());
   }
   /**
    * This call and the three disable methods after it (IDs 24 to 27) send empty argument arrays
    * and ignore the returned JVariant.
    */
   public void doNotPerformStandardAction() throws AutomationException {
      invoke(24, DISPATCH_METHOD, new JVariant[] {
      });
   }
   public void disableElementEntryHelper() throws AutomationException {
      invoke(25, DISPATCH_METHOD, new JVariant[] {
      });
   }
   public void disableAttributeEntryHelper() throws AutomationException {
      invoke(26, DISPATCH_METHOD, new JVariant[] {
      });
   }
   public void disableEntitiesEntryHelper() throws AutomationException {
      invoke(27, DISPATCH_METHOD, new JVariant[] {
      });
   }
}
