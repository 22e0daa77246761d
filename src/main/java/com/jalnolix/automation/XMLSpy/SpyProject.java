/*
 * Wraps a COM dispatch interface for a project and forwards each Java call to the underlying
 * object by dispatch ID through the invoke, getProperty and setProperty methods inherited from
 * COMIDispatchObject. Item collections come back as new SpyProjectItems wrappers built from the
 * returned IDispatch pointer. The Java side keeps no project state of its own, so every getter
 * reads the live value.
 */
package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** CoClass SpyProject implements interface ISpyProject as COM interface.
 */
public class SpyProject extends COMIDispatchObject
{
	/**
	 * Wraps a raw COM interface pointer.
	 */
	public SpyProject(long nCOMInterfacePointer) throws AutomationException{
		super(nCOMInterfacePointer);
	}

	/**
	 * Builds the wrapper from an already wrapped COM object.
	 */
	public SpyProject(COMIUnknownObject object) throws AutomationException{
		super(object);
	}

	/**
	 * Static, so all instances report the same interface ID.
	 */
	private static GUID m_InterfaceGUID = new GUID("D47176CF-299F-46A9-A2A2-02439D8F9DA2");

	public GUID getInterfaceIID(){
		return m_InterfaceGUID;
	}


	/** Interface method detail: closeProject */
	public void closeProject(boolean bDiscardChanges, boolean bCloseFiles, boolean bDialog) throws AutomationException{
		// Arguments are positional, so the order of the three flags must match the COM signature.
		invoke(1, DISPATCH_METHOD, new JVariant[]{new JVariant.JBooleanVariant(bDiscardChanges), new JVariant.JBooleanVariant(bCloseFiles), new JVariant.JBooleanVariant(bDialog)});
	}

	/** Interface method detail: saveProject */
	public void saveProject() throws AutomationException{
		invoke(2, DISPATCH_METHOD, new JVariant[]{});
	}

	/** Interface property detail: rootItems */
	public SpyProjectItems getRootItems() throws AutomationException{
		// Each call wraps the returned pointer in a fresh SpyProjectItems object.
		return new SpyProjectItems(getProperty(3).getIDispatchPointer());
	}

	/** Interface method detail: saveProjectAs */
	public void saveProjectAs(String strPath, boolean bDialog) throws AutomationException{
		invoke(4, DISPATCH_METHOD, new JVariant[]{new JVariant.JStringVariant(strPath), new JVariant.JBooleanVariant(bDialog)});
	}

	/** Interface property detail: projectFile */
	public String getProjectFile() throws AutomationException{
		return getProperty(5).getStringValue();
	}
	/** Interface property detail: projectFile */
	public void setProjectFile(String pVal) throws AutomationException{
		// Shares dispatch ID 5 with getProjectFile, so a set followed by a get reads the same
		// property.
		setProperty(5, new JVariant.JStringVariant(pVal));
	}

	/** Interface property detail: selectedItems */
	public SpyProjectItems getSelectedItems() throws AutomationException{
		return new SpyProjectItems(getProperty(6).getIDispatchPointer());
	}

	/** Interface method detail: clearSelection */
	public void clearSelection() throws AutomationException{
		invoke(7, DISPATCH_METHOD, new JVariant[]{});
	}


}
