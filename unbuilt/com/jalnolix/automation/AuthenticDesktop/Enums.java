/*
 * Holds the integer constant sets used by the COM wrappers in this package, with one Java enum per
 * set. Each enum follows the same pattern: a constant passes its number to a constructor that
 * stores it in m_value, and getValue returns it. ElementListItem.setElementKind uses this to send
 * a SPYXMLDataKind. The numbers are what cross the COM boundary, while an ordinal is only a
 * constant's position in its declaration. values()[n] finds the matching constant only where the
 * two line up, as the declarations below note.
 */
package com.jalnolix.automation.AuthenticDesktop;

public class Enums 
{
	/**
	 * Numbers run from 1 to 8 with no constant for 0, so each ordinal is one less than its value;
	 * for example, DISPID_PrjSourceFile_Size has ordinal 3 and value 4.
	 */
	public enum __MIDL___MIDL_itf_XMLSpyControl_0000_0000_0001
	{
		DISPID_PrjSourceFile_FilePath(1),
		DISPID_PrjSourceFile_IsOutput(2),
		DISPID_PrjSourceFile_ModifiedDate(3),
		DISPID_PrjSourceFile_Size(4),
		DISPID_PrjSourceFile_FileType(5),
		DISPID_PrjSourceFile_ReadOnly(6),
		DISPID_PrjSourceFile_ExtenderCATID(7),
		DISPID_NameForVSPropertyWindow(8),;

		/**
		 * Assigned only by the constructor below and read through getValue; every enum in this
		 * class repeats this field, accessor and constructor.
		 */
		private int m_value;
		public int getValue() {	return m_value;	}
		/**
		 * Enum constructors are implicitly private, so the eight constants above are the only
		 * instances.
		 */
		__MIDL___MIDL_itf_XMLSpyControl_0000_0000_0001 (int value) { m_value = value; }
	}
	
	/**
	 * Numbering starts at -1 for XMLSpyControlNoToolWnd, so each ordinal is one more than its
	 * value, and values()[0] yields that constant rather than the one numbered 0.
	 */
	public enum XMLSpyControlPlaceholderWindow
	{
		XMLSpyControlNoToolWnd(-1),
		XMLSpyControlEntryHelperTopToolWnd(0),
		XMLSpyControlEntryHelperMiddleToolWnd(1),
		XMLSpyControlEntryHelperBottomToolWnd(2),
		XMLSpyControlValidatorOutputToolWnd(3),
		XMLSpyControlProjectWindowToolWnd(4),
		XMLSpyControlXSLTDebuggerContextToolWnd(5),
		XMLSpyControlXSLTDebuggerCallstackToolWnd(6),
		XMLSpyControlXSLTDebuggerVariableToolWnd(7),
		XMLSpyControlXSLTDebuggerWatchToolWnd(8),
		XMLSpyControlXSLTDebuggerTemplateToolWnd(9),
		XMLSpyControlXSLTDebuggerInfoToolWnd(10),
		XMLSpyControlXSLTDebuggerMessageToolWnd(11),
		XMLSpyControlXSLTDebuggerTraceToolWnd(12),
		XMLSpyControlSOAPDebuggerToolWnd(13),
		XMLSpyControlXPathProfilerListToolWnd(14),
		XMLSpyControlXPathProfilerTreeToolWnd(15),
		XMLSpyControlXPathDialogToolWnd(16),
		XMLSpyControlDBQueryManagerToolWnd(17),
		XMLSpyControlInfoToolWnd(18),
		XMLSpyControlXSLOutlineToolWnd(19),
		XMLSpyControlSchemaFindToolWnd(20),
		XMLSpyControlXBRLFindToolWnd(21),
		XMLSpyControlChartsToolWnd(22),
		XMLSpyControlHTTPToolWnd(23),
		XMLSpyControlXULEToolWnd(24),
		XMLSpyControlFilesFindToolWnd(25),
		/**
		 * A trailing comma before the semicolon is legal Java, and every enum here ends its
		 * constant list that way.
		 */
		XMLSpyControlAIAssistantToolWnd(26),;
		private int m_value;
		public int getValue() {	return m_value;	}
		XMLSpyControlPlaceholderWindow(int value) { m_value = value; }
	}
	
