/*
 * Views a COM object as a duration constraint, an interval constraint that only supplies its own
 * interface GUID through getInterfaceIID.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;

public class UMLDurationConstraint extends UMLIntervalConstraint
{
	protected UMLDurationConstraint(long nCOMInterfacePointer) throws AutomationException  // For internal use only!
	{
	  super(nCOMInterfacePointer);
	}

	/**
	 * Reuses the interface pointer of an existing wrapper, letting a plain UMLData result be
	 * handled as this type.
	 */
	public UMLDurationConstraint(UMLData i_base) throws AutomationException 
	{
	  super(i_base.getCOMInterfacePointer());
	}
	
	protected UMLDurationConstraint(COMIUnknownObject i_base) throws AutomationException // For internal use only
	{
	  super(i_base);
	}
	
  private static GUID m_InterfaceGUID = new GUID("D3EDD985-8C70-444C-81BA-C9B7D8BD88AD");

  @Override
  public GUID getInterfaceIID()
  {
		return m_InterfaceGUID;  
  }

  
}
