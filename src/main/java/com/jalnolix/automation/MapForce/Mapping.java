/*
 * Wraps a COM IDispatch interface for one mapping document and exposes its properties and insert
 * operations as typed Java calls. Each getter reads a property by its dispatch ID through
 * getProperty and converts the returned JVariant. Each insert or connect call packs its arguments
 * into a JVariant array for invoke and wraps the returned interface pointer in a new Java wrapper.
 * No state is kept here beyond the interface held by the COMIDispatchObject base class.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class Mapping extends com.jalnolix.automation.libs.COMIDispatchObject
{
  protected Mapping(long nCOMInterfacePointer) throws AutomationException
  {
    super(nCOMInterfacePointer);
  }

  protected Mapping(COMIUnknownObject in) throws AutomationException
  {
    super(in);
  }

  /**
   * One GUID instance is shared by every Mapping and is returned as is by getInterfaceIID.
   */
  private static GUID m_InterfaceGUID = new GUID("C58D60F5-9A26-4B0C-A279-DD8ED497C31A");
  public GUID getInterfaceIID()
  {
    return m_InterfaceGUID;
  }

  public boolean getIsMainMapping() throws AutomationException
  {
    JVariant retVal = getProperty(1);
    return retVal.getBooleanValue();
  }

  public Components getComponents() throws AutomationException
  {
    JVariant retVal = getProperty(2);
    // A typed result is built from the raw IDispatch pointer, so each call creates a new
    // Components wrapper around the same COM collection rather than reusing an earlier one.
    return new Components(retVal.getIDispatchPointer());
  }

  public String getName() throws AutomationException
  {
    JVariant retVal = getProperty(3);
    return retVal.getStringValue();
  }

  public COMIDispatchObject getApplication() throws AutomationException
  {
    JVariant retVal = getProperty(4);
    // Application and parent come back as an untyped COMIDispatchObject through getIDispatchValue,
    // so the caller has to choose the concrete wrapper.
    return retVal.getIDispatchValue();
  }

  public COMIDispatchObject getParent() throws AutomationException
  {
    JVariant retVal = getProperty(5);
    return retVal.getIDispatchValue();
  }

  public Component insertXMLFile(String i_strFileName, String i_strSchemaFileName) throws AutomationException
  {
    // Arguments are positional: the data file name goes first and the schema file name second, so
    // swapping them changes what is inserted.
    JVariant retVal = invoke(6,DISPATCH_METHOD,new JVariant[] {
      new JVariant.JStringVariant(i_strFileName),
      new JVariant.JStringVariant(i_strSchemaFileName) });
    return new Component(retVal.getIDispatchPointer());
  }

  public Component insertXMLSchema(String i_strSchemaFileName, String i_strXMLRootName) throws AutomationException
  {
    JVariant retVal = invoke(7,DISPATCH_METHOD,new JVariant[] {
      new JVariant.JStringVariant(i_strSchemaFileName),
      new JVariant.JStringVariant(i_strXMLRootName) });
    return new Component(retVal.getIDispatchPointer());
  }

  public Connection createConnection(Datapoint DatapointFrom, Datapoint DatapointTo) throws AutomationException
  {
    // Only the interface pointers of the two datapoints are sent, source first. A null Datapoint
    // throws NullPointerException here, before any COM call is made.
    JVariant retVal = invoke(8,DISPATCH_METHOD,new JVariant[] {
      new JVariant.JIDispatchVariant(DatapointFrom.getCOMInterfacePointer()),
      new JVariant.JIDispatchVariant(DatapointTo.getCOMInterfacePointer()) });
    return new Connection(retVal.getIDispatchPointer());
  }

  public Component insertFunctionCall(String strFunctionName, String strLibraryName) throws AutomationException
  {
    JVariant retVal = invoke(9,DISPATCH_METHOD,new JVariant[] {
      new JVariant.JStringVariant(strFunctionName),
      new JVariant.JStringVariant(strLibraryName) });
    return new Component(retVal.getIDispatchPointer());
  }

  public Component insertXMLSchemaInputParameter(String strParamName, String strSchemaFileName, String strXMLRootElementName) throws AutomationException
  {
    // The three strings are sent in the order parameter name, schema file, root element name. The
    // output variant below uses the same order with dispatch ID 11.
    JVariant retVal = invoke(10,DISPATCH_METHOD,new JVariant[] {
      new JVariant.JStringVariant(strParamName),
      new JVariant.JStringVariant(strSchemaFileName),
      new JVariant.JStringVariant(strXMLRootElementName) });
    return new Component(retVal.getIDispatchPointer());
  }

  public Component insertXMLSchemaOutputParameter(String strParamName, String strSchemaFileName, String strXMLRootElementName) throws AutomationException
  {
    JVariant retVal = invoke(11,DISPATCH_METHOD,new JVariant[] {
      new JVariant.JStringVariant(strParamName),
      new JVariant.JStringVariant(strSchemaFileName),
      new JVariant.JStringVariant(strXMLRootElementName) });
    return new Component(retVal.getIDispatchPointer());
  }

}
