package com.jalnolix.automation.MapForce;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wraps a mapping component. Its dispatch IDs differ from the other wrappers: Application and
 * Parent are 11 and 12 here, not 1 and 2.
 */
public class Component extends COMIDispatchObject
{
    protected Component(long nCOMInterfacePointer) throws AutomationException
    {
       super(nCOMInterfacePointer);
    }

    protected Component(COMIUnknownObject obj) throws AutomationException
    {
       super(obj);
    }

    private static GUID m_InterfaceGUID = new GUID("1DCE5FB0-6745-4D82-AF56-C51BBA8D559A");

    public GUID getInterfaceIID()
    {
       return m_InterfaceGUID;
    }

    /**
     * Returns 'True' if the component has incoming connections.
     */
    public boolean getHasIncomingConnections() throws AutomationException
    {
            return getProperty(1).getBooleanValue();
    }

    /**
     * Returns 'True' if the component has outgoing connections.
     */
    public boolean getHasOutgoingConnections() throws AutomationException
    {
            return getProperty(2).getBooleanValue();
    }

    /**
     * Returns the ID of the component within the Mapping Document.
     */
    public long getID() throws AutomationException
    {
            // The ID is read as a long, unlike the int values used elsewhere.
            return getProperty(3).getLongValue();
    }

    /**
     * Returns the type of the component.
     */
    public Enums.ENUMComponentType getType() throws AutomationException
    {
            // Type, sub-type and usage kind convert the returned int by indexing values(). Each
            // enum's declaration order must therefore match the server's codes, and an
            // out-of-range code throws ArrayIndexOutOfBoundsException.
            return Enums.ENUMComponentType.values()[getProperty(4).getIntValue()];
    }

    /**
     * Returns the sub-type of the component.
     */
    public Enums.ENUMComponentSubType getSubType() throws AutomationException
    {
            return Enums.ENUMComponentSubType.values()[getProperty(5).getIntValue()];
    }

    /**
     * The 'InputInstanceFile' allows to run a mapping to generate output from one or several input instances.
     * Use the 'InputInstanceFiles' collection of 'Library' objects in order to identify, which of the imported
     * libraries support 'testing data sources' and detect, which input instance 'service number' to use.
     */
    public String getInputInstanceFile() throws AutomationException
    {
            return getProperty(6).getStringValue();
    }

    /**
     * The 'InputInstanceFile' allows to run a mapping to generate output from one or several input instances.
     * Use the 'InputInstanceFiles' collection of 'Library' objects in order to identify, which of the imported
     * libraries support 'testing data sources' and detect, which input instance 'service number' to use.
     */
    public void setInputInstanceFile(String pVal) throws AutomationException
    {
            // Check getCanChangeInputInstanceFile first, because per its doc the file may be fixed
            // by the GUI.
            setProperty(6, new JVariant.JStringVariant(pVal));
    }

    /**
     * The 'OutputInstanceFile' allows to generate output to one or several instance files by using a target
     * component in a mapping before running a mapping by 'GenerateAll' method of the Project object. Use the
     * 'OutputInstanceFiles' collection of 'Library' objects in order to identify, which of the imported libraries
     * support 'testing data targets' and detect, which output instance 'service number' to use.
     */
    public String getOutputInstanceFile() throws AutomationException
    {
            return getProperty(7).getStringValue();
    }

    /**
     * The 'OutputInstanceFile' allows to generate output to one or several instance files by using a target
     * component in a mapping before running a mapping by 'GenerateAll' method of the Project object. Use the
     * 'OutputInstanceFiles' collection of 'Library' objects in order to identify, which of the imported libraries
     * support 'testing data targets' and detect, which output instance 'service number' to use.
     */
    public void setOutputInstanceFile(String pVal) throws AutomationException
    {
            // Check getCanChangeOutputInstanceFile first, because per its doc the file may be
            // fixed by the GUI.
            setProperty(7, new JVariant.JStringVariant(pVal));
    }

