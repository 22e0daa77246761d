/*
 * Holds the integer-coded enumerations that the wrapper classes pass to and from COM calls. Every
 * enum repeats one pattern: a private int field set by a private constructor and read through
 * getValue, which gives the number the COM side uses. Values often differ from ordinals, since
 * some enums start at -1 or above 0, skip numbers, share a value or hold bit masks. Indexing
 * values() with a raw number picks the right constant only in enums whose values run from 0 in
 * order.
 */
package com.jalnolix.automation.XMLSpy;

public class Enums
{
	public enum AuthenticEventContextType
	{
		/**
		 * Values here equal the ordinals 0 to 2, so the constant at values()[n] carries the value
		 * n.
		 */
		authenticEventContextXML(0),
		authenticEventContextAtomicItem(1),
		authenticEventContextOther(2),;

		/**
		 * Assigned only in the constructor; nothing else in the enum writes it.
		 */
		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		/**
		 * Enum constructors run once per constant when the enum class initializes; each constant's
		 * argument becomes its value.
		 */
		private AuthenticEventContextType(int value)
		{
			m_value = value;
		}
	};

	public enum AuthenticToolbarButtonState
	{
		/**
		 * Four states numbered 0 to 3 in declaration order; the default state is 0.
		 */
		authenticToolbarButtonDefault(0),
		authenticToolbarButtonEnabled(1),
		authenticToolbarButtonDisabled(2),
		authenticToolbarButtonEnabledAndChecked(3),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private AuthenticToolbarButtonState(int value)
		{
			m_value = value;
		}
	};

	public enum ENUMAppOutputLine_Severity
	{
		/**
		 * Starting at -1 makes every ordinal one more than its value: values()[2] is
		 * eSeverity_Warning, whose value is 1, not eSeverity_Error.
		 */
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
		/**
		 * The trailing comma before the semicolon is allowed by Java and adds no constant.
		 */
		eSeverity_GlobalResources_DefaultWarning(16),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private ENUMAppOutputLine_Severity(int value)
		{
			m_value = value;
		}
	};

	public enum ENUMAppOutputLine_TextDecoration
	{
		/**
		 * These eleven values match their ordinals 0 to 10.
		 */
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
		eTextDecorationValidation_UnkownParam(10),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private ENUMAppOutputLine_TextDecoration(int value)
		{
			m_value = value;
		}
	};

	public enum ENUMApplicationStatus
	{
		/**
		 * Status values 0 to 4 follow declaration order and equal the ordinals.
		 */
		eApplicationRunning(0),
		eApplicationAfterLicenseCheck(1),
		eApplicationBeforeLicenseCheck(2),
		eApplicationConcurrentLicenseCheckFailed(3),
		eApplicationProcessingCommandLine(4),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private ENUMApplicationStatus(int value)
		{
			m_value = value;
		}
	};

	public enum SPYAttributeTypeDefinition
	{
		spyMergedGlobal(0),
		spyDistinctGlobal(1),
		spyLocal(2),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYAttributeTypeDefinition(int value)
		{
			m_value = value;
		}
	};

	public enum SPYAuthenticDocumentPosition
	{
		spyAuthenticDocumentBegin(0),
		spyAuthenticDocumentEnd(1),
		spyAuthenticRangeBegin(2),
		spyAuthenticRangeEnd(3),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYAuthenticDocumentPosition(int value)
		{
			m_value = value;
		}
	};

	public enum SPYAuthenticElementActions
	{
		/**
		 * Action numbers 0 to 5 in declaration order; SpyAuthenticActions at the end of this class
		 * uses the same numbers.
		 */
		k_ActionInsertAt(0),
		k_ActionApply(1),
		k_ActionClearSurr(2),
		k_ActionAppend(3),
		k_ActionInsertBefore(4),
		k_ActionRemove(5),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYAuthenticElementActions(int value)
		{
			m_value = value;
		}
	};

	public enum SPYAuthenticElementKind
	{
		/**
		 * Values 2, 5 and 7 are skipped, so from spyAuthenticLine on the ordinal falls behind the
		 * value: spyAuthenticParagraph is value 4 but ordinal 3, and values()[4] is
		 * spyAuthenticTag.
		 */
		spyAuthenticChar(0),
		spyAuthenticWord(1),
		spyAuthenticLine(3),
		spyAuthenticParagraph(4),
		spyAuthenticTag(6),
		spyAuthenticDocument(8),
		spyAuthenticTable(9),
		spyAuthenticTableRow(10),
		spyAuthenticTableColumn(11),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYAuthenticElementKind(int value)
		{
			m_value = value;
		}
	};

