/*
 * Wraps a COM dispatch collection of ModelTransformationTypeMapping objects that, besides indexed
 * reading, can also be edited. Reads go through getProperty by dispatch ID, and getItem wraps each
 * returned pointer in a new mapping object. Edits go through invoke with DISPATCH_METHOD:
 * insertItemAt wraps the mapping the call returns, deleteItemAt removes by index, and setDefaults
 * takes no arguments. iterator builds a COMIDispatchConstIterator over this collection.
 */
package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchConstIterator;
import com.jalnolix.automation.libs.COMIDispatchConstList;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Iterator;

public class ModelTransformationTypeMappings extends COMIDispatchObject implements COMIDispatchConstList<ModelTransformationTypeMapping>
{
	// Constructor
	protected ModelTransformationTypeMappings(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	protected ModelTransformationTypeMappings(COMIUnknownObject obj) throws AutomationException
	{
		super(obj);
	}
	
	private static GUID m_InterfaceGUID = new GUID("BE50551B-93CF-4887-B1C9-903C01FBB1CA");
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	// Properties
	public int getCount() throws AutomationException
	{
		// Read from the COM object on every call rather than cached, so it reflects inserts and
		// deletes made through this wrapper.
		return getProperty(1610743808).getIntValue();
	}
	@Override
	public ModelTransformationTypeMapping getItem(int nIdx) throws AutomationException
	{
		// A new wrapper is created on each call, and the index is sent as one integer argument.
		return new ModelTransformationTypeMapping(getProperty(0, new JVariant[]{new JVariant.JIntVariant(nIdx)}).getIDispatchPointer());
	}
	public Object get_NewEnum() throws AutomationException
	{
		return getProperty(-4).getObjectValue();
	}
	public COMIDispatchObject getApplication() throws AutomationException
	{
		return getProperty(1).getIDispatchValue();
	}
	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(2).getIDispatchValue();
	}
	
	// Methods
	public ModelTransformationTypeMapping insertItemAt(int nIdx, String strFromType, String strToType) throws AutomationException
	{
		// Arguments go in the order index, from-type, to-type, and the dispatch pointer of the
		// result becomes a new mapping wrapper.
		JVariant var = invoke(3, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx), new JVariant.JStringVariant(strFromType), new JVariant.JStringVariant(strToType)});
		return new ModelTransformationTypeMapping(var.getIDispatchPointer());
	}
	public void deleteItemAt(int nIdx) throws AutomationException
	{
		// The result of the call is discarded.
		invoke(4, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(nIdx)});
	}
	public void setDefaults() throws AutomationException
	{
		invoke(5, DISPATCH_METHOD, new JVariant[]{});
	}
	
	// Iterator
	public Iterator<ModelTransformationTypeMapping> iterator()
	{
		// Built over this same wrapper, with no copy of the items taken here.
		return new COMIDispatchConstIterator<ModelTransformationTypeMapping>(this);
	}
}
