package com.jalnolix.automation.StyleVision;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

//! COM sub-interface XMLData
public class XMLData extends COMIDispatchObject
{ 
  protected XMLData(long nCOMInterfacePointer) throws AutomationException {
    super(nCOMInterfacePointer);
  }
  protected XMLData(COMIUnknownObject object) throws AutomationException {
    super(object);
  }
  
  private static GUID m_InterfaceGUID = new GUID("DABE812B-1DDC-409E-B681-83AC8267E8C8");
  public GUID getInterfaceIID() { return m_InterfaceGUID; }

  // public member functions
  
	public com.jalnolix.automation.StyleVision.Enums.SPYXMLDataKind getKind() throws AutomationException
	{
		JVariant result = getProperty(1);
		// Decodes with values()[n], which relies on the SPYXMLDataKind values equalling their
		// ordinals 0 to 17. Any other integer throws ArrayIndexOutOfBoundsException.
		return Enums.SPYXMLDataKind.values()[result.getIntValue()];
	}

	//! Returns the local name without a possible namespace prefix.
	public String getName() throws AutomationException
	{
		JVariant result = getProperty(3);
		return result.getStringValue();
	}
	//! The set method does not resolve a namespace prefix.
	public void setName(String newValue) throws AutomationException
	{
		setProperty(3, new JVariant.JStringVariant(newValue));
	}

	//! Accesses the "value" of the lexical content of this object.
	public String getTextValue() throws AutomationException
	{
		JVariant result = getProperty(4);
		return result.getStringValue();
	}
	//! Accesses the "value" of the lexical content of this object.
	public void setTextValue(String newValue) throws AutomationException
	{
		setProperty(4, new JVariant.JStringVariant(newValue));
	}

