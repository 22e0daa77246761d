package com.jalnolix.automation.XMLSpy;

import com.jalnolix.automation.libs.AutomationException;
import com.jalnolix.automation.libs.COMIDispatchObject;
import com.jalnolix.automation.libs.COMIUnknownObject;
import com.jalnolix.automation.libs.GUID;
import com.jalnolix.automation.libs.JVariant;

/** CoClass TextImportExportSettings implements interface ITextImportExportSettings as COM interface.
 */
public class TextImportExportSettings extends COMIDispatchObject
{
	public TextImportExportSettings(long nCOMInterfacePointer) throws AutomationException{
		super(nCOMInterfacePointer);
	}

	public TextImportExportSettings(COMIUnknownObject object) throws AutomationException{
		super(object);
	}

	/**
	 * Identifies the ITextImportExportSettings COM interface that dispatch ids 1 to 11 belong to.
	 */
	private static GUID m_InterfaceGUID = new GUID("17F86F1F-F359-41C5-B00E-62C69120DCD3");

	public GUID getInterfaceIID(){
		return m_InterfaceGUID;
	}


	/** Interface property detail: Encoding */
	public String getEncoding() throws AutomationException{
		// Each property read or write here is its own call into the application; no value is kept
		// on the Java side.
		return getProperty(1).getStringValue();
	}
	/** Interface property detail: Encoding */
	public void setEncoding(String pVal) throws AutomationException{
		setProperty(1, new JVariant.JStringVariant(pVal));
	}

	/** Interface property detail: EncodingByteOrder */
	public Enums.SPYEncodingByteOrder getEncodingByteOrder() throws AutomationException{
		// Reading maps the integer back by declaration position, while writing sends getValue();
		// the two agree only if each constant's value equals its position. An out-of-range value
		// throws ArrayIndexOutOfBoundsException.
		return Enums.SPYEncodingByteOrder.values()[getProperty(2).getIntValue()];
	}
	/** Interface property detail: EncodingByteOrder */
	public void setEncodingByteOrder(Enums.SPYEncodingByteOrder pVal) throws AutomationException{
		// A null pVal throws NullPointerException before any COM call.
		setProperty(2, new JVariant.JIntVariant(pVal.getValue()));
	}

	/** Interface property detail: FieldDelimiter */
	public Enums.SPYTextDelimiters getFieldDelimiter() throws AutomationException{
		// Same position-based mapping as the byte order getter, with the same range rule.
		return Enums.SPYTextDelimiters.values()[getProperty(3).getIntValue()];
	}
	/** Interface property detail: FieldDelimiter */
	public void setFieldDelimiter(Enums.SPYTextDelimiters pVal) throws AutomationException{
		// A null pVal throws NullPointerException; the COM side receives getValue(), not the
		// position.
		setProperty(3, new JVariant.JIntVariant(pVal.getValue()));
	}

	/** Interface property detail: EnclosingCharacter */
	public Enums.SPYTextEnclosing getEnclosingCharacter() throws AutomationException{
		// Same position-based mapping as the other enum getters.
		return Enums.SPYTextEnclosing.values()[getProperty(4).getIntValue()];
	}
	/** Interface property detail: EnclosingCharacter */
	public void setEnclosingCharacter(Enums.SPYTextEnclosing pVal) throws AutomationException{
		setProperty(4, new JVariant.JIntVariant(pVal.getValue()));
	}

	/** Interface property detail: HeaderRow */
	public boolean getHeaderRow() throws AutomationException{
		return getProperty(5).getBooleanValue();
	}
	/** Interface property detail: HeaderRow */
	public void setHeaderRow(boolean pVal) throws AutomationException{
		setProperty(5, new JVariant.JBooleanVariant(pVal));
	}

	/** Interface property detail: DestinationFolder */
	public String getDestinationFolder() throws AutomationException{
		return getProperty(6).getStringValue();
	}
	/** Interface property detail: DestinationFolder */
	public void setDestinationFolder(String pVal) throws AutomationException{
		setProperty(6, new JVariant.JStringVariant(pVal));
	}

	/** Interface property detail: FileExtension */
	public String getFileExtension() throws AutomationException{
		return getProperty(7).getStringValue();
	}
	/** Interface property detail: FileExtension */
	public void setFileExtension(String pVal) throws AutomationException{
		setProperty(7, new JVariant.JStringVariant(pVal));
	}

	/** Interface property detail: ImportFile */
	public String getImportFile() throws AutomationException{
		return getProperty(8).getStringValue();
	}
	/** Interface property detail: ImportFile */
	public void setImportFile(String pVal) throws AutomationException{
		setProperty(8, new JVariant.JStringVariant(pVal));
	}

	/** Interface property detail: CommentIncluded */
	public boolean getCommentIncluded() throws AutomationException{
		return getProperty(9).getBooleanValue();
	}
	/** Interface property detail: CommentIncluded */
	public void setCommentIncluded(boolean pbVal) throws AutomationException{
		setProperty(9, new JVariant.JBooleanVariant(pbVal));
	}

	/** Interface property detail: RemoveDelimiter */
	public boolean getRemoveDelimiter() throws AutomationException{
		return getProperty(10).getBooleanValue();
	}
	/** Interface property detail: RemoveDelimiter */
	public void setRemoveDelimiter(boolean pbVal) throws AutomationException{
		setProperty(10, new JVariant.JBooleanVariant(pbVal));
	}

	/** Interface property detail: RemoveNewline */
	public boolean getRemoveNewline() throws AutomationException{
		return getProperty(11).getBooleanValue();
	}
	/** Interface property detail: RemoveNewline */
	public void setRemoveNewline(boolean pbVal) throws AutomationException{
		setProperty(11, new JVariant.JBooleanVariant(pbVal));
	}


}