    /**
     * For relevant component types (XML Schema, Database, EDI documents) this property returns the full path
     * to the schema that the component represents. Not applicable for other component types (e.g. Web Service,
     * built-in functions, user-defined functions), in which case this property will return an empty string.
     */
    public String getSchema() throws AutomationException
    {
            return getProperty(8).getStringValue();
    }

    /**
     * Generates output instance files based on the 'InputInstanceFile' and 'OutputInstanceFile' settings. Note
     * that if no 'OutputInstanceFile' has been specified, you need to specify 'normal' target components for
     * output generation.
     */
    public AppOutputLines generateOutput(JVariant pbError) throws AutomationException
    {
            // pbError is passed as given rather than wrapped, so the caller chooses the variant it
            // sends.
            JVariant retVal = invoke(9, DISPATCH_METHOD, new JVariant[]{pbError});

            return new AppOutputLines(retVal.getIDispatchPointer());
    }

    /**
     * The name of the component.
     */
    public String getName() throws AutomationException
    {
            // Name (ID 10) and ComponentName (ID 23) are separate properties, and only
            // ComponentName has a setter.
            return getProperty(10).getStringValue();
    }

    public COMIDispatchObject getApplication() throws AutomationException
    {
            return getProperty(11).getIDispatchValue();
    }

    /**
     * The 'Parent' property of the Component represents the Document or Library to which the Component belongs
     * to.
     */
    public COMIDispatchObject getParent() throws AutomationException
    {
            return getProperty(12).getIDispatchValue();
    }

