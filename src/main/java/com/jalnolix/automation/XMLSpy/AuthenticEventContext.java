package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

//implementation der interface methode for IAuthenticEventContext --> AutomationTypeLib

public class AuthenticEventContext extends COMIDispatchObject
{
   public AuthenticEventContext (long nCOMInterfacePointer) throws AutomationException            
   {
	   super (nCOMInterfacePointer);
   }

   public AuthenticEventContext (COMIUnknownObject object) throws AutomationException            
   {
	   super (object);
   }

   private static GUID m_InterfaceGUID = new GUID("9E56EB2D-9AEE-4B39-AFD6-2D1D9A3A28CB");

   public GUID getInterfaceIID ()
   {
	   return m_InterfaceGUID;
   }

   
//   Property EventContextType (read only)
   public Enums.AuthenticEventContextType getEventContextType() throws AutomationException
   {
      // Every call here passes DISPATCH_METHOD as the second argument of invoke, the same for
      // methods and for read-only properties; the first argument is the dispatch ID.
      JVariant var = invoke(1, DISPATCH_METHOD, new JVariant[]{});
      // The returned integer is used directly as an ordinal, so the Java enum constants must stay
      // in the same order as the COM values, starting at zero; an out-of-range value throws
      // ArrayIndexOutOfBoundsException.
      return Enums.AuthenticEventContextType.values()[var.getIntValue()];
   }

//   Property XMLNode (read only)
   public XMLData getXMLNode() throws AutomationException
   {
      JVariant var = invoke(2, DISPATCH_METHOD, new JVariant[]{});
      // Wraps the returned dispatch pointer in a new XMLData each call, so two calls give two
      // distinct Java objects.
      return new XMLData(var.getIDispatchPointer());
   }

//   Property NormalizedTextValue (read only)
   public String getNormalizedTextValue() throws AutomationException
   {
      JVariant var = invoke(3, DISPATCH_METHOD, new JVariant[]{});
      return var.getStringValue();
   }

//   Method GetVariableValue
   public String getVariableValue(String i_strName) throws AutomationException
   {
      // The name is sent as a string variant; what happens for a name that is not defined is up to
      // the COM side.
      JVariant var = invoke(4, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strName)});
      return var.getStringValue();
   }

//   Method SetVariableValue
   public void setVariableValue(String i_strName, String i_strVal) throws AutomationException
   {
      // Argument order is name, then value; swapping them would send the value as the name.
      invoke(5, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strName), new JVariant.JStringVariant(i_strVal)});
   }

//   Method EvaluateXPath
   public String evaluateXPath(String i_strExpression) throws AutomationException
   {
      JVariant var = invoke(6, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(i_strExpression)});
      return var.getStringValue();
   }

//   Property IsAvailable (read only)
   public boolean isAvailable() throws AutomationException
   {
      JVariant var = invoke(7, DISPATCH_METHOD, new JVariant[]{});
      return var.getBooleanValue();
   }

}
