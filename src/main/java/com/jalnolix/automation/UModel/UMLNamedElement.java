package com.jalnolix.automation.UModel;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JEnum;
import com.jalnolix.automation.libs.JVariant;

/**
 * Wrapper for named elements; covers name, visibility, dependencies and hyperlinks, each forwarded
 * by its dispatch id.
 */
public class UMLNamedElement extends UMLElement 
{
	protected UMLNamedElement(long nCOMInterfacePointer) throws com.jalnolix.automation.libs.AutomationException
	{	super(nCOMInterfacePointer);	}
    
    /**
     * Shares the COM pointer of i_base instead of copying the element.
     */
    public UMLNamedElement(UMLData i_base) throws com.jalnolix.automation.libs.AutomationException
    {
    	super(i_base.getCOMInterfacePointer());
    }

	protected UMLNamedElement(COMIUnknownObject object) throws AutomationException
	{	super(object);	}


	/** Interface GUID: {EF185EAF-56B7-4CEB-89B7-4BF67AC85D6F} */
	private static GUID m_InterfaceGUID = new GUID("EF185EAF-56B7-4CEB-89B7-4BF67AC85D6F");

	@Override
	public GUID getInterfaceIID()
	{	return m_InterfaceGUID;	}


	////////////////////////////////////////////////////////////
	// property: Name
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_NAMEDELEMENT_NAME = 31 (0x1f)
	  * Get group 'Named Element'
	    * Gets/sets the element's name. */

	public String getName() throws AutomationException
	{
		return getProperty(31).getStringValue();
	}

	public void setName(String newValue) throws AutomationException
	{
		setProperty(31, new JVariant.JStringVariant(newValue));
	}


	////////////////////////////////////////////////////////////
	// property: SetUniqueName
	////////////////////////////////////////////////////////////
	/** Method DISPID_NAMEDELEMENT_SETUNIQUENAME = 32 (0x20)
	  * Sets a unique name of element. If element with existing name is found, the sets a new name. */

