/*
 * Wraps a COM project object, which is both a list of ProjectItem entries and the owner of project
 * settings, file operations and code generation. Count, indexed access and the enumerator use the
 * same dispatch IDs as the other list wrappers, and iteration goes through
 * COMIDispatchConstIterator. Settings are getter and setter pairs on one dispatch ID each;
 * operations go through invoke with positional JVariant arguments. A second GUID names the
 * interface through which the project raises events, which ProjectEvents describes on the Java
 * side.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

public class Project extends com.jalnolix.automation.libs.COMIDispatchObject implements COMIDispatchConstList<ProjectItem>
{
  protected Project(long nCOMInterfacePointer) throws AutomationException
  {
    super(nCOMInterfacePointer);
  }

  protected Project(COMIUnknownObject in) throws AutomationException
  {
    super(in);
  }

  private static GUID m_InterfaceGUID = new GUID("2837057F-D33A-4B3E-8661-AA10281CC863");
  public GUID getInterfaceIID()
  {
    return m_InterfaceGUID;
  }

  /**
   * Kept apart from the interface GUID and returned by getEventInterfaceIID, so event connection
   * uses a different ID from method calls.
   */
  private static GUID m_EventGUID = new GUID("4DF03726-7F07-472F-AAEE-E95ED45B8B4E");
  public GUID getEventInterfaceIID()
  {
    return m_EventGUID;
  }

  public int getCount() throws AutomationException
  {
    // The same fixed count dispatch ID as Mappings.getCount.
    JVariant retVal = getProperty(1610743808);
    return retVal.getIntValue();
  }

  public ProjectItem getItem(int nProjectItemIndex) throws AutomationException
  {
    // The index argument is passed unchanged through dispatch ID 0; the COM side sets the valid
    // range.
    JVariant retVal = getProperty(0,new JVariant[] {
      new JVariant.JIntVariant(nProjectItemIndex) });
    return new ProjectItem(retVal.getIDispatchPointer());
  }

  public Object get_NewEnum() throws AutomationException
  {
    JVariant retVal = getProperty(-4);
    return retVal.getObjectValue();
  }

  public COMIDispatchObject getApplication() throws AutomationException
  {
    JVariant retVal = getProperty(1);
    return retVal.getIDispatchValue();
  }

  public COMIDispatchObject getParent() throws AutomationException
  {
    JVariant retVal = getProperty(2);
    return retVal.getIDispatchValue();
  }

  public String getFullName() throws AutomationException
  {
    JVariant retVal = getProperty(3);
    return retVal.getStringValue();
  }

  public void setFullName(String newValue) throws AutomationException
  {
    // Full name is writable, while name and path below are read only.
    setProperty(3,new JVariant.JStringVariant(newValue));
  }

  public String getName() throws AutomationException
  {
    JVariant retVal = getProperty(4);
    return retVal.getStringValue();
  }

  public String getPath() throws AutomationException
  {
    JVariant retVal = getProperty(5);
    return retVal.getStringValue();
  }

  public boolean getSaved() throws AutomationException
  {
    JVariant retVal = getProperty(6);
    return retVal.getBooleanValue();
  }

  public void save() throws AutomationException
  {
    // Operations without arguments still pass an empty JVariant array to invoke.
    invoke(7,DISPATCH_METHOD,new JVariant[] { });
  }

  public void saveAs(String i_strFileName) throws AutomationException
  {
    // The target file name is the only argument.
    invoke(8,DISPATCH_METHOD,new JVariant[] {
      new JVariant.JStringVariant(i_strFileName) });
  }

  public void close() throws AutomationException
  {
    invoke(9,DISPATCH_METHOD,new JVariant[] { });
  }

  public String getOutput_Folder() throws AutomationException
  {
    JVariant retVal = getProperty(10);
    return retVal.getStringValue();
  }

  public void setOutput_Folder(String newValue) throws AutomationException
  {
    setProperty(10,new JVariant.JStringVariant(newValue));
  }

  public String getOutput_TextEncoding() throws AutomationException
  {
    JVariant retVal = getProperty(11);
    return retVal.getStringValue();
  }

  public void setOutput_TextEncoding(String newValue) throws AutomationException
  {
    setProperty(11,new JVariant.JStringVariant(newValue));
  }

  public Enums.ENUMProgrammingLanguage getOutput_Language() throws AutomationException
  {
    JVariant retVal = getProperty(12);
    // The language is read and written by its value, so it round-trips.
    return JEnum.fromValue(Enums.ENUMProgrammingLanguage.values(), Enums.ENUMProgrammingLanguage::getValue, retVal.getIntValue());
  }

  public void setOutput_Language(Enums.ENUMProgrammingLanguage newValue) throws AutomationException
  {
    // Written and read by value, matching the lookup in the getter above.
    setProperty(12,new JVariant.JIntVariant(newValue.getValue()));
  }

  public String getJava_BasePackageName() throws AutomationException
  {
    JVariant retVal = getProperty(13);
    return retVal.getStringValue();
  }

  public void setJava_BasePackageName(String newValue) throws AutomationException
  {
    setProperty(13,new JVariant.JStringVariant(newValue));
  }

  public ProjectItem addFile(String i_strFileName) throws AutomationException
  {
    JVariant retVal = invoke(14,DISPATCH_METHOD,new JVariant[] {
      new JVariant.JStringVariant(i_strFileName) });
    // Each added file comes back as a new ProjectItem wrapper around the returned pointer.
    return new ProjectItem(retVal.getIDispatchPointer());
  }

  public ProjectItem addActiveFile() throws AutomationException
  {
    JVariant retVal = invoke(15,DISPATCH_METHOD,new JVariant[] { });
    return new ProjectItem(retVal.getIDispatchPointer());
  }

  public void generateCode() throws AutomationException
  {
    // Generates with the project's own language setting and returns nothing. generateCodeIn names
    // the language for one call, and the Ex variants at IDs 20 and 21 return the problems found as
    // ErrorMarkers.
    invoke(16,DISPATCH_METHOD,new JVariant[] { });
  }

  public void generateCodeIn(Enums.ENUMProgrammingLanguage i_nLanguage) throws AutomationException
  {
    // The language is sent as its getValue(), so a null language throws NullPointerException
    // before the call.
    invoke(17,DISPATCH_METHOD,new JVariant[] {
      new JVariant.JIntVariant(i_nLanguage.getValue()) });
  }

  public ProjectItem insertWebService(String i_strWSDLFile, String i_strService, String i_strPort, boolean i_bGenerateMappings) throws AutomationException
  {
    // Four positional arguments: WSDL file, service, port, then whether to generate mappings.
    JVariant retVal = invoke(18,DISPATCH_METHOD,new JVariant[] {
      new JVariant.JStringVariant(i_strWSDLFile),
      new JVariant.JStringVariant(i_strService),
      new JVariant.JStringVariant(i_strPort),
      new JVariant.JBooleanVariant(i_bGenerateMappings) });
    return new ProjectItem(retVal.getIDispatchPointer());
  }

  public ProjectItem createFolder(String i_strFolderName) throws AutomationException
  {
    JVariant retVal = invoke(19,DISPATCH_METHOD,new JVariant[] {
      new JVariant.JStringVariant(i_strFolderName) });
    // The new folder is returned as a ProjectItem like any other entry.
    return new ProjectItem(retVal.getIDispatchPointer());
  }

  public ErrorMarkers generateCodeEx() throws AutomationException
  {
    JVariant retVal = invoke(20,DISPATCH_METHOD,new JVariant[] { });
    return new ErrorMarkers(retVal.getIDispatchPointer());
  }

  public ErrorMarkers generateCodeInEx(Enums.ENUMProgrammingLanguage i_nLanguage) throws AutomationException
  {
    JVariant retVal = invoke(21,DISPATCH_METHOD,new JVariant[] {
      new JVariant.JIntVariant(i_nLanguage.getValue()) });
    return new ErrorMarkers(retVal.getIDispatchPointer());
  }

  public Iterator<ProjectItem> iterator()
    {
        // Each call gives a new iterator over this project's items.
        return new COMIDispatchConstIterator<ProjectItem>(this);
    }

}
