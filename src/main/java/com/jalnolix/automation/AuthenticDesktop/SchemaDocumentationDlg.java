/*
 * Wraps a COM dispatch interface that holds the settings for generating schema documentation. Each
 * getter reads and each setter writes one property by a fixed dispatch ID through getProperty and
 * setProperty, inherited from COMIDispatchObject. Values are converted between JVariant and Java
 * strings, booleans, dispatch objects or enum constants. The class declares no instance fields, so
 * every accessor goes straight to the base class and can throw AutomationException. The two
 * exceptions to the property pattern are includeAll and allDetails, which are called as COM
 * methods with one boolean argument each.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JBooleanVariant;
import com.jalnolix.automation.libs.JVariant.JIntVariant;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

/**
 * Each getter and setter pair uses the same dispatch ID, so both halves of a pair act on the same
 * COM property; changing an ID in only one half splits the pair.
 */
public class SchemaDocumentationDlg extends COMIDispatchObject
{
    /**
     * Wraps a raw COM interface pointer. The constructor is protected, so only subclasses and
     * classes in this package can create the wrapper.
     */
    protected SchemaDocumentationDlg(long nCOMInterfacePointer) throws AutomationException
    {
        super(nCOMInterfacePointer);
    }

    /**
     * Builds the wrapper from an object that is already wrapped instead of from a raw pointer,
     * leaving all the work to the base constructor.
     */
    protected SchemaDocumentationDlg(COMIUnknownObject object) throws AutomationException
    {
        super(object);
    }

    /**
     * Static, so one GUID object is built when the class loads and is shared by every instance.
     */
    private static GUID m_InterfaceGUID = new GUID("46EC91D9-3C18-48D1-B5A9-25D0ED9AE932");
    /**
     * Returns the static field without calling across the COM interface.
     */
    public GUID getInterfaceIID()
    {
        return m_InterfaceGUID;
    }

    /**
     * Returns the generic COMIDispatchObject from getIDispatchValue rather than a typed wrapper,
     * unlike the item accessors in SpyProject, so callers get no class-specific methods on the
     * result.
     */
    public COMIDispatchObject getApplication() throws AutomationException 
    {
        JVariant retVal = getProperty(1);

        return retVal.getIDispatchValue();
    }

    /**
     * Uses dispatch ID 2 and, like getApplication, hands back an untyped dispatch object.
     */
    public COMIDispatchObject getParent() throws AutomationException 
    {
        JVariant retVal = getProperty(2);

        return retVal.getIDispatchValue();
    }

    public String getOutputFile() throws AutomationException 
    {
        JVariant retVal = getProperty(3);

        return retVal.getStringValue();
    }

    /**
     * Writes dispatch ID 3, the same property that getOutputFile reads.
     */
    public void setOutputFile(String newValue) throws AutomationException 
    {
        setProperty(3, new JStringVariant(newValue));
    }

    /**
     * The integer read from dispatch ID 4 is used as an index into values(), so it is taken as the
     * position of the constant in declaration order. For example, 2 yields the third declared
     * constant. A negative value, or one at or past the number of constants, throws
     * ArrayIndexOutOfBoundsException rather than AutomationException.
     */
    public Enums.SPYSchemaDocumentationFormat getOutputFormat() throws AutomationException 
    {
        JVariant retVal = getProperty(4);
        int ivalue = retVal.getIntValue();
        return Enums.SPYSchemaDocumentationFormat.values()[ivalue];
    }

    /**
     * Sends the integer from getValue(), while getOutputFormat maps the number back through its
     * position in values(). A null newValue throws NullPointerException before any property is
     * written.
     */
    public void setOutputFormat(Enums.SPYSchemaDocumentationFormat newValue) throws AutomationException 
    {
        setProperty(4, new JIntVariant(newValue.getValue()));
    }

    /**
     * Dispatch IDs 5 through 12 hold the Include flags. Each getter returns getBooleanValue of its
     * ID, and each setter wraps the argument in a JBooleanVariant for that same ID.
     */
    public boolean getIncludeIndex() throws AutomationException 
    {
        JVariant retVal = getProperty(5);

        return retVal.getBooleanValue();
    }

    public void setIncludeIndex(boolean newValue) throws AutomationException 
    {
        setProperty(5, new JBooleanVariant(newValue));
    }

    public boolean getIncludeGlobalElements() throws AutomationException 
    {
        JVariant retVal = getProperty(6);

        return retVal.getBooleanValue();
    }

