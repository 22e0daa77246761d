package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

/** A collection object which contains matchings in resources.
It is returned by a matching
operation of a <a href="#Find">Find</a> object.
*/
public class FindInFilesResults extends COMIDispatchObject 
	implements COMIDispatchConstList<FindInFilesResult>
	{
	/**
	 * Top-level collection of per-resource results; each item is a FindInFilesResult.
	 */
	public FindInFilesResults(long nCOMInterfacePointer)
		throws AutomationException
		{
		super(nCOMInterfacePointer);
		}
	
	public FindInFilesResults(COMIUnknownObject comObject)
		throws AutomationException
		{
		super(comObject);
		}
	
	private static GUID m_InterfaceGUID = new GUID("AB63D4D2-ACB2-411B-A8F3-DD8ABAAAA654");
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
		// Count must use the same fixed id as the interface declares.
		int dispId = 1610743808;
		return getProperty(dispId).getIntValue();
		}
	
/** Enables a collection object to be treated as an indexed array.
	The default number is used for numerical-indexed collection items.
	However, some collections allow string-indexed items (e.g. the Window
	object). In this case the index is of String type instead of Number.
	@param	i		The item's index.
	@return	The collection item.
	@see	com.jalnolix.automation.XMLSpy.FindInFilesResult
	*/
	public FindInFilesResult getItem(int i) 
		throws AutomationException
		{
		// Default member id 0 with an int index; a new FindInFilesResult wrapper is created on
		// every call.
		return new FindInFilesResult(getProperty(0, new JVariant[] { new JVariant.JIntVariant(i) } ).getIDispatchPointer());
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
		int dispId = -4;
		// DISPID_NEWENUM (-4); the returned enumerator is not wrapped.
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


	@Override
	public Iterator<FindInFilesResult> iterator()
	{
		// Iterates by index through getCount and getItem; the raw type gives unchecked element
		// typing.
		return new COMIDispatchConstIterator(this);
	}
}
