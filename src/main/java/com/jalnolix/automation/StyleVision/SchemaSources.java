/*
 * Wraps the COM collection of a document's schema sources. Count and indexed access go through
 * dispatch properties, each returned pointer is wrapped in a new SchemaSource, and iterator passes
 * the list to COMIDispatchConstIterator. getMainSchemaSource reads its own property instead of
 * scanning the items, so it does not call SchemaSource.getIsMainSchemaSource.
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

//! COM sub-interface SchemaSources
public class SchemaSources extends COMIDispatchObject implements COMIDispatchConstList<com.jalnolix.automation.StyleVision.SchemaSource>
{ 
  protected SchemaSources(long nCOMInterfacePointer) throws AutomationException {
    super(nCOMInterfacePointer);
  }
  protected SchemaSources(COMIUnknownObject object) throws AutomationException {
    super(object);
  }
  
  private static GUID m_InterfaceGUID = new GUID("13FB0F93-DF43-4C9E-B76D-1CECE6460224");
  public GUID getInterfaceIID() { return m_InterfaceGUID; }

  // public member functions
    public int getCount() throws AutomationException
    {
      	JVariant result = getProperty(1610743808);
      	return result.getIntValue();
    }
    
    @Override
    public com.jalnolix.automation.StyleVision.SchemaSource getItem(int n) throws AutomationException
    {
    	// Sends n as the single argument of the default property; each call builds a new
    	// SchemaSource, so the Java identity of two results says nothing about whether they refer
    	// to the same source.
    	JVariant result = getProperty( 0 /*DISPID_VALUE*/, new JVariant[] {new JVariant.JIntVariant(n)} );
    	return new com.jalnolix.automation.StyleVision.SchemaSource(result.getIDispatchPointer());
    }

    public Object get_NewEnum() throws AutomationException
    {
      	// Returns the raw object value, unwrapped.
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

	//! This property returns the main schema source of the document
	public com.jalnolix.automation.StyleVision.SchemaSource getMainSchemaSource() throws AutomationException
	{
		// Read from its own property and wrapped anew on every call, just as getItem does.
		JVariant result = getProperty(3);
		return new com.jalnolix.automation.StyleVision.SchemaSource(result.getIDispatchPointer());
	}
	/**
	 * Each call returns a new iterator bound to this same collection object.
	 */
	public Iterator<com.jalnolix.automation.StyleVision.SchemaSource> iterator() { return new COMIDispatchConstIterator( this ); }
}
