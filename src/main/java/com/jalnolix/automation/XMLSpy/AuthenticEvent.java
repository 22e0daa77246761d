/*
 * Wraps an event object behind a dispatch interface so Java code can read its fields and change
 * some of them by dispatch ID. Each getter calls the inherited getProperty with an ID from 1 to 18
 * and converts the returned JVariant to a boolean, int or String. The setters for IDs 4, 10, 13,
 * 16 and 18 wrap their argument and call setProperty. No value is cached, so each call goes back
 * to the underlying object.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class AuthenticEvent extends COMIDispatchObject
{
// Constructor
   public AuthenticEvent (long nCOMInterfacePointer) throws AutomationException            
   {
      super (nCOMInterfacePointer);
   }

   public AuthenticEvent (COMIUnknownObject object) throws AutomationException            
   {
      super (object);
   }
   
// Interface GUID
   private static GUID m_InterfaceGUID = new GUID("33CA5761-E0A4-4A90-A083-7C95DE7F5493");
   

   /**
    * Returns the one static GUID instance that every object of this class shares, not a new copy.
    */
   public GUID getInterfaceIID ()
   {
      return m_InterfaceGUID;
   }

//
// Implementation of methods on interface IAuthenticEvent
//
   
   public boolean getaltKey() throws AutomationException
   {
      return getProperty(1).getBooleanValue();
   }
   
   public boolean getaltLeft() throws AutomationException
   {
      return getProperty(2).getBooleanValue();
   }

   public int getbutton() throws AutomationException
   {
      return getProperty(3).getIntValue();
   }

   public boolean getcancelBubble() throws AutomationException
   {
      return getProperty(4).getBooleanValue();
   }

   public void setcancelBubble(boolean pVal) throws AutomationException
   {
      // The boolean is wrapped as a JBooleanVariant and sent under ID 4, the same ID
      // getcancelBubble reads.
      setProperty(4, new JVariant.JBooleanVariant(pVal));
   }

   public int getclientX() throws AutomationException
   {
      return getProperty(5).getIntValue();
   }
   
   public int getclientY() throws AutomationException
   {
      return getProperty(6).getIntValue();
   }
   
   public boolean getctrlKey() throws AutomationException
   {
      return getProperty(7).getBooleanValue();
   }
   
   public boolean getctrlLeft() throws AutomationException
   {
	   return getProperty(8).getBooleanValue();
   }
   
   public JVariant getfromElement() throws AutomationException
   {
      // fromElement, returnValue, srcElement and dataTransfer come back as the raw JVariant with
      // no conversion, so the caller decides how to read them.
      return getProperty(9);
   }

   public int getkeyCode() throws AutomationException
   {
      return getProperty(10).getIntValue();
   }
   
   public void setkeyCode(int pVal) throws AutomationException
   {
      // keyCode uses ID 10 for both directions: setkeyCode(13) sends JIntVariant(13) under ID 10,
      // and getkeyCode reads that same ID.
      setProperty(10, new JVariant.JIntVariant(pVal));
   }
   
   public String getpropertyName() throws AutomationException
   {
      return getProperty(11).getStringValue();
   }

   public boolean getrepeat() throws AutomationException
   {
      return getProperty(12).getBooleanValue();
   }
   
   public JVariant getreturnValue() throws AutomationException
   {
      return getProperty(13);
   }

   public void setreturnValue(JVariant pVal) throws AutomationException
   {
      setProperty(13, pVal);
   }

   public boolean getshiftKey() throws AutomationException
   {
      return getProperty(14).getBooleanValue();
   }

   public boolean getshiftLeft() throws AutomationException
   {
      return getProperty(15).getBooleanValue();
   }

   public JVariant getsrcElement() throws AutomationException
   {
      return getProperty(16);
   }
   
   public void setsrcElement(JVariant pVal) throws AutomationException
   {
      setProperty(16, pVal);
   }
   
   public String gettype() throws AutomationException
   {
      return getProperty(17).getStringValue();
   }
   
   public JVariant getdataTransfer() throws AutomationException
   {
      return getProperty(18);
   }

   public void setdataTransfer(JVariant pVal) throws AutomationException
   {
      setProperty(18, pVal);
   }

}
