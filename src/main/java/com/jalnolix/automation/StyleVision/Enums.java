/*
 * Groups the integer constants of the automation interface as Java enums, each constant carrying
 * its COM value in a private field read through getValue. Wrappers send getValue() to COM, as
 * XMLData does with SPYXMLDataKind arguments. They turn integers read back into constants by
 * indexing values(), as SchemaSource.getType and XMLData.getKind do. That indexing gives the right
 * constant only when an enum's values start at 0 and run without gaps, so declaration order must
 * stay fixed for enums used that way. Several enums hold bit masks whose combined constants are
 * ORs of single bits.
 */
package com.jalnolix.automation.StyleVision;

public class Enums {
	public enum SpyAuthenticActions {
		spyAuthenticInsertAt(0),
		spyAuthenticApply(1),
		spyAuthenticClearSurr(2),
		spyAuthenticAppend(3),
		spyAuthenticInsertBefore(4),
		spyAuthenticRemove(5);

		/**
		 * Set once by the constructor; here every value equals the ordinal, e.g.
		 * spyAuthenticRemove has ordinal 5 and value 5.
		 */
		private int m_value;
		public int getValue() { return m_value; }
		private SpyAuthenticActions(int i) { m_value = i;  }
	}

	/**
	 * Values run 0 through 17 without gaps, so ordinal equals value; XMLData.getKind relies on
	 * this when it indexes values() with the integer read from COM, and inserting or reordering
	 * constants would shift that mapping.
	 */
	public enum SPYXMLDataKind {
		spyXMLDataXMLDocStruct(0),
		spyXMLDataXMLEntityDocStruct(1),
		spyXMLDataDTDDocStruct(2),
		spyXMLDataXML(3),
		spyXMLDataElement(4),
		spyXMLDataAttr(5),
		spyXMLDataText(6),
		spyXMLDataCData(7),
		spyXMLDataComment(8),
		spyXMLDataPI(9),
		spyXMLDataDefDoctype(10),
		spyXMLDataDefExternalID(11),
		spyXMLDataDefElement(12),
		spyXMLDataDefAttlist(13),
		spyXMLDataDefEntity(14),
		spyXMLDataDefNotation(15),
		spyXMLDataAllKinds(16),
		spyXMLDataKindsCount(17);

		private int m_value;
		public int getValue() { return m_value; }
		private SPYXMLDataKind(int i) { m_value = i;  }
	}

	/**
	 * Single-key bits are powers of two, and the last three constants combine left and right:
	 * spyShiftKeyMask 3 = 1|2, spyCtrlKeyMask 12 = 4|8, spyAltKeyMask 48 = 16|32. Ordinal and
	 * value therefore differ, e.g. spyLeftCtrlKeyMask has ordinal 3 and value 4.
	 */
	public enum SPYVirtualKeyMask {
		spyNoVirtualKeyMask(0),
		spyLeftShiftKeyMask(1),
		spyRightShiftKeyMask(2),
		spyLeftCtrlKeyMask(4),
		spyRightCtrlKeyMask(8),
		spyLeftAltKeyMask(16),
		spyRightAltKeyMask(32),
		spyShiftKeyMask(3),
		spyCtrlKeyMask(12),
		spyAltKeyMask(48);

		private int m_value;
		public int getValue() { return m_value; }
		private SPYVirtualKeyMask(int i) { m_value = i;  }
	}

	/**
	 * Button, action and modifier bits are powers of two from 1 to 256. The combined constants OR
	 * a button bit with an action bit, e.g. spyLeftButtonDownMask 34 = 2|32, spyRightButtonUpMask
	 * 24 = 8|16, spyMiddleDoubleClickMask 68 = 4|64.
	 */
	public enum SPYMouseEvent {
		spyNoButtonMask(0),
		spyMouseMoveMask(1),
		spyLeftButtonMask(2),
		spyMiddleButtonMask(4),
		spyRightButtonMask(8),
		spyButtonUpMask(16),
		spyButtonDownMask(32),
		spyDoubleClickMask(64),
		spyShiftKeyDownMask(128),
		spyCtrlKeyDownMask(256),
		spyLeftButtonDownMask(34),
		spyMiddleButtonDownMask(36),
		spyRightButtonDownMask(40),
		spyLeftButtonUpMask(18),
		spyMiddleButtonUpMask(20),
		spyRightButtonUpMask(24),
		spyLeftDoubleClickMask(66),
		spyMiddleDoubleClickMask(68),
		spyRightDoubleClickMask(72);

		private int m_value;
		public int getValue() { return m_value; }
		private SPYMouseEvent(int i) { m_value = i;  }
	}

	public enum SPYKeyEvent {
		spyKeyDown(0),
		spyKeyUp(1),
		spyKeyPressed(2);

		private int m_value;
		public int getValue() { return m_value; }
		private SPYKeyEvent(int i) { m_value = i;  }
	}

	public enum SPYAuthenticMarkupVisibility {
		spyAuthenticMarkupHidden(0),
		spyAuthenticMarkupSmall(1),
		spyAuthenticMarkupLarge(2),
		spyAuthenticMarkupMixed(3);

		private int m_value;
		public int getValue() { return m_value; }
		private SPYAuthenticMarkupVisibility(int i) { m_value = i;  }
	}

