package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * &lt;&lt;Interface&gt;&gt; IImportDatabaseDlg &lt;interface&gt;<br>
 */
public class ImportDatabaseDlg extends ImportSourceDlg
{

   
   /**
    * Constructor variant for instantiating via a COM object passed in by pointer.
    * It will use this object as the COM object to which this instance will be bound.
    * @param nCOMInterfacePointer This is the native pointer to the COM object to which this instance will be bound.
    * @throws AutomationException Thrown if there is any error.
    */
   protected ImportDatabaseDlg (long nCOMInterfacePointer) throws AutomationException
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
   public ImportDatabaseDlg (Dialog i_base) throws AutomationException
   {
      // Only the native pointer of i_base is reused; it must point to an IImportDatabaseDlg
      // object.
      super(i_base.getCOMInterfacePointer());
   }

   /**
    * Constructor variant for instantiating via a COM object passed in by reference.
    * The object is handed to the base class, which binds this instance to it.
    * @param object This is the native COM object to which this instance will be bound.
    * @throws AutomationException Thrown if there is any error.
    */
   protected ImportDatabaseDlg (COMIUnknownObject object) throws AutomationException
   {
      // The object is handed on unchanged to the base class.
      super(object);
   }

   /**
    * The IID for this interface.
    */
   private static GUID m_InterfaceGUID = new GUID("1B574037-267F-49E2-B2A6-077F1CEC04E0");

   /**
    * This will retrieve the GUID of this interface.
    * @return It returns the GUID of this interface.
    */
   public GUID getInterfaceIID()
   {
      // Returns the shared static GUID.
      return m_InterfaceGUID;
   }


    /** The SelectNewDataSourceByDialog method */
    public boolean selectNewDataSourceByDialog()
                                        throws AutomationException
   {
       JVariant var;
       // These are invoked as methods at dispatch ids 32 to 37, with call kind 1 and the arguments
       // given in declaration order. This call passes an empty argument array because the COM
       // method takes no parameters.
       var = this.invoke(32, DISPATCH_METHOD, new JVariant[]
                      {
                      });
       return var.getBooleanValue();
   }

    /** The SelectNewDataSourceByConnectionString method */
    public boolean selectNewDataSourceByConnectionString(String strConnectionName,Enums.ENUMUMLDBDataSourceMethod eMethod,String strConnectionString)
                                        throws AutomationException
   {
       JVariant var;
       // The argument order must match the COM signature: connection name, method as its int
       // value, then connection string. eMethod must not be null, since getValue() is called on it
       // before the call is made.
       var = this.invoke(33, DISPATCH_METHOD, new JVariant[]
                      {
                          new JVariant.JStringVariant(strConnectionName),
                          new JVariant.JIntVariant(eMethod.getValue()),
                          new JVariant.JStringVariant(strConnectionString)
                      });
       return var.getBooleanValue();
   }

    /** The IsDatabaseElementSelectedForImport method */
    public boolean isDatabaseElementSelectedForImport(String strDatabaseElementName)
                                        throws AutomationException
   {
       JVariant var;
       // Returns the boolean result of the COM call for the given element name.
       var = this.invoke(34, DISPATCH_METHOD, new JVariant[]
                      {
                          new JVariant.JStringVariant(strDatabaseElementName)
                      });
       return var.getBooleanValue();
   }

    /** The SetDatabaseElementSelectedForImport method */
    public void setDatabaseElementSelectedForImport(String strDatabaseElementName,boolean bVal)
                                        throws AutomationException
   {
       // The result of the call is ignored; a failure surfaces only as an AutomationException.
       this.invoke(35, DISPATCH_METHOD, new JVariant[]
                      {
                          new JVariant.JStringVariant(strDatabaseElementName),
                          new JVariant.JBooleanVariant(bVal)
                      });
   }

   /** The DatabaseElementCount property */
   public int getDatabaseElementCount() throws AutomationException
   {
      // The count is read as a property, while the names are fetched by index through a method
      // call. Together they support a loop from 0 to count minus 1.
      return getProperty(36).getIntValue();
   }
      
    /** The GetDatabaseElementName method */
    public String getDatabaseElementName(int nIdx)
                                        throws AutomationException
   {
       JVariant var;
       // nIdx is passed as it is, with no range check on the Java side; out-of-range handling is
       // left to the COM object.
       var = this.invoke(37, DISPATCH_METHOD, new JVariant[]
                      {
                          new JVariant.JIntVariant(nIdx)
                      });
       return var.getStringValue();
   }

}
