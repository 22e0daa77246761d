/*
 * Exposes the settings of an XBRL documentation dialog, driven through COM automation, as typed
 * Java getters and setters, plus two bulk methods. Each accessor calls the inherited getProperty
 * or setProperty with a fixed dispatch ID and converts between JVariant and a Java boolean, String
 * or enum. includeAll and allDetails use invoke with DISPATCH_METHOD instead. The class has no
 * fields besides the shared interface GUID, so every call goes straight to the COM object and a
 * getter reports whatever that object holds at that moment. Failures in the COM layer surface as
 * AutomationException.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

public class XBRLDocumentationDlg extends COMIDispatchObject
{

    /**
     * Passes the raw COM interface pointer unchanged to the superclass. Both constructors are
     * protected, so only this package or a subclass can create instances.
     */
    protected XBRLDocumentationDlg(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Alternative to the pointer form: hands an existing COMIUnknownObject to the superclass
     * constructor.
     */
    protected XBRLDocumentationDlg(com.jalnolix.automation.libs.COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /**
     * Returns the single static GUID, so every instance of this type reports the same interface ID
     * object.
     */
    public GUID getInterfaceIID()
    {
        return (m_InterfaceGUID);
    }

    /**
     * Set once when the class is initialised. Because the field is static, it is ready before any
     * constructor or getInterfaceIID call can run, even though it is declared below that method.
     */
    private static GUID m_InterfaceGUID = new GUID("72445D75-8FA5-4378-8EA0-4F858DE52053");

    /**
     * Returns the variant in dispatch ID 1 as an untyped COMIDispatchObject via getIDispatchValue.
     * A caller who needs a specific wrapper type must build it from that object.
     */
    public COMIDispatchObject getApplication() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(1);
        return (var.getIDispatchValue());
    }

    /**
     * Same as getApplication, but on dispatch ID 2, and the result is equally untyped.
     */
    public COMIDispatchObject getParent() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(2);
        return (var.getIDispatchValue());
    }

    /**
     * Maps the integer in dispatch ID 3 to a constant by its position in SPYDialogAction.values().
     * For example, 0 gives the first declared constant and 1 the second. An integer below 0, or
     * equal to or above values().length, throws ArrayIndexOutOfBoundsException.
     */
    public com.jalnolix.automation.AuthenticDesktop.Enums.SPYDialogAction getOptionsDialogAction() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(3);
        return (com.jalnolix.automation.AuthenticDesktop.Enums.SPYDialogAction.values()[var.getIntValue()]);
    }

    /**
     * Sends newValue.getValue() as a JIntVariant to dispatch ID 3. A null newValue throws
     * NullPointerException before any COM call is made.
     */
    public void setOptionsDialogAction(com.jalnolix.automation.AuthenticDesktop.Enums.SPYDialogAction newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JIntVariant(newValue.getValue());
        setProperty(3, var);
    }

    /**
     * Same positional lookup and range rule as getOptionsDialogAction, on dispatch ID 4.
     */
    public com.jalnolix.automation.AuthenticDesktop.Enums.SPYDialogAction getOutputFileDialogAction() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(4);
        return (com.jalnolix.automation.AuthenticDesktop.Enums.SPYDialogAction.values()[var.getIntValue()]);
    }

    /**
     * Writes the getValue() integer of newValue to dispatch ID 4.
     */
    public void setOutputFileDialogAction(com.jalnolix.automation.AuthenticDesktop.Enums.SPYDialogAction newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JIntVariant(newValue.getValue());
        setProperty(4, var);
    }

    /**
     * Every boolean setting follows this shape and reads through getBooleanValue. Their dispatch
     * IDs are not consecutive, so a new accessor needs the ID the COM interface uses, not the next
     * unused number.
     */
    public boolean getShowProgressBar() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(5);
        return (var.getBooleanValue());
    }

    /**
     * For example, setShowProgressBar(true) wraps true in a JBooleanVariant and writes it to
     * dispatch ID 5, the same ID that getShowProgressBar reads.
     */
    public void setShowProgressBar(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(5, var);
    }

    /**
     * Reads the string in dispatch ID 6, the property that setOutputFile writes.
     */
    public String getOutputFile() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(6);
        return (var.getStringValue());
    }

    /**
     * Wraps newValue in a JStringVariant and writes it to dispatch ID 6.
     */
    public void setOutputFile(String newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JStringVariant(newValue);
        setProperty(6, var);
    }

    /**
     * Picks the SPYSchemaDocumentationFormat constant at the position given by dispatch ID 7. The
     * same out-of-range exception applies as for the other enum getters.
     */
    public com.jalnolix.automation.AuthenticDesktop.Enums.SPYSchemaDocumentationFormat getOutputFormat() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(7);
        return (com.jalnolix.automation.AuthenticDesktop.Enums.SPYSchemaDocumentationFormat.values()[var.getIntValue()]);
    }

    /**
     * Writes the format's getValue() integer to dispatch ID 7.
     */
    public void setOutputFormat(com.jalnolix.automation.AuthenticDesktop.Enums.SPYSchemaDocumentationFormat newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JIntVariant(newValue.getValue());
        setProperty(7, var);
    }

    public boolean getEmbedCSSInHTML() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(9);
        return (var.getBooleanValue());
    }

    public void setEmbedCSSInHTML(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(9, var);
    }

    /**
     * Picks the SPYImageKind constant at the position given by dispatch ID 10, with the same range
     * rule as the other enum getters.
     */
    public com.jalnolix.automation.AuthenticDesktop.Enums.SPYImageKind getDiagramFormat() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(10);
        return (com.jalnolix.automation.AuthenticDesktop.Enums.SPYImageKind.values()[var.getIntValue()]);
    }

    /**
     * Writes the image kind's getValue() integer to dispatch ID 10.
     */
    public void setDiagramFormat(com.jalnolix.automation.AuthenticDesktop.Enums.SPYImageKind newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JIntVariant(newValue.getValue());
        setProperty(10, var);
    }

    public boolean getEmbedDiagrams() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(11);
        return (var.getBooleanValue());
    }

    public void setEmbedDiagrams(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(11, var);
    }

    public boolean getCreateDiagramsFolder() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(12);
        return (var.getBooleanValue());
    }

    public void setCreateDiagramsFolder(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(12, var);
    }

    public boolean getShowResult() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(13);
        return (var.getBooleanValue());
    }

    public void setShowResult(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(13, var);
    }

    /**
     * Calls dispatch ID 14 as a method with one boolean argument rather than setting a property.
     * The returned variant is assigned to a local and then dropped, so the caller gets nothing
     * back.
     */
    public void includeAll(boolean bInclude) throws AutomationException
    {
        JVariant var=null;

        var = invoke(14, DISPATCH_METHOD, new JVariant[] {new JVariant.JBooleanVariant(bInclude)});
    }

    /**
     * Same pattern as includeAll, on dispatch ID 15: one boolean argument, and the result is
     * discarded.
     */
    public void allDetails(boolean bDetailsOn) throws AutomationException
    {
        JVariant var=null;

        var = invoke(15, DISPATCH_METHOD, new JVariant[] {new JVariant.JBooleanVariant(bDetailsOn)});
    }

    /**
     * The include and show settings from here on are plain boolean properties, with each getter
     * and setter sharing one dispatch ID, here 16.
     */
    public boolean getIncludeOverview() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(16);
        return (var.getBooleanValue());
    }

    public void setIncludeOverview(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(16, var);
    }

    public boolean getIncludeNamespacePrefixes() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(17);
        return (var.getBooleanValue());
    }

    public void setIncludeNamespacePrefixes(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(17, var);
    }

    public boolean getIncludeGlobalElements() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(18);
        return (var.getBooleanValue());
    }

    public void setIncludeGlobalElements(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(18, var);
    }

    /**
     * The definition, presentation and calculation linkrole flags use dispatch IDs 19, 20 and 21
     * in turn.
     */
    public boolean getIncludeDefinitionLinkroles() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(19);
        return (var.getBooleanValue());
    }

    public void setIncludeDefinitionLinkroles(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(19, var);
    }

    public boolean getIncludePresentationLinkroles() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(20);
        return (var.getBooleanValue());
    }

    public void setIncludePresentationLinkroles(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(20, var);
    }

    public boolean getIncludeCalculationLinkroles() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(21);
        return (var.getBooleanValue());
    }

    public void setIncludeCalculationLinkroles(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(21, var);
    }

    public boolean getShowDiagram() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(22);
        return (var.getBooleanValue());
    }

    public void setShowDiagram(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(22, var);
    }

    public boolean getShowLabels() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(29);
        return (var.getBooleanValue());
    }

    public void setShowLabels(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(29, var);
    }

    public boolean getShowReferences() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(30);
        return (var.getBooleanValue());
    }

    public void setShowReferences(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(30, var);
    }

    public boolean getShowLinkbaseReferences() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(31);
        return (var.getBooleanValue());
    }

    public void setShowLinkbaseReferences(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(31, var);
    }

    public boolean getShortQualifiedName() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(32);
        return (var.getBooleanValue());
    }

    public void setShortQualifiedName(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(32, var);
    }

    public boolean getShowImportedElements() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(33);
        return (var.getBooleanValue());
    }

    public void setShowImportedElements(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(33, var);
    }

    public boolean getUseFixedDesign() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(34);
        return (var.getBooleanValue());
    }

    public void setUseFixedDesign(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(34, var);
    }

    /**
     * Reads the string in dispatch ID 35, the property that setSPSFile writes.
     */
    public String getSPSFile() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(35);
        return (var.getStringValue());
    }

    /**
     * Wraps newValue in a JStringVariant and writes it to dispatch ID 35.
     */
    public void setSPSFile(String newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JStringVariant(newValue);
        setProperty(35, var);
    }

    /**
     * The generic linkrole flag sits on dispatch ID 36, apart from the other three linkrole flags
     * at 19 to 21.
     */
    public boolean getIncludeGenericLinkroles() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(36);
        return (var.getBooleanValue());
    }

    public void setIncludeGenericLinkroles(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(36, var);
    }

    public boolean getShowProperties() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(37);
        return (var.getBooleanValue());
    }

    public void setShowProperties(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(37, var);
    }

    /**
     * Boolean in dispatch ID 38, the highest ID this class uses, written by setShowMessages.
     */
    public boolean getShowMessages() throws AutomationException
    {
        JVariant var=null;

        var = getProperty(38);
        return (var.getBooleanValue());
    }

    public void setShowMessages(boolean newValue) throws AutomationException
    {
        JVariant var=null;

        var= new JVariant.JBooleanVariant(newValue);
        setProperty(38, var);
    }

}
