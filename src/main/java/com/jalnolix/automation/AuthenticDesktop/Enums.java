/*
 * Groups integer-coded option sets as nested enums inside one holder class, and each constant
 * carries an int that getValue() returns. Every nested enum stores that int in a private m_value
 * field, set once in a constructor. Enums whose constants take no argument copy ordinal(), so the
 * value is the zero-based declaration position. Enums whose constants pass a number keep that
 * number instead, which may be negative, skip values, combine bit flags or repeat. No enum here
 * has a lookup from an int back to a constant, so callers that need one must build it themselves.
 */
package com.jalnolix.automation.AuthenticDesktop;

/**
 * Declares no fields or methods of its own, only nested enums, which are reached by qualified
 * names such as Enums.SPYViewModes.
 */
public class Enums
{
  public enum AuthenticEventContextType
  {
    authenticEventContextXML,
    authenticEventContextAtomicItem,
    authenticEventContextOther;

    /**
     * Set once by whichever constructor runs for a constant. For these no-argument constants it
     * equals ordinal(), so inserting or reordering a constant above another changes the int that
     * getValue() returns for it.
     */
    private int m_value;

    /**
     * Returns the stored int rather than calling ordinal() each time, so enums with positional
     * numbers and enums with explicit numbers expose their value the same way.
     */
    public int getValue()
    {
      return m_value;
    }

    /**
     * Runs for every constant here because none passes an argument. ordinal() is already set
     * inside an enum constructor, so authenticEventContextXML gets 0,
     * authenticEventContextAtomicItem 1 and authenticEventContextOther 2.
     */
    private AuthenticEventContextType()
    {
      m_value = this.ordinal();
    }

    /**
     * Would let a constant take an explicit int instead of its position. No constant of this enum
     * passes one, so every value here comes from the no-argument constructor.
     */
    private AuthenticEventContextType(int value)
    {
      m_value = value;
    }
  }

  /**
   * Values follow declaration order: authenticToolbarButtonDefault 0, Enabled 1, Disabled 2 and
   * EnabledAndChecked 3.
   */
  public enum AuthenticToolbarButtonState
  {
    authenticToolbarButtonDefault,
    authenticToolbarButtonEnabled,
    authenticToolbarButtonDisabled,
    authenticToolbarButtonEnabledAndChecked;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private AuthenticToolbarButtonState()
    {
      m_value = this.ordinal();
    }

    private AuthenticToolbarButtonState(int value)
    {
      m_value = value;
    }
  }

  /**
   * Numbers are explicit and start at -1, so getValue() is one less than ordinal() for every
   * constant. For example, eSeverity_Undefined has ordinal 0 and value -1, and eSeverity_Error is
   * the fourth constant with ordinal 3 and value 2.
   */
  public enum ENUMAppOutputLine_Severity
  {
    /**
     * -1 sits below the real levels, which begin with eSeverity_Info at 0.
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

    public int getValue()
    {
      return m_value;
    }

    /**
     * This is the only constructor, so every constant must supply its number; a constant added
     * without an argument would not compile.
     */
    private ENUMAppOutputLine_Severity(int value)
    {
      m_value = value;
    }
  }

  /**
   * Eleven positional values, from eTextDecorationDefault at 0 to
   * eTextDecorationValidation_UnkownParam at 10.
   */
  public enum ENUMAppOutputLine_TextDecoration
  {
    eTextDecorationDefault,
    eTextDecorationBold,
    eTextDecorationDebugValues,
    eTextDecorationDB_ObjectName,
    eTextDecorationDB_ObjectLink,
    eTextDecorationDB_ObjectKind,
    eTextDecorationDB_TimeoutValue,
    eTextDecorationFind_MatchingString,
    eTextDecorationValidation_Speclink,
    eTextDecorationValidation_ErrorPosition,
    eTextDecorationValidation_UnkownParam;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private ENUMAppOutputLine_TextDecoration()
    {
      m_value = this.ordinal();
    }

    private ENUMAppOutputLine_TextDecoration(int value)
    {
      m_value = value;
    }
  }

