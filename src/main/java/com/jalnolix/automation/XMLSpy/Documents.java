/*
 * Wraps the application's collection of open documents as a COM dispatch object and returns each
 * document it reaches or creates as a new Document around the returned interface pointer. Count
 * and Item read dispatch properties, while the open and new operations invoke methods by dispatch
 * id with their arguments packed into JVariant arrays in the order the signatures list.
 * Implementing COMIDispatchConstList and supplying an iterator lets callers walk the documents one
 * by one.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

//-----------------------------------------------------------------------------
public class Documents extends COMIDispatchObject implements COMIDispatchConstList<Document> {
	//-------------------------------------------------------------------------
	// Construction / destruction
	//-------------------------------------------------------------------------
	public Documents(long nCOMInterfacePointer)
		throws AutomationException
	{
		// Both constructors only forward to COMIDispatchObject, so any AutomationException comes
		// from the superclass.
		super(nCOMInterfacePointer);
	}
	
	
	public Documents(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}
	
	
	//-------------------------------------------------------------------------
	// Interface
	//-------------------------------------------------------------------------
	private static GUID m_InterfaceGUID = new GUID("10FEBA23-4F66-444F-95FD-78A36EBFA20F");
	/**
	 * Every instance returns the same static GUID object, not a copy.
	 */
	public GUID getInterfaceIID() {
		return m_InterfaceGUID;
	}
	//-----------------------------------------------------------------------------
	
	
	
	//-------------------------------------------------------------------------
	// Interface operations
	//-------------------------------------------------------------------------
	// Name : CComVariant get_Count()
	// Attrs: Property read accessor
	public int getCount()
		throws AutomationException {
		// Count uses dispatch id 0x60020000 instead of a small sequential id; the variant is read
		// as an int.
		return getProperty(0x60020000).getIntValue();
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : Document get_Item(long index)
	// Attrs: Standard collection accessor
	@Override
	public Document getItem(int nIndex)
		throws AutomationException {
	    // Item is a property that takes the index as an argument under dispatch id 0; each call
	    // wraps the result in a new Document, so reading the same index twice gives two distinct
	    // Java objects.
	    return new Document(
	            getProperty(
	                    0,
	                    new JVariant[] {new JVariant.JIntVariant(nIndex)}
	            )
	            .getIDispatchPointer()
	    );
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : _NewEnum get__NewEnum()
	// Attrs: Standard enumeration property accessor (id=DISPID_NEWENUM or -4)
	public Object get_NewEnum()
		throws AutomationException {
		// The enumerator comes back as an untyped Object, not wrapped in any class of this
		// package.
		return getProperty(-4).getObjectValue();
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : Document OpenFile([in] BSTR* Path, [in] VARIANT_BOOL* AllowDialog)
	// Attrs: Method
	public Document openFile(
		String strPath,
		boolean bDialog)
		throws AutomationException
	{
		// Arguments go in signature order, path then dialog flag; swapping them in the array would
		// pass a boolean where the string is expected.
		JVariant var = invoke(1, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strPath),
			new JVariant.JBooleanVariant(bDialog)
		});
		return new Document(var.getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : Document NewFile(
	//		[in] BSTR* FileName,
	//		[in] BSTR* FileType)
	// Attrs: Method
	public Document newFile(
		String strFile,
		String strType)
		throws AutomationException
	{
		// File name and file type are both strings, so only their order in the array keeps them
		// apart.
		JVariant var = invoke(2, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strFile),
			new JVariant.JStringVariant(strType)
		});
		return new Document(var.getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : Document OpenURL(
	//		[in] BSTR* URL,
	//		[in] SPYURLTypes* URLType,
	//		[in] SPYLoading* Loading,
	//		[in] BSTR* Username,
	//		[in] BSTR* Password)
	// Attrs: Method
	public Document openURL(
		String strURL,
		Enums.SPYURLTypes nURLType,
		Enums.SPYLoading nLoading,
		String strUser,
		String strPassword)
		throws AutomationException
	{
		// Enum arguments are sent as their int codes from getValue, while user name and password
		// travel as plain string variants.
		JVariant var = invoke(3, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strURL),
			new JVariant.JIntVariant(nURLType.getValue()),
			new JVariant.JIntVariant(nLoading.getValue()),
			new JVariant.JStringVariant(strUser),
			new JVariant.JStringVariant(strPassword)
		});
		return new Document(var.getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : Document OpenURLDialog(
	//		[in] BSTR* URL,
	//		[in] SPYURLTypes* URLType,
	//		[in] SPYLoading* Loading,
	//		[in] BSTR* Username,
	//		[in] BSTR* Password)
	// Attrs: Method
	public Document openURLDialog(
		String strURL,
		Enums.SPYURLTypes nURLType,
		Enums.SPYLoading nLoading,
		String strUser,
		String strPassword)
		throws AutomationException
	{
		// The arguments match openURL exactly; only dispatch id 4 instead of 3 tells the two calls
		// apart.
		JVariant var = invoke(4, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strURL),
			new JVariant.JIntVariant(nURLType.getValue()),
			new JVariant.JIntVariant(nLoading.getValue()),
			new JVariant.JStringVariant(strUser),
			new JVariant.JStringVariant(strPassword)
		});
		return new Document(var.getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : Document NewFileFromText(
	//		[in] BSTR* Text,
	//		[in] BSTR* FileType)
	// Attrs: Method
	public Document newFileFromText(
		String strText,
		String strType)
		throws AutomationException
	{
		// Per the signature, the first string is the document text itself, not a path.
		JVariant var = invoke(5, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strText),
			new JVariant.JStringVariant(strType)
		});
		return new Document(var.getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : Document OpenAuthenticFile(
	//		[in] BSTR* ScriptPath,
	//		[in] BSTR* XMLPath)
	// Attrs: Method
	public Document openAuthenticFile(
		String strSPSPath,
		String strXMLPath)
		throws AutomationException
	{
		// The script path precedes the XML path; newAuthenticFile sends the same pair under
		// dispatch id 7.
		JVariant var = invoke(6, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strSPSPath),
			new JVariant.JStringVariant(strXMLPath)
		});
		return new Document(var.getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Name : Document NewAuthenticFile(
	//		[in] BSTR* ScriptPath,
	//		[in] BSTR* XMLPath)
	// Attrs: Method
	public Document newAuthenticFile(
		String strSPSPath,
		String strXMLPath)
		throws AutomationException
	{
		JVariant var = invoke(7, DISPATCH_METHOD, new JVariant[] {
			new JVariant.JStringVariant(strSPSPath),
			new JVariant.JStringVariant(strXMLPath)
		});
		return new Document(var.getIDispatchPointer());
	}
	//-----------------------------------------------------------------------------
	
	
	
	// Iteration support
	//-----------------------------------------------------------------------------
	public Iterator<Document> iterator()
	{
		// A raw COMIDispatchConstIterator is created over this collection and returned as an
		// Iterator of Document.
		return new COMIDispatchConstIterator(this);
	}
	//-----------------------------------------------------------------------------
}
//-----------------------------------------------------------------------------
