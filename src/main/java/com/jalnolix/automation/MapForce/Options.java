/*
 * Reads and writes application-wide settings held by a COM options object, one dispatch ID per
 * setting, from 1 to 21. Booleans and strings pass straight through JVariant, while enum settings
 * are written as the constant's getValue() and read back in one of two ways. Some getters look the
 * int up by value through JEnum.fromValue, which gives null for an unknown int. Others index
 * values() by the int directly, which only matches what the setter wrote when each constant's
 * value equals its ordinal. Every call goes to the COM object, so nothing is cached between a set
 * and a later get.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

public class Options extends com.jalnolix.automation.libs.COMIDispatchObject
{
  protected Options(long nCOMInterfacePointer) throws AutomationException
  {
    super(nCOMInterfacePointer);
  }

  protected Options(COMIUnknownObject in) throws AutomationException
  {
    super(in);
  }

  /**
   * Shared by every Options instance and returned by getInterfaceIID.
   */
  private static GUID m_InterfaceGUID = new GUID("1CFCFF72-CEDB-4583-A050-D25430D63811");
  public GUID getInterfaceIID()
  {
    return m_InterfaceGUID;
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

  /**
   * Each getter and setter pair uses one dispatch ID; the setter sends the new value as a
   * one-element property put and returns nothing, so a rejected value only shows up as an
   * AutomationException.
   */
  public boolean getShowLogoOnStartup() throws AutomationException
  {
    JVariant retVal = getProperty(3);
    return retVal.getBooleanValue();
  }

  public void setShowLogoOnStartup(boolean newValue) throws AutomationException
  {
    setProperty(3,new JVariant.JBooleanVariant(newValue));
  }

  public boolean getShowLogoOnPrint() throws AutomationException
  {
    JVariant retVal = getProperty(4);
    return retVal.getBooleanValue();
  }

  public void setShowLogoOnPrint(boolean newValue) throws AutomationException
  {
    setProperty(4,new JVariant.JBooleanVariant(newValue));
  }

  public String getDefaultOutputEncoding() throws AutomationException
  {
    JVariant retVal = getProperty(5);
    return retVal.getStringValue();
  }

  public void setDefaultOutputEncoding(String newValue) throws AutomationException
  {
    // The encoding name goes out as a plain string; this class does no checking of it.
    setProperty(5,new JVariant.JStringVariant(newValue));
  }

  public boolean getUseGradientBackground() throws AutomationException
  {
    JVariant retVal = getProperty(6);
    return retVal.getBooleanValue();
  }

  public void setUseGradientBackground(boolean newValue) throws AutomationException
  {
    setProperty(6,new JVariant.JBooleanVariant(newValue));
  }

  public String getXSLTDefaultOutputDirectory() throws AutomationException
  {
    JVariant retVal = getProperty(7);
    return retVal.getStringValue();
  }

  public void setXSLTDefaultOutputDirectory(String newValue) throws AutomationException
  {
    setProperty(7,new JVariant.JStringVariant(newValue));
  }

  public String getCodeDefaultOutputDirectory() throws AutomationException
  {
    JVariant retVal = getProperty(8);
    return retVal.getStringValue();
  }

  public void setCodeDefaultOutputDirectory(String newValue) throws AutomationException
  {
    setProperty(8,new JVariant.JStringVariant(newValue));
  }

  public Enums.ENUMDOMType getCPPSettings_DOMType() throws AutomationException
  {
    JVariant retVal = getProperty(9);
    // Reads decode the returned int by value, the one writes send with getValue(). An int that no
    // constant has gives null.
    return JEnum.fromValue(Enums.ENUMDOMType.values(), Enums.ENUMDOMType::getValue, retVal.getIntValue());
  }

  public void setCPPSettings_DOMType(Enums.ENUMDOMType newValue) throws AutomationException
  {
    // The setter sends newValue.getValue(), so passing null throws NullPointerException before the
    // property is set.
    setProperty(9,new JVariant.JIntVariant(newValue.getValue()));
  }

  public Enums.ENUMLibType getCPPSettings_LibraryType() throws AutomationException
  {
    JVariant retVal = getProperty(10);
    // Mapped by ordinal, which is this enum's value.
    return Enums.ENUMLibType.values()[retVal.getIntValue()];
  }

  public void setCPPSettings_LibraryType(Enums.ENUMLibType newValue) throws AutomationException
  {
    // The setter writes getValue() while the getter above indexes by ordinal; the pair round-trips
    // only because this enum's value equals its ordinal.
    setProperty(10,new JVariant.JIntVariant(newValue.getValue()));
  }

  public boolean getCPPSettings_UseMFC() throws AutomationException
  {
    JVariant retVal = getProperty(11);
    return retVal.getBooleanValue();
  }

  public void setCPPSettings_UseMFC(boolean newValue) throws AutomationException
  {
    // Boolean settings are wrapped in JBooleanVariant; the getters read them back with
    // getBooleanValue.
    setProperty(11,new JVariant.JBooleanVariant(newValue));
  }

  public Enums.ENUMProjectType getCSharpSettings_ProjectType() throws AutomationException
  {
    JVariant retVal = getProperty(12);
    // Same decoding by value.
    return JEnum.fromValue(Enums.ENUMProjectType.values(), Enums.ENUMProjectType::getValue, retVal.getIntValue());
  }

  public void setCSharpSettings_ProjectType(Enums.ENUMProjectType newValue) throws AutomationException
  {
    setProperty(12,new JVariant.JIntVariant(newValue.getValue()));
  }

  public boolean getCPPSettings_GenerateVC6ProjectFile() throws AutomationException
  {
    JVariant retVal = getProperty(13);
    return retVal.getBooleanValue();
  }

  public void setCPPSettings_GenerateVC6ProjectFile(boolean newValue) throws AutomationException
  {
    setProperty(13,new JVariant.JBooleanVariant(newValue));
  }

  /**
   * Property 14 is typed as ENUMProjectType, the same enum as property 12, so both decode by
   * value.
   */
  public Enums.ENUMProjectType getCppSettings_GenerateVSProjectFile() throws AutomationException
  {
    JVariant retVal = getProperty(14);
    return JEnum.fromValue(Enums.ENUMProjectType.values(), Enums.ENUMProjectType::getValue, retVal.getIntValue());
  }

  public void setCppSettings_GenerateVSProjectFile(Enums.ENUMProjectType newValue) throws AutomationException
  {
    // Writes use the constant's value, matching the lookup by value in the getter above.
    setProperty(14,new JVariant.JIntVariant(newValue.getValue()));
  }

  public boolean getCompatibilityMode() throws AutomationException
  {
    JVariant retVal = getProperty(15);
    return retVal.getBooleanValue();
  }

  public void setCompatibilityMode(boolean newValue) throws AutomationException
  {
    setProperty(15,new JVariant.JBooleanVariant(newValue));
  }

  public boolean getGenerateWrapperClasses() throws AutomationException
  {
    JVariant retVal = getProperty(16);
    return retVal.getBooleanValue();
  }

  public void setGenerateWrapperClasses(boolean newValue) throws AutomationException
  {
    setProperty(16,new JVariant.JBooleanVariant(newValue));
  }

  public Enums.ENUMWrapperClassesVersion getWrapperClassesVersion() throws AutomationException
  {
    JVariant retVal = getProperty(17);
    // The returned int is used directly as an index into values(). An int outside 0 to
    // values().length - 1 throws ArrayIndexOutOfBoundsException instead of giving null as the
    // lookups by value do; with three constants, a returned 3 would throw.
    return Enums.ENUMWrapperClassesVersion.values()[retVal.getIntValue()];
  }

  public void setWrapperClassesVersion(Enums.ENUMWrapperClassesVersion newValue) throws AutomationException
  {
    // Written by value but read by ordinal above, so the two agree only while each constant's
    // value equals its ordinal.
    setProperty(17,new JVariant.JIntVariant(newValue.getValue()));
  }

  public String getDefaultOutputByteOrder() throws AutomationException
  {
    JVariant retVal = getProperty(18);
    return retVal.getStringValue();
  }

  public void setDefaultOutputByteOrder(String newValue) throws AutomationException
  {
    // The byte order is a free string, sent unchanged.
    setProperty(18,new JVariant.JStringVariant(newValue));
  }

  public boolean getDefaultOutputByteOrderMark() throws AutomationException
  {
    JVariant retVal = getProperty(19);
    return retVal.getBooleanValue();
  }

  public void setDefaultOutputByteOrderMark(boolean newValue) throws AutomationException
  {
    setProperty(19,new JVariant.JBooleanVariant(newValue));
  }

  public Enums.ENUMApacheAxisVersion getJavaSettings_ApacheAxisVersion() throws AutomationException
  {
    JVariant retVal = getProperty(20);
    // Same lookup by value; values added on the COM side need matching constants here.
    return JEnum.fromValue(Enums.ENUMApacheAxisVersion.values(), Enums.ENUMApacheAxisVersion::getValue, retVal.getIntValue());
  }

  public void setJavaSettings_ApacheAxisVersion(Enums.ENUMApacheAxisVersion newValue) throws AutomationException
  {
    // A null constant throws NullPointerException at getValue() before any COM call.
    setProperty(20,new JVariant.JIntVariant(newValue.getValue()));
  }

  public boolean getEnableComponentDocking() throws AutomationException
  {
    JVariant retVal = getProperty(21);
    return retVal.getBooleanValue();
  }

  public void setEnableComponentDocking(boolean newValue) throws AutomationException
  {
    // Dispatch ID 21 is the last setting this wrapper exposes.
    setProperty(21,new JVariant.JBooleanVariant(newValue));
  }

}