  /**
   * The ints follow declaration order, not the order the names suggest:
   * eApplicationAfterLicenseCheck is 1 and eApplicationBeforeLicenseCheck is 2.
   */
  public enum ENUMApplicationStatus
  {
    eApplicationRunning,
    eApplicationAfterLicenseCheck,
    eApplicationBeforeLicenseCheck,
    eApplicationConcurrentLicenseCheckFailed,
    eApplicationProcessingCommandLine;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private ENUMApplicationStatus()
    {
      m_value = this.ordinal();
    }

    private ENUMApplicationStatus(int value)
    {
      m_value = value;
    }
  }

  /**
   * The explicit numbers 0, 1 and 2 match the ordinals, so getValue() and ordinal() agree here
   * only because the constants are listed in that order.
   */
  public enum ICActiveXIntegrationLevel
  {
    ICActiveXIntegrationOnApplicationLevel(0),
    ICActiveXIntegrationOnDocumentLevel(1),
    ICActiveXIntegrationOnViewLevel(2);

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private ICActiveXIntegrationLevel(int value)
    {
      m_value = value;
    }
  }

  public enum SPYAttributeTypeDefinition
  {
    spyMergedGlobal,
    spyDistinctGlobal,
    spyLocal;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYAttributeTypeDefinition()
    {
      m_value = this.ordinal();
    }

    private SPYAttributeTypeDefinition(int value)
    {
      m_value = value;
    }
  }

  /**
   * Values are spyAuthenticDocumentBegin 0, spyAuthenticDocumentEnd 1, spyAuthenticRangeBegin 2
   * and spyAuthenticRangeEnd 3.
   */
  public enum SPYAuthenticDocumentPosition
  {
    spyAuthenticDocumentBegin,
    spyAuthenticDocumentEnd,
    spyAuthenticRangeBegin,
    spyAuthenticRangeEnd;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYAuthenticDocumentPosition()
    {
      m_value = this.ordinal();
    }

    private SPYAuthenticDocumentPosition(int value)
    {
      m_value = value;
    }
  }

  /**
   * Declared in the same order as SpyAuthenticActions at the end of this class, so matching
   * actions get the same int, from InsertAt 0 through Remove 5. Changing the order in only one of
   * the two enums would make those ints differ.
   */
  public enum SPYAuthenticElementActions
  {
    k_ActionInsertAt,
    k_ActionApply,
    k_ActionClearSurr,
    k_ActionAppend,
    k_ActionInsertBefore,
    k_ActionRemove;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYAuthenticElementActions()
    {
      m_value = this.ordinal();
    }

    private SPYAuthenticElementActions(int value)
    {
      m_value = value;
    }
  }

  /**
   * Numbers are explicit and leave gaps at 2, 5 and 7, so ordinal() cannot stand in for
   * getValue(). For example, spyAuthenticLine is the third constant with ordinal 2 but value 3,
   * and spyAuthenticDocument has ordinal 5 but value 8.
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
    spyAuthenticTableColumn(11);

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYAuthenticElementKind(int value)
    {
      m_value = value;
    }
  }

  /**
   * Positional values from spyAuthenticMarkupHidden 0 to spyAuthenticMarkupMixed 3.
   */
  public enum SPYAuthenticMarkupVisibility
  {
    spyAuthenticMarkupHidden,
    spyAuthenticMarkupSmall,
    spyAuthenticMarkupLarge,
    spyAuthenticMarkupMixed;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYAuthenticMarkupVisibility()
    {
      m_value = this.ordinal();
    }

    private SPYAuthenticMarkupVisibility(int value)
    {
      m_value = value;
    }
  }

  /**
   * Numbering starts at 1, so no constant has value 0, and each value is one above its ordinal.
   */
  public enum SPYDOMType
  {
    spyDOMType_xerces(1),
    spyDOMType_xerces3(2),
    spyDOMType_msxml6(3);

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYDOMType(int value)
    {
      m_value = value;
    }
  }

  /**
   * spyDTD is 0 and spyW3C is 1.
   */
  public enum SPYDTDSchemaFormat
  {
    spyDTD,
    spyW3C;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYDTDSchemaFormat()
    {
      m_value = this.ordinal();
    }

    private SPYDTDSchemaFormat(int value)
    {
      m_value = value;
    }
  }

