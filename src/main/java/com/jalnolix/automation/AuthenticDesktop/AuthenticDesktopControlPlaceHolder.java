/*
 * Wraps an ActiveX control that hosts a project placeholder window. The constructors hand the
 * class ID, the braced event interface ID and an initial property map to ActiveXContainer. The
 * other methods then call into the live control by dispatch ID: properties 1000 and 1001 carry the
 * window ID and the label, dispatch methods 3 and 4 open and close a project, and property 2
 * yields the current project as a SpyProject.
 */
package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.libs.ActiveXContainer;
import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JIntVariant;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AuthenticDesktopControlPlaceHolder extends ActiveXContainer
{
	private static String m_sClsid = "{B80F1F5A-B739-4DE8-BC76-DDAE2E848C42}";
	/**
	 * Kept without braces so the same string serves both the braced form passed to the container
	 * in the constructor and the GUID object built further down.
	 */
	private static String m_sEventGUID = "2F47FC7B-94C5-4EEF-A745-181DB70D8693";
	
	/**
	 * Unmodifiable and shared by every instance; its single entry sets PlaceholderWindowID to -1.
	 */
	private static final Map<String, JVariant> m_mInitialPropDefaults = Collections.unmodifiableMap(new LinkedHashMap<String, JVariant>()
	{
		{
			put("PlaceholderWindowID", new JIntVariant(-1));
		}
	});

	protected AuthenticDesktopControlPlaceHolder(Map<String, JVariant> mInitialProperties) throws AutomationException
	{
		super(m_sClsid, "{" + m_sEventGUID + "}", mInitialProperties);
	}
	
	protected Map<String, JVariant> getDefaultInitialProps()
	{
		return m_mInitialPropDefaults;
	}

	public AuthenticDesktopControlPlaceHolder() throws AutomationException
	{
		this(m_mInitialPropDefaults);
	}

	public AuthenticDesktopControlPlaceHolder(int i_PlaceholderWindowID) throws AutomationException
	{
		this(m_mInitialPropDefaults);
		// Runs after the chained constructor has passed the defaults up, then writes the given ID
		// under the same key the defaults use.
		getInitialProperties().put("PlaceholderWindowID", new JIntVariant(i_PlaceholderWindowID));
	}
	
	private static GUID m_InterfaceGUID = new GUID("26D5AB2B-0859-4BAF-BD95-8FDDC041874D");

	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	/**
	 * Static fields initialize in textual order and m_sEventGUID is not final, so this must stay
	 * below that field or it would read null.
	 */
	private static GUID m_EventGUID = new GUID(m_sEventGUID);
	
	public GUID getEventInterfaceIID()
	{
		return m_EventGUID;
	}

	/**
	* Add an XMLSpyControlPlaceHolderEvents listener
	* @param i_listener
	*/
	public boolean addListener(XMLSpyControlPlaceHolderEvents i_listener)
	{
		return super.addListener(i_listener);
	}
	
	/**
	* This function can be called to open a project in the control.
	* @param i_bstrFileName
	*/
	public boolean openProject(String i_bstrFileName) throws AutomationException
	{
		// Dispatch method 3 takes the file name as its single string argument, and the returned
		// variant is read as a boolean.
		JVariant var = invoke(3, DISPATCH_METHOD, new JVariant[] { new JStringVariant(i_bstrFileName) });
		return var.getBooleanValue();
	}
	
	/**
	* This function can be called to close the current project.
	*/
	public boolean closeProject() throws AutomationException
	{
		JVariant var = invoke(4, DISPATCH_METHOD, new JVariant[] { });
		return var.getBooleanValue();
	}

	public int getPlaceholderWindowID() throws AutomationException
	{
		return getProperty(1000).getIntValue();	
	}
	public void setPlaceholderWindowID(int newValue) throws AutomationException
	{
		setProperty(1000, new JIntVariant(newValue));
	}

	public String getLabel() throws AutomationException
	{
		return getProperty(1001).getStringValue();	
	}
	public void setLabel(String newValue) throws AutomationException
	{
		setProperty(1001, new JStringVariant(newValue));
	}

	public SpyProject getProject() throws AutomationException
	{
		// Each call wraps the dispatch pointer of property 2 in a new SpyProject.
		return new SpyProject(getProperty(2).getIDispatchPointer());	
	}
}
