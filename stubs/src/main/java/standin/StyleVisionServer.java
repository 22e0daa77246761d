package standin;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.JVariant;
import static com.jalnolix.automation.libs.COMIDispatchObject.DISPATCH_PROPERTYPUT;

import org.w3c.dom.Element;

/**
 * Stand-in for the StyleVision automation server, which can't run here. Designs are opened from
 * and saved to the stand-in's own small XML file: {@code <design><parameter name="" value=""/>
 * <source name="" working="" schema="" template=""/></design>}. It keeps the open designs with
 * their parameters and schema sources (the first source is the main one), assigns working XML
 * files and raises the document events; newStyleSheet(path) makes a new design to be saved there. Output generation stays generic: the call arrives, the
 * output lines come back empty.
 */
public class StyleVisionServer extends SObject
{
	static final Object[] PARAMETER = { "name", 3, "value", 4 };
	static final Object[] SOURCE = { "name", 3, "working", 7, "schema", 8, "template", 9 };

	private final MapForceServer.Docs docs = new MapForceServer.Docs()
	{
		MapForceServer.FileDoc<?> make(String path) throws Exception
		{
			return new Design(this, path);
		}
	};

	public StyleVisionServer()
	{
		store(4, v(docs));
	}

	protected JVariant call(int id, int flags, JVariant[] args) throws Exception
	{
		switch (id)
		{
		case 5: return docs.call(5, flags, args);
		case 7: case 9: return docs.call(3, flags, args);
		case 8: return docs.call(4, flags, args);
		case 10:
			JVariant design = docs.call(4, flags, new JVariant[0]);
			docs.active.path = s(args[0]);
			return design;
		}
		return null;
	}

	/** a design: SchemaSources 38 (MainSchemaSource 3), Parameters 39, assignWorkingXMLFile 19 */
	static class Design extends MapForceServer.FileDoc<SObject>
	{
		final SList<SObject> parameters = new SList<>();
		final SList<SObject> sources = new SList<>()
		{
			protected JVariant more(int id, int flags, JVariant[] args)
			{
				return id != 3 ? null : items.isEmpty() ? MapForceServer.nil() : v(items.get(0));
			}
		};

		Design(MapForceServer.Docs docs, String path) throws Exception
		{
			super(docs, path);
			store(38, v(sources));
			store(39, v(parameters));
			if (path == null)
				return;
			Element design = MapForceServer.read(path);
			for (Element e : MapForceServer.elements(design, "parameter"))
				parameters.items.add(MapForceServer.load(e, item(), PARAMETER));
			for (Element e : MapForceServer.elements(design, "source"))
				sources.items.add(MapForceServer.load(e, item(), SOURCE));
			if (!sources.items.isEmpty())
				sources.items.get(0).store(6, v(true));
		}

		/** a parameter or schema source: a put on it modifies the design */
		SObject item()
		{
			return new SObject()
			{
				protected JVariant call(int id, int flags, JVariant[] args) throws Exception
				{
					if (flags == DISPATCH_PROPERTYPUT)
						changed(true);
					return null;
				}
			};
		}

		String text()
		{
			StringBuilder b = new StringBuilder("<design>\n");
			for (SObject p : parameters.items)
				b.append(MapForceServer.tag("parameter", p, PARAMETER));
			for (SObject s : sources.items)
				b.append(MapForceServer.tag("source", s, SOURCE));
			return b.append("</design>\n").toString();
		}

		JVariant other(int id, int flags, JVariant[] args) throws Exception
		{
			if (id != 19)
				return null;
			for (SObject source : sources.items)
				if (s(args[1]).equals(str(source.stored(3))))
				{
					source.store(7, v(s(args[0])));
					changed(true);
					return null;
				}
			throw new AutomationException("No schema source " + s(args[1]), 0x80070057);
		}
	}
}