	public enum SPYAuthenticMarkupVisibility
	{
		spyAuthenticMarkupHidden(0),
		spyAuthenticMarkupSmall(1),
		spyAuthenticMarkupLarge(2),
		spyAuthenticMarkupMixed(3),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYAuthenticMarkupVisibility(int value)
		{
			m_value = value;
		}
	};

	public enum SPYDOMType
	{
		/**
		 * Numbering starts at 1, so each ordinal is one less than its value and no constant has
		 * value 0.
		 */
		spyDOMType_xerces(1),
		spyDOMType_xerces3(2),
		spyDOMType_msxml6(3),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYDOMType(int value)
		{
			m_value = value;
		}
	};

	public enum SPYDTDSchemaFormat
	{
		/**
		 * Two formats, 0 and 1, matching their ordinals.
		 */
		spyDTD(0),
		spyW3C(1),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYDTDSchemaFormat(int value)
		{
			m_value = value;
		}
	};

	public enum SPYDatabaseKind
	{
		/**
		 * Values 0 to 9 follow declaration order, so each equals its ordinal.
		 */
		spyDB_Access(0),
		spyDB_SQLServer(1),
		spyDB_Oracle(2),
		spyDB_Sybase(3),
		spyDB_MySQL(4),
		spyDB_DB2(5),
		spyDB_Other(6),
		spyDB_Unspecified(7),
		spyDB_PostgreSQL(8),
		spyDB_iSeries(9),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYDatabaseKind(int value)
		{
			m_value = value;
		}
	};

	public enum SPYDialogAction
	{
		spyDialogOK(0),
		spyDialogCancel(1),
		spyDialogUserInput(2),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYDialogAction(int value)
		{
			m_value = value;
		}
	};

	public enum SPYEncodingByteOrder
	{
		spyNONE(0),
		spyLITTLE_ENDIAN(1),
		spyBIG_ENDIAN(2),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYEncodingByteOrder(int value)
		{
			m_value = value;
		}
	};

	public enum SPYExportNamespace
	{
		spyNoNamespace(0),
		spyReplaceColonWithUnderscore(1),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYExportNamespace(int value)
		{
			m_value = value;
		}
	};

	public enum SPYFindInFilesSearchLocation
	{
		spyFindInFiles_Documents(0),
		spyFindInFiles_Project(1),
		spyFindInFiles_Folder(2),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYFindInFilesSearchLocation(int value)
		{
			m_value = value;
		}
	};

	public enum SPYFrequentElements
	{
		spyGlobalElements(0),
		spyGlobalComplexType(1),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYFrequentElements(int value)
		{
			m_value = value;
		}
	};

	public enum SPYImageKind
	{
		spyImageType_PNG(0),
		spyImageType_EMF(1),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYImageKind(int value)
		{
			m_value = value;
		}
	};

	public enum SPYImportColumnsType
	{
		spyImportColumns_Element(0),
		spyImportColumns_Attribute(1),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYImportColumnsType(int value)
		{
			m_value = value;
		}
	};

	public enum SPYKeyEvent
	{
		spyKeyDown(0),
		spyKeyUp(1),
		spyKeyPressed(2),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYKeyEvent(int value)
		{
			m_value = value;
		}
	};

	public enum SPYLibType
	{
		spyLibType_static(0),
		spyLibType_dll(1),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYLibType(int value)
		{
			m_value = value;
		}
	};

	public enum SPYLoading
	{
		/**
		 * spyUseCacheProxy is 0 and spyReload is 1, so values()[n] maps these numbers directly.
		 */
		spyUseCacheProxy(0),
		spyReload(1),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYLoading(int value)
		{
			m_value = value;
		}
	};

	public enum SPYMouseEvent
	{
		/**
		 * Single-bit masks from 1 to 256 come first; the later constants are bitwise ORs of them.
		 */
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
		/**
		 * 0x22 is spyButtonDownMask 0x20 OR spyLeftButtonMask 0x02; the middle and right variants
		 * use 0x04 and 0x08 the same way.
		 */
		spyLeftButtonDownMask(0x22),
		spyMiddleButtonDownMask(0x24),
		spyRightButtonDownMask(0x28),
		/**
		 * Up masks combine spyButtonUpMask 16 with a button bit: 0x12 is 16 + 2, 20 is 16 + 4 and
		 * 24 is 16 + 8.
		 */
		spyLeftButtonUpMask(0x12),
		spyMiddleButtonUpMask(20),
		spyRightButtonUpMask(24),
		/**
		 * Double-click masks add 64 to the button bit: 0x42 is 64 + 2, 68 is 64 + 4, 72 is 64 + 8.
		 * A combined number with no listed constant, such as left-down with shift (0x22 | 128 =
		 * 162), matches no constant here.
		 */
		spyLeftDoubleClickMask(0x42),
		spyMiddleDoubleClickMask(68),
		spyRightDoubleClickMask(72),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYMouseEvent(int value)
		{
			m_value = value;
		}
	};

