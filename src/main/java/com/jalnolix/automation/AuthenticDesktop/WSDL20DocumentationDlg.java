/*
 * Exposes the options of a WSDL 2.0 documentation dialog object in a COM automation server as
 * typed Java accessors. Each getter reads one property by its numeric dispatch ID through the
 * inherited getProperty and unwraps the returned JVariant. Each setter wraps the Java value in a
 * JBooleanVariant, JIntVariant or JStringVariant and passes it to setProperty. includeAll and
 * allDetails go through invoke with one boolean argument. Nothing is cached on the Java side, so
 * every call is a separate request to the COM object and may throw AutomationException. Dispatch
 * IDs here run from 1 to 35 and belong to this interface only.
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

public class WSDL20DocumentationDlg extends COMIDispatchObject
{
    /**
     * Wraps a raw COM interface pointer and forwards it unchanged to the superclass constructor.
     * It is protected, so only code in this package or a subclass can create the wrapper this way,
     * and any AutomationException from the superclass propagates as is.
     */
    protected WSDL20DocumentationDlg(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * This is the alternative to the pointer constructor: it takes an existing COMIUnknownObject
     * and passes it unchanged to the superclass constructor.
     */
    protected WSDL20DocumentationDlg(COMIUnknownObject coUnknown) throws AutomationException
    {
        super(coUnknown);
    }

    /**
     * Overrides the superclass hook with this interface's fixed GUID, taken from the static field
     * below, so every instance reports the same identifier.
     */
    @Override
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    /**
     * Because it is static, it is created once during class initialization. Declaring it after
     * getInterfaceIID does no harm, since class initialization finishes before any instance can
     * call that method.
     */
    private static GUID m_InterfaceGUID = new GUID("DCD7B804-005A-4002-BF90-3F2862851C3B");

    /**
     * Properties 1 and 2 return the application and the parent as plain COMIDispatchObject values;
     * no typed wrapper is built around either.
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
     * Decodes the stored integer by using it as an index into SPYDialogAction.values(), so the
     * enum constants must be declared in the server's numeric order. For example, a stored 1
     * yields the second declared constant, and a value outside the array throws
     * ArrayIndexOutOfBoundsException rather than AutomationException.
     */
    public SPYDialogAction getOptionsDialogAction() throws AutomationException
    {
        return SPYDialogAction.values()[getProperty(3).getIntValue()];
    }

    /**
     * Sends newValue.getValue() rather than the ordinal, while the getter decodes by ordinal. A
     * round trip therefore returns the same constant only when each constant's getValue() equals
     * its position. Passing null throws NullPointerException before any COM call is made.
     */
    public void setOptionsDialogAction(SPYDialogAction newValue) throws AutomationException
    {
        setProperty(3, new JIntVariant(newValue.getValue()));
    }

    /**
     * Dispatch ID 4 is a second dialog-action setting, independent of ID 3, with the same ordinal
     * lookup and the same out-of-range behavior.
     */
    public SPYDialogAction getOutputFileDialogAction() throws AutomationException
    {
        return SPYDialogAction.values()[getProperty(4).getIntValue()];
    }

    public void setOutputFileDialogAction(SPYDialogAction newValue) throws AutomationException
    {
        setProperty(4, new JIntVariant(newValue.getValue()));
    }

    /**
     * Boolean properties like this one are read with getBooleanValue() and written as a
     * JBooleanVariant. Each get or set is its own COM round trip, so reading right after a write
     * queries the server again instead of a Java-side copy.
     */
    public boolean getShowProgressBar() throws AutomationException
    {
        return getProperty(5).getBooleanValue();
    }

    public void setShowProgressBar(boolean newValue) throws AutomationException
    {
        setProperty(5, new JBooleanVariant(newValue));
    }

    /**
     * Returns whatever string the server stores under ID 6. Neither this getter nor setOutputFile
     * checks or normalizes the path on the Java side.
     */
    public String getOutputFile() throws AutomationException
    {
        return getProperty(6).getStringValue();
    }

    public void setOutputFile(String newValue) throws AutomationException
    {
        setProperty(6, new JStringVariant(newValue));
    }

    /**
     * Uses the same ordinal-index decoding as the dialog-action getters, applied to
     * SPYSchemaDocumentationFormat; a stored 0 maps to the first declared format constant.
     */
    public SPYSchemaDocumentationFormat getOutputFormat() throws AutomationException
    {
        return SPYSchemaDocumentationFormat.values()[getProperty(7).getIntValue()];
    }

    public void setOutputFormat(SPYSchemaDocumentationFormat newValue) throws AutomationException
    {
        setProperty(7, new JIntVariant(newValue.getValue()));
    }

    public boolean getMultipleOutputFiles() throws AutomationException
    {
        return getProperty(8).getBooleanValue();
    }

    public void setMultipleOutputFiles(boolean newValue) throws AutomationException
    {
        setProperty(8, new JBooleanVariant(newValue));
    }

    public boolean getEmbedCSSInHTML() throws AutomationException
    {
        return getProperty(9).getBooleanValue();
    }

    public void setEmbedCSSInHTML(boolean newValue) throws AutomationException
    {
        setProperty(9, new JBooleanVariant(newValue));
    }

    /**
     * The diagram image kind is read by ordinal into SPYImageKind.values() and written by
     * getValue() in setDiagramFormat, so the same ordering requirement holds for that enum.
     */
    public SPYImageKind getDiagramFormat() throws AutomationException
    {
        return SPYImageKind.values()[getProperty(10).getIntValue()];
    }

    public void setDiagramFormat(SPYImageKind newValue) throws AutomationException
    {
        setProperty(10, new JIntVariant(newValue.getValue()));
    }

    public boolean getEmbedDiagrams() throws AutomationException
    {
        return getProperty(11).getBooleanValue();
    }

    public void setEmbedDiagrams(boolean newValue) throws AutomationException
    {
        setProperty(11, new JBooleanVariant(newValue));
    }

    public boolean getCreateDiagramsFolder() throws AutomationException
    {
        return getProperty(12).getBooleanValue();
    }

    public void setCreateDiagramsFolder(boolean newValue) throws AutomationException
    {
        setProperty(12, new JBooleanVariant(newValue));
    }

    public boolean getShowResult() throws AutomationException
    {
        return getProperty(13).getBooleanValue();
    }

    public void setShowResult(boolean newValue) throws AutomationException
    {
        setProperty(13, new JBooleanVariant(newValue));
    }

    /**
     * Called as a method with DISPATCH_METHOD rather than written as a property, with one boolean
     * argument. The result variant is ignored, and this class offers no getter for it.
     */
    public void includeAll(boolean bInclude) throws AutomationException
    {
        invoke(14, DISPATCH_METHOD, new JVariant[]{ new JBooleanVariant(bInclude) });
    }

    /**
     * Has the same calling shape as includeAll, using dispatch ID 15. The two are separate
     * requests, so code that wants both effects must make both calls.
     */
    public void allDetails(boolean bDetailsOn) throws AutomationException
    {
        invoke(15, DISPATCH_METHOD, new JVariant[]{ new JBooleanVariant(bDetailsOn) });
    }

    /**
     * From here the include and show flags use IDs 16 through 32. These differ from the IDs of the
     * same-named flags in WSDLDocumentationDlg, where IncludeOverview is 11, so IDs must not be
     * copied between the two classes.
     */
    public boolean getIncludeOverview() throws AutomationException
    {
        return getProperty(16).getBooleanValue();
    }

    public void setIncludeOverview(boolean newValue) throws AutomationException
    {
        setProperty(16, new JBooleanVariant(newValue));
    }

    public boolean getIncludeService() throws AutomationException
    {
        return getProperty(17).getBooleanValue();
    }

    public void setIncludeService(boolean newValue) throws AutomationException
    {
        setProperty(17, new JBooleanVariant(newValue));
    }

    public boolean getIncludeBinding() throws AutomationException
    {
        return getProperty(18).getBooleanValue();
    }

    public void setIncludeBinding(boolean newValue) throws AutomationException
    {
        setProperty(18, new JBooleanVariant(newValue));
    }

    public boolean getIncludeInterface() throws AutomationException
    {
        return getProperty(19).getBooleanValue();
    }

    public void setIncludeInterface(boolean newValue) throws AutomationException
    {
        setProperty(19, new JBooleanVariant(newValue));
    }

    public boolean getIncludeTypes() throws AutomationException
    {
        return getProperty(20).getBooleanValue();
    }

    public void setIncludeTypes(boolean newValue) throws AutomationException
    {
        setProperty(20, new JBooleanVariant(newValue));
    }

    public boolean getIncludeImportedWSDLFiles() throws AutomationException
    {
        return getProperty(21).getBooleanValue();
    }

    public void setIncludeImportedWSDLFiles(boolean newValue) throws AutomationException
    {
        setProperty(21, new JBooleanVariant(newValue));
    }

    public boolean getShowServiceDiagram() throws AutomationException
    {
        return getProperty(22).getBooleanValue();
    }

    public void setShowServiceDiagram(boolean newValue) throws AutomationException
    {
        setProperty(22, new JBooleanVariant(newValue));
    }

    public boolean getShowBindingDiagram() throws AutomationException
    {
        return getProperty(23).getBooleanValue();
    }

    public void setShowBindingDiagram(boolean newValue) throws AutomationException
    {
        setProperty(23, new JBooleanVariant(newValue));
    }

    public boolean getShowInterfaceDiagram() throws AutomationException
    {
        return getProperty(24).getBooleanValue();
    }

    public void setShowInterfaceDiagram(boolean newValue) throws AutomationException
    {
        setProperty(24, new JBooleanVariant(newValue));
    }

    public boolean getShowTypesDiagram() throws AutomationException
    {
        return getProperty(25).getBooleanValue();
    }

    public void setShowTypesDiagram(boolean newValue) throws AutomationException
    {
        setProperty(25, new JBooleanVariant(newValue));
    }

    public boolean getShowEndpoint() throws AutomationException
    {
        return getProperty(26).getBooleanValue();
    }

    public void setShowEndpoint(boolean newValue) throws AutomationException
    {
        setProperty(26, new JBooleanVariant(newValue));
    }

    public boolean getShowSourceCode() throws AutomationException
    {
        return getProperty(27).getBooleanValue();
    }

    public void setShowSourceCode(boolean newValue) throws AutomationException
    {
        setProperty(27, new JBooleanVariant(newValue));
    }

    public boolean getShowExtensibility() throws AutomationException
    {
        return getProperty(28).getBooleanValue();
    }

    public void setShowExtensibility(boolean newValue) throws AutomationException
    {
        setProperty(28, new JBooleanVariant(newValue));
    }

    public boolean getShowUsedBy() throws AutomationException
    {
        return getProperty(29).getBooleanValue();
    }

    public void setShowUsedBy(boolean newValue) throws AutomationException
    {
        setProperty(29, new JBooleanVariant(newValue));
    }

    public boolean getShowOperation() throws AutomationException
    {
        return getProperty(30).getBooleanValue();
    }

    public void setShowOperation(boolean newValue) throws AutomationException
    {
        setProperty(30, new JBooleanVariant(newValue));
    }

    public boolean getShowFault() throws AutomationException
    {
        return getProperty(31).getBooleanValue();
    }

    public void setShowFault(boolean newValue) throws AutomationException
    {
        setProperty(31, new JBooleanVariant(newValue));
    }

    public boolean getUseFixedDesign() throws AutomationException
    {
        return getProperty(32).getBooleanValue();
    }

    public void setUseFixedDesign(boolean newValue) throws AutomationException
    {
        setProperty(32, new JBooleanVariant(newValue));
    }

    /**
     * This is the only string setting besides the output file. It is stored under ID 33 and passed
     * through as a JStringVariant without checks.
     */
    public String getSPSFile() throws AutomationException
    {
        return getProperty(33).getStringValue();
    }

    public void setSPSFile(String newValue) throws AutomationException
    {
        setProperty(33, new JStringVariant(newValue));
    }

    public boolean getSeparateSchemaDocument() throws AutomationException
    {
        return getProperty(34).getBooleanValue();
    }

    public void setSeparateSchemaDocument(boolean newValue) throws AutomationException
    {
        setProperty(34, new JBooleanVariant(newValue));
    }

    /**
     * ID 35 is the last one used by this class. Like every other member, it is a single
     * getProperty call whose AutomationException propagates to the caller.
     */
    public boolean getGlobalElementsAndTypesOnly() throws AutomationException
    {
        return getProperty(35).getBooleanValue();
    }

    public void setGlobalElementsAndTypesOnly(boolean newValue) throws AutomationException
    {
        setProperty(35, new JBooleanVariant(newValue));
    }
}