	/**
	 * Values skip 2, 5 and 7, so ordinal and value diverge from spyAuthenticLine on (ordinal 2,
	 * value 3); turning an integer into this enum takes a search by getValue, not values()[n].
	 */
	public enum SPYAuthenticElementKind {
		spyAuthenticChar(0),
		spyAuthenticWord(1),
		spyAuthenticLine(3),
		spyAuthenticParagraph(4),
		spyAuthenticTag(6),
		spyAuthenticDocument(8),
		spyAuthenticTable(9),
		spyAuthenticTableRow(10),
		spyAuthenticTableColumn(11);

		private int m_value;
		public int getValue() { return m_value; }
		private SPYAuthenticElementKind(int i) { m_value = i;  }
	}

	public enum SPYAuthenticDocumentPosition {
		spyAuthenticDocumentBegin(0),
		spyAuthenticDocumentEnd(1),
		spyAuthenticRangeBegin(2),
		spyAuthenticRangeEnd(3);

		private int m_value;
		public int getValue() { return m_value; }
		private SPYAuthenticDocumentPosition(int i) { m_value = i;  }
	}

	/**
	 * Values 0 to 4 match the ordinals; SchemaSource.getType maps the integer read from COM
	 * through values()[n], so the declaration order matters here.
	 */
	public enum ENUMSchemaSourceType {
		eSchemaSourceType_XSDorDTD(0),
		eSchemaSourceType_DB(1),
		eSchemaSourceType_DBCell(2),
		eSchemaSourceType_User(3),
		eSchemaSourceType_XBRL(4);

		private int m_value;
		public int getValue() { return m_value; }
		private ENUMSchemaSourceType(int i) { m_value = i;  }
	}

	public enum ENUMApplicationStatus {
		eApplicationRunning(0),
		eApplicationAfterLicenseCheck(1),
		eApplicationBeforeLicenseCheck(2),
		eApplicationConcurrentLicenseCheckFailed(3),
		eApplicationProcessingCommandLine(4);

		private int m_value;
		public int getValue() { return m_value; }
		private ENUMApplicationStatus(int i) { m_value = i;  }
	}

	public enum ENUMAppOutputLine_TextDecoration {
		eTextDecorationDefault(0),
		eTextDecorationBold(1),
		eTextDecorationDebugValues(2),
		eTextDecorationDB_ObjectName(3),
		eTextDecorationDB_ObjectLink(4),
		eTextDecorationDB_ObjectKind(5),
		eTextDecorationDB_TimeoutValue(6),
		eTextDecorationFind_MatchingString(7),
		eTextDecorationValidation_Speclink(8),
		eTextDecorationValidation_ErrorPosition(9),
		eTextDecorationValidation_UnkownParam(10),
		eTextDecorationItalic(11),
		eTextDecorationReplacedString(12);

		private int m_value;
		public int getValue() { return m_value; }
		private ENUMAppOutputLine_TextDecoration(int i) { m_value = i;  }
	}

	/**
	 * Starts at -1, so each ordinal is the value plus one (eSeverity_Info has ordinal 1 and value
	 * 0), and values()[n] would not return the constant whose value is n.
	 */
	public enum ENUMAppOutputLine_Severity {
		eSeverity_Undefined(-1),
		eSeverity_Info(0),
		eSeverity_Warning(1),
		eSeverity_Error(2),
		eSeverity_CriticalError(3),
		eSeverity_Success(4),
		eSeverity_Summary(5),
		eSeverity_Progress(6),
		eSeverity_DataEdit(7),
		eSeverity_ParserInfo(8),
		eSeverity_PossibleInconsistencyWarning(9),
		eSeverity_Message(10),
		eSeverity_Document(11),
		eSeverity_Rest(12),
		eSeverity_NoSelect(13),
		eSeverity_Select(14),
		eSeverity_Autoinsertion(15),
		eSeverity_GlobalResources_DefaultWarning(16),
		eSeverity_XPath_Styles_Changed(17),
		eSeverity_XPath_Styles_Unchanged(18),
		eSeverity_XPath_Styles_Skipped(19),
		eSeverity_XPath_ComboBox_Values_Changed(20),
		eSeverity_XPath_ComboBox_Values_Unchanged(21),
		eSeverity_XPath_ComboBox_Values_Skipped(22),
		eSeverity_XPath_Assertions_Changed(23),
		eSeverity_XPath_Assertions_Unchanged(24),
		eSeverity_XPath_Assertions_Skipped(25);

		private int m_value;
		public int getValue() { return m_value; }
		private ENUMAppOutputLine_Severity(int i) { m_value = i;  }
	}

	public enum AuthenticToolbarButtonState {
		authenticToolbarButtonDefault(0),
		authenticToolbarButtonEnabled(1),
		authenticToolbarButtonDisabled(2),
		authenticToolbarButtonEnabledAndChecked(3);

		private int m_value;
		public int getValue() { return m_value; }
		private AuthenticToolbarButtonState(int i) { m_value = i;  }
	}

	public enum AuthenticEventContextType {
		authenticEventContextXML(0),
		authenticEventContextAtomicItem(1),
		authenticEventContextOther(2);

		private int m_value;
		public int getValue() { return m_value; }
		private AuthenticEventContextType(int i) { m_value = i;  }
	}

}