	public enum SPYNumberDateTimeFormat
	{
		spySystemLocale(0),
		spySchemaCompatible(1),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYNumberDateTimeFormat(int value)
		{
			m_value = value;
		}
	};

	public enum SPYProgrammingLanguage
	{
		/**
		 * -1 comes first, so as with the severity enum each ordinal is one more than its value.
		 */
		spyUndefinedLanguage(-1),
		spyJava(0),
		spyCpp(1),
		spyCSharp(2),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYProgrammingLanguage(int value)
		{
			m_value = value;
		}
	};

	public enum SPYProjectItemTypes
	{
		spyUnknownItem(0),
		spyFileItem(1),
		spyFolderItem(2),
		spyURLItem(3),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYProjectItemTypes(int value)
		{
			m_value = value;
		}
	};

	public enum SPYProjectType
	{
		/**
		 * Numbering starts at 3, so ordinals run three behind the values.
		 */
		spyMonoMakefile(3),
		spyVisualStudio2005Project(4),
		spyVisualStudio2008Project(5),
		spyVisualStudio2010Project(6),
		/**
		 * Despite its name this is an ordinary constant with value 7, one past the last project
		 * value, and values() includes it.
		 */
		spyProjectTypeCount(7),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYProjectType(int value)
		{
			m_value = value;
		}
	};

	public enum SPYSampleXMLGenerationOptimization
	{
		/**
		 * Values 0 to 2 in declaration order, so each equals its ordinal.
		 */
		spySampleXMLGen_Optimized(0),
		spySampleXMLGen_NonMandatoryElements(1),
		spySampleXMLGen_Everything(2),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYSampleXMLGenerationOptimization(int value)
		{
			m_value = value;
		}
	};

	public enum SPYSampleXMLGenerationSchemaOrDTDAssignment
	{
		spySampleXMLGen_AssignRelatively(0),
		spySampleXMLGen_AssignAbsolutely(1),
		spySampleXMLGen_DoNotAssign(2),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYSampleXMLGenerationSchemaOrDTDAssignment(int value)
		{
			m_value = value;
		}
	};

	public enum SPYSchemaDefKind
	{
		spyKindElement(0),
		spyKindComplexType(1),
		spyKindSimpleType(2),
		spyKindGroup(3),
		spyKindModel(4),
		spyKindAny(5),
		spyKindAttr(6),
		spyKindAttrGroup(7),
		spyKindAttrAny(8),
		spyKindIdentityUnique(9),
		spyKindIdentityKey(10),
		spyKindIdentityKeyRef(11),
		spyKindIdentitySelector(12),
		spyKindIdentityField(13),
		spyKindNotation(14),
		spyKindInclude(15),
		spyKindImport(16),
		spyKindRedefine(17),
		spyKindFacet(18),
		spyKindSchema(19),
		/**
		 * Value 20 equals the number of constants declared before it, and like any other constant
		 * it appears in values().
		 */
		spyKindCount(20),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYSchemaDefKind(int value)
		{
			m_value = value;
		}
	};

	public enum SPYSchemaDocumentationFormat
	{
		/**
		 * Format values 0 to 3 equal their ordinals.
		 */
		spySchemaDoc_HTML(0),
		spySchemaDoc_MSWord(1),
		spySchemaDoc_RTF(2),
		spySchemaDoc_PDF(3),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYSchemaDocumentationFormat(int value)
		{
			m_value = value;
		}
	};

	public enum SPYSchemaExtensionType
	{
		spySchemaExtension_None(0),
		spySchemaExtension_SQL_XML(1),
		spySchemaExtension_MS_SQL_Server(2),
		spySchemaExtension_Oracle(3),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYSchemaExtensionType(int value)
		{
			m_value = value;
		}
	};

	public enum SPYSchemaFormat
	{
		spySchemaFormat_Hierarchical(0),
		spySchemaFormat_Flat(1),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYSchemaFormat(int value)
		{
			m_value = value;
		}
	};

