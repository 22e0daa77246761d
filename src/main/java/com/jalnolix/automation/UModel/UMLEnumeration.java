/*
 * Exposes a COM enumeration data type: its literal list and a way to insert a literal, an indexed
 * list of code file names that can be counted, read, overwritten, inserted into and erased, and a
 * code file path looked up by index. Indexed members pass the index first as an integer variant
 * and, where needed, the string second.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLEnumeration extends UMLDataType
{
	protected UMLEnumeration(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	public UMLEnumeration(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLEnumeration(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  private static GUID m_InterfaceGUID = new GUID("83E7E3C6-C6B7-4075-868A-45CE0DC77BA3");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  public UMLDataList getOwnedLiterals() throws AutomationException
  {
  	return new UMLDataList(getProperty(234).getIDispatchPointer());
  }
 
  /**
   * Returns the literal the call creates, wrapped from the pointer in the return variant.
   */
  public UMLEnumerationLiteral insertOwnedLiteralAt(int nIdx) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nIdx)};
  	
  	JVariant cVtReturnValue = invoke(235,DISPATCH_METHOD,cVtArgs);
  	return new UMLEnumerationLiteral(cVtReturnValue.getIDispatchPointer());
  }
 
  public int getCodeFileNameCount() throws AutomationException
  {
  	// The count is read as a property, while each name needs a method call with its index.
  	return getProperty(236).getIntValue();
  }
  
  public String getCodeFileName(int nIdx) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nIdx)};
  	
  	JVariant cVtReturnValue = invoke(237,DISPATCH_METHOD,cVtArgs);
  	return cVtReturnValue.getStringValue();
  }

  public void setCodeFileName(int nIdx,String strNewVal) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nIdx),new JVariant.JStringVariant(strNewVal)};
  	
  	invoke(238,DISPATCH_METHOD,cVtArgs);
  }

  /**
   * Same argument order as setCodeFileName, index then string; only the called method differs.
   */
  public void insertCodeFileNameAt(int nIdx,String strNewVal) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nIdx),new JVariant.JStringVariant(strNewVal)};
  	
  	invoke(239,DISPATCH_METHOD,cVtArgs);
  }

  public void eraseCodeFileNameAt(int nIdx) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nIdx)};
  	
  	invoke(240,DISPATCH_METHOD,cVtArgs);
  }

  /**
   * A separate call from getCodeFileName, taking the same index argument and returning its own
   * string.
   */
  public String getCodeFilePath(int nIdx) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nIdx)};
  	
  	JVariant cVtReturnValue = invoke(773,DISPATCH_METHOD,cVtArgs);
  	return cVtReturnValue.getStringValue();
  }
  
}
