package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * UModel export to XMI file parameters dialog.
 */
public class ExportXMIFileDlg extends Dialog {

	protected ExportXMIFileDlg(long nCOMInterfacePointer)
		throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	/**
	 * Narrows a generic Dialog by reusing its COM pointer, so both wrappers refer to the same
	 * dialog object.
	 */
	public ExportXMIFileDlg(Dialog base)
		throws AutomationException
	{
		super(base.getCOMInterfacePointer());
	}

	protected ExportXMIFileDlg(COMIUnknownObject object)
		throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("9EF0642E-4733-4421-B13A-9F99396D295B");

	/**
	 * @return Returns the default interface identifier of the object.
	 */
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

    /**	XMI file path to export to. */
	public String getXMIFile()
		throws AutomationException
	{
		// Dispatch IDs start at 11 here; the Dialog base class may use the lower IDs.
		return getProperty(11).getStringValue();
	}
	
    /**	XMI file path to export to. */
	public void setXMIFile(String newValue)
		throws AutomationException
	{
		setProperty(11, new JVariant.JStringVariant(newValue));
	}
	
    /**	Get the encoding of the XMI file to be produced. */
	public String getEncoding()
		throws AutomationException
	{
		return getProperty(12).getStringValue();
	}
	
    /**	Set the encoding of the XMI file to be produced. */
	public void setEncoding(String newValue)
		throws AutomationException
	{
		setProperty(12, new JVariant.JStringVariant(newValue));
	}
	
    /**	Get the PrettyPrint option. */
	public boolean getPrettyPrintXMIOutput()
		throws AutomationException
	{
		return getProperty(13).getBooleanValue();
	}
	
    /**	Set the PrettyPrint option. */
	public void setPrettyPrintXMIOutput(boolean newValue)
		throws AutomationException
	{
		setProperty(13, new JVariant.JBooleanVariant(newValue));
	}
	
    /**	Get the option whether to export UUIDs. */
	public boolean getExportUUIDs()
		throws AutomationException
	{
		return getProperty(14).getBooleanValue();
	}
	
    /**	Set the option whether to export UUIDs. */
	public void setExportUUIDs(boolean newValue)
		throws AutomationException
	{
		setProperty(14, new JVariant.JBooleanVariant(newValue));
	}
	
    /**	Get the option whether to export extensions. */
	public boolean getExportExtensions()
		throws AutomationException
	{
		return getProperty(15).getBooleanValue();
	}
	
    /**	Set the option whether to export extensions. */
	public void setExportExtensions(boolean newValue)
		throws AutomationException
	{
		setProperty(15, new JVariant.JBooleanVariant(newValue));
	}
	
    /**	Get the option whether to export diagrams. */
	public boolean getExportDiagrams()
		throws AutomationException
	{
		return getProperty(16).getBooleanValue();
	}
	
    /**	Set the option whether to export diagrams. */
	public void setExportDiagrams(boolean newValue)
		throws AutomationException
	{
		setProperty(16, new JVariant.JBooleanVariant(newValue));
	}
	
    /**	Get the type of XMI output format */
	public Enums.ENUMExportXMIType getXMIType()
		throws AutomationException
	{
		// The stored integer is used as an ordinal index, while the setter writes getValue(); both
		// must agree for a value to round-trip.
		return Enums.ENUMExportXMIType.values()[getProperty(17).getIntValue()];
	}
	
    /**	Set the type of XMI output format */
	public void setXMIType(Enums.ENUMExportXMIType newValue)
		throws AutomationException
	{
		// Writes the enum's getValue() integer, which the getter reads back as an ordinal.
		setProperty(17, new JVariant.JIntVariant(newValue.getValue()));
	}
	
    /**	Get the URLDlg object used for exporting to a URL. */
	public URLDlg getURLDlg()
		throws AutomationException
	{
		return new URLDlg(getProperty(18).getIDispatchPointer());
	}
	
    /**	Set the URLDlg object used for exporting to a URL. */
	public void setURLDlg(URLDlg newValue)
		throws AutomationException
	{
		// A null dialog throws in Java here, because its pointer is read before the call.
		setProperty(18, new JVariant.JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}

}
