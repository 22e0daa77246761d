/*
 * Wraps a range object behind a dispatch interface and exposes navigation, selection, editing,
 * attribute, entity and table-row calls as Java methods. Plain properties use getProperty and
 * setProperty with IDs 1, 2, 6 to 8 and 30 to 33. All other members use invoke with
 * DISPATCH_METHOD and an argument array, including the read-only Is... flags. The navigation and
 * collapse methods wrap the returned dispatch pointer in a new AuthenticRange, so calls can be
 * chained on the result. Enum arguments are sent as their getValue() integers, and nothing is
 * cached between calls.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

//implementation der interface methode for IAuthenticRange --> Automationtypelib

public class AuthenticRange extends COMIDispatchObject
{  //konstruktor
   /**
    * Both constructors pass their argument unchanged to COMIDispatchObject; the navigation methods
    * below use the long form to wrap the pointers that invoke returns.
    */
   public AuthenticRange (long nCOMInterfacePointer) throws AutomationException            
   {
      super (nCOMInterfacePointer);
   }

   public AuthenticRange (COMIUnknownObject object) throws AutomationException            
   {
      super (object);
   }

// Interface GUID
   private static GUID m_InterfaceGUID = new GUID("B1264182-BAA4-4931-B384-9BA8EAC291CD");

   /**
    * Returns the shared static interface GUID, so every instance hands out the same GUID object.
    */
   public GUID getInterfaceIID ()
   {
      return m_InterfaceGUID;
   }
   
   private static GUID m_EventGUID = new GUID("81AA90B5-EC1C-4A5F-B776-A57137707CC5");
   
   /**
    * Returns a second static GUID, separate from the interface GUID, for the event interface;
    * nothing in this class subscribes to events itself.
    */
   public GUID getEventInterfaceIID ()
   {
      return m_EventGUID;
   }
   
//
// Implementation of methods and properties
//

   //   Property Application
   public COMIDispatchObject getApplication() throws AutomationException
   {
      // Returns the generic COMIDispatchObject from getIDispatchValue, not a typed wrapper, so
      // callers get only the generic dispatch methods unless they wrap it themselves.
      return getProperty(1).getIDispatchValue();
   }

//   Property Parent
   public COMIDispatchObject getParent() throws AutomationException
   {
      return getProperty(2).getIDispatchValue();
   }

//   Method gotoNext
   public AuthenticRange gotoNext(Enums.SPYAuthenticElementKind i_kind) throws AutomationException
   {
      // getValue() turns the kind into an integer, so a null kind throws NullPointerException
      // before any call is made. The result is a new AuthenticRange built from the returned
      // pointer, and this Java object is left unchanged.
      JVariant var = invoke(3, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(i_kind.getValue())});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method gotoPrevious
   public AuthenticRange gotoPrevious(Enums.SPYAuthenticElementKind i_kind) throws AutomationException
   {
      // Works like gotoNext but uses ID 4, with the same kind-to-integer conversion and a new
      // wrapper as the result.
      JVariant var = invoke(4, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(i_kind.getValue())});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method select
   public void select() throws AutomationException
   {
      // Takes no arguments and ignores the variant that invoke returns.
      invoke(5, DISPATCH_METHOD, new JVariant[]{});
   }

//   Property FirstTextPosition
   public int getFirstTextPosition() throws AutomationException
   {
      // FirstTextPosition (ID 6) and LastTextPosition (ID 7) are plain int properties that go
      // through getProperty and setProperty, unlike the invoke-based methods.
      return getProperty(6).getIntValue();
   }

//   Property FirstTextPosition
   public void setFirstTextPosition(int pVal) throws AutomationException
   {
      // The int is wrapped as a JIntVariant with no bounds check in Java, so a negative or
      // out-of-range value is sent unchanged.
      setProperty(6, new JVariant.JIntVariant(pVal));
   }

//   Property LastTextPosition
   public int getLastTextPosition() throws AutomationException
   {
      return getProperty(7).getIntValue();
   }

//   Property LastTextPosition
   public void setLastTextPosition(int pVal) throws AutomationException
   {
      setProperty(7, new JVariant.JIntVariant(pVal));
   }

//   Property Text
   public String getText() throws AutomationException
   {
      return getProperty(8).getStringValue();
   }

//   Property Text
   public void setText(String pVal) throws AutomationException
   {
      // setText does no Java-side check on pVal before wrapping it in a JStringVariant for ID 8.
      setProperty(8, new JVariant.JStringVariant(pVal));
   }