    public void setIncludeGlobalElements(boolean newValue) throws AutomationException 
    {
        setProperty(6, new JBooleanVariant(newValue));
    }

    public boolean getIncludeLocalElements() throws AutomationException 
    {
        JVariant retVal = getProperty(7);

        return retVal.getBooleanValue();
    }

    public void setIncludeLocalElements(boolean newValue) throws AutomationException 
    {
        setProperty(7, new JBooleanVariant(newValue));
    }

    public boolean getIncludeGroups() throws AutomationException 
    {
        JVariant retVal = getProperty(8);

        return retVal.getBooleanValue();
    }

    public void setIncludeGroups(boolean newValue) throws AutomationException 
    {
        setProperty(8, new JBooleanVariant(newValue));
    }

    public boolean getIncludeComplexTypes() throws AutomationException 
    {
        JVariant retVal = getProperty(9);

        return retVal.getBooleanValue();
    }

    public void setIncludeComplexTypes(boolean newValue) throws AutomationException 
    {
        setProperty(9, new JBooleanVariant(newValue));
    }

    public boolean getIncludeSimpleTypes() throws AutomationException 
    {
        JVariant retVal = getProperty(10);

        return retVal.getBooleanValue();
    }

    public void setIncludeSimpleTypes(boolean newValue) throws AutomationException 
    {
        setProperty(10, new JBooleanVariant(newValue));
    }

    public boolean getIncludeAttributeGroups() throws AutomationException 
    {
        JVariant retVal = getProperty(11);

        return retVal.getBooleanValue();
    }

    public void setIncludeAttributeGroups(boolean newValue) throws AutomationException 
    {
        setProperty(11, new JBooleanVariant(newValue));
    }

    public boolean getIncludeRedefines() throws AutomationException 
    {
        JVariant retVal = getProperty(12);

        return retVal.getBooleanValue();
    }

    public void setIncludeRedefines(boolean newValue) throws AutomationException 
    {
        setProperty(12, new JBooleanVariant(newValue));
    }

    /**
     * Dispatch IDs 13 through 26 hold the Show flags and follow the same boolean read and write
     * pattern as the Include flags above.
     */
    public boolean getShowDiagram() throws AutomationException 
    {
        JVariant retVal = getProperty(13);

        return retVal.getBooleanValue();
    }

    public void setShowDiagram(boolean newValue) throws AutomationException 
    {
        setProperty(13, new JBooleanVariant(newValue));
    }

    public boolean getShowNamespace() throws AutomationException 
    {
        JVariant retVal = getProperty(14);

        return retVal.getBooleanValue();
    }

    public void setShowNamespace(boolean newValue) throws AutomationException 
    {
        setProperty(14, new JBooleanVariant(newValue));
    }

    public boolean getShowType() throws AutomationException 
    {
        JVariant retVal = getProperty(15);

        return retVal.getBooleanValue();
    }

    public void setShowType(boolean newValue) throws AutomationException 
    {
        setProperty(15, new JBooleanVariant(newValue));
    }

    public boolean getShowChildren() throws AutomationException 
    {
        JVariant retVal = getProperty(16);

        return retVal.getBooleanValue();
    }

    public void setShowChildren(boolean newValue) throws AutomationException 
    {
        setProperty(16, new JBooleanVariant(newValue));
    }

    public boolean getShowUsedBy() throws AutomationException 
    {
        JVariant retVal = getProperty(17);

        return retVal.getBooleanValue();
    }

    public void setShowUsedBy(boolean newValue) throws AutomationException 
    {
        setProperty(17, new JBooleanVariant(newValue));
    }

    public boolean getShowProperties() throws AutomationException 
    {
        JVariant retVal = getProperty(18);

        return retVal.getBooleanValue();
    }

    public void setShowProperties(boolean newValue) throws AutomationException 
    {
        setProperty(18, new JBooleanVariant(newValue));
    }

    public boolean getShowSingleFacets() throws AutomationException 
    {
        JVariant retVal = getProperty(19);

        return retVal.getBooleanValue();
    }

    public void setShowSingleFacets(boolean newValue) throws AutomationException 
    {
        setProperty(19, new JBooleanVariant(newValue));
    }

    public boolean getShowPatterns() throws AutomationException 
    {
        JVariant retVal = getProperty(20);

        return retVal.getBooleanValue();
    }

    public void setShowPatterns(boolean newValue) throws AutomationException 
    {
        setProperty(20, new JBooleanVariant(newValue));
    }

