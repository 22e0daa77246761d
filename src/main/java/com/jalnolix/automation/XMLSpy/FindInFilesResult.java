package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

/** The Result object stores all hits for one pattern matching in one resource.
It is obtained through the Results collection.
*/
public class FindInFilesResult extends COMIDispatchObject 
	implements COMIDispatchConstList<FindInFilesResultMatch>
	{
	/**
	 * Read-only collection of matches for one resource. It is iterable through
	 * COMIDispatchConstList.
	 */
	public FindInFilesResult(long nCOMInterfacePointer)
		throws AutomationException
		{
		super(nCOMInterfacePointer);
		}
	
	public FindInFilesResult(COMIUnknownObject comObject)
		throws AutomationException
		{
		super(comObject);
		}
	
	private static GUID m_InterfaceGUID = new GUID("79687211-FC75-4B4C-8B4A-99D4C4EDE69A");
	public GUID getInterfaceIID()
		{
		return m_InterfaceGUID;
		}
	
	/** The number of items in a collection.
	@return	This property is of type Number.
	
	*/
	public int getCount()
		throws AutomationException
		{
		// Count uses this large fixed id instead of a small sequential one. It must stay identical
		// to the interface's id for Count.
		int dispId = 1610743808;
		return getProperty(dispId).getIntValue();
		}
	
/** Enables a collection object to be treated as an indexed array.
	The default number is used for numerical-indexed collection items.
	However, some collections allow string-indexed items (e.g. the Window
	object). In this case the index is of String type instead of Number.
	@param	i		The item's index.
	@return	The collection item.
	@see	com.jalnolix.automation.XMLSpy.FindInFilesResultMatch
	*/
	public FindInFilesResultMatch getItem(int i) 
		throws AutomationException
		{
		// Id 0 is the COM default member (DISPID_VALUE), called with one int argument. Index
		// bounds are checked by the server, and a new wrapper is created for every call.
		return new FindInFilesResultMatch(getProperty(0, new JVariant[] { new JVariant.JIntVariant(i) } ).getIDispatchPointer());
		}
	
	/** Retrieves a new enumerator for collection iteration.
	This property is not visible through the OLE/COM dispatch
	interface.  Normally it is used in Visual Basic using the For
	Each statement.  (For C++ programmers this function is
	equivalent to the _NewEnum property on MFC and ATL OLE/COM
	collections.)
	This property is used by the collection interface to return
	an IEnumVARIANT enumerator. Note that reference counting for this
	interface must adhere to standard COM rules - callers must release
	the interface when they have finished using it.
	
	@return	This property is of type Object.
	
	*/
	public Object get_NewEnum()
		throws AutomationException
		{
		// -4 is the standard COM id DISPID_NEWENUM. The raw enumerator object is returned
		// unwrapped.
		int dispId = -4;
		return getProperty(dispId).getObjectValue();
		}
	
	/** Returns a reference to this dialog's [Application].
	@return	This property is of type Application.
	@see	com.jalnolix.automation.XMLSpy.Application
	*/
	public COMIDispatchObject getApplication()
		throws AutomationException
		{
		int dispId = 1;
		return getProperty(dispId).getIDispatchValue();
		}
	
	/** Returns a reference to the object that
	contains this dialog object.
	
	@return	This property is of type Application.
	@see	com.jalnolix.automation.XMLSpy.Application
	*/
	public COMIDispatchObject getParent()
		throws AutomationException
		{
		int dispId = 2;
		return getProperty(dispId).getIDispatchValue();
		}
	
	/** Returns the path of a resource matching the pattern.
	@return	This property is of type String.
	
	*/
	public String getPath()
		throws AutomationException
		{
		int dispId = 3;
		return getProperty(dispId).getStringValue();
		}
	
	/** The document associated with the Result object.
	@return	This property is of type Document.
	@see	com.jalnolix.automation.XMLSpy.Document
	*/
	public Document getDocument()
		throws AutomationException
		{
		int dispId = 4;
		// Each call wraps the dispatch pointer in a new Document instance.
		return new Document(getProperty(dispId).getIDispatchPointer());
		}

	@Override
	public Iterator<FindInFilesResultMatch> iterator()
	{
		// The raw-typed iterator is built over this list through getCount and getItem, which
		// leaves the element type unchecked at compile time.
		return new COMIDispatchConstIterator(this);
	}

}
