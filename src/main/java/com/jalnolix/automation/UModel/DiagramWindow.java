package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/**
 * Interface representing a diagram window.
 */
public class DiagramWindow extends COMIDispatchObject {
	/**
	 * Wraps one open diagram window; it fires DiagramWindowEvents via its own event interface ID.
	 */
	protected DiagramWindow(long nCOMInterfacePointer) throws AutomationException {super(nCOMInterfacePointer);}
	protected DiagramWindow(COMIUnknownObject object) throws AutomationException {super(object);}

	private static GUID m_InterfaceGUID = new GUID("0DF398FA-84EF-4C91-9678-92427A6DD745");
	public GUID getInterfaceIID() {return m_InterfaceGUID;}	
	private static GUID m_EventGUID = new GUID("FD1A7441-6948-4286-8B4F-ECE7E1C6C90E");
	public GUID getEventInterfaceIID() {return m_EventGUID;}
	
	/**
	 * Get a name of the window.
	 */
	public String getName() throws AutomationException {
		return getProperty(1).getStringValue();
	}
	public COMIDispatchObject getApplication() throws AutomationException {
		return getProperty(2).getIDispatchValue();
	}
	/**
	 * Get a fully qualified name of the window.
	 */
	public String getQualifiedName() throws AutomationException {
		return getProperty(3).getStringValue();
	}
	/**
	 * Get a fully qualified name of an owner package.
	 */
	public String getOwnerQualifiedName() throws AutomationException {
		return getProperty(4).getStringValue();
	}
	/**
	 * Get or set a zoom factor.
	 */
	public int getZoomFactor() throws AutomationException {
		return getProperty(5).getIntValue();
	}
	/**
	 * Get or set a zoom factor.
	 */
	public void setZoomFactor(int newValue) throws AutomationException {
		setProperty(5, new JVariant.JIntVariant(newValue));
	}
	/**
	 * Returns the diagram that this window displays.
	 */
	public UMLGuiDiagram getDiagram() throws AutomationException {
		// Each call builds a new wrapper around the pointer the server returns.
		return new UMLGuiDiagram(getProperty(6).getIDispatchPointer());
	}
	/**
	 * Updates the window.
	 */
	public void updateWindow() throws AutomationException {
		invoke(7, DISPATCH_METHOD, new JVariant[] {
		});
	}
	/**
	 * Sets this window as active diagram.
	 */
	public void setActiveDiagramWindow() throws AutomationException {
		invoke(8, DISPATCH_METHOD, new JVariant[] {
		});
	}
	/**
	 * Closes this window.
	 */
	public void close() throws AutomationException {
		invoke(9, DISPATCH_METHOD, new JVariant[] {
		});
	}
	/**
	 * Gets X coordinate of the currently scrolled position.
	 */
	public int getScrollPosX() throws AutomationException {
		return getProperty(10).getIntValue();
	}
	/**
	 * Gets Y coordinate of the currently scrolled position.
	 */
	public int getScrollPosY() throws AutomationException {
		return getProperty(11).getIntValue();
	}
	/**
	 * Returns the list of the GUI diagram elements selected in this window.
	 */
	public UMLDataList getSelectedGuiElements() throws AutomationException {
		return new UMLDataList(getProperty(12).getIDispatchPointer());
	}
	/**
	 * Returns the diagram GUI element that is focused.
	 */
	public UMLGuiLink getFocusedGuiElement() throws AutomationException {
		// The result is wrapped even when nothing is focused; an empty pointer is not checked
		// here.
		return new UMLGuiLink(getProperty(13).getIDispatchPointer());
	}
	/**
	 * Returns the diagram element that is focused.
	 */
	public UMLData getFocusedData() throws AutomationException {
		return new UMLData(getProperty(14).getIDispatchPointer());
	}
	/**
	 * Selects the given diagram element GUI in this diagram window.
	 */
	public void selectGuiElement(UMLGuiLink ipItemToSelect, boolean bClearSelectionBefore) throws AutomationException {
		// With the flag false the item is added to the existing selection rather than replacing
		// it.
		invoke(15, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIDispatchVariant(ipItemToSelect.getCOMInterfacePointer()),
				new JVariant.JBooleanVariant(bClearSelectionBefore),
		});
	}
	/**
	 * Scrolls this diagram window to the given diagram element GUI .
	 */
	public void scrollToGuiElement(UMLGuiLink ipGuiLink) throws AutomationException {
		invoke(16, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIDispatchVariant(ipGuiLink.getCOMInterfacePointer()),
		});
	}
	/**
	 * Copies the current bitmap to the clipboard.
	 */
	public void copyAsBitmap() throws AutomationException {
		invoke(17, DISPATCH_METHOD, new JVariant[] {
		});
	}
	/**
	 * Copies the bitmap of selected items to the clipboard.
	 */
	public void copySelectionAsBitmap() throws AutomationException {
		invoke(18, DISPATCH_METHOD, new JVariant[] {
		});
	}
	/**
	 * Saves current diagram as image.
	 **/
	public void saveDiagramAsImage(String strFile, Enums.ENUMOutputImageFormat ImageFormat) throws AutomationException {
		// The enum's numeric value is sent, not its ordinal, so the enum constants must keep the
		// server's values.
		invoke(19, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JStringVariant(strFile),
				new JVariant.JIntVariant(ImageFormat.getValue()),
		});
	}
	/**
	 * Unlike the collection wrappers, parent sits at ID 20 here, since IDs 1 and 2 are name and
	 * application.
	 */
	public COMIDispatchObject getParent() throws AutomationException {
		return getProperty(20).getIDispatchValue();
	}
	/**
	 * Performs autolayout of diagram.
	 */
	public void autolayout(Enums.ENUMDiagramLayoutKind nVal) throws AutomationException {
		// Layout is applied to the whole diagram; autolayoutSelection below uses ID 22 for the
		// selected items only.
		invoke(21, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIntVariant(nVal.getValue()),
		});
	}
	/**
	 * Performs autolayout of current selection.
	 */
	public void autolayoutSelection(Enums.ENUMDiagramLayoutKind nVal) throws AutomationException {
		invoke(22, DISPATCH_METHOD, new JVariant[] {
				new JVariant.JIntVariant(nVal.getValue()),
		});
	}
}
