/*
 * Wraps the COM collection of parameters. getCount and getItem read properties by dispatch ID, and
 * getItem builds a new Parameter around each returned pointer. The Application and Parent
 * accessors return untyped COMIDispatchObject values. iterator passes this list to
 * COMIDispatchConstIterator.
 */
package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

//! COM sub-interface Parameters
public class Parameters extends COMIDispatchObject implements COMIDispatchConstList<com.jalnolix.automation.StyleVision.Parameter>
{ 
  protected Parameters(long nCOMInterfacePointer) throws AutomationException {
    super(nCOMInterfacePointer);
  }
  protected Parameters(COMIUnknownObject object) throws AutomationException {
    super(object);
  }
  
  private static GUID m_InterfaceGUID = new GUID("DD5735FC-52E9-4D84-A898-0ABE2B95A734");
  public GUID getInterfaceIID() { return m_InterfaceGUID; }

  // public member functions
    public int getCount() throws AutomationException
    {
      	JVariant result = getProperty(1610743808);
      	return result.getIntValue();
    }
    
    @Override
    public com.jalnolix.automation.StyleVision.Parameter getItem(int n) throws AutomationException
    {
    	// Index n goes to the default property as one int argument; each call yields a new
    	// Parameter wrapper, even for the same n.
    	JVariant result = getProperty( 0 /*DISPID_VALUE*/, new JVariant[] {new JVariant.JIntVariant(n)} );
    	return new com.jalnolix.automation.StyleVision.Parameter(result.getIDispatchPointer());
    }

    public Object get_NewEnum() throws AutomationException
    {
      	// Returned as the raw object value, not wrapped in a Parameter.
      	JVariant result = getProperty(-4);
      	return result.getObjectValue();
    }  
  
	public COMIDispatchObject getApplication() throws AutomationException
	{
		JVariant result = getProperty(1);
		return result.getIDispatchValue();
	}

	public COMIDispatchObject getParent() throws AutomationException
	{
		JVariant result = getProperty(2);
		return result.getIDispatchValue();
	}
	/**
	 * Each call creates a new iterator over the same COM object, so iterations do not share
	 * position.
	 */
	public Iterator<com.jalnolix.automation.StyleVision.Parameter> iterator() { return new COMIDispatchConstIterator( this ); }
}
