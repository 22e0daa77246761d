/*
 * Wraps the COM object that reports the outcome of one output generation, with read-only
 * properties for success, failure, a result code and the produced messages. Each getter is its own
 * round trip to the COM object.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class OutputGenerationResult extends com.jalnolix.automation.libs.COMIDispatchObject
{
  protected OutputGenerationResult(long nCOMInterfacePointer) throws AutomationException
  {
    super(nCOMInterfacePointer);
  }

  protected OutputGenerationResult(COMIUnknownObject in) throws AutomationException
  {
    super(in);
  }

  private static GUID m_InterfaceGUID = new GUID("3200C7D1-BF0C-4EE4-B7F6-8110A1088FF5");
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

  public boolean getSucceeded() throws AutomationException
  {
    JVariant retVal = getProperty(3);
    // Succeeded and failed are two separate properties read separately; this class does not derive
    // one from the other.
    return retVal.getBooleanValue();
  }

  public boolean getFailed() throws AutomationException
  {
    JVariant retVal = getProperty(4);
    return retVal.getBooleanValue();
  }

  public Enums.ENUMOutputGenerationResultCode getResultCode() throws AutomationException
  {
    JVariant retVal = getProperty(5);
    // The result code is read by ordinal: the int indexes values() directly, so a value outside
    // the enum's range throws ArrayIndexOutOfBoundsException.
    return Enums.ENUMOutputGenerationResultCode.values()[retVal.getIntValue()];
  }

  public AppOutputLines getMessages() throws AutomationException
  {
    JVariant retVal = getProperty(6);
    // Messages are wrapped in a new AppOutputLines on each call; getMessageText below gives them
    // as one string instead.
    return new AppOutputLines(retVal.getIDispatchPointer());
  }

  public String getMessageText() throws AutomationException
  {
    JVariant retVal = getProperty(7);
    // Dispatch ID 7 holds the text form of the messages.
    return retVal.getStringValue();
  }

}