  /**
   * Positional values: spyDB_Other is 6 and spyDB_Unspecified is 7, and the kinds after them run
   * from spyDB_PostgreSQL 8 to spyDB_Progress 12. A kind inserted anywhere but the end would shift
   * the ints of every kind below it.
   */
  public enum SPYDatabaseKind
  {
    spyDB_Access,
    spyDB_SQLServer,
    spyDB_Oracle,
    spyDB_Sybase,
    spyDB_MySQL,
    spyDB_DB2,
    spyDB_Other,
    spyDB_Unspecified,
    spyDB_PostgreSQL,
    spyDB_iSeries,
    spyDB_SQLite,
    spyDB_Firebird,
    spyDB_Progress;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYDatabaseKind()
    {
      m_value = this.ordinal();
    }

    private SPYDatabaseKind(int value)
    {
      m_value = value;
    }
  }

  /**
   * spyDialogOK is 0, spyDialogCancel 1 and spyDialogUserInput 2.
   */
  public enum SPYDialogAction
  {
    spyDialogOK,
    spyDialogCancel,
    spyDialogUserInput;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYDialogAction()
    {
      m_value = this.ordinal();
    }

    private SPYDialogAction(int value)
    {
      m_value = value;
    }
  }

  /**
   * spyNONE takes 0, so the two byte orders are 1 for little endian and 2 for big endian.
   */
  public enum SPYEncodingByteOrder
  {
    spyNONE,
    spyLITTLE_ENDIAN,
    spyBIG_ENDIAN;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYEncodingByteOrder()
    {
      m_value = this.ordinal();
    }

    private SPYEncodingByteOrder(int value)
    {
      m_value = value;
    }
  }

  public enum SPYExportNamespace
  {
    spyNoNamespace,
    spyReplaceColonWithUnderscore;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYExportNamespace()
    {
      m_value = this.ordinal();
    }

    private SPYExportNamespace(int value)
    {
      m_value = value;
    }
  }

  /**
   * Search locations by position: documents 0, project 1 and folder 2.
   */
  public enum SPYFindInFilesSearchLocation
  {
    spyFindInFiles_Documents,
    spyFindInFiles_Project,
    spyFindInFiles_Folder;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYFindInFilesSearchLocation()
    {
      m_value = this.ordinal();
    }

    private SPYFindInFilesSearchLocation(int value)
    {
      m_value = value;
    }
  }

  public enum SPYFrequentElements
  {
    spyGlobalElements,
    spyGlobalComplexType;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYFrequentElements()
    {
      m_value = this.ordinal();
    }

    private SPYFrequentElements(int value)
    {
      m_value = value;
    }
  }

  public enum SPYImageKind
  {
    spyImageType_PNG,
    spyImageType_EMF;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYImageKind()
    {
      m_value = this.ordinal();
    }

    private SPYImageKind(int value)
    {
      m_value = value;
    }
  }

  public enum SPYImportColumnsType
  {
    spyImportColumns_Element,
    spyImportColumns_Attribute;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYImportColumnsType()
    {
      m_value = this.ordinal();
    }

    private SPYImportColumnsType(int value)
    {
      m_value = value;
    }
  }

  /**
   * spyKeyDown is 0, spyKeyUp 1 and spyKeyPressed 2.
   */
  public enum SPYKeyEvent
  {
    spyKeyDown,
    spyKeyUp,
    spyKeyPressed;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYKeyEvent()
    {
      m_value = this.ordinal();
    }

    private SPYKeyEvent(int value)
    {
      m_value = value;
    }
  }

  public enum SPYLibType
  {
    spyLibType_static,
    spyLibType_dll;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYLibType()
    {
      m_value = this.ordinal();
    }

    private SPYLibType(int value)
    {
      m_value = value;
    }
  }

  public enum SPYLoading
  {
    spyUseCacheProxy,
    spyReload;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYLoading()
    {
      m_value = this.ordinal();
    }

    private SPYLoading(int value)
    {
      m_value = value;
    }
  }