//   Method PerformAction
   public boolean performAction(Enums.SpyAuthenticActions nAction, String strEleName) throws AutomationException
   {
      // The arguments go in the order action integer, then element name. For example, an action
      // whose getValue() is 2 with the name "para" becomes [JIntVariant(2),
      // JStringVariant("para")] under ID 9, and the boolean result is returned as is.
      JVariant var = invoke(9, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nAction.getValue()),new JVariant.JStringVariant(strEleName)});
      return var.getBooleanValue();
   }

//   Method CanPerformAction
   public boolean canPerformAction(Enums.SpyAuthenticActions nAction, String strEleNam) throws AutomationException
   {
      // Takes the same two arguments in the same order as performAction, under ID 10, and returns
      // its boolean unchanged.
      JVariant var = invoke(10, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nAction.getValue()), new JVariant.JStringVariant(strEleNam)});
      return var.getBooleanValue();
   }
  
//   Method CanPerformActionWith
   public void canPerformActionWith(Enums.SpyAuthenticActions nAction, JVariant pElements) throws AutomationException
   {
      // The caller's JVariant goes second in the argument array with no conversion, and the result
      // of invoke is discarded.
      invoke(11, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nAction.getValue()), pElements});
   }

//   Method GotoElement
   public AuthenticRange gotoElement(Enums.SPYAuthenticElementKind Kind, int Count, Enums.SPYAuthenticDocumentPosition from) throws AutomationException
   {
      // Sends three ints in the order kind, count, start position: gotoElement(kind, 3, from)
      // passes [kind.getValue(), 3, from.getValue()] under ID 12. Count is not range-checked here.
      JVariant var = invoke(12, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(Kind.getValue()), new JVariant.JIntVariant(Count), new JVariant.JIntVariant(from.getValue())});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method SelectNext
   public AuthenticRange selectNext(Enums.SPYAuthenticElementKind Kind) throws AutomationException
   {
      // selectNext (ID 13) and selectPrevious (ID 14) send only the kind integer and wrap the
      // returned pointer, like gotoNext and gotoPrevious.
      JVariant var = invoke(13, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(Kind.getValue())});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method SelectPrevious
   public AuthenticRange selectPrevious(Enums.SPYAuthenticElementKind Kind) throws AutomationException
   {
      JVariant var = invoke(14, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(Kind.getValue())});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method MoveBegin
   public AuthenticRange moveBegin(Enums.SPYAuthenticElementKind Kind, int Count) throws AutomationException
   {
      // moveBegin (ID 15) and moveEnd (ID 16) send [kind integer, Count]. There is no sign check
      // in Java, so moveBegin(kind, -2) passes -2 unchanged.
      JVariant var = invoke(15, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(Kind.getValue()), new JVariant.JIntVariant(Count)});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method MoveEnd
   public AuthenticRange moveEnd(Enums.SPYAuthenticElementKind Kind, int Count) throws AutomationException
   {
      JVariant var = invoke(16, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(Kind.getValue()), new JVariant.JIntVariant(Count)});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method ExpandTo
   public AuthenticRange expandTo(Enums.SPYAuthenticElementKind Kind) throws AutomationException
   {
      // Sends only the kind integer under ID 17 and wraps the result.
      JVariant var = invoke(17, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(Kind.getValue())});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method CollapsToBegin
   public AuthenticRange collapsToBegin() throws AutomationException
   {
      // collapsToBegin (ID 18), collapsToEnd (ID 19) and the two cursor-position moves (IDs 20 and
      // 21) take no arguments; each returns a new wrapper around the pointer that the call hands
      // back.
      JVariant var = invoke(18, DISPATCH_METHOD, new JVariant[]{});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method CollapsToEnd
   public AuthenticRange collapsToEnd() throws AutomationException
   {
      JVariant var = invoke(19, DISPATCH_METHOD, new JVariant[]{});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method GotoNextCursorPosition
   public AuthenticRange gotoNextCursorPosition() throws AutomationException
   {
      JVariant var = invoke(20, DISPATCH_METHOD, new JVariant[]{});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method GotoPreviousCursorPosition
   public AuthenticRange gotoPreviousCursorPosition() throws AutomationException
   {
      JVariant var = invoke(21, DISPATCH_METHOD, new JVariant[]{});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method IsEmpty
   public boolean isEmpty() throws AutomationException
   {
      // Like the other boolean queries here, this is fetched through invoke rather than
      // getProperty and converted with getBooleanValue.
      JVariant var = invoke(22, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Method IsEqual
// VARIANT_BOOL IAuthenticRange::IsEqual( IAuthenticRange * 	i_ipCmp )
   public boolean isEqual(AuthenticRange i_ipCmp) throws AutomationException
   {
      // The other range is sent as its raw interface pointer inside a JIDispatchVariant; a null
      // i_ipCmp throws NullPointerException before invoke runs.
      JVariant var = invoke(23, DISPATCH_METHOD, new JVariant[]{new JVariant.JIDispatchVariant(i_ipCmp.getCOMInterfacePointer())});
      return var.getBooleanValue();
   }

//   Method Clone
   public AuthenticRange cloneRange() throws AutomationException
   {
      // The name cloneRange keeps this method apart from Object.clone; the copy is a new wrapper
      // around the pointer returned for ID 24.
      JVariant var = invoke(24, DISPATCH_METHOD, new JVariant[]{});
      return new AuthenticRange(var.getIDispatchPointer());
   }

//   Method SetFromRange
//HRESULT IAuthenticRange::setFromRange( IAuthenticRange * 	i_ipSrc	)
   public void setFromRange(AuthenticRange i_ipSrc) throws AutomationException
   {
      // Sends the source range's interface pointer the same way as isEqual and ignores the result
      // of invoke; a null i_ipSrc fails in Java before the call.
      invoke(25, DISPATCH_METHOD, new JVariant[]{new JVariant.JIDispatchVariant(i_ipSrc.getCOMInterfacePointer())});
   }

//   Method Delete
   public boolean delete() throws AutomationException
   {
      // delete, cut, copy and paste (IDs 26 to 29) take no arguments and return the boolean that
      // the call produces.
      JVariant var = invoke(26, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Method Cut
   public boolean cut() throws AutomationException
   {
      JVariant var = invoke(27, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Method Copy
   public boolean copy() throws AutomationException
   {
      JVariant var = invoke(28, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Method Paste
   public boolean paste() throws AutomationException
   {
      JVariant var = invoke(29, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Property FirstXMLData
   public XMLData getFirstXMLData() throws AutomationException
   {
      // Wraps the returned pointer in a new XMLData on every read, so two reads give two distinct
      // Java objects.
      return new XMLData(getProperty(30).getIDispatchPointer());
   }

//   Property FirstXMLData
   public void setFirstXMLData(XMLData pVal) throws AutomationException
   {
      // Sends the XMLData's interface pointer under ID 30; a null pVal throws NullPointerException
      // before setProperty runs.
      setProperty(30, new JVariant.JIDispatchVariant(pVal.getCOMInterfacePointer()));
   }

//   Property FirstXMLDataOffset
   public int getFirstXMLDataOffset() throws AutomationException
   {
      // The offset properties at IDs 31 and 33 pair with the XMLData properties at IDs 30 and 32
      // but are read and written separately; setting one does not touch the other in Java.
      return getProperty(31).getIntValue();
   }

//   Property FirstXMLDataOffset
   public void setFirstXMLDataOffset(int pVal) throws AutomationException
   {
      setProperty(31, new JVariant.JIntVariant(pVal));
   }

//   Property LastXMLData
   public XMLData getLastXMLData() throws AutomationException
   {
      // Follows the same pattern as FirstXMLData, under ID 32.
      return new XMLData(getProperty(32).getIDispatchPointer());
   }

//   Property LastXMLData
   public void setLastXMLData(XMLData pVal) throws AutomationException
   {
      setProperty(32, new JVariant.JIDispatchVariant(pVal.getCOMInterfacePointer()));
   }

//   Property LastXMLDataOffset
   public int getLastXMLDataOffset() throws AutomationException
   {
      return getProperty(33).getIntValue();
   }

//   Property LastXMLDataOffset
   public void setLastXMLDataOffset(int pVal) throws AutomationException
   {
      setProperty(33, new JVariant.JIntVariant(pVal));
   }

//   Method GetElementHierarchy
   public void getElementHierarchy(JVariant pElementNames) throws AutomationException
   {
      // The caller's JVariant is the only argument and the invoke result is dropped, so this
      // method returns nothing to read.
      invoke(34, DISPATCH_METHOD, new JVariant[]{pElementNames});
   }

//   Method GetElementAttributeNames
   public void getElementAttributeNames(String strElementName, JVariant pAttributeNames) throws AutomationException
   {
      // Sends the element name first, then the caller's JVariant as given.
      invoke(35, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strElementName), pAttributeNames});
   }

//   Method HasElementAttribute
   public boolean hasElementAttribute(String i_strElementName, String i_strAttributeName) throws AutomationException
   {
      // hasElementAttribute (ID 36) and getElementAttributeValue (ID 37) both send [element name,
      // attribute name] in that order.
      JVariant var = invoke(36, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strElementName), new JVariant.JStringVariant(i_strAttributeName)});
      return var.getBooleanValue();
   }

//   Method GetElementAttributeValue
   public String getElementAttributeValue(String i_strElementName, String i_strAttributeName) throws AutomationException
   {
      JVariant var = invoke(37, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strElementName), new JVariant.JStringVariant(i_strAttributeName)});
      return var.getStringValue();
   }

//   Method SetElementAttributeValue
   public void setElementAttributeValue(String i_strElementName, String i_strAttributeName, String i_strVal) throws AutomationException
   {
      // Adds the new value as a third string after the element and attribute names, under ID 38.
      invoke(38, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strElementName), new JVariant.JStringVariant(i_strAttributeName), new JVariant.JStringVariant(i_strVal)});
   }

//   Method GetEntityNames
   public void getEntityNames(JVariant io_pEntityNames) throws AutomationException
   {
      // Uses the same single-variant pattern as getElementHierarchy, under ID 39.
      invoke(39, DISPATCH_METHOD, new JVariant[]{io_pEntityNames});
   }

//   Method InsertEntity
   public void insertEntity(String i_strEntityName) throws AutomationException
   {
      invoke(40, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strEntityName)});
   }

//   Property IsInDynamicTable (read only)
   public boolean isInDynamicTable() throws AutomationException
   {
      // isInDynamicTable and the row operations at IDs 42 to 47 all take no arguments and return a
      // boolean from the call.
      JVariant var = invoke(41, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Method AppendRow
   public boolean appendRow() throws AutomationException
   {
      JVariant var = invoke(42, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Method InsertRow
   public boolean insertRow() throws AutomationException
   {
      JVariant var = invoke(43, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Method DuplicateRow
   public boolean duplicateRow() throws AutomationException
   {
      JVariant var = invoke(44, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Method DeleteRow
   public boolean deleteRow() throws AutomationException
   {
      JVariant var = invoke(45, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Method MoveRowUp
   public boolean moveRowUp() throws AutomationException
   {
      JVariant var = invoke(46, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Method MoveRowDown
   public boolean moveRowDown() throws AutomationException
   {
      JVariant var = invoke(47, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Property IsCopyEnabled (read only)
   public boolean isCopyEnabled() throws AutomationException
   {
      // The four Is...Enabled flags (IDs 48 to 51) are read-only and are fetched with invoke, not
      // getProperty.
      JVariant var = invoke(48, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Property IsCutEnabled (read only)
   public boolean isCutEnabled() throws AutomationException
   {
      JVariant var = invoke(49, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Property IsPasteEnabled (read only)
   public boolean isPasteEnabled() throws AutomationException
   {
      JVariant var = invoke(50, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Property IsDeleteEnabled (read only)
   public boolean isDeleteEnabled() throws AutomationException
   {
      JVariant var = invoke(51, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Method IsTextStateApplied
   public boolean isTextStateApplied(String i_strElementName) throws AutomationException
   {
      // Sends one element-name string under ID 52.
      JVariant var = invoke(52, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strElementName)});
      return var.getBooleanValue();
   }

//   Property IsFirstRow (read only)
   public boolean isFirstRow() throws AutomationException
   {
      // isFirstRow, isLastRow and isSelected (IDs 53 to 55) follow the same no-argument boolean
      // pattern.
      JVariant var = invoke(53, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Property IsLastRow (read only)
   public boolean isLastRow() throws AutomationException
   {
      JVariant var = invoke(54, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

// Property IsSelected (read only)
   public boolean isSelected() throws AutomationException
   {
      JVariant var = invoke(55, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

//   Method GetVariableValue
   public String getVariableValue(String i_strName) throws AutomationException
   {
      // getVariableValue, setVariableValue and evaluateXPath use IDs 56 to 58 here, while the
      // methods of the same names in AuthenticEventContext use IDs 4 to 6, so the IDs must not be
      // copied from one class to the other.
      JVariant var = invoke(56, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strName)});
      return var.getStringValue();
   }

//   Method SetVariableValue
   public void setVariableValue(String i_strName, String i_strVal) throws AutomationException
   {
      // Sends the name before the value.
      invoke(57, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strName), new JVariant.JStringVariant(i_strVal)});
   }

//   Method EvaluateXPath
   public String evaluateXPath(String i_strExpression) throws AutomationException
   {
      // Sends the expression as one JStringVariant and reads the result with getStringValue.
      JVariant var = invoke(58, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strExpression)});
      return var.getStringValue();
   }


}