    /**
     * Set the parameter value of a user-defined component.
     *
     * @param strParameterName name of a configuration parameter defined by the user.
     * @param strValue value to assign to the parameter.
     */
    public void setInputParameterValue(String strParameterName, String strValue) throws AutomationException
    {
            // The return value is ignored. Both strings are sent in name, value order.
            invoke(13, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strParameterName), new JVariant.JStringVariant(strValue)});
    }

    /**
     * Clear the parameter value of a user-defined component. Use this method to 'pool in' the value which had
     * been set using the 'SetInputParameterValue' method.
     *
     * @param strParameterName name of a configuration parameter defined by the user.
     */
    public void clearInputParameterValue(String strParameterName) throws AutomationException
    {
            // Clears the value set by setInputParameterValue for the same parameter name.
            invoke(14, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strParameterName)});
    }

    /**
     * Returns the usage kind of the component.
     */
    public Enums.ENUMComponentUsageKind getUsageKind() throws AutomationException
    {
            return Enums.ENUMComponentUsageKind.values()[getProperty(15).getIntValue()];
    }

    /**
     * Returns the root 'Datapoint' of the associated Component.
     *
     * @param side - enum {'Source', 'Target'},
     * @param strNamespace - namespace of the root element or component.
     *     Optional - if you don't specify a namespace, an arbitrary root will be selected which can result in
     *     having selected the wrong datapoint in case there are multiple root elements.
     * @param strLocalName - local element or attribute name of the root element or component.
     * @param strParameterName - name of the parameter. Specify an empty string if the 'datapoint' is not a parameter.
     */
    public Datapoint getRootDatapoint(Enums.ENUMComponentDatapointSide side, String strNamespace, String strLocalName, String strParameterName) throws AutomationException
    {
            // The side is sent as side.getValue(), not as its ordinal, unlike the enum getters
            // that index values(). Per the doc, an empty namespace may select an arbitrary root
            // when there are several root elements.
            JVariant retVal = invoke(16, DISPATCH_METHOD, new JVariant[]{new JVariant.JIntVariant(side.getValue()), new JVariant.JStringVariant(strNamespace), new JVariant.JStringVariant(strLocalName), new JVariant.JStringVariant(strParameterName)});

            return new Datapoint(retVal.getIDispatchPointer());
    }

    /**
     * Returns 'True' if the component supports changing the 'InputInstanceFile' property by an automation script. In
     * other words this property returns 'False' if the component does no 'support' data sources at all or if the
     * component has been assigned an instance file in implicitly by the MapForce GUI, that cant be changed via
     * automation.
     */
    public boolean getCanChangeInputInstanceFile() throws AutomationException
    {
            return getProperty(17).getBooleanValue();
    }

    /**
     * Returns 'True' if the component supports changeing the 'OutputInstanceFile' property by an automation script. In
     * other words this property returns 'False' if the component does no 'support' data targets at all or if the
     * component has been assigned an instance file in implicitly by the MapForce GUI, that cant be changed via
     * automation.
     */
    public boolean getCanChangeOutputInstanceFile() throws AutomationException
    {
            return getProperty(18).getBooleanValue();
    }

    /**
     * Enable or disable whether the parameter data input of a user-defined component is required or not. This
     * setting is only allowed for components or function definitions adhering to the C# or Java API model, thus
     * having the 'UsingDataInputModel' property set to 'True'.
     */
    public boolean getIsParameterInputRequired() throws AutomationException
    {
            return getProperty(19).getBooleanValue();
    }

    /**
     * Enable or disable whether the parameter data input of a user-defined component is required or not. This
     * setting is only allowed for components or function definitions adhering to the C# or Java API model, thus
     * having the 'UsingDataInputModel' property set to 'True'.
     */
    public void setIsParameterInputRequired(boolean pVal) throws AutomationException
    {
            // Per the doc, this may be set only on components that use the data input model.
            setProperty(19, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * Enable or disable whether the parameter data input or output of a user-defined component should be
     * treated as sequence at the Library interface level. (or not).
     */
    public boolean getIsParameterSequence() throws AutomationException
    {
            return getProperty(20).getBooleanValue();
    }

    /**
     * Enable or disable whether the parameter data input or output of a user-defined component should be
     * treated as sequence at the Library interface level. (or not).
     */
    public void setIsParameterSequence(boolean pVal) throws AutomationException
    {
            setProperty(20, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * Enables or disables a Preview Output Type for the current Instance Target in the design component
     * preview section. If the Preview option is disabled, the Instance Target is removed from the list of
     * 'Output Types' and will not generate an instance file in case of using the 'Component.GenerateOutput'
     * function or 'Project.GenerateOutput' or 'Project.GenerateAll' functions.
     * This API functionality is also available in the UI of MapForce. It belongs to the 'Options' tab of the
     * 'Document View Properties' dialog.
     */
    public boolean getPreview() throws AutomationException
    {
            return getProperty(21).getBooleanValue();
    }

    /**
     * Enables or disables a Preview Output Type for the current Instance Target in the design component
     * preview section. If the Preview option is disabled, the Instance Target is removed from the list of
     * 'Output Types' and will not generate an instance file in case of using the 'Component.GenerateOutput'
     * function or 'Project.GenerateOutput' or 'Project.GenerateAll' functions.
     * This API functionality is also available in the UI of MapForce. It belongs to the 'Options' tab of the
     * 'Document View Properties' dialog.
     */
    public void setPreview(boolean pVal) throws AutomationException
    {
            // Turning Preview off removes this target from output generation by generateOutput and
            // by the project generate calls.
            setProperty(21, new JVariant.JBooleanVariant(pVal));
    }

    public boolean getIsPassthrough() throws AutomationException
    {
            return getProperty(22).getBooleanValue();
    }

    public void setIsPassthrough(boolean pVal) throws AutomationException
    {
            setProperty(22, new JVariant.JBooleanVariant(pVal));
    }

    /**
     * The name of the component.
     */
    public String getComponentName() throws AutomationException
    {
            return getProperty(23).getStringValue();
    }

    /**
     * The name of the component.
     */
    public void setComponentName(String pVal) throws AutomationException
    {
            setProperty(23, new JVariant.JStringVariant(pVal));
    }

    public AppOutputLines test1(String strTest, JVariant pbError) throws AutomationException
    {
            // strTest and pbError are sent in this order. As in generateOutput, the error variant
            // is passed unwrapped.
            JVariant retVal = invoke(24, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strTest), pbError});

            return new AppOutputLines(retVal.getIDispatchPointer());
    }

}
