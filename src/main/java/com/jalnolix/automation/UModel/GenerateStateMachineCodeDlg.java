package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * &lt;&lt;Interface&gt;&gt; IGenerateStateMachineCodeDlg &lt;interface&gt;<br>
 */
public class GenerateStateMachineCodeDlg extends Dialog
{

   
   /**
    * Constructor variant for instantiating via a COM object passed in by pointer.
    * It will use this object as the COM object to which this instance will be bound.
    * @param nCOMInterfacePointer This is the native pointer to the COM object to which this instance will be bound.
    * @throws AutomationException Thrown if there is any error.
    */
   protected GenerateStateMachineCodeDlg (long nCOMInterfacePointer) throws AutomationException
   {
      // Binding is done entirely by the Dialog base; no extra state is set up here, so every
      // accessor below depends only on the bound COM object.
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
   public GenerateStateMachineCodeDlg (Dialog i_base) throws AutomationException
   {
      // Only the native pointer of i_base is reused, so a base instance bound to a different
      // interface would make the dispatch ids below address the wrong members.
      super(i_base.getCOMInterfacePointer());
   }

   /**
    * Constructor variant for instantiating via a COM object passed in by reference.
    * The object is handed to the base class, which binds this instance to it.
    * @param object This is the native COM object to which this instance will be bound.
    * @throws AutomationException Thrown if there is any error.
    */
   protected GenerateStateMachineCodeDlg (COMIUnknownObject object) throws AutomationException
   {
      // The passed object is handed on unchanged; this class adds nothing to the binding beyond
      // what Dialog does.
      super(object);
   }

   /**
    * The IID for this interface.
    */
   private static GUID m_InterfaceGUID = new GUID("4B4AC4CA-1CC1-4CF1-95B7-7FB1ACA9F1D9");

   /**
    * This will retrieve the GUID of this interface.
    * @return It returns the GUID of this interface.
    */
   public GUID getInterfaceIID()
   {
      // The same static GUID instance is returned on every call, so callers must not rely on
      // getting a fresh object.
      return m_InterfaceGUID;
   }

   /** The GenerateDebugMessages property */
   public boolean getGenerateDebugMessages() throws AutomationException
   {
      // Dispatch ids 10 to 18 are fixed by the COM interface; changing one here silently reads or
      // writes a different property.
      return getProperty(10).getBooleanValue();
   }
      
   /** The GenerateDebugMessages property */
   public void setGenerateDebugMessages(boolean newValue) throws AutomationException
   {
      // The boolean is wrapped as a boolean variant because the property is declared boolean on
      // the COM side; another variant type would not match that declaration.
      setProperty(10, new JVariant.JBooleanVariant(newValue));
   }

   /** The GetCallEvents property */
   public boolean getGetCallEvents() throws AutomationException
   {
      return getProperty(11).getBooleanValue();
   }
      
   /** The GetCallEvents property */
   public void setGetCallEvents(boolean newValue) throws AutomationException
   {
      setProperty(11, new JVariant.JBooleanVariant(newValue));
   }

   /** The IRegion_GetName property */
   public boolean getIRegion_GetName() throws AutomationException
   {
      return getProperty(12).getBooleanValue();
   }
      
   /** The IRegion_GetName property */
   public void setIRegion_GetName(boolean newValue) throws AutomationException
   {
      setProperty(12, new JVariant.JBooleanVariant(newValue));
   }

   /** The IRegion_GetStates property */
   public boolean getIRegion_GetStates() throws AutomationException
   {
      return getProperty(13).getBooleanValue();
   }
      
   /** The IRegion_GetStates property */
   public void setIRegion_GetStates(boolean newValue) throws AutomationException
   {
      setProperty(13, new JVariant.JBooleanVariant(newValue));
   }

   /** The IState_GetName property */
   public boolean getIState_GetName() throws AutomationException
   {
      return getProperty(14).getBooleanValue();
   }
      
   /** The IState_GetName property */
   public void setIState_GetName(boolean newValue) throws AutomationException
   {
      setProperty(14, new JVariant.JBooleanVariant(newValue));
   }

   /** The IState_GetId property */
   public boolean getIState_GetId() throws AutomationException
   {
      return getProperty(15).getBooleanValue();
   }
      
   /** The IState_GetId property */
   public void setIState_GetId(boolean newValue) throws AutomationException
   {
      setProperty(15, new JVariant.JBooleanVariant(newValue));
   }

   /** The IState_GetRegions property */
   public boolean getIState_GetRegions() throws AutomationException
   {
      return getProperty(16).getBooleanValue();
   }
      
   /** The IState_GetRegions property */
   public void setIState_GetRegions(boolean newValue) throws AutomationException
   {
      setProperty(16, new JVariant.JBooleanVariant(newValue));
   }

   /** The AdditionalImportsAndDeclarations property */
   public String getAdditionalImportsAndDeclarations() throws AutomationException
   {
      // This is the only string property in the class; all the others at ids 10 to 18 are
      // booleans.
      return getProperty(17).getStringValue();
   }
      
   /** The AdditionalImportsAndDeclarations property */
   public void setAdditionalImportsAndDeclarations(String newValue) throws AutomationException
   {
      setProperty(17, new JVariant.JStringVariant(newValue));
   }

   /** The AutomaticallyUpdateStateMachineCode property */
   public boolean getAutomaticallyUpdateStateMachineCode() throws AutomationException
   {
      return getProperty(18).getBooleanValue();
   }
      
   /** The AutomaticallyUpdateStateMachineCode property */
   public void setAutomaticallyUpdateStateMachineCode(boolean newValue) throws AutomationException
   {
      setProperty(18, new JVariant.JBooleanVariant(newValue));
   }

}
