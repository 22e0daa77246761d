/*
 * Wraps the COM automation collection of imported libraries, giving access by index and by name
 * plus add and remove. Reads go through getProperty with fixed dispatch IDs, while add, remove and
 * find go through invoke as dispatch methods that take the library name as a single string
 * argument. add, find and getItem each wrap the returned interface pointer in a new LibraryImport,
 * and iterator passes this list to the library's const iterator.
 */
package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

/** The LibraryImports class represents a collection of libraries imported in the project. */
public class LibraryImports extends COMIDispatchObject implements COMIDispatchConstList<LibraryImport>
{
	protected LibraryImports(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	
	protected LibraryImports(COMIUnknownObject obj) throws AutomationException
	{
		super(obj);
	}
	
	private static GUID m_InterfaceGUID = new com.jalnolix.automation.libs.GUID("7E8E9EB6-254B-487C-ABDA-5F5325E2D9B8");
	@Override public com.jalnolix.automation.libs.GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	/** Returns the number of libraries in the collection. */
	public int getCount() throws AutomationException
	{
		JVariant varResult = getProperty(1610743808);
		return varResult.getIntValue();
	}
	
	/** Obtains an individual library in the collection. */
	@Override
	public LibraryImport getItem(int nIndex) throws AutomationException
	{
		// The index is the only argument to property 0, and a new LibraryImport wrapper is built
		// on each call.
		JVariant varResult = getProperty(0, new JVariant[]{ new JVariant.JIntVariant(nIndex) });
		return new LibraryImport(varResult.getIDispatchPointer());
	}
	
	public Object get_NewEnum() throws AutomationException
	{
		// Standard COM enumerator dispatch ID; the result is handed back as a plain Object.
		JVariant varResult = getProperty(-4);
		return varResult.getObjectValue();
	}
	
	/** Obtains the application object. */
	public COMIDispatchObject getApplication() throws AutomationException
	{
		JVariant varResult = getProperty(1);
		return varResult.getIDispatchValue();
	}
	
	/** Obtains the parent object. */
	public COMIDispatchObject getParent() throws AutomationException
	{
		JVariant varResult = getProperty(2);
		return varResult.getIDispatchValue();
	}
	
	/** Adds a library to the collection. */
	public LibraryImport add(String szLibName) throws AutomationException
	{
		// Wraps the interface pointer that the add call returns, so the caller can adjust the new
		// entry, for example its relative-path flag, without a separate find.
		JVariant varResult = invoke(3, DISPATCH_METHOD, new JVariant[]{ new JVariant.JStringVariant(szLibName) });
		return new LibraryImport(varResult.getIDispatchPointer());
	}
	
	/** Removes a library from the collection. */
	public void remove(String szLibName) throws AutomationException
	{
		// Identifies the library by the same name string that add and find take, and reads no
		// result back.
		invoke(4, DISPATCH_METHOD, new JVariant[]{ new JVariant.JStringVariant(szLibName) });
	}
	
	/** Obtains an individual library in the collection. */
	public LibraryImport find(String szLibName) throws AutomationException
	{
		JVariant varResult = invoke(5, DISPATCH_METHOD, new JVariant[]{ new JVariant.JStringVariant(szLibName) });
		return new LibraryImport(varResult.getIDispatchPointer());
	}
	
	public Iterator<LibraryImport> iterator()
	{
		return new COMIDispatchConstIterator<LibraryImport>(this);
	}
	
}