	/**
	 * Values 0 to 2 match ordinals, so converting with values()[n] and with getValue gives the
	 * same result for this enum.
	 */
	public enum XMLSpyControlJSONKind
	{
		XMLSpyControlProjectJsonKind_Auto(0),
		XMLSpyControlProjectJsonKind_Instance(1),
		XMLSpyControlProjectJsonKind_Schema(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		XMLSpyControlJSONKind(int value) { m_value = value; }
	}
	
	/**
	 * Uses the same six numbers, in the same order, as SPYAuthenticElementActions further down;
	 * the two are distinct Java types, so a constant of one cannot be passed where the other is
	 * declared.
	 */
	public enum SpyAuthenticActions
	{
		spyAuthenticInsertAt(0),
		spyAuthenticApply(1),
		spyAuthenticClearSurr(2),
		spyAuthenticAppend(3),
		spyAuthenticInsertBefore(4),
		spyAuthenticRemove(5),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SpyAuthenticActions(int value) { m_value = value; }
	}
	
	/**
	 * Values 0 to 17 match ordinals, and ElementListItem.getElementKind relies on this when it
	 * indexes values() with the int it reads.
	 */
	public enum SPYXMLDataKind
	{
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
		/**
		 * Its value, 17, equals the number of constants declared before it, one past
		 * spyXMLDataAllKinds.
		 */
		spyXMLDataKindsCount(17),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYXMLDataKind(int value) { m_value = value; }
	}

	public enum SPYWrapperClassesVersion
	{
		/**
		 * The numbers sent are just 0 to 2 in declaration order, whatever the constant names
		 * contain.
		 */
		spyWrapperClassesVersion_2005r3(0),
		spyWrapperClassesVersion_2006(1),
		spyWrapperClassesVersion_2007r3(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYWrapperClassesVersion(int value) { m_value = value; }
	}
	
	/**
	 * spyViewContent and spyViewAuthentic share value 4, so this enum has 13 constants but only 12
	 * distinct numbers. From spyViewAuthentic on, each ordinal is one more than its value; for
	 * example, spyViewWSDL has ordinal 6 and value 5.
	 */
	public enum SPYViewModes
	{
		spyViewGrid(0),
		spyViewText(1),
		spyViewBrowser(2),
		spyViewSchema(3),
		spyViewContent(4),
		/**
		 * A lookup that scans values() in declaration order and compares getValue with 4 reaches
		 * spyViewContent first and never returns this constant, although the two are still unequal
		 * as Java objects.
		 */
		spyViewAuthentic(4),
		spyViewWSDL(5),
		spyViewZIP(6),
		spyViewEditionInfo(7),
		spyViewXBRL(8),
		spyViewJsonSchema(9),
		spyViewAvroGrid(10),
		spyViewUniGrid(11),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYViewModes(int value) { m_value = value; }
	}
	
	/**
	 * Ordinal 1 is spyValidateXSDVersion_1_1 and ordinal 2 is spyValidateXSDVersion_1_0, so the
	 * numbers follow declaration order, not the order of the version names.
	 */
	public enum SPYValidateXSDVersion
	{
		spyValidateXSDVersion_AutoDetect(0),
		spyValidateXSDVersion_1_1(1),
		spyValidateXSDVersion_1_0(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYValidateXSDVersion(int value) { m_value = value; }
	}
	
	public enum SPYValidateErrorFormat
	{
		SPYValidateErrorFormat_Text(0),
		SPYValidateErrorFormat_ShortXML(1),
		SPYValidateErrorFormat_LongXML(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYValidateErrorFormat(int value) { m_value = value; }
	}
	