  /**
   * The single-bit masks from 1 to 256 can be combined with bitwise OR, and the later constants
   * are such combinations. For example, spyLeftButtonDownMask 34 is spyLeftButtonMask 2 plus
   * spyButtonDownMask 32, spyRightButtonUpMask 24 is 8 plus 16, and spyLeftDoubleClickMask 66 is 2
   * plus 64.
   */
  public enum SPYMouseEvent
  {
    /**
     * Sets no bits, so ANDing any value with it always gives 0, and it cannot serve as a test for
     * a set bit.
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
    spyLeftButtonDownMask(34),
    spyMiddleButtonDownMask(36),
    spyRightButtonDownMask(40),
    spyLeftButtonUpMask(18),
    spyMiddleButtonUpMask(20),
    spyRightButtonUpMask(24),
    spyLeftDoubleClickMask(66),
    spyMiddleDoubleClickMask(68),
    spyRightDoubleClickMask(72);

    /**
     * Holds a bit pattern rather than a position. An OR of several masks, such as 2 | 32 | 128 =
     * 162 for left button down with Shift held, equals no single constant.
     */
    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYMouseEvent(int value)
    {
      m_value = value;
    }
  }

  public enum SPYNumberDateTimeFormat
  {
    spySystemLocale,
    spySchemaCompatible;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYNumberDateTimeFormat()
    {
      m_value = this.ordinal();
    }

    private SPYNumberDateTimeFormat(int value)
    {
      m_value = value;
    }
  }

  /**
   * spyUndefinedLanguage takes -1, so the real languages keep 0 to 2 and each value is one less
   * than its ordinal.
   */
  public enum SPYProgrammingLanguage
  {
    spyUndefinedLanguage(-1),
    spyJava(0),
    spyCpp(1),
    spyCSharp(2);

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYProgrammingLanguage(int value)
    {
      m_value = value;
    }
  }

  public enum SPYProjectItemTypes
  {
    spyUnknownItem,
    spyFileItem,
    spyFolderItem,
    spyURLItem;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYProjectItemTypes()
    {
      m_value = this.ordinal();
    }

    private SPYProjectItemTypes(int value)
    {
      m_value = value;
    }
  }

  /**
   * Numbers start at 4, and spyProjectTypeCount at 7 is one past the last project type, so the
   * project values run from 4 to 6.
   */
  public enum SPYProjectType
  {
    spyVisualStudio2005Project(4),
    spyVisualStudio2008Project(5),
    spyVisualStudio2010Project(6),
    spyProjectTypeCount(7);

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYProjectType(int value)
    {
      m_value = value;
    }
  }

  /**
   * spySampleXMLGen_FirstBranch is 0, AllBranches 1 and ShortestBranch 2.
   */
  public enum SPYSampleXMLGenerationChoiceMode
  {
    spySampleXMLGen_FirstBranch,
    spySampleXMLGen_AllBranches,
    spySampleXMLGen_ShortestBranch;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYSampleXMLGenerationChoiceMode()
    {
      m_value = this.ordinal();
    }

    private SPYSampleXMLGenerationChoiceMode(int value)
    {
      m_value = value;
    }
  }

  public enum SPYSampleXMLGenerationOptimization
  {
    spySampleXMLGen_Optimized,
    spySampleXMLGen_NonMandatoryElements,
    spySampleXMLGen_Everything;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYSampleXMLGenerationOptimization()
    {
      m_value = this.ordinal();
    }

    private SPYSampleXMLGenerationOptimization(int value)
    {
      m_value = value;
    }
  }

  public enum SPYSampleXMLGenerationSampleValueHints
  {
    spySampleXMLGen_FirstFit,
    spySampleXMLGen_RandomFit,
    spySampleXMLGen_CycleThrough;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYSampleXMLGenerationSampleValueHints()
    {
      m_value = this.ordinal();
    }

    private SPYSampleXMLGenerationSampleValueHints(int value)
    {
      m_value = value;
    }
  }

  public enum SPYSampleXMLGenerationSchemaOrDTDAssignment
  {
    spySampleXMLGen_AssignRelatively,
    spySampleXMLGen_AssignAbsolutely,
    spySampleXMLGen_DoNotAssign;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYSampleXMLGenerationSchemaOrDTDAssignment()
    {
      m_value = this.ordinal();
    }

    private SPYSampleXMLGenerationSchemaOrDTDAssignment(int value)
    {
      m_value = value;
    }
  }

