package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Entry in the Binary Type Libraries collection.
 */
public class BinaryTypeEntry extends COMIDispatchObject {

	/**
	 * Wraps a raw COM interface pointer received from another call, such as a property value.
	 */
	protected BinaryTypeEntry(long nCOMInterfacePointer)
		throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	protected BinaryTypeEntry(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}

	/**
	 * Interface ID of this entry type, shared by all instances.
	 */
	private static GUID m_InterfaceGUID = new GUID("41631B25-FB14-4C2E-A5B6-A7FF3705F58C");

	/**
	 * @return Returns the default interface identifier of the object.
	 */
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

    /**	Specifies a binary file or a path to typelib */
	public String getEntry()
		throws AutomationException
	{
		// Dispatch IDs here start at 1; the getter and setter of each property share the same ID.
		return getProperty(1).getStringValue();
	}
	
    /**	Specifies a binary file or a path to typelib */
	public void setEntry(String newValue)
		throws AutomationException
	{
		setProperty(1, new JVariant.JStringVariant(newValue));
	}
	
    /**	True if the entry is executable. */
	public boolean getExecuteable()
		throws AutomationException
	{
		// The property name keeps its spelling, since getter and setter names follow it.
		return getProperty(2).getBooleanValue();
	}
	
    /**	True if the entry is executable. */
	public void setExecuteable(boolean newValue)
		throws AutomationException
	{
		setProperty(2, new JVariant.JBooleanVariant(newValue));
	}
	
    /**	Enables import of types from the entry. */
	public boolean getImportTypes()
		throws AutomationException
	{
		return getProperty(3).getBooleanValue();
	}
	
    /**	Enables import of types from the entry. */
	public void setImportTypes(boolean newValue)
		throws AutomationException
	{
		setProperty(3, new JVariant.JBooleanVariant(newValue));
	}
	
    /**	Specifies the types to import. */
	public String getTypesToImport()
		throws AutomationException
	{
		return getProperty(4).getStringValue();
	}
	
    /**	Specifies the types to import. */
	public void setTypesToImport(String newValue)
		throws AutomationException
	{
		setProperty(4, new JVariant.JStringVariant(newValue));
	}

}
