/*
 * Gives Java access to the options of a WSDL documentation dialog object held by a COM automation
 * server. Each getter reads one property by numeric dispatch ID through getProperty and unwraps
 * the variant as a boolean, int, string or dispatch pointer. Each setter builds the matching
 * JVariant subclass and passes it to setProperty. includeAll and allDetails go through invoke with
 * DISPATCH_METHOD. Nothing is cached on the Java side, so every call is a separate request that
 * may throw AutomationException. IDs here run from 1 to 36 and differ from those of same-named
 * members in WSDL20DocumentationDlg; for example, the output file is ID 8 here and 6 there.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.AuthenticDesktop.Enums.SPYDialogAction;
import com.jalnolix.automation.AuthenticDesktop.Enums.SPYImageKind;
import com.jalnolix.automation.AuthenticDesktop.Enums.SPYSchemaDocumentationFormat;
import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JBooleanVariant;
import com.jalnolix.automation.libs.JVariant.JIntVariant;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

public class WSDLDocumentationDlg extends COMIDispatchObject
{
    /**
     * This pointer-based constructor is protected, so only code in this package or a subclass can
     * create the wrapper directly. It forwards the pointer unchanged to COMIDispatchObject.
     */
    protected WSDLDocumentationDlg(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * This is the alternative construction path: an existing COMIUnknownObject is passed unchanged
     * to the superclass constructor.
     */
    protected WSDLDocumentationDlg(COMIUnknownObject coUnknown) throws AutomationException
    {
        super(coUnknown);
    }

    /**
     * Supplies the GUID held in the static field. It differs from the GUID in
     * WSDL20DocumentationDlg, so the two wrappers identify distinct interfaces even though many
     * member names match.
     */
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    /**
     * All instances share this value, which is created once during class initialization.
     */
    private static GUID m_InterfaceGUID = new GUID("262F91C4-ADB3-4D0B-AFF6-3C943BE8950F");

    /**
     * IDs 1 and 2 return the application and the parent as generic dispatch objects, with no typed
     * wrapper built here.
     */
    public COMIDispatchObject getApplication() throws AutomationException
    {
        return getProperty(1).getIDispatchValue();
    }

    public COMIDispatchObject getParent() throws AutomationException
    {
        return getProperty(2).getIDispatchValue();
    }

    /**
     * Maps the stored int to a constant by indexing SPYDialogAction.values(). A stored 0 gives the
     * first declared constant, and a value at or beyond the number of constants throws
     * ArrayIndexOutOfBoundsException instead of AutomationException.
     */
    public SPYDialogAction getOptionsDialogAction() throws AutomationException
    {
        return SPYDialogAction.values()[getProperty(3).getIntValue()];
    }

    /**
     * Sends the constant's getValue(), whereas the getter decodes by ordinal, so the two
     * directions agree only when those numbers coincide for every constant. A null argument fails
     * with NullPointerException before the COM call.
     */
    public void setOptionsDialogAction(SPYDialogAction newValue) throws AutomationException
    {
        setProperty(3, new JIntVariant(newValue.getValue()));
    }

    public SPYDialogAction getOutputFileDialogAction() throws AutomationException
    {
        return SPYDialogAction.values()[getProperty(4).getIntValue()];
    }

    public void setOutputFileDialogAction(SPYDialogAction newValue) throws AutomationException
    {
        setProperty(4, new JIntVariant(newValue.getValue()));
    }

    public boolean getShowProgressBar() throws AutomationException
    {
        return getProperty(5).getBooleanValue();
    }

    public void setShowProgressBar(boolean newValue) throws AutomationException
    {
        setProperty(5, new JBooleanVariant(newValue));
    }

    /**
     * In this interface the two bulk methods come early, at IDs 6 and 7, between the progress-bar
     * flag and the output file. Each sends one boolean argument as a method call and ignores the
     * result.
     */
    public void includeAll(boolean bInclude) throws AutomationException
    {
        invoke(6, DISPATCH_METHOD, new JVariant[]{ new JBooleanVariant(bInclude) });
    }

    /**
     * Calling includeAll does not also call this; the two are separate requests, and neither has a
     * getter in this class.
     */
    public void allDetails(boolean bDetailsOn) throws AutomationException
    {
        invoke(7, DISPATCH_METHOD, new JVariant[]{ new JBooleanVariant(bDetailsOn) });
    }

    /**
     * The string is passed through unchanged in both directions; the Java side does no validation
     * of the path.
     */
    public String getOutputFile() throws AutomationException
    {
        return getProperty(8).getStringValue();
    }

    public void setOutputFile(String newValue) throws AutomationException
    {
        setProperty(8, new JStringVariant(newValue));
    }

    /**
     * Decodes the format by ordinal, like the dialog-action getters, so
     * SPYSchemaDocumentationFormat constants must be declared in the server's numeric order.
     */
    public SPYSchemaDocumentationFormat getOutputFormat() throws AutomationException
    {
        return SPYSchemaDocumentationFormat.values()[getProperty(9).getIntValue()];
    }

    public void setOutputFormat(SPYSchemaDocumentationFormat newValue) throws AutomationException
    {
        setProperty(9, new JIntVariant(newValue.getValue()));
    }

    public boolean getShowResult() throws AutomationException
    {
        return getProperty(10).getBooleanValue();
    }

    public void setShowResult(boolean newValue) throws AutomationException
    {
        setProperty(10, new JBooleanVariant(newValue));
    }

    /**
     * The boolean flags from ID 11 to 27 all follow one pattern: getBooleanValue() on read,
     * JBooleanVariant on write, and one COM round trip per call.
     */
    public boolean getIncludeOverview() throws AutomationException
    {
        return getProperty(11).getBooleanValue();
    }

    public void setIncludeOverview(boolean newValue) throws AutomationException
    {
        setProperty(11, new JBooleanVariant(newValue));
    }

    public boolean getIncludeService() throws AutomationException
    {
        return getProperty(12).getBooleanValue();
    }

    public void setIncludeService(boolean newValue) throws AutomationException
    {
        setProperty(12, new JBooleanVariant(newValue));
    }

    public boolean getIncludeBinding() throws AutomationException
    {
        return getProperty(13).getBooleanValue();
    }

    public void setIncludeBinding(boolean newValue) throws AutomationException
    {
        setProperty(13, new JBooleanVariant(newValue));
    }

    /**
     * The port type and message flags (IDs 14, 15, 20, 22, 26 and 27) exist only in this class.
     * WSDL20DocumentationDlg exposes interface, endpoint, operation and fault flags instead.
     */
    public boolean getIncludePortType() throws AutomationException
    {
        return getProperty(14).getBooleanValue();
    }

    public void setIncludePortType(boolean newValue) throws AutomationException
    {
        setProperty(14, new JBooleanVariant(newValue));
    }

    public boolean getIncludeMessages() throws AutomationException
    {
        return getProperty(15).getBooleanValue();
    }

    public void setIncludeMessages(boolean newValue) throws AutomationException
    {
        setProperty(15, new JBooleanVariant(newValue));
    }

    public boolean getIncludeTypes() throws AutomationException
    {
        return getProperty(16).getBooleanValue();
    }

    public void setIncludeTypes(boolean newValue) throws AutomationException
    {
        setProperty(16, new JBooleanVariant(newValue));
    }

    public boolean getIncludeImportedWSDLFiles() throws AutomationException
    {
        return getProperty(17).getBooleanValue();
    }

    public void setIncludeImportedWSDLFiles(boolean newValue) throws AutomationException
    {
        setProperty(17, new JBooleanVariant(newValue));
    }

    public boolean getShowServiceDiagram() throws AutomationException
    {
        return getProperty(18).getBooleanValue();
    }

    public void setShowServiceDiagram(boolean newValue) throws AutomationException
    {
        setProperty(18, new JBooleanVariant(newValue));
    }

    public boolean getShowBindingDiagram() throws AutomationException
    {
        return getProperty(19).getBooleanValue();
    }

    public void setShowBindingDiagram(boolean newValue) throws AutomationException
    {
        setProperty(19, new JBooleanVariant(newValue));
    }

    public boolean getShowPortTypeDiagram() throws AutomationException
    {
        return getProperty(20).getBooleanValue();
    }

    public void setShowPortTypeDiagram(boolean newValue) throws AutomationException
    {
        setProperty(20, new JBooleanVariant(newValue));
    }

    public boolean getShowTypesDiagram() throws AutomationException
    {
        return getProperty(21).getBooleanValue();
    }

    public void setShowTypesDiagram(boolean newValue) throws AutomationException
    {
        setProperty(21, new JBooleanVariant(newValue));
    }

    public boolean getShowMessageParts() throws AutomationException
    {
        return getProperty(22).getBooleanValue();
    }

    public void setShowMessageParts(boolean newValue) throws AutomationException
    {
        setProperty(22, new JBooleanVariant(newValue));
    }

    public boolean getShowSourceCode() throws AutomationException
    {
        return getProperty(23).getBooleanValue();
    }

    public void setShowSourceCode(boolean newValue) throws AutomationException
    {
        setProperty(23, new JBooleanVariant(newValue));
    }

    public boolean getShowExtensibility() throws AutomationException
    {
        return getProperty(24).getBooleanValue();
    }

    public void setShowExtensibility(boolean newValue) throws AutomationException
    {
        setProperty(24, new JBooleanVariant(newValue));
    }

    public boolean getShowUsedBy() throws AutomationException
    {
        return getProperty(25).getBooleanValue();
    }

    public void setShowUsedBy(boolean newValue) throws AutomationException
    {
        setProperty(25, new JBooleanVariant(newValue));
    }

    public boolean getShowPort() throws AutomationException
    {
        return getProperty(26).getBooleanValue();
    }

    public void setShowPort(boolean newValue) throws AutomationException
    {
        setProperty(26, new JBooleanVariant(newValue));
    }

    public boolean getShowPortTypeOperations() throws AutomationException
    {
        return getProperty(27).getBooleanValue();
    }

    public void setShowPortTypeOperations(boolean newValue) throws AutomationException
    {
        setProperty(27, new JBooleanVariant(newValue));
    }

    /**
     * Here the diagram image kind sits at ID 28, after the show flags. It is decoded by ordinal
     * into SPYImageKind.values(), with the same ordering requirement and out-of-range behavior as
     * the other enum getters.
     */
    public SPYImageKind getDiagramFormat() throws AutomationException
    {
        return SPYImageKind.values()[getProperty(28).getIntValue()];
    }

    /**
     * Writes the chosen image kind's getValue(); null throws NullPointerException before anything
     * is sent.
     */
    public void setDiagramFormat(SPYImageKind newValue) throws AutomationException
    {
        setProperty(28, new JIntVariant(newValue.getValue()));
    }

    public boolean getEmbedDiagrams() throws AutomationException
    {
        return getProperty(29).getBooleanValue();
    }

    public void setEmbedDiagrams(boolean newValue) throws AutomationException
    {
        setProperty(29, new JBooleanVariant(newValue));
    }

    public boolean getMultipleOutputFiles() throws AutomationException
    {
        return getProperty(30).getBooleanValue();
    }

    public void setMultipleOutputFiles(boolean newValue) throws AutomationException
    {
        setProperty(30, new JBooleanVariant(newValue));
    }

    public boolean getEmbedCSSInHTML() throws AutomationException
    {
        return getProperty(31).getBooleanValue();
    }

    public void setEmbedCSSInHTML(boolean newValue) throws AutomationException
    {
        setProperty(31, new JBooleanVariant(newValue));
    }

    public boolean getCreateDiagramsFolder() throws AutomationException
    {
        return getProperty(32).getBooleanValue();
    }

    public void setCreateDiagramsFolder(boolean newValue) throws AutomationException
    {
        setProperty(32, new JBooleanVariant(newValue));
    }

    public boolean getUseFixedDesign() throws AutomationException
    {
        return getProperty(33).getBooleanValue();
    }

    public void setUseFixedDesign(boolean newValue) throws AutomationException
    {
        setProperty(33, new JBooleanVariant(newValue));
    }

    /**
     * ID 34 holds the second string setting. Like the output file, it is sent as a JStringVariant
     * with no checks.
     */
    public String getSPSFile() throws AutomationException
    {
        return getProperty(34).getStringValue();
    }

    public void setSPSFile(String newValue) throws AutomationException
    {
        setProperty(34, new JStringVariant(newValue));
    }

    public boolean getSeparateSchemaDocument() throws AutomationException
    {
        return getProperty(35).getBooleanValue();
    }

    public void setSeparateSchemaDocument(boolean newValue) throws AutomationException
    {
        setProperty(35, new JBooleanVariant(newValue));
    }

    /**
     * ID 36 is the highest in this class, one more than the same property's ID in
     * WSDL20DocumentationDlg.
     */
    public boolean getGlobalElementsAndTypesOnly() throws AutomationException
    {
        return getProperty(36).getBooleanValue();
    }

    public void setGlobalElementsAndTypesOnly(boolean newValue) throws AutomationException
    {
        setProperty(36, new JBooleanVariant(newValue));
    }
}