    public boolean getShowEnumerations() throws AutomationException 
    {
        JVariant retVal = getProperty(21);

        return retVal.getBooleanValue();
    }

    public void setShowEnumerations(boolean newValue) throws AutomationException 
    {
        setProperty(21, new JBooleanVariant(newValue));
    }

    public boolean getShowAttributes() throws AutomationException 
    {
        JVariant retVal = getProperty(22);

        return retVal.getBooleanValue();
    }

    public void setShowAttributes(boolean newValue) throws AutomationException 
    {
        setProperty(22, new JBooleanVariant(newValue));
    }

    public boolean getShowIdentityConstraints() throws AutomationException 
    {
        JVariant retVal = getProperty(23);

        return retVal.getBooleanValue();
    }

    public void setShowIdentityConstraints(boolean newValue) throws AutomationException 
    {
        setProperty(23, new JBooleanVariant(newValue));
    }

    public boolean getShowAnnotations() throws AutomationException 
    {
        JVariant retVal = getProperty(24);

        return retVal.getBooleanValue();
    }

    public void setShowAnnotations(boolean newValue) throws AutomationException 
    {
        setProperty(24, new JBooleanVariant(newValue));
    }

    public boolean getShowSourceCode() throws AutomationException 
    {
        JVariant retVal = getProperty(25);

        return retVal.getBooleanValue();
    }

    public void setShowSourceCode(boolean newValue) throws AutomationException 
    {
        setProperty(25, new JBooleanVariant(newValue));
    }

    /**
     * Dispatch ID 26 is the last of the consecutive Show flags; IDs 27 and 28 that follow carry
     * enum values instead of booleans.
     */
    public boolean getShowResult() throws AutomationException 
    {
        JVariant retVal = getProperty(26);

        return retVal.getBooleanValue();
    }

    public void setShowResult(boolean newValue) throws AutomationException 
    {
        setProperty(26, new JBooleanVariant(newValue));
    }

    /**
     * Reads dispatch ID 27 and maps it through SPYDialogAction.values() by position, with the same
     * out-of-range failure as getOutputFormat.
     */
    public Enums.SPYDialogAction getOptionsDialogAction() throws AutomationException 
    {
        JVariant retVal = getProperty(27);
        int ivalue = retVal.getIntValue();
        return Enums.SPYDialogAction.values()[ivalue];
    }

    /**
     * Writes getValue() of the constant; a null argument throws NullPointerException before the
     * call.
     */
    public void setOptionsDialogAction(Enums.SPYDialogAction newValue) throws AutomationException 
    {
        setProperty(27, new JIntVariant(newValue.getValue()));
    }

    /**
     * Uses dispatch ID 28 and the same SPYDialogAction mapping as getOptionsDialogAction, so the
     * two settings share one enum but are stored separately.
     */
    public Enums.SPYDialogAction getOutputFileDialogAction() throws AutomationException 
    {
        JVariant retVal = getProperty(28);
        int ivalue = retVal.getIntValue();
        return Enums.SPYDialogAction.values()[ivalue];
    }

    public void setOutputFileDialogAction(Enums.SPYDialogAction newValue) throws AutomationException 
    {
        setProperty(28, new JIntVariant(newValue.getValue()));
    }

    /**
     * Dispatch ID 29 sits between the dialog actions and the two method IDs and uses the plain
     * boolean pattern.
     */
    public boolean getShowProgressBar() throws AutomationException 
    {
        JVariant retVal = getProperty(29);

        return retVal.getBooleanValue();
    }

    public void setShowProgressBar(boolean newValue) throws AutomationException 
    {
        setProperty(29, new JBooleanVariant(newValue));
    }

    /**
     * Calls dispatch ID 30 with DISPATCH_METHOD, not as a property, passing the boolean as the
     * only element of a one-slot argument array. The JVariant that invoke returns is discarded.
     */
    public void includeAll(boolean i_bInclude) throws AutomationException 
    {
        JVariant[] JVparams;
        JVparams = new JVariant[1];
        JVparams[0] = new JBooleanVariant(i_bInclude);
        invoke(30, DISPATCH_METHOD, JVparams);
    }

    /**
     * Same single-boolean method call as includeAll, but on dispatch ID 31.
     */
    public void allDetails(boolean i_bDetailsOn) throws AutomationException 
    {
        JVariant[] JVparams;
        JVparams = new JVariant[1];
        JVparams[0] = new JBooleanVariant(i_bDetailsOn);
        invoke(31, DISPATCH_METHOD, JVparams);
    }