	/**
	 * spyURLTypeAuto is numbered -1, so ordinals run one above values: values()[0] is
	 * spyURLTypeAuto, and values()[1] is spyURLTypeXML with value 0.
	 */
	public enum SPYURLTypes
	{
		spyURLTypeAuto(-1),
		spyURLTypeXML(0),
		spyURLTypeDTD(1),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYURLTypes(int value) { m_value = value; }
	}
	
	public enum SPYTypeDetection
	{
		spyBestPossible(0),
		spyNumbersOnly(1),
		spyNoDetection(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYTypeDetection(int value) { m_value = value; }
	}
	
	public enum SPYTextEnclosing
	{
		spyNoEnclosing(0),
		spySingleQuote(1),
		spyDoubleQuote(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYTextEnclosing(int value) { m_value = value; }
	}
	
	public enum SPYTextDelimiters
	{
		spyTabulator(0),
		spySemicolon(1),
		spyComma(2),
		spySpace(3),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYTextDelimiters(int value) { m_value = value; }
	}
	
	public enum SPYSchemaFormat
	{
		spySchemaFormat_Hierarchical(0),
		spySchemaFormat_Flat(1),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYSchemaFormat(int value) { m_value = value; }
	}

	public enum SPYSchemaExtensionType
	{
		spySchemaExtension_None(0),
		spySchemaExtension_SQL_XML(1),
		spySchemaExtension_MS_SQL_Server(2),
		spySchemaExtension_Oracle(3),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYSchemaExtensionType(int value) { m_value = value; }
	}
	
	public enum SPYSchemaDocumentationFormat
	{
		spySchemaDoc_HTML(0),
		spySchemaDoc_MSWord(1),
		spySchemaDoc_RTF(2),
		spySchemaDoc_PDF(3),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYSchemaDocumentationFormat(int value) { m_value = value; }
	}

	/**
	 * All values match ordinals, and spyKindCount's value, 20, equals the number of constants
	 * declared before it.
	 */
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
		spyKindCount(20),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYSchemaDefKind(int value) { m_value = value; }
	}
	
	public enum SPYSampleXMLGenerationSchemaOrDTDAssignment
	{
		spySampleXMLGen_AssignRelatively(0),
		spySampleXMLGen_AssignAbsolutely(1),
		spySampleXMLGen_DoNotAssign(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYSampleXMLGenerationSchemaOrDTDAssignment(int value) { m_value = value; }
	}
	
	public enum SPYSampleXMLGenerationSampleValueHints
	{
		spySampleXMLGen_FirstFit(0),
		spySampleXMLGen_RandomFit(1),
		spySampleXMLGen_CycleThrough(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYSampleXMLGenerationSampleValueHints(int value) { m_value = value; }
	}
	
	public enum SPYSampleXMLGenerationOptimization
	{
		spySampleXMLGen_Optimized(0),
		spySampleXMLGen_NonMandatoryElements(1),
		spySampleXMLGen_Everything(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYSampleXMLGenerationOptimization(int value) { m_value = value; }
	}
	
	public enum SPYSampleXMLGenerationChoiceMode
	{
		spySampleXMLGen_FirstBranch(0),
		spySampleXMLGen_AllBranches(1),
		spySampleXMLGen_ShortestBranch(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYSampleXMLGenerationChoiceMode(int value) { m_value = value; }
	}
	
	/**
	 * Numbering starts at 7, so each ordinal is seven less than its value:
	 * spyVisualStudio2013Project has ordinal 0, and spyProjectTypeCount, with value 16, has
	 * ordinal 9. Indexing values() with a number from this set returns a different constant for 7
	 * to 9 and throws for 10 to 16.
	 */
	public enum SPYProjectType
	{
		spyVisualStudio2013Project(7),
		spyVisualStudio2015Project(8),
		spyVisualStudio2017Project(9),
		spyVisualStudio2019Project(10),
		spyDotNetCore3_1_Project(11),
		spyDotNet5_0_Project(12),
		spyDotNet6_0_Project(13),
		spyVisualStudio2022Project(14),
		spyDotNet8_0_Project(15),
		spyProjectTypeCount(16),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYProjectType(int value) { m_value = value; }
	}
	