	public enum SPYTextDelimiters
	{
		/**
		 * Delimiter values 0 to 3 match their ordinals.
		 */
		spyTabulator(0),
		spySemicolon(1),
		spyComma(2),
		spySpace(3),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYTextDelimiters(int value)
		{
			m_value = value;
		}
	};

	public enum SPYTextEnclosing
	{
		spyNoEnclosing(0),
		spySingleQuote(1),
		spyDoubleQuote(2),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYTextEnclosing(int value)
		{
			m_value = value;
		}
	};

	public enum SPYTypeDetection
	{
		spyBestPossible(0),
		spyNumbersOnly(1),
		spyNoDetection(2),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYTypeDetection(int value)
		{
			m_value = value;
		}
	};

	public enum SPYURLTypes
	{
		/**
		 * spyURLTypeAuto takes -1, so the other two constants sit one ordinal above their values.
		 */
		spyURLTypeAuto(-1),
		spyURLTypeXML(0),
		spyURLTypeDTD(1),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYURLTypes(int value)
		{
			m_value = value;
		}
	};

	public enum SPYViewModes
	{
		spyViewGrid(0),
		spyViewText(1),
		spyViewBrowser(2),
		spyViewSchema(3),
		/**
		 * spyViewContent and spyViewAuthentic both carry 4, so getValue cannot tell them apart and
		 * every later constant's ordinal is one ahead of its value: spyViewWSDL is value 5 at
		 * ordinal 6.
		 */
		spyViewContent(4),
		spyViewAuthentic(4),
		spyViewWSDL(5),
		spyViewZIP(6),
		spyViewEditionInfo(7),
		spyViewXBRL(8),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYViewModes(int value)
		{
			m_value = value;
		}
	};

	public enum SPYVirtualKeyMask
	{
		/**
		 * Single-key masks double from 1 to 0x20, one bit per left or right key.
		 */
		spyNoVirtualKeyMask(0),
		spyLeftShiftKeyMask(1),
		spyRightShiftKeyMask(2),
		spyLeftCtrlKeyMask(4),
		spyRightCtrlKeyMask(8),
		spyLeftAltKeyMask(0x10),
		spyRightAltKeyMask(0x20),
		/**
		 * The combined masks are ORs of the left and right bits: 3 is 1 | 2, 12 is 4 | 8 and 0x30
		 * is 0x10 | 0x20.
		 */
		spyShiftKeyMask(3),
		spyCtrlKeyMask(12),
		spyAltKeyMask(0x30),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYVirtualKeyMask(int value)
		{
			m_value = value;
		}
	};

	public enum SPYWhitespaceComparison
	{
		/**
		 * Values 0 to 2 equal their ordinals.
		 */
		spyCompareAsIs(0),
		spyCompareNormalized(1),
		spyStripAll(2),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYWhitespaceComparison(int value)
		{
			m_value = value;
		}
	};

	public enum SPYWrapperClassesVersion
	{
		spyWrapperClassesVersion_2005r3(0),
		spyWrapperClassesVersion_2006(1),
		spyWrapperClassesVersion_2007r3(2),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYWrapperClassesVersion(int value)
		{
			m_value = value;
		}
	};

	public enum SPYXMLDataKind
	{
		/**
		 * Values 0 to 17 equal the ordinals, which ElementListItem.getElementKind relies on when
		 * it indexes values() with the number it reads.
		 */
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
		/**
		 * spyXMLDataAllKinds and spyXMLDataKindsCount are ordinary constants too; the count value
		 * 17 equals the number of constants declared before it.
		 */
		spyXMLDataAllKinds(16),
		spyXMLDataKindsCount(17),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		private SPYXMLDataKind(int value)
		{
			m_value = value;
		}
	};

	public enum SpyAuthenticActions
	{
		/**
		 * Carries the same numbers as SPYAuthenticElementActions, but Java treats the two as
		 * unrelated types, so a constant of one cannot be passed where the other is expected.
		 */
		spyAuthenticInsertAt(0),
		spyAuthenticApply(1),
		spyAuthenticClearSurr(2),
		spyAuthenticAppend(3),
		spyAuthenticInsertBefore(4),
		spyAuthenticRemove(5),;

		private int m_value;

		public int getValue()
		{
			return m_value;
		}

		/**
		 * As in every enum here, the constructor only stores its argument.
		 */
		private SpyAuthenticActions(int value)
		{
			m_value = value;
		}
	};

}
