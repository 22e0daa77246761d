/*
 * Hosts a COM control through ActiveXMultiDocCtrl, giving the superclass a class id, a braced
 * event interface id and a map of initial properties. By default that map holds only
 * IntegrationLevel set to -1, and the int constructor then replaces that entry. Methods call
 * invoke with DISPATCH_METHOD and a fixed dispatch id. Properties go through getProperty and
 * setProperty by id, and any returned dispatch pointer is wrapped in a new typed object.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.ActiveXMultiDocCtrl;
import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AuthenticDesktopControl extends ActiveXMultiDocCtrl {
    private static String m_sClsid = "{4A3E7996-89B1-4D7B-9D87-615CC7C4CB47}";
    private static String m_sEventGUID = "D8500668-A616-461E-87CD-E783C45F9242";
    /**
     * Double-brace initialization builds an anonymous LinkedHashMap subclass, which keeps
     * insertion order. The unmodifiable wrapper stops the shared defaults being changed through
     * this reference.
     */
    private static final Map<String, JVariant> m_mInitialPropDefaults = Collections.unmodifiableMap(new LinkedHashMap<String, JVariant>() {{
        put("IntegrationLevel", new JVariant.JIntVariant(-1));
    }});
    protected Map<String, JVariant> getDefaultInitialProps() { return m_mInitialPropDefaults; }
    protected AuthenticDesktopControl(Map<String, JVariant> mInitialProperties) throws AutomationException {
        // The event GUID is stored without braces and wrapped here, while the class id string
        // already has them, so the superclass gets both in braced form.
        super(m_sClsid, "{" + m_sEventGUID + "}", mInitialProperties);
    }
    public AuthenticDesktopControl() throws AutomationException {
        this(m_mInitialPropDefaults);
    }
    public AuthenticDesktopControl(int i_IntegrationLevel) throws AutomationException {
        this(m_mInitialPropDefaults);
        // Runs after the delegated constructor has passed the default map up. It then sets
        // IntegrationLevel, in the map returned by getInitialProperties, to the caller's value.
        getInitialProperties().put("IntegrationLevel", new JVariant.JIntVariant(i_IntegrationLevel));
    }
    private static GUID m_InterfaceGUID = new GUID("F2AB9263-6EAB-4985-B88D-C2F8D4D6CD78");
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }
    private static GUID m_EventGUID = new GUID(m_sEventGUID);
    public GUID getEventInterfaceIID() {
        return m_EventGUID;
    }
    
    /**
     * Typed entry point for this control's event listener type; it delegates to the superclass and
     * returns its boolean unchanged.
     */
    public boolean addListener(XMLSpyControlEvents i_listener) {
        return super.addListener(i_listener);
    }
    
    public void beforeShutDown() throws AutomationException {
       invoke(1001, DISPATCH_METHOD, new JVariant[] {});
    }
    
    
    public boolean showHelpFile(String i_strHelpFilePath) throws AutomationException {
        JVariant rc = invoke(1002, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(i_strHelpFilePath)});
        return rc.getBooleanValue();
    }
    
    public String getDynamicCommandText(String commandName) throws AutomationException {
        JVariant rc = invoke(1007, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(commandName)});
        return rc.getStringValue();
    }
    
    /**
     * bstrCmdText goes into the argument array as given rather than being wrapped, so the caller
     * picks its variant type. Only the boolean result is read back here.
     */
    public boolean getCommandTextForDynamicMenu(int cmdID, JVariant bstrCmdText) throws AutomationException {
        JVariant rc = invoke(1008, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(cmdID), 
            bstrCmdText});
        return rc.getBooleanValue();
    }
    
    
    public void setLastActiveEditor(String bstrFileName) throws AutomationException {
        invoke(1009, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(bstrFileName)});
    }
    
    
    public boolean open(String i_bstrFileName) throws AutomationException {
        JVariant rc = invoke(3, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(i_bstrFileName)});
        return rc.getBooleanValue();
    }
    
    
    public boolean exec(int nCmdID) throws AutomationException {
        JVariant rc = invoke(4, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(nCmdID)});
        return rc.getBooleanValue();
    }
    
    
    public int queryStatus(int nCmdID) throws AutomationException {
        JVariant rc = invoke(5, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(nCmdID)});
        return rc.getIntValue();
    }
    
    
    /**
     * Unlike the typed getters below, this returns the generic COMIDispatchObject from
     * getIDispatchValue rather than a pointer wrapped in a specific class.
     */
    public COMIDispatchObject openViaContainer(String i_bstrFileName) throws AutomationException {
        JVariant rc = invoke(7, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(i_bstrFileName)});
        return rc.getIDispatchValue();
    }
    
    
    public Enums.ICActiveXIntegrationLevel getIntegrationLevel() throws AutomationException {
        // The int is mapped to a constant by its position in values(), that is, by ordinal. For
        // example, 2 yields the third declared constant. Any value below 0, or equal to or above
        // the constant count, throws ArrayIndexOutOfBoundsException.
        return Enums.ICActiveXIntegrationLevel.values()[getProperty(1000).getIntValue()];
    }
    
    public void setIntegrationLevel(Enums.ICActiveXIntegrationLevel newValue) throws AutomationException {
         setProperty(1000, new JVariant.JIntVariant(newValue.getValue()));
    }
    
    
    public XMLSpyCommand getMainMenu() throws AutomationException {
        // Each call reads the property again and wraps the pointer in a new object, so two calls
        // give two distinct Java wrappers. The same holds for getCommandList, getToolbars and
        // getApplication.
        return new XMLSpyCommand(getProperty(1003).getIDispatchPointer());
    }
    
    
    public XMLSpyCommands getCommandList() throws AutomationException {
        return new XMLSpyCommands(getProperty(1004).getIDispatchPointer());
    }
    
    
    public XMLSpyCommands getToolbars() throws AutomationException {
        return new XMLSpyCommands(getProperty(1005).getIDispatchPointer());
    }
    
    
    public boolean getEnableUserPrompts() throws AutomationException {
        return getProperty(1006).getBooleanValue();
    }
    
    public void setEnableUserPrompts(boolean newValue) throws AutomationException {
         setProperty(1006, new JVariant.JBooleanVariant(newValue));
    }
    
    
    public Application getApplication() throws AutomationException {
        return new Application(getProperty(1).getIDispatchPointer());
    }
    
    
    public short getBorderStyle() throws AutomationException {
        // Read as a 16-bit short, and the setter writes back a JShortVariant, so only values from
        // -32768 to 32767 can pass through. The negative id is passed to getProperty unchanged.
        return getProperty(-504).getShortValue();
    }
    
    public void setBorderStyle(short newValue) throws AutomationException {
         setProperty(-504, new JVariant.JShortVariant(newValue));
    }
    
    
    public short getAppearance() throws AutomationException {
        return getProperty(-520).getShortValue();
    }
    
    public void setAppearance(short newValue) throws AutomationException {
         setProperty(-520, new JVariant.JShortVariant(newValue));
    }
    
    
}
