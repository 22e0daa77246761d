/*
 * Exposes one COM dispatch interface as typed Java accessors. Each getter reads a property by its
 * fixed dispatch id through getProperty and converts the returned variant to a boolean, String,
 * dispatch object or enum constant. Each setter boxes the Java value in a matching JVariant and
 * writes it through setProperty under the same id. Enum values cross as ints: getters index the
 * enum's values() array with the int they read, and setters send the constant's getValue().
 * includeAll and allDetails call dispatch methods through invoke rather than properties. The
 * settings themselves are held by the COM object, not by fields of this class, and every accessor
 * is declared to throw AutomationException.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class WSDL20DocumentationDlg extends COMIDispatchObject
{
	/**
	 * Wraps a raw COM interface pointer; like the accessors, the base constructor is declared to
	 * throw AutomationException.
	 */
	public WSDL20DocumentationDlg(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	/**
	 * Builds the wrapper from an object that is already wrapped instead of from a raw pointer.
	 */
	public WSDL20DocumentationDlg(COMIUnknownObject object) 
			throws AutomationException{
		super(object);
	}

	/**
	 * Interface id of this dispatch interface, created once and shared by all instances;
	 * getInterfaceIID returns this same GUID object each time.
	 */
	private static GUID m_InterfaceGUID = new GUID("A9E2713A-4DB9-4ABF-A4C8-6A140375B6FB");
	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Reads dispatch id 1 and returns it as an untyped dispatch wrapper, so a caller who needs
	 * typed access must wrap it in a specific class.
	 */
	public COMIDispatchObject getApplication() throws AutomationException
	{			
		return getProperty(1).getIDispatchValue();
	}
	
	/**
	 * Id 2 holds the parent object, which is also returned untyped.
	 */
	public COMIDispatchObject getParent() throws AutomationException
	{			
		return getProperty(2).getIDispatchValue();
	}
	
	/**
	 * The int read from id 3 is used directly as an index into SPYDialogAction.values(), so it
	 * must lie between zero and the number of constants minus one. For example, 1 yields the
	 * second declared constant, while a negative or too large value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Enums.SPYDialogAction getOptionsDialogAction() throws AutomationException
	{			
		return Enums.SPYDialogAction.values()[getProperty(3).getIntValue()];
	}
	
	/**
	 * Writes the constant's getValue() rather than its ordinal; reading it back through the getter
	 * returns the same constant only where the two numbers agree.
	 */
	public void setOptionsDialogAction(Enums.SPYDialogAction pValue) throws AutomationException
	{	
		setProperty(3, new JVariant.JIntVariant(pValue.getValue()));
	}
	
	/**
	 * Applies the same index rule as the options action, here to dispatch id 4.
	 */
	public Enums.SPYDialogAction getOutputFileDialogAction() throws AutomationException
	{			
		return Enums.SPYDialogAction.values()[getProperty(4).getIntValue()];
	}
	
	public void setOutputFileDialogAction(Enums.SPYDialogAction pValue) throws AutomationException
	{	
		setProperty(4, new JVariant.JIntVariant(pValue.getValue()));
	}
	
	/**
	 * Boolean properties are written as JBooleanVariant and read with getBooleanValue; id 5 is the
	 * first of them.
	 */
	public boolean getShowProgressBar() throws AutomationException
	{			
		return getProperty(5).getBooleanValue();
	}
	
	public void setShowProgressBar(boolean pValue) throws AutomationException
	{	
		setProperty(5, new JVariant.JBooleanVariant(pValue));
	}
	
	/**
	 * Id 6 holds the output path as a string; the other wrapper in this package stores its output
	 * path under id 8, so ids cannot be copied between the two classes.
	 */
	public String getOutputFile() throws AutomationException
	{			
		return getProperty(6).getStringValue();
	}
	
	public void setOutputFile(String pValue) throws AutomationException
	{	
		setProperty(6, new JVariant.JStringVariant(pValue));
	}
	
	/**
	 * Id 7 is mapped to SPYSchemaDocumentationFormat by position in values(), with the same range
	 * rule as the dialog action getters.
	 */
	public Enums.SPYSchemaDocumentationFormat getOutputFormat() throws AutomationException
	{			
		return Enums.SPYSchemaDocumentationFormat.values()[getProperty(7).getIntValue()];
	}
	
	public void setOutputFormat(Enums.SPYSchemaDocumentationFormat pValue) throws AutomationException
	{	
		setProperty(7, new JVariant.JIntVariant(pValue.getValue()));
	}
	
	public boolean getMultipleOutputFiles() throws AutomationException
	{			
		return getProperty(8).getBooleanValue();
	}
	
	public void setMultipleOutputFiles(boolean pValue) throws AutomationException
	{	
		setProperty(8, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getEmbedCSSInHTML() throws AutomationException
	{			
		return getProperty(9).getBooleanValue();
	}
	
	public void setEmbedCSSInHTML(boolean pValue) throws AutomationException
	{	
		setProperty(9, new JVariant.JBooleanVariant(pValue));
	}
	
	/**
	 * Id 10 is mapped to SPYImageKind by position in values(), so the int read must be a valid
	 * index into that array.
	 */
	public Enums.SPYImageKind getDiagramFormat() throws AutomationException
	{			
		return Enums.SPYImageKind.values()[getProperty(10).getIntValue()];
	}
	
	public void setDiagramFormat(Enums.SPYImageKind pValue) throws AutomationException
	{	
		setProperty(10, new JVariant.JIntVariant(pValue.getValue()));
	}
	
	public boolean getEmbedDiagrams() throws AutomationException
	{			
		return getProperty(11).getBooleanValue();
	}
	
	public void setEmbedDiagrams(boolean pValue) throws AutomationException
	{	
		setProperty(11, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getCreateDiagramsFolder() throws AutomationException
	{			
		return getProperty(12).getBooleanValue();
	}
	
	public void setCreateDiagramsFolder(boolean pValue) throws AutomationException
	{	
		setProperty(12, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowResult() throws AutomationException
	{			
		return getProperty(13).getBooleanValue();
	}
	
	public void setShowResult(boolean pValue) throws AutomationException
	{	
		setProperty(13, new JVariant.JBooleanVariant(pValue));
	}
	
	/**
	 * Invokes id 14 as a method with a single boolean argument and discards any result; no getter
	 * reads this value back.
	 */
	public void includeAll(boolean bInclude) throws AutomationException
	{
		invoke(14, DISPATCH_METHOD, new JVariant[]{new JVariant.JBooleanVariant(bInclude)});
	}
	
	/**
	 * Invokes id 15 as a method in the same way, passing one boolean argument.
	 */
	public void allDetails(boolean bDetailsOn) throws AutomationException
	{
		invoke(15, DISPATCH_METHOD, new JVariant[]{new JVariant.JBooleanVariant(bDetailsOn)});
	}
	
	/**
	 * Ids 16 through 32 are plain boolean properties, each with a getter and setter pair built
	 * like the one below.
	 */
	public boolean getIncludeOverview() throws AutomationException
	{			
		return getProperty(16).getBooleanValue();
	}
	
	public void setIncludeOverview(boolean pValue) throws AutomationException
	{	
		setProperty(16, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getIncludeService() throws AutomationException
	{			
		return getProperty(17).getBooleanValue();
	}
	
	public void setIncludeService(boolean pValue) throws AutomationException
	{	
		setProperty(17, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getIncludeBinding() throws AutomationException
	{			
		return getProperty(18).getBooleanValue();
	}
	
	public void setIncludeBinding(boolean pValue) throws AutomationException
	{	
		setProperty(18, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getIncludeInterface() throws AutomationException
	{			
		return getProperty(19).getBooleanValue();
	}
	
	public void setIncludeInterface(boolean pValue) throws AutomationException
	{	
		setProperty(19, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getIncludeTypes() throws AutomationException
	{			
		return getProperty(20).getBooleanValue();
	}
	
	public void setIncludeTypes(boolean pValue) throws AutomationException
	{	
		setProperty(20, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getIncludeImportedWSDLFiles() throws AutomationException
	{			
		return getProperty(21).getBooleanValue();
	}
	
	public void setIncludeImportedWSDLFiles(boolean pValue) throws AutomationException
	{	
		setProperty(21, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowServiceDiagram() throws AutomationException
	{			
		return getProperty(22).getBooleanValue();
	}
	
	public void setShowServiceDiagram(boolean pValue) throws AutomationException
	{	
		setProperty(22, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowBindingDiagram() throws AutomationException
	{			
		return getProperty(23).getBooleanValue();
	}
	
	public void setShowBindingDiagram(boolean pValue) throws AutomationException
	{	
		setProperty(23, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowInterfaceDiagram() throws AutomationException
	{			
		return getProperty(24).getBooleanValue();
	}
	
	public void setShowInterfaceDiagram(boolean pValue) throws AutomationException
	{	
		setProperty(24, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowTypesDiagram() throws AutomationException
	{			
		return getProperty(25).getBooleanValue();
	}
	
	public void setShowTypesDiagram(boolean pValue) throws AutomationException
	{	
		setProperty(25, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowEndpoint() throws AutomationException
	{			
		return getProperty(26).getBooleanValue();
	}
	
	public void setShowEndpoint(boolean pValue) throws AutomationException
	{	
		setProperty(26, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowSourceCode() throws AutomationException
	{			
		return getProperty(27).getBooleanValue();
	}
	
	public void setShowSourceCode(boolean pValue) throws AutomationException
	{	
		setProperty(27, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowExtensibility() throws AutomationException
	{			
		return getProperty(28).getBooleanValue();
	}
	
	public void setShowExtensibility(boolean pValue) throws AutomationException
	{	
		setProperty(28, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowUsedBy() throws AutomationException
	{			
		return getProperty(29).getBooleanValue();
	}
	
	public void setShowUsedBy(boolean pValue) throws AutomationException
	{	
		setProperty(29, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowOperation() throws AutomationException
	{			
		return getProperty(30).getBooleanValue();
	}
	
	public void setShowOperation(boolean pValue) throws AutomationException
	{	
		setProperty(30, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowFault() throws AutomationException
	{			
		return getProperty(31).getBooleanValue();
	}
	
	public void setShowFault(boolean pValue) throws AutomationException
	{	
		setProperty(31, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getUseFixedDesign() throws AutomationException
	{			
		return getProperty(32).getBooleanValue();
	}
	
	public void setUseFixedDesign(boolean pValue) throws AutomationException
	{	
		setProperty(32, new JVariant.JBooleanVariant(pValue));
	}
	
	/**
	 * The last property, id 33, is a file path string; each dispatch id from 1 through 33 is used
	 * exactly once in this class.
	 */
	public String getSPSFile() throws AutomationException
	{			
		return getProperty(33).getStringValue();
	}
	
	public void setSPSFile(String pValue) throws AutomationException
	{	
		setProperty(33, new JVariant.JStringVariant(pValue));
	}
	
}
