package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** The LibraryImport class represents an entry in the list of imported libraries in the project pane. */
public class LibraryImport extends COMIDispatchObject
{
	protected LibraryImport(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	
	protected LibraryImport(COMIUnknownObject obj) throws AutomationException
	{
		super(obj);
	}
	
	private static GUID m_InterfaceGUID = new com.jalnolix.automation.libs.GUID("57B75B12-FE4D-4D33-9533-72DDF196FAAE");
	@Override public com.jalnolix.automation.libs.GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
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
	
	/** Returns the full path to the imported library file. */
	public String getPath() throws AutomationException
	{
		JVariant varResult = getProperty(3);
		return varResult.getStringValue();
	}
	
	/** Obtains a VARIANT_BOOL value, which indicates whether the library file is stored with a relative or absolute path. */
	public boolean getSaveRelativePath() throws AutomationException
	{
		JVariant varResult = getProperty(4);
		return varResult.getBooleanValue();
	}
	
	/** Sets a boolean value, which indicates whether the library file is stored with a relative or absolute path. */
	public void setSaveRelativePath(boolean newVal) throws AutomationException
	{
		// Shares dispatch ID 4 with the getter; the boolean is sent as a boolean variant.
		setProperty(4, new JVariant.JBooleanVariant(newVal));
	}
	
}