	public String setUniqueName(String strStartWith /* [in]string */) throws AutomationException
	{
		// The returned string is the name actually assigned, which may differ from strStartWith
		// when that name is already taken, so callers should use the return value.
		JVariant retVal = 
		invoke(32, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JStringVariant(strStartWith)});
		return retVal.getStringValue();
	}

	////////////////////////////////////////////////////////////
	// property: QualifiedName
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NAMEDELEMENT_QUALIFIEDNAME = 33 (0x21)
	  * Returns the qualified name of the element. */

	public String getQualifiedName() throws AutomationException
	{
		return getProperty(33).getStringValue();
	}


	////////////////////////////////////////////////////////////
	// property: Namespace
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NAMEDELEMENT_NAMESPACE = 34 (0x22)
	  * Returns the namespace of this element. */

	public UMLNamespace getNamespace() throws AutomationException
	{
		return new UMLNamespace(getProperty(34).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: Visibility
	////////////////////////////////////////////////////////////
	/** ReadWrite DISPID_NAMEDELEMENT_VISIBILITY = 35 (0x23)
	  * Gets/sets element visibility. */

	public Enums.ENUMUMLVisibilityKind getVisibility() throws AutomationException
	{
		// The integer from COM is decoded by enum value; a value that no constant has gives null.
		return JEnum.fromValue(Enums.ENUMUMLVisibilityKind.values(), Enums.ENUMUMLVisibilityKind::getValue, getProperty(35).getIntValue());
	}

	public void setVisibility(Enums.ENUMUMLVisibilityKind newValue) throws AutomationException
	{
		// Writes getValue() rather than the ordinal, the value the getter maps back from.
		setProperty(35, new JVariant.JIntVariant(newValue.getValue()));
	}


	////////////////////////////////////////////////////////////
	// property: SupplierDependencies
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NAMEDELEMENT_SUPPLIERDEPENDENCIES = 36 (0x24)
	  * Returns collection of dependencies. */

	public UMLDataList getSupplierDependencies() throws AutomationException
	{
		return new UMLDataList(getProperty(36).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: ClientDependencies
	////////////////////////////////////////////////////////////
	/** Readonly DISPID_NAMEDELEMENT_CLIENTDEPENDENCIES = 37 (0x25)
	  * Returns collection of dependencies. */

	public UMLDataList getClientDependencies() throws AutomationException
	{
		return new UMLDataList(getProperty(37).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: OwnedHyperlinks
	///////////////////////////////////////////////////////////
	/** Readonly DISPID_NAMEDELEMENT_OWNEDHYPERLINKS = 38 (0x26)
	  * Returns collection of hyperlinks owned by this element. */

	public UMLDataList getOwnedHyperlinks() throws AutomationException
	{
		return new UMLDataList(getProperty(38).getIDispatchPointer());
	}


	////////////////////////////////////////////////////////////
	// property: InsertOwnedHyperlink2GuiElementAt
	///////////////////////////////////////////////////////////
	/** Method DISPID_NAMEDELEMENT_INSERTOWNEDHYPERLINK2GUIELEMENTAT = 39 (0x27)
	  * Creates a hyperlink to a GUI element.
		* @param nIdx: Inserts the new link at this position
		* @param ipLinkedGuiElement: GUI element for a diagram containing the linked element.
		* @param ipLinkedGuiElementCell: Specifies the cell of the GUI element displaying the link 
		* @return A new hyperlink for this element */

	public UMLHyperlink2GuiElement insertOwnedHyperlink2GuiElementAt(int nIdx /* [in]int */,
 UMLGuiVisibleElement ipLinkedGuiElement /* [in]IUMLGuiVisibleElement */,
 UMLNamedElement ipLinkedGuiElementCell /* [in]IUMLNamedElement */
) throws AutomationException
	{
		// Both GUI element arguments are dereferenced for their COM pointers, so passing null
		// throws NullPointerException before the call is made.
		JVariant retVal = 
		invoke(39, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx), 
				new JVariant.JIDispatchVariant(ipLinkedGuiElement.getCOMInterfacePointer()), 
				new JVariant.JIDispatchVariant(ipLinkedGuiElementCell.getCOMInterfacePointer())});
		return new UMLHyperlink2GuiElement(retVal.getIDispatchPointer());
	}

	////////////////////////////////////////////////////////////
	// property: InsertOwnedHyperlink2FileAt
	///////////////////////////////////////////////////////////
	/** Method DISPID_NAMEDELEMENT_INSERTOWNEDHYPERLINK2FILEAT = 40 (0x28)
	  * Creates a hyperlink to a file.
		* @param nIdx: Inserts the new link at this position
		* @param strFilePathOrUrl: link to the file. This could be a path on an OS with file system access, or a Web URL.
		* @return A new hyperlink for this element */

	public UMLHyperlink2File insertOwnedHyperlink2FileAt(int nIdx /* [in]int */,
 String strFilePathOrUrl /* [in]string */
) throws AutomationException
	{
		// The path or URL goes across unchanged as a string; nothing is checked on the Java side.
		JVariant retVal = 
		invoke(40, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx), 
				new JVariant.JStringVariant(strFilePathOrUrl)});
		return new UMLHyperlink2File(retVal.getIDispatchPointer());
	}

	////////////////////////////////////////////////////////////
	// property: InsertOwnedHyperlink2ModelAt
	///////////////////////////////////////////////////////////
	/** Method DISPID_NAMEDELEMENT_INSERTOWNEDHYPERLINK2MODELAT = 731 (0x2db)
	  * Creates a hyperlink to an element that will be opened in UModel.
		* @param nIdx: Inserts the new link at this position
		* @param ipLinkedData: Model element to link to.
		* @return The new hyperlink object. */

	public UMLHyperlink2Model insertOwnedHyperlink2ModelAt(int nIdx /* [in]int */,
 UMLData ipLinkedData /* [in]IUMLData */
) throws AutomationException
	{
		// ipLinkedData must be non-null, because its COM pointer is read before the invocation.
		JVariant retVal = 
		invoke(731, 
			com.jalnolix.automation.libs.KnownDispIds.DISPATCH_METHOD, 
			new JVariant[] {
				new JVariant.JIntVariant(nIdx), 
				new JVariant.JIDispatchVariant(ipLinkedData.getCOMInterfacePointer())});
		return new UMLHyperlink2Model(retVal.getIDispatchPointer());
	}


}