  /**
   * spyKindCount is declared last, so its positional value 20 equals the number of kinds before
   * it. A kind inserted anywhere above it raises the count and shifts every later value by one.
   */
  public enum SPYSchemaDefKind
  {
    spyKindElement,
    spyKindComplexType,
    spyKindSimpleType,
    spyKindGroup,
    spyKindModel,
    spyKindAny,
    spyKindAttr,
    spyKindAttrGroup,
    spyKindAttrAny,
    spyKindIdentityUnique,
    spyKindIdentityKey,
    spyKindIdentityKeyRef,
    spyKindIdentitySelector,
    spyKindIdentityField,
    spyKindNotation,
    spyKindInclude,
    spyKindImport,
    spyKindRedefine,
    spyKindFacet,
    spyKindSchema,
    spyKindCount;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYSchemaDefKind()
    {
      m_value = this.ordinal();
    }

    private SPYSchemaDefKind(int value)
    {
      m_value = value;
    }
  }

  /**
   * Positional values, with the HTML format at 0 and spySchemaDoc_PDF at 3.
   */
  public enum SPYSchemaDocumentationFormat
  {
    spySchemaDoc_HTML,
    spySchemaDoc_MSWord,
    spySchemaDoc_RTF,
    spySchemaDoc_PDF;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYSchemaDocumentationFormat()
    {
      m_value = this.ordinal();
    }

    private SPYSchemaDocumentationFormat(int value)
    {
      m_value = value;
    }
  }

  public enum SPYSchemaExtensionType
  {
    spySchemaExtension_None,
    spySchemaExtension_SQL_XML,
    spySchemaExtension_MS_SQL_Server,
    spySchemaExtension_Oracle;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYSchemaExtensionType()
    {
      m_value = this.ordinal();
    }

    private SPYSchemaExtensionType(int value)
    {
      m_value = value;
    }
  }

  public enum SPYSchemaFormat
  {
    spySchemaFormat_Hierarchical,
    spySchemaFormat_Flat;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYSchemaFormat()
    {
      m_value = this.ordinal();
    }

    private SPYSchemaFormat(int value)
    {
      m_value = value;
    }
  }

  /**
   * spyTabulator is 0, spySemicolon 1, spyComma 2 and spySpace 3.
   */
  public enum SPYTextDelimiters
  {
    spyTabulator,
    spySemicolon,
    spyComma,
    spySpace;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYTextDelimiters()
    {
      m_value = this.ordinal();
    }

    private SPYTextDelimiters(int value)
    {
      m_value = value;
    }
  }

  /**
   * spyNoEnclosing is 0, so the quote characters are 1 for single and 2 for double.
   */
  public enum SPYTextEnclosing
  {
    spyNoEnclosing,
    spySingleQuote,
    spyDoubleQuote;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYTextEnclosing()
    {
      m_value = this.ordinal();
    }

    private SPYTextEnclosing(int value)
    {
      m_value = value;
    }
  }

  public enum SPYTypeDetection
  {
    spyBestPossible,
    spyNumbersOnly,
    spyNoDetection;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYTypeDetection()
    {
      m_value = this.ordinal();
    }

    private SPYTypeDetection(int value)
    {
      m_value = value;
    }
  }

  /**
   * spyURLTypeAuto is -1, below the concrete types spyURLTypeXML 0 and spyURLTypeDTD 1, so
   * detecting auto means testing for -1, not 0.
   */
  public enum SPYURLTypes
  {
    spyURLTypeAuto(-1),
    spyURLTypeXML(0),
    spyURLTypeDTD(1);

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYURLTypes(int value)
    {
      m_value = value;
    }
  }

  /**
   * Text is 0, ShortXML 1 and LongXML 2.
   */
  public enum SPYValidateErrorFormat
  {
    SPYValidateErrorFormat_Text,
    SPYValidateErrorFormat_ShortXML,
    SPYValidateErrorFormat_LongXML;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYValidateErrorFormat()
    {
      m_value = this.ordinal();
    }

    private SPYValidateErrorFormat(int value)
    {
      m_value = value;
    }
  }

  /**
   * Declaration order puts version 1.1 before 1.0, so spyValidateXSDVersion_1_1 is 1 and
   * spyValidateXSDVersion_1_0 is 2; the ints do not rise with the version number.
   */
  public enum SPYValidateXSDVersion
  {
    spyValidateXSDVersion_AutoDetect,
    spyValidateXSDVersion_1_1,
    spyValidateXSDVersion_1_0;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYValidateXSDVersion()
    {
      m_value = this.ordinal();
    }

    private SPYValidateXSDVersion(int value)
    {
      m_value = value;
    }
  }

