package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** CoClass SpyProjectItem implements interface ISpyProjectItem as COM interface.
 */
public class SpyProjectItem extends COMIDispatchObject
{
	public SpyProjectItem(long nCOMInterfacePointer) throws AutomationException{
		super(nCOMInterfacePointer);
	}

	public SpyProjectItem(COMIUnknownObject object) throws AutomationException{
		super(object);
	}

	/**
	 * Identifies the ISpyProjectItem COM interface that dispatch ids 1 to 13 below belong to.
	 */
	private static GUID m_InterfaceGUID = new GUID("EC699B7C-428B-4987-8061-58E00B8681C9");

	public GUID getInterfaceIID(){
		return m_InterfaceGUID;
	}


	/** Interface property detail: childItems */
	public SpyProjectItems getChildItems() throws AutomationException{
		return new SpyProjectItems(getProperty(1).getIDispatchPointer());
	}

	/** Interface property detail: name */
	public String getName() throws AutomationException{
		return getProperty(2).getStringValue();
	}

	/** Interface property detail: itemType */
	public Enums.SPYProjectItemTypes getItemType() throws AutomationException{
		// values()[n] picks by declaration position, so this is only right while each constant
		// sits at the position equal to its COM value; a value outside the array throws
		// ArrayIndexOutOfBoundsException.
		return Enums.SPYProjectItemTypes.values()[getProperty(3).getIntValue()];
	}

	/** Interface method detail: open */
	public Document open() throws AutomationException{
		// open is a method call, not a property read; the returned variant carries the document's
		// dispatch pointer.
		JVariant var = invoke(4, DISPATCH_METHOD, new JVariant[]{});
		return new Document(var.getIDispatchPointer());
	}

	/** Interface property detail: fileExtensions */
	public String getFileExtensions() throws AutomationException{
		return getProperty(5).getStringValue();
	}
	/** Interface property detail: fileExtensions */
	public void setFileExtensions(String pVal) throws AutomationException{
		setProperty(5, new JVariant.JStringVariant(pVal));
	}

	/** Interface property detail: validateWith */
	public String getValidateWith() throws AutomationException{
		return getProperty(6).getStringValue();
	}
	/** Interface property detail: validateWith */
	public void setValidateWith(String pVal) throws AutomationException{
		setProperty(6, new JVariant.JStringVariant(pVal));
	}

	/** Interface property detail: xSLForXMLTransformation */
	public String getXSLForXMLTransformation() throws AutomationException{
		return getProperty(7).getStringValue();
	}
	/** Interface property detail: xSLForXMLTransformation */
	public void setXSLForXMLTransformation(String pVal) throws AutomationException{
		setProperty(7, new JVariant.JStringVariant(pVal));
	}

	/** Interface property detail: xMLForXSLTransformation */
	public String getXMLForXSLTransformation() throws AutomationException{
		return getProperty(8).getStringValue();
	}
	/** Interface property detail: xMLForXSLTransformation */
	public void setXMLForXSLTransformation(String pVal) throws AutomationException{
		setProperty(8, new JVariant.JStringVariant(pVal));
	}

	/** Interface property detail: xSLTransformationFolder */
	public String getXSLTransformationFolder() throws AutomationException{
		return getProperty(9).getStringValue();
	}
	/** Interface property detail: xSLTransformationFolder */
	public void setXSLTransformationFolder(String pVal) throws AutomationException{
		setProperty(9, new JVariant.JStringVariant(pVal));
	}

	/** Interface property detail: xSLTransformationFileExtension */
	public String getXSLTransformationFileExtension() throws AutomationException{
		return getProperty(10).getStringValue();
	}
	/** Interface property detail: xSLTransformationFileExtension */
	public void setXSLTransformationFileExtension(String pVal) throws AutomationException{
		setProperty(10, new JVariant.JStringVariant(pVal));
	}

	/** Interface property detail: path */
	public String getPath() throws AutomationException{
		// path is read-only here; no setter exists for dispatch id 11.
		return getProperty(11).getStringValue();
	}

	/** Interface property detail: parentItem */
	public SpyProjectItem getParentItem() throws AutomationException{
		// A new wrapper is made on every call, so two calls never return the same Java object.
		return new SpyProjectItem(getProperty(12).getIDispatchPointer());
	}

	/** Interface method detail: select */
	public void select(boolean bMakeVisible, boolean bClearSelectionBefore) throws AutomationException{
		// The flags are positional: make-visible first, then clear-selection-before.
		invoke(13, DISPATCH_METHOD, new JVariant[]{new JVariant.JBooleanVariant(bMakeVisible), new JVariant.JBooleanVariant(bClearSelectionBefore)});
	}


}
