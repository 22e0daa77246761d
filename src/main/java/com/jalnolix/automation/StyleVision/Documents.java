/*
 * Wraps the COM dispatch interface that holds the application's open documents. Each property read
 * or method call becomes a getProperty or invoke call with a numeric dispatch ID. Every call that
 * yields a document (getItem, openDocument, newDocument, getActiveDocument) takes the returned
 * dispatch pointer and builds a new Document around it, so nothing is cached and each call goes to
 * the COM object again. getCount and getItem fulfil the COMIDispatchConstList contract, and
 * iterator hands this same object to COMIDispatchConstIterator.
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

//! COM sub-interface Documents
public class Documents extends COMIDispatchObject implements COMIDispatchConstList<com.jalnolix.automation.StyleVision.Document>
{ 
  /**
   * Protected, so only this package and subclasses can wrap a raw interface pointer.
   */
  protected Documents(long nCOMInterfacePointer) throws AutomationException {
    super(nCOMInterfacePointer);
  }
  protected Documents(COMIUnknownObject object) throws AutomationException {
    super(object);
  }
  
  /**
   * One GUID shared by all instances and returned by getInterfaceIID.
   */
  private static GUID m_InterfaceGUID = new GUID("1D14D78A-D898-47D4-87A7-85D461E199D1");
  public GUID getInterfaceIID() { return m_InterfaceGUID; }

  // public member functions
    public int getCount() throws AutomationException
    {
      	// Nothing is cached; every call issues a new property read.
      	JVariant result = getProperty(1610743808);
      	return result.getIntValue();
    }
    
    @Override
    public com.jalnolix.automation.StyleVision.Document getItem(int n) throws AutomationException
    {
    	// Passes n as the single int argument of the default property and wraps the returned
    	// pointer in a new Document, so two calls with the same n give two distinct Java objects.
    	JVariant result = getProperty( 0 /*DISPID_VALUE*/, new JVariant[] {new JVariant.JIntVariant(n)} );
    	return new com.jalnolix.automation.StyleVision.Document(result.getIDispatchPointer());
    }

    public Object get_NewEnum() throws AutomationException
    {
      	// Unlike getItem, the value is returned as a plain Object without being wrapped.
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

	//! Opens an existing Jalnolix StyleVision document.
	public com.jalnolix.automation.StyleVision.Document openDocument(String strPath) throws AutomationException
	{
		
	    // The path is sent unchanged as the only string argument; the returned dispatch pointer is
	    // wrapped the same way as in getItem.
	    JVariant result = invoke(3 /* METH_OpenDocument */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JStringVariant(strPath)
	    		    });
	    	return new com.jalnolix.automation.StyleVision.Document(result.getIDispatchPointer());
	}

	//! Creates a new, empty Jalnolix StyleVision document.
	public com.jalnolix.automation.StyleVision.Document newDocument() throws AutomationException
	{
		
	    // Called with an empty argument array because this method takes no parameters.
	    JVariant result = invoke(4 /* METH_NewDocument */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		    });
	    	return new com.jalnolix.automation.StyleVision.Document(result.getIDispatchPointer());
	}

	//! Returns the active document.
	public com.jalnolix.automation.StyleVision.Document getActiveDocument() throws AutomationException
	{
		JVariant result = getProperty(5);
		return new com.jalnolix.automation.StyleVision.Document(result.getIDispatchPointer());
	}
	/**
	 * Each call creates a new iterator that receives this object as its COMIDispatchConstList.
	 */
	public Iterator<com.jalnolix.automation.StyleVision.Document> iterator() { return new COMIDispatchConstIterator( this ); }
}