	public enum SPYProjectItemTypes
	{
		spyUnknownItem(0),
		spyFileItem(1),
		spyFolderItem(2),
		spyURLItem(3),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYProjectItemTypes(int value) { m_value = value; }
	}
	
	/**
	 * spyUndefinedLanguage is numbered -1, so each constant's ordinal is one more than its value;
	 * for example, spyCSharp has ordinal 3 and value 2.
	 */
	public enum SPYProgrammingLanguage
	{
		spyUndefinedLanguage(-1),
		spyJava(0),
		spyCpp(1),
		spyCSharp(2),;	
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYProgrammingLanguage(int value) { m_value = value; }
	}
	
	public enum SPYNumberDateTimeFormat
	{
		spySystemLocale(0),
		spySchemaCompatible(1),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYNumberDateTimeFormat(int value) { m_value = value; }
	}
	
	public enum SPYLoading
	{
		spyUseCacheProxy(0),
		spyReload(1),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYLoading(int value) { m_value = value; }
	}
	
	public enum SPYLibType
	{
		spyLibType_static(0),
		spyLibType_dll(1),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYLibType(int value) { m_value = value; }
	}
	
	public enum SPYImportColumnsType
	{
		spyImportColumns_Element(0),
		spyImportColumns_Attribute(1),
		;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYImportColumnsType(int value) { m_value = value; }
	}
	
	public enum SPYImageKind
	{
		spyImageType_PNG(0),
		spyImageType_EMF(1),
		;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYImageKind(int value) { m_value = value; }
	}
	
	public enum SPYFrequentElements
	{
		spyGlobalElements(0),
		spyGlobalComplexType(1),
		;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYFrequentElements(int value) { m_value = value; }
	}
	
	public enum SPYFindInFilesSearchLocation
	{
		spyFindInFiles_Documents(0),
		spyFindInFiles_Project(1),
		spyFindInFiles_Folder(2),
		;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYFindInFilesSearchLocation(int value) { m_value = value; }
	}
	
	public enum SPYExportNamespace
	{
		spyNoNamespace(0),
		spyReplaceColonWithUnderscore(1),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYExportNamespace(int value) { m_value = value; }
	}
	
	public enum SPYEncodingByteOrder
	{
		spyNONE(0),
		spyLITTLE_ENDIAN(1),
		spyBIG_ENDIAN(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYEncodingByteOrder(int value) { m_value = value; }
	}
	
	public enum SPYDialogAction
	{
		spyDialogOK(0),
		spyDialogCancel(1),
		spyDialogUserInput(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYDialogAction(int value) { m_value = value; }
	}
	
	/**
	 * Values 0 to 12 match ordinals; spyDB_Other and spyDB_Unspecified sit between named kinds at
	 * 6 and 7 rather than at the end.
	 */
	public enum SPYDatabaseKind
	{
		spyDB_Access(0),
		spyDB_SQLServer(1),
		spyDB_Oracle(2),
		spyDB_Sybase(3),
		spyDB_MySQL(4),
		spyDB_DB2(5),
		spyDB_Other(6),
		spyDB_Unspecified(7),
		spyDB_PostgreSQL(8),
		spyDB_iSeries(9),
		spyDB_SQLite(10),
		spyDB_Firebird(11),
		spyDB_Progress(12),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYDatabaseKind(int value) { m_value = value; }
	}
	
	public enum SPYDTDSchemaFormat
	{
		spyDTD(0),
		spyW3C(1),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYDTDSchemaFormat(int value) { m_value = value; }
	}
	
	/**
	 * Numbering starts at 1 with no constant for 0, so each ordinal is the value minus one:
	 * spyDOMType_msxml6 has ordinal 2 and value 3, and the int 0 matches no constant.
	 */
	public enum SPYDOMType
	{
		spyDOMType_xerces(1),
		spyDOMType_xerces3(2),
		spyDOMType_msxml6(3),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYDOMType(int value) { m_value = value; }
	}
	
