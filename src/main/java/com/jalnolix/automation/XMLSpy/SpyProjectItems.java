/*
 * Wraps a COM collection of project items as a COMIDispatchConstList, so Java code can index it
 * with getItem and walk it in a for-each loop. Count and items are read through dispatch
 * properties on every call, and nothing is cached on the Java side. The add and remove methods
 * pass strings, enum values and item pointers to the COM object as variants, by dispatch ID.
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

/** CoClass SpyProjectItems implements interface ISpyProjectItems as COM interface.
 */
public class SpyProjectItems extends COMIDispatchObject implements COMIDispatchConstList<SpyProjectItem>
{
	public SpyProjectItems(long nCOMInterfacePointer) throws AutomationException{
		super(nCOMInterfacePointer);
	}

	public SpyProjectItems(COMIUnknownObject object) throws AutomationException{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("90685DB0-63B1-4552-8C5B-9528C0E3B472");

	public GUID getInterfaceIID(){
		return m_InterfaceGUID;
	}


	/** Interface property detail: count */
	public int getCount() throws AutomationException{
		// Read fresh on each call, so it reflects items added or removed since the last read.
		return getProperty(1610743808).getIntValue();
	}

	/** Interface property detail: item */
	@Override
	public SpyProjectItem getItem(int n) throws AutomationException{
		// The index travels as an argument to property 0, and each call builds a new
		// SpyProjectItem, so two reads of the same index give distinct Java objects.
		return new SpyProjectItem(getProperty(0, new JVariant[]{new JVariant.JIntVariant(n)}).getIDispatchPointer());
	}

	/** Interface property detail: _NewEnum */
	public Object get_NewEnum() throws AutomationException{
		// -4 is the standard COM enumerator dispatch ID, and the result is returned untyped.
		return getProperty(-4).getObjectValue();
	}

	/** Interface method detail: addFile */
	public void addFile(String strPath) throws AutomationException{
		invoke(1, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strPath)});
	}

	/** Interface method detail: addFolder */
	public void addFolder(String strName) throws AutomationException{
		invoke(2, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strName)});
	}

	/** Interface method detail: addURL */
	public void addURL(String strURL, Enums.SPYURLTypes nURLType, String strUser, String strPassword, boolean bSave) throws AutomationException{
		// The enum travels as its getValue() number, not its ordinal.
		invoke(3, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strURL), new JVariant.JIntVariant(nURLType.getValue()), new JVariant.JStringVariant(strUser), new JVariant.JStringVariant(strPassword), new JVariant.JBooleanVariant(bSave)});
	}

	/** Interface method detail: removeItem */
	public void removeItem(SpyProjectItem pItem) throws AutomationException{
		// Only the item's interface pointer is sent, so a null pItem throws NullPointerException
		// before any COM call is made.
		invoke(4, DISPATCH_METHOD, new JVariant[]{new JVariant.JIDispatchVariant(pItem.getCOMInterfacePointer())});
	}


	public Iterator<SpyProjectItem> iterator() {
		// Iteration is delegated to the library iterator over this list.
		return new COMIDispatchConstIterator<SpyProjectItem>(this);
	}

}