	//! Returns the first child of this object of kind nKind.
	public com.jalnolix.automation.StyleVision.XMLData getFirstChild(com.jalnolix.automation.StyleVision.Enums.SPYXMLDataKind nKind) throws AutomationException
	{
		
	    // Sends the kind's getValue(), the integer the server expects. A null nKind throws
	    // NullPointerException before any COM call.
	    JVariant result = invoke(5 /* METH_GetFirstChild */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JIntVariant(nKind.getValue())
	    		    });
	    	return new com.jalnolix.automation.StyleVision.XMLData(result.getIDispatchPointer());
	}

	//! Returns the "current" child of this object.
	public com.jalnolix.automation.StyleVision.XMLData getCurrentChild() throws AutomationException
	{
		
	    // This class keeps no cursor of its own; the "current" child is held by the server-side
	    // object. getCurrentChild, getNextChild and eraseCurrentChild all depend on that state, so
	    // call order matters.
	    JVariant result = invoke(6 /* METH_GetCurrentChild */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		    });
	    	return new com.jalnolix.automation.StyleVision.XMLData(result.getIDispatchPointer());
	}

	//! Returns the next child of this object after the "current" one.
	public com.jalnolix.automation.StyleVision.XMLData getNextChild() throws AutomationException
	{
		
	    JVariant result = invoke(7 /* METH_GetNextChild */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		    });
	    	return new com.jalnolix.automation.StyleVision.XMLData(result.getIDispatchPointer());
	}

	public boolean getHasChildren() throws AutomationException
	{
		JVariant result = getProperty(8);
		return result.getBooleanValue();
	}

	//! Appends object pNewData as child to this object.
	public void appendChild(com.jalnolix.automation.StyleVision.XMLData pNewData) throws AutomationException
	{
		
	    // The argument is sent as the node's COM interface pointer. A null pNewData throws
	    // NullPointerException on the Java side before the call.
	    invoke(9 /* METH_AppendChild */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JIDispatchVariant(pNewData.getCOMInterfacePointer())
	    		    });
	}

	public boolean getMayHaveChildren() throws AutomationException
	{
		JVariant result = getProperty(10);
		return result.getBooleanValue();
	}

	//! Inserts object pNewData as the first child of this object.
	public void insertChild(com.jalnolix.automation.StyleVision.XMLData pNewData) throws AutomationException
	{
		
	    invoke(11 /* METH_InsertChild */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JIDispatchVariant(pNewData.getCOMInterfacePointer())
	    		    });
	}

	//! Erases (deletes) the "current" child of this object.
	public void eraseCurrentChild() throws AutomationException
	{
		
	    // Acts on the same current child that getCurrentChild returns.
	    invoke(12 /* METH_EraseCurrentChild */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		    });
	}

	//! Erases all children of this object.
	public void eraseAllChildren() throws AutomationException
	{
		
	    invoke(13 /* METH_EraseAllChildren */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		    });
	}

	//! Returns the parent node of this node.
	public com.jalnolix.automation.StyleVision.XMLData getParent() throws AutomationException
	{
		JVariant result = getProperty(14);
		// Unlike the other classes, getParent here returns a typed XMLData, wrapping a new pointer
		// each time.
		return new com.jalnolix.automation.StyleVision.XMLData(result.getIDispatchPointer());
	}

	//! Returns true if this object and pNodeToCompare reference the same node
	//! within the document tree, even if they are different XMLData instances.
	public boolean isSameNode(com.jalnolix.automation.StyleVision.XMLData pNodeToCompare) throws AutomationException
	{
		
	    // Every accessor here creates a new XMLData, so == between two wrappers of one node is
	    // false. This server call is what tells node identity.
	    JVariant result = invoke(15 /* METH_IsSameNode */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JIDispatchVariant(pNodeToCompare.getCOMInterfacePointer())
	    		    });
	    	return result.getBooleanValue();
	}

	//! Returns the number of children of the specified kind. By specifying
	//! nKind the count can be restricted to only elements, only attributes...
	public int countChildrenKind(com.jalnolix.automation.StyleVision.Enums.SPYXMLDataKind nKind) throws AutomationException
	{
		
	    // Restricts the count by the kind's getValue(); this count bounds the index accepted by
	    // getChildKind.
	    JVariant result = invoke(16 /* METH_CountChildrenKind */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JIntVariant(nKind.getValue())
	    		    });
	    	return result.getIntValue();
	}

	//! Returns the number of all child nodes regardless of their kind.
	public int countChildren() throws AutomationException
	{
		
	    JVariant result = invoke(17 /* METH_CountChildren */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		    });
	    	return result.getIntValue();
	}

	//! Returns if this node has children of the specified kind
	public boolean hasChildrenKind(com.jalnolix.automation.StyleVision.Enums.SPYXMLDataKind nKind) throws AutomationException
	{
		
	    JVariant result = invoke(18 /* METH_HasChildrenKind */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JIntVariant(nKind.getValue())
	    		    });
	    	return result.getBooleanValue();
	}

	//! Returns the nIndex'th child independently of its kind; nIndex is valid
	//! from 0 to the number of children, as returned by countChildren.
	public com.jalnolix.automation.StyleVision.XMLData getChild(int nIndex) throws AutomationException
	{
		
	    JVariant result = invoke(19 /* METH_GetChild */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JIntVariant(nIndex)
	    		    });
	    	return new com.jalnolix.automation.StyleVision.XMLData(result.getIDispatchPointer());
	}

	//! Returns the nIndex'th child which is of kind nKind; nIndex is
	//! valid from 0 to the return value of countChildrenKind(nKind).
	public com.jalnolix.automation.StyleVision.XMLData getChildKind(int nIndex, com.jalnolix.automation.StyleVision.Enums.SPYXMLDataKind nKind) throws AutomationException
	{
		
	    // The index comes first, then the kind value. Both are ints on the wire, so swapped
	    // arguments would still compile and be sent.
	    JVariant result = invoke(20 /* METH_GetChildKind */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JIntVariant(nIndex),
	    		      new JVariant.JIntVariant(nKind.getValue())
	    		    });
	    	return new com.jalnolix.automation.StyleVision.XMLData(result.getIDispatchPointer());
	}

	//! Retrieves the text value with entities having been decoded (i.e. expanded).
	public String getTextValueXMLDecoded() throws AutomationException
	{
		
	    // Pairs with setTextValueXMLEncoded; getTextValue and setTextValue use property ID 4
	    // instead of these method calls.
	    JVariant result = invoke(21 /* METH_GetTextValueXMLDecoded */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		    });
	    	return result.getStringValue();
	}

	//! Sets the value of this node to i_pbstrVal, which is
	//! expected to be already in encoded state.
	public void setTextValueXMLEncoded(String i_pbstrVal) throws AutomationException
	{
		
	    // The string is sent as given; no encoding is applied on the Java side.
	    invoke(22 /* METH_SetTextValueXMLEncoded */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JStringVariant(i_pbstrVal)
	    		    });
	}

	//! Returns the i_nIndex'th child element named i_pbstrName.
	public com.jalnolix.automation.StyleVision.XMLData getChildElement(String i_pbstrName, int i_nIndex) throws AutomationException
	{
		
	    // The name comes first, then the index among child elements with that name.
	    JVariant result = invoke(23 /* METH_GetChildElement */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JStringVariant(i_pbstrName),
	    		      new JVariant.JIntVariant(i_nIndex)
	    		    });
	    	return new com.jalnolix.automation.StyleVision.XMLData(result.getIDispatchPointer());
	}

	//! Returns the child attribute named i_pbstrName.
	public com.jalnolix.automation.StyleVision.XMLData getChildAttribute(String i_pbstrName) throws AutomationException
	{
		
	    JVariant result = invoke(24 /* METH_GetChildAttribute */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JStringVariant(i_pbstrName)
	    		    });
	    	return new com.jalnolix.automation.StyleVision.XMLData(result.getIDispatchPointer());
	}

	//! Returns a string that can be used as a namespace prefix for the
	//! namespace URI i_pbstrURI.
	public String getNamespacePrefixForURI(String i_pbstrURI) throws AutomationException
	{
		
	    JVariant result = invoke(25 /* METH_GetNamespacePrefixForURI */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JStringVariant(i_pbstrURI)
	    		    });
	    	return result.getStringValue();
	}

	//! Inserts node i_ipNewData into the child list of "this", just before i_ipNode.
	public void insertChildBefore(com.jalnolix.automation.StyleVision.XMLData i_ipNode, com.jalnolix.automation.StyleVision.XMLData i_ipNewData) throws AutomationException
	{
		
	    // The reference node comes first and the new node second. Both are interface pointers, so
	    // swapped arguments still compile.
	    invoke(26 /* METH_InsertChildBefore */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JIDispatchVariant(i_ipNode.getCOMInterfacePointer()),
	    		      new JVariant.JIDispatchVariant(i_ipNewData.getCOMInterfacePointer())
	    		    });
	}

	//! Inserts node i_ipNewData into the child list of "this", just after i_ipNode.
	public void insertChildAfter(com.jalnolix.automation.StyleVision.XMLData i_ipNode, com.jalnolix.automation.StyleVision.XMLData i_ipNewData) throws AutomationException
	{
		
	    // Same argument order as insertChildBefore: the existing child first, then the node to
	    // insert.
	    invoke(27 /* METH_InsertChildAfter */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JIDispatchVariant(i_ipNode.getCOMInterfacePointer()),
	    		      new JVariant.JIDispatchVariant(i_ipNewData.getCOMInterfacePointer())
	    		    });
	}

	//! Erases i_ipChild (a direct child object of "this") from the child list.
	public void eraseChild(com.jalnolix.automation.StyleVision.XMLData i_ipChild) throws AutomationException
	{
		
	    // Only a direct child is valid, and the pointer is sent without any check here.
	    invoke(28 /* METH_EraseChild */, DISPATCH_METHOD,
	    		new JVariant[] {
	    		      new JVariant.JIDispatchVariant(i_ipChild.getCOMInterfacePointer())
	    		    });
	}

}
