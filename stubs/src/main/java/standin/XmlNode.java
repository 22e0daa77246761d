/*
 * Wraps one DOM node and answers dispatch calls by numeric id: it reads and sets name and text,
 * counts, finds and walks children, adds and removes them, and returns the parent. The child list
 * puts attributes first, then child nodes without whitespace-only text. Stepping to the next child
 * reuses the kind and cursor that the first-child call set, and each edit reports to the owning
 * document.
 */
package standin;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;
import static com.jalnolix.automation.libs.COMIDispatchObject.DISPATCH_PROPERTYPUT;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Stand-in for the XML editor's XMLData, which can't run here: one node of a document's DOM. Its
 * children are the attributes, then the child nodes (whitespace-only text left out); indexes count
 * from 0. Every edit writes the document's text anew.
 */
final class XmlNode extends SObject
{
	/** SPYXMLDataKind by DOM node type */
	private static final int[] KINDS = {-1, 4, 5, 6, 7, 6, 6, 9, 8, 0, 10, -1, 15};
	private static final int ALL = 16;

	final XmlDocument doc;
	final Node node;
	private int kind = ALL, current = -1;

	XmlNode(XmlDocument doc, Node node)
	{
		this.doc = doc;
		this.node = node;
	}

	protected JVariant call(int id, int flags, JVariant[] args) throws Exception
	{
		boolean put = (flags & DISPATCH_PROPERTYPUT) != 0;
		switch (id)
		{
		case 1: return v(KINDS[node.getNodeType()]);
		case 3:  // Name
			if (!put)
				return v(node.getNodeName());
			doc.dom().renameNode(node, node.getNamespaceURI(), s(args[0]));
			return edited();
		case 4:  // TextValue
			if (!put)
				return v(Objects.toString(node.getTextContent(), ""));
			node.setTextContent(s(args[0]));
			return edited();
		case 5: kind = i(args[0]); current = -1;  // falls through: GetFirstChild is the next from none
		case 7: return pick(children(kind), ++current);
		case 6: return pick(children(kind), current);
		case 8: return v(!children(ALL).isEmpty());
		case 9: add(o(args[0]), null); return edited();
		case 11: add(o(args[0]), node.getFirstChild()); return edited();
		case 13:
			for (Node n : children(ALL))
				remove(n);
			return edited();
		case 14: return XmlEditor.ref(doc.node(node instanceof Attr a ? a.getOwnerElement() : node.getParentNode()));
		case 15: return v(o(args[0]) == this);
		case 16: return v(children(i(args[0])).size());
		case 17: return v(children(ALL).size());
		case 18: return v(!children(i(args[0])).isEmpty());
		case 19: return pick(children(ALL), i(args[0]));
		case 23: return pick(children(ALL).stream().filter(n -> n instanceof Element && n.getNodeName().equals(str(args[0]))).toList(), i(args[1]));
		case 24: return pick(children(5).stream().filter(n -> n.getNodeName().equals(str(args[0]))).toList(), 0);
		case 28: remove(((XmlNode)o(args[0])).node); return edited();
		}
		return null;
	}

	private List<Node> children(int ofKind)
	{
		List<Node> all = new ArrayList<>();
		NamedNodeMap attributes = node.getAttributes();
		for (int k = 0; attributes != null && k < attributes.getLength(); k++)
			all.add(attributes.item(k));
		for (Node n = node instanceof Attr ? null : node.getFirstChild(); n != null; n = n.getNextSibling())
			if (!(n instanceof Text t) || t instanceof CDATASection || !t.getData().isBlank())
				all.add(n);
		all.removeIf(n -> ofKind != ALL && KINDS[n.getNodeType()] != ofKind);
		return all;
	}

	private JVariant pick(List<Node> nodes, int index) throws AutomationException
	{
		if (index < 0 || index >= nodes.size())
			throw new AutomationException("No child at " + index, 0x8002000B);
		return v(doc.node(nodes.get(index)));
	}

	private void add(SObject child, Node before)
	{
		Node n = ((XmlNode)child).node;
		if (n instanceof Attr a)
			((Element)node).setAttributeNodeNS(a);
		else
			node.insertBefore(n, before);
	}

	private void remove(Node n)
	{
		if (n instanceof Attr a)
			((Element)node).removeAttributeNode(a);
		else
			node.removeChild(n);
	}

	private JVariant edited()
	{
		doc.edited();
		return null;
	}
}
