/*
 * Treats a COM object as a duration value specification: getExpr and setNewExpr reach its
 * expression, and three members read, insert into and erase from its list of observations by
 * index. Each member packs its arguments into JVariant values and hands them to invoke or
 * getProperty.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLDuration extends UMLValueSpecification
{
	protected UMLDuration(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	public UMLDuration(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLDuration(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  private static GUID m_InterfaceGUID = new GUID("D81E68E6-4B42-4EBC-BDC4-E7979035DDCB");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  public UMLValueSpecification getExpr() throws AutomationException
  {
  	return new UMLValueSpecification(getProperty(547).getIDispatchPointer());
  }
 
  public UMLValueSpecification setNewExpr(String strKind) throws AutomationException
  {
  	// The string is passed through as the single argument, and the returned variant's pointer
  	// becomes the new UMLValueSpecification handed back.
  	JVariant cVtArgs[] = {new JVariant.JStringVariant(strKind)};
  	
  	JVariant cVtReturnValue = invoke(548,DISPATCH_METHOD,cVtArgs);
  	return new UMLValueSpecification(cVtReturnValue.getIDispatchPointer());
  }
 
  public UMLDataList getObservations() throws AutomationException
  {
  	return new UMLDataList(getProperty(549).getIDispatchPointer());
  }
 
  public void insertObservationAt(int nIdx, UMLObservation ipVal) throws AutomationException
  {
  	// The index comes first, then the observation's interface pointer. Nothing is returned, so
  	// reading getObservations again is the way to see the change.
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nIdx),new JVariant.JIDispatchVariant(ipVal.getCOMInterfacePointer())};
  	
  	invoke(550,DISPATCH_METHOD,cVtArgs);
  }
 
  public void eraseObservationAt(int nIdx) throws AutomationException
  {
  	JVariant cVtArgs[] = {new JVariant.JIntVariant(nIdx)};
  	
  	invoke(551,DISPATCH_METHOD,cVtArgs);
  }
 
  
}
