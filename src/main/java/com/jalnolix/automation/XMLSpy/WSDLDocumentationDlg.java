/*
 * Maps a second COM dispatch interface onto typed Java getters, setters and two method calls, each
 * addressed by a fixed dispatch id. A read goes through getProperty and converts the variant with
 * getBooleanValue, getStringValue, getIDispatchValue or, for enums, getIntValue used as an index
 * into the enum's values(). A write goes through setProperty with a freshly built JVariant, and
 * enum constants are sent as getValue(). The ids run from 1 to 34, with the two invoke-based
 * methods at ids 6 and 7 placed between properties. No setting is cached on the Java side, so each
 * call reaches the COM object and may throw AutomationException.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class WSDLDocumentationDlg extends COMIDispatchObject
{
	/**
	 * Wraps a raw COM interface pointer; the base constructor is declared to throw
	 * AutomationException.
	 */
	public WSDLDocumentationDlg(long nCOMInterfacePointer)
			throws AutomationException {
		super(nCOMInterfacePointer);
	}
	
	/**
	 * Builds the wrapper from an object that is already wrapped instead of from a raw pointer.
	 */
	public WSDLDocumentationDlg(COMIUnknownObject object) 
			throws AutomationException{
		super(object);
	}

	/**
	 * This GUID differs from the one in WSDL20DocumentationDlg, so the two classes identify
	 * distinct interfaces. It is created once and shared by all instances of this class.
	 */
	private static GUID m_InterfaceGUID = new GUID("54243050-E942-41C2-B934-B33D0EBE8B3C");
	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	/**
	 * Reads id 1 and returns it as an untyped dispatch wrapper, which the caller must wrap for
	 * typed access.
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
	 * The int read from id 3 is used as a position in SPYDialogAction.values(). For example, 0
	 * yields the first declared constant, and any value outside zero to length minus one throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Enums.SPYDialogAction getOptionsDialogAction() throws AutomationException
	{			
		return Enums.SPYDialogAction.values()[getProperty(3).getIntValue()];
	}
	
	/**
	 * Sends getValue() rather than the ordinal, so a round trip through the getter only returns
	 * the same constant when both numbers match.
	 */
	public void setOptionsDialogAction(Enums.SPYDialogAction pValue) throws AutomationException
	{	
		setProperty(3, new JVariant.JIntVariant(pValue.getValue()));
	}
	
	public Enums.SPYDialogAction getOutputFileDialogAction() throws AutomationException
	{			
		return Enums.SPYDialogAction.values()[getProperty(4).getIntValue()];
	}
	
	public void setOutputFileDialogAction(Enums.SPYDialogAction pValue) throws AutomationException
	{	
		setProperty(4, new JVariant.JIntVariant(pValue.getValue()));
	}
	
	/**
	 * Id 5 is a boolean property that is read with getBooleanValue and written as JBooleanVariant.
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
	 * Invokes id 6 as a method with one boolean argument and ignores any result. Because methods
	 * and properties share one numbering, the ids that follow shift by two, and ids cannot be
	 * inferred from a member's position in the other wrapper.
	 */
	public void includeAll(boolean bInclude) throws AutomationException
	{
		invoke(6, DISPATCH_METHOD, new JVariant[]{new JVariant.JBooleanVariant(bInclude)});
	}
	
	/**
	 * Invokes id 7 as a method in the same way, with one boolean argument.
	 */
	public void allDetails(boolean bDetailsOn) throws AutomationException
	{
		invoke(7, DISPATCH_METHOD, new JVariant[]{new JVariant.JBooleanVariant(bDetailsOn)});
	}
	
	/**
	 * The output path sits at id 8 here but at id 6 in WSDL20DocumentationDlg, so the ids of
	 * same-named members must not be copied between the classes.
	 */
	public String getOutputFile() throws AutomationException
	{			
		return getProperty(8).getStringValue();
	}
	
	public void setOutputFile(String pValue) throws AutomationException
	{	
		setProperty(8, new JVariant.JStringVariant(pValue));
	}
	
	/**
	 * Id 9 is mapped to SPYSchemaDocumentationFormat by position in values(), with the same range
	 * rule as the dialog action getters.
	 */
	public Enums.SPYSchemaDocumentationFormat getOutputFormat() throws AutomationException
	{			
		return Enums.SPYSchemaDocumentationFormat.values()[getProperty(9).getIntValue()];
	}
	
	public void setOutputFormat(Enums.SPYSchemaDocumentationFormat pValue) throws AutomationException
	{	
		setProperty(9, new JVariant.JIntVariant(pValue.getValue()));
	}
	
	/**
	 * Ids 10 through 27 are plain boolean properties, each with a getter and setter pair built the
	 * same way as this one.
	 */
	public boolean getShowResult() throws AutomationException
	{			
		return getProperty(10).getBooleanValue();
	}
	
	public void setShowResult(boolean pValue) throws AutomationException
	{	
		setProperty(10, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getIncludeOverview() throws AutomationException
	{			
		return getProperty(11).getBooleanValue();
	}
	
	public void setIncludeOverview(boolean pValue) throws AutomationException
	{	
		setProperty(11, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getIncludeService() throws AutomationException
	{			
		return getProperty(12).getBooleanValue();
	}
	
	public void setIncludeService(boolean pValue) throws AutomationException
	{	
		setProperty(12, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getIncludeBinding() throws AutomationException
	{			
		return getProperty(13).getBooleanValue();
	}
	
	public void setIncludeBinding(boolean pValue) throws AutomationException
	{	
		setProperty(13, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getIncludePortType() throws AutomationException
	{			
		return getProperty(14).getBooleanValue();
	}
	
	public void setIncludePortType(boolean pValue) throws AutomationException
	{	
		setProperty(14, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getIncludeMessages() throws AutomationException
	{			
		return getProperty(15).getBooleanValue();
	}
	
	public void setIncludeMessages(boolean pValue) throws AutomationException
	{	
		setProperty(15, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getIncludeTypes() throws AutomationException
	{			
		return getProperty(16).getBooleanValue();
	}
	
	public void setIncludeTypes(boolean pValue) throws AutomationException
	{	
		setProperty(16, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getIncludeImportedWSDLFiles() throws AutomationException
	{			
		return getProperty(17).getBooleanValue();
	}
	
	public void setIncludeImportedWSDLFiles(boolean pValue) throws AutomationException
	{	
		setProperty(17, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowServiceDiagram() throws AutomationException
	{			
		return getProperty(18).getBooleanValue();
	}
	
	public void setShowServiceDiagram(boolean pValue) throws AutomationException
	{	
		setProperty(18, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowBindingDiagram() throws AutomationException
	{			
		return getProperty(19).getBooleanValue();
	}
	
	public void setShowBindingDiagram(boolean pValue) throws AutomationException
	{	
		setProperty(19, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowPortTypeDiagram() throws AutomationException
	{			
		return getProperty(20).getBooleanValue();
	}
	
	public void setShowPortTypeDiagram(boolean pValue) throws AutomationException
	{	
		setProperty(20, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowTypesDiagram() throws AutomationException
	{			
		return getProperty(21).getBooleanValue();
	}
	
	public void setShowTypesDiagram(boolean pValue) throws AutomationException
	{	
		setProperty(21, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowMessageParts() throws AutomationException
	{			
		return getProperty(22).getBooleanValue();
	}
	
	public void setShowMessageParts(boolean pValue) throws AutomationException
	{	
		setProperty(22, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowSourceCode() throws AutomationException
	{			
		return getProperty(23).getBooleanValue();
	}
	
	public void setShowSourceCode(boolean pValue) throws AutomationException
	{	
		setProperty(23, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowExtensibility() throws AutomationException
	{			
		return getProperty(24).getBooleanValue();
	}
	
	public void setShowExtensibility(boolean pValue) throws AutomationException
	{	
		setProperty(24, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowUsedBy() throws AutomationException
	{			
		return getProperty(25).getBooleanValue();
	}
	
	public void setShowUsedBy(boolean pValue) throws AutomationException
	{	
		setProperty(25, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowPort() throws AutomationException
	{			
		return getProperty(26).getBooleanValue();
	}
	
	public void setShowPort(boolean pValue) throws AutomationException
	{	
		setProperty(26, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getShowPortTypeOperations() throws AutomationException
	{			
		return getProperty(27).getBooleanValue();
	}
	
	public void setShowPortTypeOperations(boolean pValue) throws AutomationException
	{	
		setProperty(27, new JVariant.JBooleanVariant(pValue));
	}
	
	/**
	 * Id 28 breaks the run of booleans; it is mapped to SPYImageKind by position in values(), so
	 * the int read must be a valid index into that array.
	 */
	public Enums.SPYImageKind getDiagramFormat() throws AutomationException
	{			
		return Enums.SPYImageKind.values()[getProperty(28).getIntValue()];
	}
	
	public void setDiagramFormat(Enums.SPYImageKind pValue) throws AutomationException
	{	
		setProperty(28, new JVariant.JIntVariant(pValue.getValue()));
	}
	
	/**
	 * Ids 29 through 33 return to plain boolean properties.
	 */
	public boolean getEmbedDiagrams() throws AutomationException
	{			
		return getProperty(29).getBooleanValue();
	}
	
	public void setEmbedDiagrams(boolean pValue) throws AutomationException
	{	
		setProperty(29, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getMultipleOutputFiles() throws AutomationException
	{			
		return getProperty(30).getBooleanValue();
	}
	
	public void setMultipleOutputFiles(boolean pValue) throws AutomationException
	{	
		setProperty(30, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getEmbedCSSInHTML() throws AutomationException
	{			
		return getProperty(31).getBooleanValue();
	}
	
	public void setEmbedCSSInHTML(boolean pValue) throws AutomationException
	{	
		setProperty(31, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getCreateDiagramsFolder() throws AutomationException
	{			
		return getProperty(32).getBooleanValue();
	}
	
	public void setCreateDiagramsFolder(boolean pValue) throws AutomationException
	{	
		setProperty(32, new JVariant.JBooleanVariant(pValue));
	}
	
	public boolean getUseFixedDesign() throws AutomationException
	{			
		return getProperty(33).getBooleanValue();
	}
	
	public void setUseFixedDesign(boolean pValue) throws AutomationException
	{	
		setProperty(33, new JVariant.JBooleanVariant(pValue));
	}
	
	/**
	 * The final property, id 34, is a file path string; each dispatch id from 1 through 34 is used
	 * exactly once in this class.
	 */
	public String getSPSFile() throws AutomationException
	{			
		return getProperty(34).getStringValue();
	}
	
	public void setSPSFile(String pValue) throws AutomationException
	{	
		setProperty(34, new JVariant.JStringVariant(pValue));
	}
	
}
