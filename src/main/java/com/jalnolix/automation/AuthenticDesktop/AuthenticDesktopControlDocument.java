/*
 * Hosts a second COM control through ActiveXContainer, starting with no initial properties by
 * default. It exposes file operations, command execution, status queries and document state flags.
 * Methods call invoke with DISPATCH_METHOD and a fixed id, then read back a boolean, int or
 * string. Properties use getProperty and setProperty by id, and getDocument wraps the returned
 * dispatch pointer in a new Document. A typed addListener registers this control's event listener
 * type.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.ActiveXContainer;
import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AuthenticDesktopControlDocument extends ActiveXContainer {
    private static String m_sClsid = "{EBD19852-F38E-4274-B48E-47A8EA8EF450}";
    private static String m_sEventGUID = "3EBB1C9C-156A-4905-8A6C-FE90D3EF2E8E";
    /**
     * Empty and read-only, so the public constructor starts the control with no preset properties,
     * and no entries can be added through this reference.
     */
    private static final Map<String, JVariant> m_mInitialPropDefaults = Collections.unmodifiableMap(new LinkedHashMap<String, JVariant>());
    protected Map<String, JVariant> getDefaultInitialProps() { return m_mInitialPropDefaults; }
    protected AuthenticDesktopControlDocument(Map<String, JVariant> mInitialProperties) throws AutomationException {
        // As in the desktop control class, the bare event GUID is wrapped in braces here, while
        // the class id string already carries them.
        super(m_sClsid, "{" + m_sEventGUID + "}", mInitialProperties);
    }
    public AuthenticDesktopControlDocument() throws AutomationException {
        this(m_mInitialPropDefaults);
    }
    private static GUID m_InterfaceGUID = new GUID("1A6A8BE4-C8EE-4A89-84C3-0A5432C92E86");
    public GUID getInterfaceIID() {
        return m_InterfaceGUID;
    }
    private static GUID m_EventGUID = new GUID(m_sEventGUID);
    public GUID getEventInterfaceIID() {
        return m_EventGUID;
    }
    
    public boolean addListener(XMLSpyControlDocumentEvents i_listener) {
        return super.addListener(i_listener);
    }
    
    public boolean newDocument() throws AutomationException {
        JVariant rc = invoke(1000, DISPATCH_METHOD, new JVariant[] {});
        return rc.getBooleanValue();
    }
    
    
    public boolean open(String i_strFileName) throws AutomationException {
        JVariant rc = invoke(1001, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(i_strFileName)});
        return rc.getBooleanValue();
    }
    
    
    public boolean reload() throws AutomationException {
        JVariant rc = invoke(1002, DISPATCH_METHOD, new JVariant[] {});
        return rc.getBooleanValue();
    }
    
    
    public boolean save() throws AutomationException {
        JVariant rc = invoke(1003, DISPATCH_METHOD, new JVariant[] {});
        return rc.getBooleanValue();
    }
    
    
    public boolean saveAs(String i_strFileName) throws AutomationException {
        JVariant rc = invoke(1004, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JStringVariant(i_strFileName)});
        return rc.getBooleanValue();
    }
    
    
    /**
     * Here exec and queryStatus use dispatch ids 2 and 3, while the same-named methods on the
     * desktop control class use 4 and 5. Ids belong to each interface and must not be copied
     * between the two classes.
     */
    public boolean exec(int nCmdID) throws AutomationException {
        JVariant rc = invoke(2, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(nCmdID)});
        return rc.getBooleanValue();
    }
    
    
    public int queryStatus(int nCmdID) throws AutomationException {
        JVariant rc = invoke(3, DISPATCH_METHOD, new JVariant[] { 
            new JVariant.JIntVariant(nCmdID)});
        return rc.getIntValue();
    }
    
    
    public String getPath() throws AutomationException {
        return getProperty(1005).getStringValue();
    }
    
    
    /**
     * Path, IsModified, IsDBSource and the two debugger flags have getters only; ReadOnly is the
     * one flag here that also has a setter.
     */
    public boolean getIsModified() throws AutomationException {
        return getProperty(1006).getBooleanValue();
    }
    
    
    public boolean getReadOnly() throws AutomationException {
        return getProperty(1007).getBooleanValue();
    }
    
    public void setReadOnly(boolean newValue) throws AutomationException {
         setProperty(1007, new JVariant.JBooleanVariant(newValue));
    }
    
    
    public Document getDocument() throws AutomationException {
        // Builds a new Document wrapper around the pointer from property 1 on every call, so
        // repeated calls give distinct Java objects.
        return new Document(getProperty(1).getIDispatchPointer());
    }
    
    
    public boolean getIsDBSource() throws AutomationException {
        return getProperty(4).getBooleanValue();
    }
    
    
    public boolean getIsUsedBySOAPDebugger() throws AutomationException {
        return getProperty(5).getBooleanValue();
    }
    
    
    public boolean getIsUsedByXSLTDebugger() throws AutomationException {
        return getProperty(6).getBooleanValue();
    }
    
    
    public short getBorderStyle() throws AutomationException {
        // Read as a 16-bit short, and the setter writes a JShortVariant, so only values from
        // -32768 to 32767 can pass through.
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
