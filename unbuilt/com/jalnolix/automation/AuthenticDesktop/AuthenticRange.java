package com.jalnolix.automation.AuthenticDesktop;

import com.jalnolix.automation.AuthenticDesktop.Enums.SPYAuthenticDocumentPosition;
import com.jalnolix.automation.AuthenticDesktop.Enums.SPYAuthenticElementKind;
import com.jalnolix.automation.AuthenticDesktop.Enums.SpyAuthenticActions;
import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;
import com.jalnolix.automation.libs.JVariant.JIDispatchVariant;
import com.jalnolix.automation.libs.JVariant.JIntVariant;
import com.jalnolix.automation.libs.JVariant.JStringVariant;

/**
 * Each method maps to a fixed dispatch id from 1 to 58; renumbering breaks the binding to the
 * control.
 */
public class AuthenticRange extends COMIDispatchObject
{
	protected AuthenticRange(long nCOMInterfacePointer) throws AutomationException
	{
		super(nCOMInterfacePointer);
	}

	protected AuthenticRange(COMIUnknownObject object) throws AutomationException
	{
		super(object);
	}

	private static GUID m_InterfaceGUID = new GUID("B1264182-BAA4-4931-B384-9BA8EAC291CD");
	
	public GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}

	public COMIDispatchObject getApplication() throws AutomationException
	{
		// Returned as a generic dispatch object with no typed wrapper.
		return getProperty(1).getIDispatchValue();	
	}

	public COMIDispatchObject getParent() throws AutomationException
	{
		return getProperty(2).getIDispatchValue();	
	}

	/**
	* This method moves the range to the next authentic element. 
	*/
	public AuthenticRange gotoNext(SPYAuthenticElementKind i_kind) throws AutomationException
	{
		// Enums are sent by their getValue code, not by ordinal.
		JVariant var = invoke(3, DISPATCH_METHOD, new JVariant[] { new JIntVariant(i_kind.getValue()) });
		// Each navigation call returns a new wrapper around whatever range pointer comes back;
		// whether it is the same range as this one is decided by the control.
		return new AuthenticRange(var.getIDispatchPointer());
	}

	/**
	* This method moves the range to the previous authentic element. 
	*/
	public AuthenticRange gotoPrevious(SPYAuthenticElementKind i_kind) throws AutomationException
	{
		JVariant var = invoke(4, DISPATCH_METHOD, new JVariant[] { new JIntVariant(i_kind.getValue()) });
		return new AuthenticRange(var.getIDispatchPointer());
	}

	/**This method selects the range's XML markup.*/
	public void select() throws AutomationException
	{
		invoke(5, DISPATCH_METHOD, new JVariant[] {  });
	}

	public int getFirstTextPosition() throws AutomationException
	{
		return getProperty(6).getIntValue();	
	}
	public void setFirstTextPosition(int newValue) throws AutomationException
	{
		setProperty(6, new JIntVariant(newValue));
	}

	public int getLastTextPosition() throws AutomationException
	{
		return getProperty(7).getIntValue();	
	}
	public void setLastTextPosition(int newValue) throws AutomationException
	{
		setProperty(7, new JIntVariant(newValue));
	}

	public String getText() throws AutomationException
	{
		return getProperty(8).getStringValue();	
	}
	public void setText(String newValue) throws AutomationException
	{
		setProperty(8, new JStringVariant(newValue));
	}

	/**
	* @param strEleName Element name
	* 
	* This method executes the specified authentic action.
	*/
	public boolean performAction(SpyAuthenticActions nAction, String strEleName) throws AutomationException
	{
		// The action code is sent as an int.
		JVariant var = invoke(9, DISPATCH_METHOD, new JVariant[] { new JIntVariant(nAction.getValue()), new JStringVariant(strEleName) });
		return var.getBooleanValue();
	}

	/**
	* @param strEleNam Element name
	* 
	* This method determines if a specified action can be applied on the marked up range.
	*/
	public boolean canPerformAction(SpyAuthenticActions nAction, String strEleNam) throws AutomationException
	{
		JVariant var = invoke(10, DISPATCH_METHOD, new JVariant[] { new JIntVariant(nAction.getValue()), new JStringVariant(strEleNam) });
		return var.getBooleanValue();
	}

	public void canPerformActionWith(SpyAuthenticActions nAction, JVariant pElements) throws AutomationException
	{
		// pElements is passed as is; the control may fill it, and no result is returned.
		invoke(11, DISPATCH_METHOD, new JVariant[] { new JIntVariant(nAction.getValue()), pElements });
	}

	public AuthenticRange gotoElement(SPYAuthenticElementKind Kind, int Count, SPYAuthenticDocumentPosition from) throws AutomationException
	{
		// Argument order is kind, count, origin; a worked call with count 2 and a start position
		// moves two elements of that kind from that start.
		JVariant var = invoke(12, DISPATCH_METHOD, new JVariant[] { new JIntVariant(Kind.getValue()), new JIntVariant(Count), new JIntVariant(from.getValue()) });
		return new AuthenticRange(var.getIDispatchPointer());
	}

	public AuthenticRange selectNext(SPYAuthenticElementKind Kind) throws AutomationException
	{
		JVariant var = invoke(13, DISPATCH_METHOD, new JVariant[] { new JIntVariant(Kind.getValue()) });
		return new AuthenticRange(var.getIDispatchPointer());
	}

	public AuthenticRange selectPrevious(SPYAuthenticElementKind Kind) throws AutomationException
	{
		JVariant var = invoke(14, DISPATCH_METHOD, new JVariant[] { new JIntVariant(Kind.getValue()) });
		return new AuthenticRange(var.getIDispatchPointer());
	}

	public AuthenticRange moveBegin(SPYAuthenticElementKind Kind, int Count) throws AutomationException
	{
		JVariant var = invoke(15, DISPATCH_METHOD, new JVariant[] { new JIntVariant(Kind.getValue()), new JIntVariant(Count) });
		return new AuthenticRange(var.getIDispatchPointer());
	}

	public AuthenticRange moveEnd(SPYAuthenticElementKind Kind, int Count) throws AutomationException
	{
		JVariant var = invoke(16, DISPATCH_METHOD, new JVariant[] { new JIntVariant(Kind.getValue()), new JIntVariant(Count) });
		return new AuthenticRange(var.getIDispatchPointer());
	}

	public AuthenticRange expandTo(SPYAuthenticElementKind Kind) throws AutomationException
	{
		JVariant var = invoke(17, DISPATCH_METHOD, new JVariant[] { new JIntVariant(Kind.getValue()) });
		return new AuthenticRange(var.getIDispatchPointer());
	}

	public AuthenticRange collapsToBegin() throws AutomationException
	{
		JVariant var = invoke(18, DISPATCH_METHOD, new JVariant[] {  });
		return new AuthenticRange(var.getIDispatchPointer());
	}

	public AuthenticRange collapsToEnd() throws AutomationException
	{
		JVariant var = invoke(19, DISPATCH_METHOD, new JVariant[] {  });
		return new AuthenticRange(var.getIDispatchPointer());
	}

	public AuthenticRange gotoNextCursorPosition() throws AutomationException
	{
		JVariant var = invoke(20, DISPATCH_METHOD, new JVariant[] {  });
		return new AuthenticRange(var.getIDispatchPointer());
	}

	public AuthenticRange gotoPreviousCursorPosition() throws AutomationException
	{
		JVariant var = invoke(21, DISPATCH_METHOD, new JVariant[] {  });
		return new AuthenticRange(var.getIDispatchPointer());
	}

	public boolean isEmpty() throws AutomationException
	{
		JVariant var = invoke(22, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	public boolean isEqual(AuthenticRange i_ipCmp) throws AutomationException
	{
		// Passes the other range's raw interface pointer; a null argument throws
		// NullPointerException before the call.
		JVariant var = invoke(23, DISPATCH_METHOD, new JVariant[] { new JIDispatchVariant(i_ipCmp.getCOMInterfacePointer()) });
		return var.getBooleanValue();
	}

	public AuthenticRange cloneRange() throws AutomationException
	{
		JVariant var = invoke(24, DISPATCH_METHOD, new JVariant[] {  });
		return new AuthenticRange(var.getIDispatchPointer());
	}

	public void setFromRange(AuthenticRange i_ipSrc) throws AutomationException
	{
		// Also dereferences the argument, so null fails on the Java side.
		invoke(25, DISPATCH_METHOD, new JVariant[] { new JIDispatchVariant(i_ipSrc.getCOMInterfacePointer()) });
	}

	/**This method deletes the range's XML markup.*/
	public boolean delete() throws AutomationException
	{
		JVariant var = invoke(26, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	public boolean cut() throws AutomationException
	{
		JVariant var = invoke(27, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	public boolean copy() throws AutomationException
	{
		JVariant var = invoke(28, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	public boolean paste() throws AutomationException
	{
		JVariant var = invoke(29, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	public XMLData getFirstXMLData() throws AutomationException
	{
		return new XMLData(getProperty(30).getIDispatchPointer());	
	}
	public void setFirstXMLData(XMLData newValue) throws AutomationException
	{
		// A null newValue throws before any call is made.
		setProperty(30, new JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}

	public int getFirstXMLDataOffset() throws AutomationException
	{
		return getProperty(31).getIntValue();	
	}
	public void setFirstXMLDataOffset(int newValue) throws AutomationException
	{
		setProperty(31, new JIntVariant(newValue));
	}

	public XMLData getLastXMLData() throws AutomationException
	{
		return new XMLData(getProperty(32).getIDispatchPointer());	
	}
	public void setLastXMLData(XMLData newValue) throws AutomationException
	{
		setProperty(32, new JIDispatchVariant(newValue.getCOMInterfacePointer()));
	}

	public int getLastXMLDataOffset() throws AutomationException
	{
		return getProperty(33).getIntValue();	
	}
	public void setLastXMLDataOffset(int newValue) throws AutomationException
	{
		setProperty(33, new JIntVariant(newValue));
	}

	/**
	* pElementNames name of the elements
	* 
	* This method returns the hierarchy of the elements in which the start of the range is located.
	*/
	public void getElementHierarchy(JVariant pElementNames) throws AutomationException
	{
		// The names come back through the supplied variant, not through a return value.
		invoke(34, DISPATCH_METHOD, new JVariant[] { pElementNames });
	}

	/**
	* param strElementName Element name
	* 
	* param pAttributeNames List of attribute names
	* 
	* This method returns the names of all the attributes defined for the element.
	*/
	public void getElementAttributeNames(String strElementName, JVariant pAttributeNames) throws AutomationException
	{
		// The attribute names are written into pAttributeNames.
		invoke(35, DISPATCH_METHOD, new JVariant[] { new JStringVariant(strElementName), pAttributeNames });
	}

	/**
	* param i_strElementName Element name
	* 
	* param i_strAttributeName String containing the attribute name
	* 
	* This method returns whether a specific attribute is defined for an element.
	*/
	public boolean hasElementAttribute(String i_strElementName, String i_strAttributeName) throws AutomationException
	{
		JVariant var = invoke(36, DISPATCH_METHOD, new JVariant[] { new JStringVariant(i_strElementName), new JStringVariant(i_strAttributeName) });
		return var.getBooleanValue();
	}

	/**
	* param i_strElementName Element name
	* 
	* param i_strAttributeName String containing the attribute name
	* 
	* 
	* This method returns the value for an attribute defined for an element.
	*/
	public String getElementAttributeValue(String i_strElementName, String i_strAttributeName) throws AutomationException
	{
		JVariant var = invoke(37, DISPATCH_METHOD, new JVariant[] { new JStringVariant(i_strElementName), new JStringVariant(i_strAttributeName) });
		return var.getStringValue();
	}

	/**
	* param i_strElementName Element name 
	* 
	* 
	* param i_strAttributeName String containing the attribute name
	* 
	* param i_strVal Attribute value
	* 
	* This method sets a new value for an attribute defined for an element.
	*/
	public void setElementAttributeValue(String i_strElementName, String i_strAttributeName, String i_strVal) throws AutomationException
	{
		invoke(38, DISPATCH_METHOD, new JVariant[] { new JStringVariant(i_strElementName), new JStringVariant(i_strAttributeName), new JStringVariant(i_strVal) });
	}

	/**
	* io_pEntityNames name of the entities
	* 
	* This method returns the list of entities that may be inserted into the current range.
	*/
	public void getEntityNames(JVariant io_pEntityNames) throws AutomationException
	{
		// The variant is used as an in-out holder.
		invoke(39, DISPATCH_METHOD, new JVariant[] { io_pEntityNames });
	}

	/**
	* i_strEntityName name of the entity
	* 
	* This method inserts an entity into the current range.
	*/
	public void insertEntity(String i_strEntityName) throws AutomationException
	{
		invoke(40, DISPATCH_METHOD, new JVariant[] { new JStringVariant(i_strEntityName) });
	}

	/**
	* This method returns 'true' if the current range contains a table that allows rows to be added or removed.
	*/
	public boolean isInDynamicTable() throws AutomationException
	{
		JVariant var = invoke(41, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method appends a new row at the end of the current table.
	*/
	public boolean appendRow() throws AutomationException
	{
		JVariant var = invoke(42, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method inserts a row before the current row.
	*/
	public boolean insertRow() throws AutomationException
	{
		JVariant var = invoke(43, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method appends a duplicate row at the end of the current table.
	*/
	public boolean duplicateRow() throws AutomationException
	{
		JVariant var = invoke(44, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method removes the current row from the table.
	*/
	public boolean deleteRow() throws AutomationException
	{
		JVariant var = invoke(45, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method moves the current row up one row.
	*/
	public boolean moveRowUp() throws AutomationException
	{
		JVariant var = invoke(46, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method moves the current row down one row.
	*/
	public boolean moveRowDown() throws AutomationException
	{
		JVariant var = invoke(47, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method returns 'true' if the copy command is currently enabled.
	*/
	public boolean isCopyEnabled() throws AutomationException
	{
		JVariant var = invoke(48, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method returns 'true' if the cut command is currently enabled.
	*/
	public boolean isCutEnabled() throws AutomationException
	{
		JVariant var = invoke(49, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method returns 'true' if the paste command is currently enabled.
	*/
	public boolean isPasteEnabled() throws AutomationException
	{
		JVariant var = invoke(50, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method returns 'true' if the delete command is currently enabled.
	*/
	public boolean isDeleteEnabled() throws AutomationException
	{
		JVariant var = invoke(51, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method returns 'true' when the current range exists within the text of an element and the position is where text could be entered.
	*/
	public boolean isTextStateApplied(String i_strElementName) throws AutomationException
	{
		JVariant var = invoke(52, DISPATCH_METHOD, new JVariant[] { new JStringVariant(i_strElementName) });
		return var.getBooleanValue();
	}

	/**
	* This method returns 'true' if the current range is within the first row of a table.
	*/
	public boolean isFirstRow() throws AutomationException
	{
		JVariant var = invoke(53, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method returns 'true' if the current range is within the last row of a table.
	*/
	public boolean isLastRow() throws AutomationException
	{
		JVariant var = invoke(54, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* This method returns true if the range's XML markup has been selected.
	*/
	public boolean isSelected() throws AutomationException
	{
		JVariant var = invoke(55, DISPATCH_METHOD, new JVariant[] {  });
		return var.getBooleanValue();
	}

	/**
	* @param i_strName String containing the name of the variable
	* @return Value of the variable
	* 
	* This method returns the string value for a defined variable.
	*/
	public String getVariableValue(String i_strName) throws AutomationException
	{
		// Id 56 here, not 4 as in AuthenticEventContext; each interface numbers its own methods.
		JVariant var = invoke(56, DISPATCH_METHOD, new JVariant[] { new JStringVariant(i_strName) });
		return var.getStringValue();
	}

	/**
	* param i_strName String containing the name of the variable
	* 
	* param i_strVal String containing the value of the variable
	* 
	* This method sets the string value for a defined variable.
	*/
	public void setVariableValue(String i_strName, String i_strVal) throws AutomationException
	{
		invoke(57, DISPATCH_METHOD, new JVariant[] { new JStringVariant(i_strName), new JStringVariant(i_strVal) });
	}

	/**
	* param i_strExpression XPath expression
	* 
	* This method evaluates an XPath expression in the context of the current authentic element and returns the result as a string.
	*/
	public String evaluateXPath(String i_strExpression) throws AutomationException
	{
		JVariant var = invoke(58, DISPATCH_METHOD, new JVariant[] { new JStringVariant(i_strExpression) });
		return var.getStringValue();
	}
}