    /**
     * Property numbering resumes at 32 after the two method IDs 30 and 31, so the IDs here are not
     * taken from a contiguous property block.
     */
    public boolean getEmbedDiagrams() throws AutomationException 
    {
        JVariant retVal = getProperty(32);

        return retVal.getBooleanValue();
    }

    public void setEmbedDiagrams(boolean newValue) throws AutomationException 
    {
        setProperty(32, new JBooleanVariant(newValue));
    }

    /**
     * Maps the integer at dispatch ID 33 through SPYImageKind.values() by position. For example, 0
     * yields the first declared constant, and a value past the last constant throws
     * ArrayIndexOutOfBoundsException.
     */
    public Enums.SPYImageKind getDiagramFormat() throws AutomationException 
    {
        JVariant retVal = getProperty(33);
        int ivalue = retVal.getIntValue();
        return Enums.SPYImageKind.values()[ivalue];
    }

    public void setDiagramFormat(Enums.SPYImageKind newValue) throws AutomationException 
    {
        setProperty(33, new JIntVariant(newValue.getValue()));
    }

    /**
     * Dispatch IDs 34 and 35 extend the Include flags begun at 5 to 12, using the same boolean
     * pattern.
     */
    public boolean getIncludeGlobalAttributes() throws AutomationException 
    {
        JVariant retVal = getProperty(34);

        return retVal.getBooleanValue();
    }

    public void setIncludeGlobalAttributes(boolean newValue) throws AutomationException 
    {
        setProperty(34, new JBooleanVariant(newValue));
    }

    public boolean getIncludeLocalAttributes() throws AutomationException 
    {
        JVariant retVal = getProperty(35);

        return retVal.getBooleanValue();
    }

    public void setIncludeLocalAttributes(boolean newValue) throws AutomationException 
    {
        setProperty(35, new JBooleanVariant(newValue));
    }

    /**
     * Dispatch IDs 36 through 41 are further boolean settings, each with a getter and setter on
     * one ID.
     */
    public boolean getIncludeReferencedSchemas() throws AutomationException 
    {
        JVariant retVal = getProperty(36);

        return retVal.getBooleanValue();
    }

    public void setIncludeReferencedSchemas(boolean newValue) throws AutomationException 
    {
        setProperty(36, new JBooleanVariant(newValue));
    }

    public boolean getMultipleOutputFiles() throws AutomationException 
    {
        JVariant retVal = getProperty(37);

        return retVal.getBooleanValue();
    }

    public void setMultipleOutputFiles(boolean newValue) throws AutomationException 
    {
        setProperty(37, new JBooleanVariant(newValue));
    }

    public boolean getEmbedCSSInHTML() throws AutomationException 
    {
        JVariant retVal = getProperty(38);

        return retVal.getBooleanValue();
    }

    public void setEmbedCSSInHTML(boolean newValue) throws AutomationException 
    {
        setProperty(38, new JBooleanVariant(newValue));
    }

    public boolean getCreateDiagramsFolder() throws AutomationException 
    {
        JVariant retVal = getProperty(39);

        return retVal.getBooleanValue();
    }

    public void setCreateDiagramsFolder(boolean newValue) throws AutomationException 
    {
        setProperty(39, new JBooleanVariant(newValue));
    }

    public boolean getGenerateRelativeLinks() throws AutomationException 
    {
        JVariant retVal = getProperty(40);

        return retVal.getBooleanValue();
    }

    public void setGenerateRelativeLinks(boolean newValue) throws AutomationException 
    {
        setProperty(40, new JBooleanVariant(newValue));
    }

    public boolean getUseFixedDesign() throws AutomationException 
    {
        JVariant retVal = getProperty(41);

        return retVal.getBooleanValue();
    }

    public void setUseFixedDesign(boolean newValue) throws AutomationException 
    {
        setProperty(41, new JBooleanVariant(newValue));
    }

    /**
     * Dispatch ID 42 is the only string property besides the output file; the value passes through
     * getStringValue unchanged.
     */
    public String getSPSFile() throws AutomationException 
    {
        JVariant retVal = getProperty(42);

        return retVal.getStringValue();
    }

    /**
     * Wraps newValue in a JStringVariant for dispatch ID 42, the same property getSPSFile reads.
     */
    public void setSPSFile(String newValue) throws AutomationException 
    {
        setProperty(42, new JStringVariant(newValue));
    }

}
