package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** The ErrorMarker class represents an error marker, which displays the validation status of a component in MapForce. */
public class ErrorMarker extends COMIDispatchObject
{
	protected ErrorMarker(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}
	
	protected ErrorMarker(COMIUnknownObject obj) throws AutomationException
	{
		super(obj);
	}
	
	/**
	 * The interface ID is fixed for the COM interface this wrapper binds to; changing the string
	 * breaks the binding.
	 */
	private static GUID m_InterfaceGUID = new com.jalnolix.automation.libs.GUID("CF31CF4D-7428-484F-89B2-03B9B611D38D");
	@Override public com.jalnolix.automation.libs.GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	/**
	 * Separate ID for the event interface, returned by getEventInterfaceIID.
	 */
	private static GUID m_EventGUID = new com.jalnolix.automation.libs.GUID("5C735E1D-9854-45A5-8293-BED62C85E1E9");
	@Override public com.jalnolix.automation.libs.GUID getEventInterfaceIID()
	{
		return m_EventGUID;
	}
	
	/** Obtains the application object. */
	public COMIDispatchObject getApplication() throws AutomationException
	{
		// Dispatch IDs 1 and 2 (application and parent) are the same in every wrapper class shown
		// here.
		JVariant varResult = getProperty(1);
		return varResult.getIDispatchValue();
	}
	
	/** Obtains the parent object. */
	public COMIDispatchObject getParent() throws AutomationException
	{
		JVariant varResult = getProperty(2);
		return varResult.getIDispatchValue();
	}
	
	/** Obtains the severity of the error marker. */
	public Enums.ENUMCodeGenErrorLevel getErrorLevel() throws AutomationException
	{
		JVariant varResult = getProperty(3);
		// Indexes values() by the returned int, so it works only while ENUMCodeGenErrorLevel stays
		// in value order starting at 0; an int outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		return Enums.ENUMCodeGenErrorLevel.values()[varResult.getIntValue()];
	}
	
	/** Obtains the text of the error marker. */
	public String getText() throws AutomationException
	{
		JVariant varResult = getProperty(4);
		return varResult.getStringValue();
	}
	
	/** Obtains the full path of the component that has the error displayed with the error marker. */
	public String getDocumentFileName() throws AutomationException
	{
		JVariant varResult = getProperty(5);
		return varResult.getStringValue();
	}
	
	/** Obtains the serialization string that identifies the mapping component that has the error displayed with the error marker. The method can be used with the [FileSerialization] property. */
	public String getSerialization() throws AutomationException
	{
		JVariant varResult = getProperty(6);
		return varResult.getStringValue();
	}
	
	
	// Methods
	
	/** Highlights this error marker. */
	public void highlight() throws AutomationException
	{
		// The second argument DISPATCH_METHOD is the same for every method call in these wrappers,
		// while properties go through getProperty and setProperty.
		invoke(7, DISPATCH_METHOD, new JVariant[]{ });
	}
	
}
