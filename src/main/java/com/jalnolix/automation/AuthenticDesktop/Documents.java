/*
 * Wraps the collection of open documents. getCount and getItem read the collection through
 * dispatch properties. The open and new methods invoke dispatch methods and wrap the returned
 * interface pointer in a new Document. Arguments are packed into a JVariant array in parameter
 * order: strings and booleans as matching variants, and enums as their getValue() integers.
 * Because the class implements COMIDispatchConstList<Document> and supplies iterator(), callers
 * can step through the documents with the library's iterator instead of indexing by hand.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

public class Documents extends COMIDispatchObject implements COMIDispatchConstList<Document>   
{
   /**
    * The constructors are protected, so wrappers come from code in this package or subclasses, not
    * from outside callers.
    */
   protected Documents(long nCOMInterfacePointer) throws AutomationException{ super(nCOMInterfacePointer); }
   protected Documents(COMIUnknownObject object) throws AutomationException{ super(object); }

   private static GUID m_InterfaceGUID = new GUID("10FEBA23-4F66-444F-95FD-78A36EBFA20F");
   public GUID getInterfaceIID(){ return m_InterfaceGUID; }

// Properties
   public int getCount() throws AutomationException
   {
      // No count is cached on the Java side; every call reads the property again.
      JVariant ret = getProperty(1610743808);
      return ret.getIntValue();
   }

   public Object get_NewEnum() throws AutomationException
   {
      // -4 is the standard IDispatch id for the _NewEnum member. Its value comes back untyped
      // through getObjectValue rather than as a Document wrapper.
      JVariant ret = getProperty(-4);
      return ret.getObjectValue();
   }

// Methods
   @Override
   public Document getItem(int nIndex) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[1];
      rgvargs[0] = new JVariant.JIntVariant(nIndex);
      // Dispatch id 0 is the default member, and the index goes as its single argument. Each call
      // wraps the result in a new Document, so reading the same index twice gives two distinct
      // Java objects.
      JVariant ret = getProperty(0, rgvargs);
      return new Document(ret.getIDispatchPointer());
   }

   public Document openFile(String strPath, boolean bDialog) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JStringVariant(strPath);
      // bDialog must stay in the second slot; the array position alone decides which parameter
      // receives it.
      rgvargs[1] = new JVariant.JBooleanVariant(bDialog);
      JVariant ret = invoke(1,DISPATCH_METHOD,rgvargs);
      return new Document(ret.getIDispatchPointer());
   }

   public Document newFile(String strFile, String strType) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JStringVariant(strFile);
      rgvargs[1] = new JVariant.JStringVariant(strType);
      JVariant ret = invoke(2,DISPATCH_METHOD,rgvargs);
      return new Document(ret.getIDispatchPointer());
   }

   public Document openURL(String strURL, Enums.SPYURLTypes nURLType, Enums.SPYLoading nLoading, String strUser, String strPassword) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[5];
      rgvargs[0] = new JVariant.JStringVariant(strURL);
      // getValue() converts each enum to an int, so a null enum throws NullPointerException before
      // anything is sent. User and password travel as plain string variants in slots 3 and 4.
      rgvargs[1] = new JVariant.JIntVariant(nURLType.getValue());
      rgvargs[2] = new JVariant.JIntVariant(nLoading.getValue());
      rgvargs[3] = new JVariant.JStringVariant(strUser);
      rgvargs[4] = new JVariant.JStringVariant(strPassword);
      JVariant ret = invoke(3,DISPATCH_METHOD,rgvargs);
      return new Document(ret.getIDispatchPointer());
   }

   public Document openURLDialog(String strURL, Enums.SPYURLTypes nURLType, Enums.SPYLoading nLoading, String strUser, String strPassword) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[5];
      rgvargs[0] = new JVariant.JStringVariant(strURL);
      rgvargs[1] = new JVariant.JIntVariant(nURLType.getValue());
      rgvargs[2] = new JVariant.JIntVariant(nLoading.getValue());
      rgvargs[3] = new JVariant.JStringVariant(strUser);
      rgvargs[4] = new JVariant.JStringVariant(strPassword);
      // The argument layout matches openURL exactly; only the dispatch id differs (4 here, 3
      // there), so swapping the ids would swap the two behaviours.
      JVariant ret = invoke(4,DISPATCH_METHOD,rgvargs);
      return new Document(ret.getIDispatchPointer());
   }

   public Document newFileFromText(String strText, String strType) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      // Same shape as newFile, but the first string is passed as the text content argument rather
      // than as a file name.
      rgvargs[0] = new JVariant.JStringVariant(strText);
      rgvargs[1] = new JVariant.JStringVariant(strType);
      JVariant ret = invoke(5,DISPATCH_METHOD,rgvargs);
      return new Document(ret.getIDispatchPointer());
   }

   public Document openAuthenticFile(String strSPSPath, String strXMLPath) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JStringVariant(strSPSPath);
      rgvargs[1] = new JVariant.JStringVariant(strXMLPath);
      JVariant ret = invoke(6,DISPATCH_METHOD,rgvargs);
      return new Document(ret.getIDispatchPointer());
   }

   public Document newAuthenticFile(String strSPSPath, String strXMLPath) throws AutomationException
   {
      JVariant[] rgvargs = new JVariant[2];
      rgvargs[0] = new JVariant.JStringVariant(strSPSPath);
      rgvargs[1] = new JVariant.JStringVariant(strXMLPath);
      JVariant ret = invoke(7,DISPATCH_METHOD,rgvargs);
      return new Document(ret.getIDispatchPointer());
   }

    public Iterator<Document> iterator()
    {
        // A new iterator over this list is returned on each call, so separate loops do not share a
        // position.
        return new COMIDispatchConstIterator<Document>(this);
    }
}