	public enum SPYAuthenticMarkupVisibility
	{
		spyAuthenticMarkupHidden(0),
		spyAuthenticMarkupSmall(1),
		spyAuthenticMarkupLarge(2),
		spyAuthenticMarkupMixed(3),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYAuthenticMarkupVisibility(int value) { m_value = value; }
	}

	/**
	 * The numbers skip 2, 5 and 7, so only the first two constants have ordinals equal to their
	 * values; for example, spyAuthenticLine has ordinal 2 and value 3, and spyAuthenticTableColumn
	 * has ordinal 8 and value 11.
	 */
	public enum SPYAuthenticElementKind
	{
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
		public int getValue() {	return m_value;	}
		SPYAuthenticElementKind(int value) { m_value = value; }
	}
	
	public enum SPYAuthenticElementActions
	{
		k_ActionInsertAt(0),
		k_ActionApply(1),
		k_ActionClearSurr(2),
		k_ActionAppend(3),
		k_ActionInsertBefore(4),
		k_ActionRemove(5),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYAuthenticElementActions(int value) { m_value = value; }
	}
	
	public enum SPYAuthenticDocumentPosition
	{
		spyAuthenticDocumentBegin(0),
		spyAuthenticDocumentEnd(1),
		spyAuthenticRangeBegin(2),
		spyAuthenticRangeEnd(3),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYAuthenticDocumentPosition(int value) { m_value = value; }
	}
	
	public enum SPYAttributeTypeDefinition
	{
		spyMergedGlobal(0),
		spyDistinctGlobal(1),
		spyLocal(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		SPYAttributeTypeDefinition(int value) { m_value = value; }
	}
	
	public enum ICActiveXIntegrationLevel
	{
		ICActiveXIntegrationOnApplicationLevel(0),
		ICActiveXIntegrationOnDocumentLevel(1),
		ICActiveXIntegrationOnViewLevel(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		ICActiveXIntegrationLevel(int value) { m_value = value; }
	}
	
	/**
	 * Values 0 to 3 match ordinals.
	 */
	public enum ENUMVisibilityState
	{
		VisibilityState_Keep(0),
		VisibilityState_Show(1),
		VisibilityState_Hide(2),
		VisibilityState_Toggle(3),;
		private int m_value;
		public int getValue() {	return m_value;	}
		ENUMVisibilityState(int value) { m_value = value; }
	}
	
	/**
	 * Values 0 to 4 match ordinals; any other int has no constant here.
	 */
	public enum ENUMApplicationStatus
	{
		eApplicationRunning(0),
		eApplicationAfterLicenseCheck(1),
		eApplicationBeforeLicenseCheck(2),
		eApplicationConcurrentLicenseCheckFailed(3),
		eApplicationProcessingCommandLine(4),;
		private int m_value;
		public int getValue() {	return m_value;	}
		ENUMApplicationStatus(int value) { m_value = value; }
	}
	
	public enum AuthenticToolbarButtonState
	{
		authenticToolbarButtonDefault(0),
		authenticToolbarButtonEnabled(1),
		authenticToolbarButtonDisabled(2),
		authenticToolbarButtonEnabledAndChecked(3),;
		private int m_value;
		public int getValue() {	return m_value;	}
		AuthenticToolbarButtonState(int value) { m_value = value; }
	}
	
	/**
	 * As in 39 of the 47 enums in this class, the values here match ordinals; the eight exceptions
	 * are noted where they are declared.
	 */
	public enum AuthenticEventContextType
	{
		authenticEventContextXML(0),
		authenticEventContextAtomicItem(1),
		authenticEventContextOther(2),;
		private int m_value;
		public int getValue() {	return m_value;	}
		AuthenticEventContextType(int value) { m_value = value; }
	}	
}
