package standin;

import com.jalnolix.automation.libs.JVariant;
import static com.jalnolix.automation.libs.COMIDispatchObject.DISPATCH_PROPERTYPUT;

import javax.xml.xpath.XPathFactory;

/**
 * Stand-in for the XML editor's Authentic view and text view of a document, which can't run here.
 * The Authentic view gives ranges over the document's text content (begin, end, whole document:
 * Text, IsEmpty, first and last position), the document's XML and XMLData root, and XPath with JAXP;
 * its editing actions answer generically. The text view works on the document's text: lines and
 * positions count from 0, and ReplaceText and a put of Text change the document.
 */
final class XmlViews
{
	private XmlViews() {}

	static final class AuthenticView extends SObject
	{
		private final XmlDocument doc;

		AuthenticView(XmlDocument doc)
		{
			this.doc = doc;
		}

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			switch (id)
			{
			case 4: return v(new Range(doc, 0, 0));  // DocumentBegin
			case 5: return v(new Range(doc, doc.content().length(), doc.content().length()));  // DocumentEnd
			case 6: return v(new Range(doc, 0, doc.content().length()));  // WholeDocument
			case 13: return doc.call(51, flags, args);  // AsXMLString
			case 14: return doc.call(4, flags, args);  // XMLDataRoot
			case 20: return v(XPathFactory.newInstance().newXPath().evaluate(s(args[1]), ((XmlNode)o(args[0])).node));
			}
			return null;
		}
	}

	/** a range of the document's text content: FirstTextPosition 6, LastTextPosition 7, Text 8, IsEmpty 22 */
	static final class Range extends SObject
	{
		private final XmlDocument doc;
		private int from, to;

		Range(XmlDocument doc, int from, int to)
		{
			this.doc = doc;
			this.from = from;
			this.to = to;
		}

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			boolean put = (flags & DISPATCH_PROPERTYPUT) != 0;
			switch (id)
			{
			case 6: if (put) from = i(args[0]); return put ? null : v(from);
			case 7: if (put) to = i(args[0]); return put ? null : v(to);
			// A put of Text is ignored in this stub and the document keeps its content, unlike the
			// real range, whose Text can be set.
			case 8: return put ? null : v(doc.content().substring(from, to));
			case 22: return v(from == to);
			}
			return null;
		}
	}

	/** LineFromPosition 3, PositionFromLine 4, LineLength 5, SelText 6, RangeText 7, ReplaceText 8, SelectText 11, Text 14, LineCount 15, Length 16 */
	static final class TextView extends SObject
	{
		private final XmlDocument doc;

		TextView(XmlDocument doc)
		{
			this.doc = doc;
		}

		protected JVariant call(int id, int flags, JVariant[] args) throws Exception
		{
			String text = doc.text;
			String[] lines = text.split("\n", -1);
			switch (id)
			{
			case 3: return v((int)text.substring(0, i(args[0])).chars().filter(c -> c == '\n').count());
			case 4:
				int position = 0;
				for (int line = 0; line < i(args[0]); line++)
					position += lines[line].length() + 1;
				return v(position);
			case 5: return v(lines[i(args[0])].length());
			case 6: return (flags & DISPATCH_PROPERTYPUT) != 0 || stored(12) == null ? null : v(text.substring(i(stored(12)), i(stored(13))));  // SelText
			case 7: return v(text.substring(i(args[0]), i(args[1])));
			case 8: doc.setText(text.substring(0, i(args[0])) + s(args[2]) + text.substring(i(args[1]))); return null;
			case 11: store(12, args[0]); store(13, args[1]); return null;
			case 14:
				if ((flags & DISPATCH_PROPERTYPUT) == 0)
					return v(text);
				doc.setText(s(args[0]));
				return null;
			case 15: return v(lines.length);
			case 16: return v(text.length());
			}
			return null;
		}
	}
}
