/*
 * Links a sequence diagram to a code operation and toggles whether the diagram is used for forward
 * engineering, through COM automation. Each getter and its setter share one member id, read with
 * getProperty and written with setProperty.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class UMLGuiSequenceDiagram extends UMLGuiInteractionDiagram
{
/*ctor*/	
	protected UMLGuiSequenceDiagram(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	public UMLGuiSequenceDiagram(UMLData i_base) throws AutomationException
	{
		super(i_base.getCOMInterfacePointer());
	}
	protected UMLGuiSequenceDiagram(COMIUnknownObject i_base) throws AutomationException
	{
		super(i_base);
	}
	static private GUID m_InterfaceGUID = new GUID("EB5985AA-F989-4BC5-B6F7-E500C496CCA3");
	@Override
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
/*methods*/
	public UMLOperation getCodeOperation () throws AutomationException
	{
		// Wraps the dispatch pointer the property holds in a new UMLOperation on each call.
		return new UMLOperation(
			 getProperty(780).getIDispatchPointer());
	}
	public void setCodeOperation (UMLOperation newValue) throws AutomationException
	{
	// A null newValue throws NullPointerException before setProperty is reached.
	setProperty(780,new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}

	public boolean getUseForForwardEngineering () throws AutomationException
	{
		return getProperty(781).getBooleanValue();
	}
	public void setUseForForwardEngineering (boolean newValue) throws AutomationException
	{
	setProperty(781,new JVariant.JBooleanVariant(newValue));
	}

}