  /**
   * spyViewContent and spyViewAuthentic both pass 4, so they are distinct constants with the same
   * getValue(). equals() and switch still tell them apart, but mapping an int back must pick one
   * of them. Every later mode keeps its own number, from 5 to 9, while its ordinal is one higher.
   */
  public enum SPYViewModes
  {
    spyViewGrid(0),
    spyViewText(1),
    spyViewBrowser(2),
    spyViewSchema(3),
    spyViewContent(4),
    spyViewAuthentic(4),
    spyViewWSDL(5),
    spyViewZIP(6),
    spyViewEditionInfo(7),
    spyViewXBRL(8),
    spyViewJsonSchema(9);

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYViewModes(int value)
    {
      m_value = value;
    }
  }

  /**
   * Left and right keys get separate bits, and the side-neutral masks are their OR:
   * spyShiftKeyMask 3 is 1|2, spyCtrlKeyMask 12 is 4|8 and spyAltKeyMask 48 is 16|32. So a value
   * ANDed with spyShiftKeyMask.getValue() is nonzero when either Shift bit is set.
   */
  public enum SPYVirtualKeyMask
  {
    spyNoVirtualKeyMask(0),
    spyLeftShiftKeyMask(1),
    spyRightShiftKeyMask(2),
    spyLeftCtrlKeyMask(4),
    spyRightCtrlKeyMask(8),
    spyLeftAltKeyMask(16),
    spyRightAltKeyMask(32),
    /**
     * Not a new bit but the union of the two Shift bits, so one test covers both sides.
     */
    spyShiftKeyMask(3),
    spyCtrlKeyMask(12),
    spyAltKeyMask(48);

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYVirtualKeyMask(int value)
    {
      m_value = value;
    }
  }

  /**
   * spyCompareAsIs is 0, spyCompareNormalized 1 and spyStripAll 2.
   */
  public enum SPYWhitespaceComparison
  {
    spyCompareAsIs,
    spyCompareNormalized,
    spyStripAll;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYWhitespaceComparison()
    {
      m_value = this.ordinal();
    }

    private SPYWhitespaceComparison(int value)
    {
      m_value = value;
    }
  }

  public enum SPYWrapperClassesVersion
  {
    spyWrapperClassesVersion_2005r3,
    spyWrapperClassesVersion_2006,
    spyWrapperClassesVersion_2007r3;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYWrapperClassesVersion()
    {
      m_value = this.ordinal();
    }

    private SPYWrapperClassesVersion(int value)
    {
      m_value = value;
    }
  }

  /**
   * The sixteen concrete kinds take 0 to 15, then spyXMLDataAllKinds is 16 and
   * spyXMLDataKindsCount is 17. That makes the count equal to the number of constants declared
   * before it, spyXMLDataAllKinds included.
   */
  public enum SPYXMLDataKind
  {
    spyXMLDataXMLDocStruct,
    spyXMLDataXMLEntityDocStruct,
    spyXMLDataDTDDocStruct,
    spyXMLDataXML,
    spyXMLDataElement,
    spyXMLDataAttr,
    spyXMLDataText,
    spyXMLDataCData,
    spyXMLDataComment,
    spyXMLDataPI,
    spyXMLDataDefDoctype,
    spyXMLDataDefExternalID,
    spyXMLDataDefElement,
    spyXMLDataDefAttlist,
    spyXMLDataDefEntity,
    spyXMLDataDefNotation,
    spyXMLDataAllKinds,
    spyXMLDataKindsCount;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SPYXMLDataKind()
    {
      m_value = this.ordinal();
    }

    private SPYXMLDataKind(int value)
    {
      m_value = value;
    }
  }

  /**
   * Same order, and so the same ints, as SPYAuthenticElementActions: spyAuthenticInsertAt 0, Apply
   * 1, ClearSurr 2, Append 3, InsertBefore 4 and Remove 5.
   */
  public enum SpyAuthenticActions
  {
    spyAuthenticInsertAt,
    spyAuthenticApply,
    spyAuthenticClearSurr,
    spyAuthenticAppend,
    spyAuthenticInsertBefore,
    spyAuthenticRemove;

    private int m_value;

    public int getValue()
    {
      return m_value;
    }

    private SpyAuthenticActions()
    {
      m_value = this.ordinal();
    }

    private SpyAuthenticActions(int value)
    {
      m_value = value;
    }
  }

}
