/*
 * Wraps a read-only selection object and reads four properties by dispatch ID. IDs 1 and 2 return
 * dispatch pointers, each wrapped in a new XMLData, and IDs 3 and 4 return int text positions.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

//implementation der interface methode for IAuthenticSelection  --> AutomationTypeLib

public class AuthenticSelection extends COMIDispatchObject

{  //konstruktor
   /**
    * Both constructors pass their argument unchanged to COMIDispatchObject.
    */
   public AuthenticSelection (long nCOMInterfacePointer) throws AutomationException            
   {
	   super (nCOMInterfacePointer);
   }

   public AuthenticSelection (COMIUnknownObject object) throws AutomationException            
   {
	   super (object);
   }

   private static GUID m_InterfaceGUID = new GUID("9781D1A2-EBDB-48F5-B199-D3841686B152");

   public GUID getInterfaceIID ()
   {
	   return m_InterfaceGUID;
   }
   
// Property Start (read only)
   public XMLData getStart() throws AutomationException
   {
      // Each call builds a new XMLData, so repeated reads give distinct Java wrappers.
      return new XMLData(getProperty(1).getIDispatchPointer());
   }

//   Property End (read only)
   public XMLData getEnd() throws AutomationException
   {
      return new XMLData(getProperty(2).getIDispatchPointer());
   }

//Property StartTextPosition (read only)
   public int getStartTextPosition() throws AutomationException
   {
      // The class has no setters; the positions are only read, through getProperty.
      return getProperty(3).getIntValue();
   }

//   Property EndTextPosition (read only)
   public int getEndTextPosition() throws AutomationException
   {
      return getProperty(4).getIntValue();
   }

}
