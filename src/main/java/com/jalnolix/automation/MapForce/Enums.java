package com.jalnolix.automation.MapForce;

/**
  Contains various enumerated constants
*/
public class Enums
{
	/**
	Enumerated constants used by [ProtocolParams.m_eApacheAxisVersion].<BR> 
	*/
	public static enum ENUMApacheAxisVersion {
		/** Version Apache Axis (1.x)*/ eApacheAxisVersion_Axis(1),
		/** Version Apache Axis2 (2.x)*/ eApacheAxisVersion_Axis2(2),
		 /**
		  * Each constant carries an explicit int so that getValue returns that number, not the
		  * ordinal; reordering the constants changes ordinal() but not getValue().
		  */
		 ;
	
		/**
		 * Set once by the constructor and never reassigned in the shown code.
		 */
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		/**
		 * Enum constructors are implicitly private, so only the constants listed above can supply
		 * a value.
		 */
		ENUMApacheAxisVersion(int value) {
			m_value = value;
		}
	};
	
	/**
	  Severity of message shown in App's message window.
	*/
	public static enum ENUMAppOutputLine_Severity {
		/** Undefined severity */ eSeverity_Undefined(-1),
		/** Info */ eSeverity_Info(0),
		/** Warning */ eSeverity_Warning(1),
		/** Error */ eSeverity_Error(2),
		/** Critical error */ eSeverity_CriticalError(3),
		/** Success */ eSeverity_Success(4),
		/** Summary */ eSeverity_Summary(5),
		/** Progress */ eSeverity_Progress(6),
		/** Datapoint or other edit */ eSeverity_DataEdit(7),
		/** Parser info */ eSeverity_ParserInfo(8),
		/** Possible data corruption warning */ eSeverity_PossibleInconsistencyWarning(9),
		/** Text message shown in app's message window */ eSeverity_Message(10),
		/** Link text to open document */ eSeverity_Document(11),
		/** Text message shown in app's message window */ eSeverity_Rest(12),
		/** No component selected */ eSeverity_NoSelect(13),
		/** Select component */ eSeverity_Select(14),
		/** Autoinsertion in progress */ eSeverity_Autoinsertion(15),
		/** Default warning in Resource Dialog */ eSeverity_GlobalResources_DefaultWarning(16),
		/** Styles changed in database */ eSeverity_XPath_Styles_Changed(17),
		/** Styles unchanged in database */ eSeverity_XPath_Styles_Unchanged(18),
		/** Styles skipped in database */ eSeverity_XPath_Styles_Skipped(19),
		/** Predefined ComboBox Values changed in database */ eSeverity_XPath_ComboBox_Values_Changed(20),
		/** Predefined ComboBox Values unchanged in database */ eSeverity_XPath_ComboBox_Values_Unchanged(21),
		/** Predefined ComboBox Values skipped in database */ eSeverity_XPath_ComboBox_Values_Skipped(22),
		/** Assertions changed in database */ eSeverity_XPath_Assertions_Changed(23),
		/** Assertions unchanged in database */ eSeverity_XPath_Assertions_Unchanged(24),
		/** Assertions skipped in database */ eSeverity_XPath_Assertions_Skipped(25),
		 /**
		  * Values run from -1 to 25 with no gaps, so the ordinal of each constant equals its value
		  * plus one; an array lookup by getValue would be off by one.
		  */
		 ;
	
		/**
		 * Holds the number given in the constant declaration, e.g. 2 for eSeverity_Error.
		 */
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMAppOutputLine_Severity(int value) {
			m_value = value;
		}
	};
	
	/**
	  Text decoration of message shown in App's message window.
	*/
	public static enum ENUMAppOutputLine_TextDecoration {
		/** Default values */ eTextDecorationDefault(0),
		/** Text bold */ eTextDecorationBold(1),
		/** Debug values */ eTextDecorationDebugValues(2),
		/** Database Object Name */ eTextDecorationDB_ObjectName(3),
		/** Database Object Link */ eTextDecorationDB_ObjectLink(4),
		/** Database Object Kind */ eTextDecorationDB_ObjectKind(5),
		/** Database Connection Timeout */ eTextDecorationDB_TimeoutValue(6),
		/** Text style for the string that is looked for.
				Can be used in the dialogs of Replace, Find in Files, Replace in Files */ eTextDecorationFind_MatchingString(7),
		/** eTextDecorationValidation_Speclink */ eTextDecorationValidation_Speclink(8),
		/** Text color for marked error position during validation */ eTextDecorationValidation_ErrorPosition(9),
		/** eTextDecorationValidation_UnkownParam */ eTextDecorationValidation_UnkownParam(10),
		/** Text italic */ eTextDecorationItalic(11),
		/** eTextDecorationReplacedString */ eTextDecorationReplacedString(12),
		 /**
		  * Values 0 to 12 run without gaps and in declaration order, so here the ordinal equals
		  * getValue.
		  */
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMAppOutputLine_TextDecoration(int value) {
			m_value = value;
		}
	};
	
	/**
	  Status of  Application. 
	*/
	public static enum ENUMApplicationStatus {
		/** Started ; */ eApplicationRunning(0),
		/** After license check */ eApplicationAfterLicenseCheck(1),
		/** Before license check */ eApplicationBeforeLicenseCheck(2),
		/** After concurrent license check failed */ eApplicationConcurrentLicenseCheckFailed(3),
		/** Before motifying application map and command line arguments */ eApplicationProcessingCommandLine(4),
		 /**
		  * Values do not follow the startup sequence: "before license check" is 2 while "after
		  * license check" is 1, so comparing values does not tell which phase came first.
		  */
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMApplicationStatus(int value) {
			m_value = value;
		}
	};
	
	/**
	  These are the possible error levels of the code generation.
	*/
	public static enum ENUMCodeGenErrorLevel {
		/** Information message during code generation */ eCodeGenErrorLevel_Information(0),
		/** Warning during code generation */ eCodeGenErrorLevel_Warning(1),
		/** Error during code generation */ eCodeGenErrorLevel_Error(2),
		/** undefined */ eCodeGenErrorLevel_Undefined(3),
		 /**
		  * Values 0 to 3 match the declaration order, which ErrorMarker.getErrorLevel relies on
		  * when it indexes values() with the raw int; inserting or reordering constants here
		  * changes which level that lookup returns.
		  */
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMCodeGenErrorLevel(int value) {
			m_value = value;
		}
	};
	
	/**
	   These are the possible result codes when generation code from mapping. 
	*/
	public static enum ENUMCodeGenerationResultCode {
		/** success (no errors) */ eCodeGenerationResultCodeSuccess(0),
		/** mapping generation error  */ eCodeGenerationResultCodeMappingGenerationError(1),
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMCodeGenerationResultCode(int value) {
			m_value = value;
		}
	};
	
	/**
	  Datapoint side of a connection.
	*/
	public static enum ENUMComponentDatapointSide {
		/** Input Datapoint */ eDatapointSideInput(0),
		/** Output Datapoint */ eDatapointSideOutput(1),
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMComponentDatapointSide(int value) {
			m_value = value;
		}
	};
	
	/**
	  Types of a components.
	*/
	public static enum ENUMComponentSubType {
		/** None */ eComponentSubType_None(0),
		/**
		 * Sub-types 1 to 3 carry no doc comment; their meaning comes only from the name.
		 */
		eComponentSubType_Text_EDI(1),
		eComponentSubType_Text_Flex(2),
		eComponentSubType_Text_CSVFLF(3),
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMComponentSubType(int value) {
			m_value = value;
		}
	};
	
	/**
	  Types of a components.
	*/
	public static enum ENUMComponentType {
		/** Unknown */ eComponentType_Unknown(0),
		/** XML component */ eComponentType_XML(1),
		/** DB component */ eComponentType_DB(2),
		/** Text component */ eComponentType_Text(3),
		/** Excel component */ eComponentType_Excel(4),
		/** Web service Operation component  */ eComponentType_WSDL(5),
		/** XBRL component */ eComponentType_XBRL(6),
		/** Input component */ eComponentType_Input(7),
		/** JSON component */ eComponentType_JSON(8),
		/** Binary component */ eComponentType_Binary(9),
		/** PDF component */ eComponentType_PDF(10),
		 /**
		  * Values 0 to 10 follow declaration order, so the ordinal equals getValue.
		  */
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMComponentType(int value) {
			m_value = value;
		}
	};
	
	/**
	  Usage kinds of a component.
	*/
	public static enum ENUMComponentUsageKind {
		/** Unknown usage kind */ eComponentUsageKind_Unknown(0),
		/** Instance */ eComponentUsageKind_Instance(1),
		/** Input */ eComponentUsageKind_Input(2),
		/** Output */ eComponentUsageKind_Output(3),
		/** Variable */ eComponentUsageKind_Variable(4),
		/** String */ eComponentUsageKind_String(5),
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMComponentUsageKind(int value) {
			m_value = value;
		}
	};
	
	/**
	  Connection type (target driven, source driven or copy all) for the most generated code
	*/
	public static enum ENUMConnectionType {
		/** Target driven */ eConnectionTypeTargetDriven(0),
		/** Source driven */ eConnectionTypeSourceDriven(1),
		/** Copy all */ eConnectionTypeCopyAll(2),
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMConnectionType(int value) {
			m_value = value;
		}
	};
	
	/**
	  The available DOM types. Used by [ProgrammingLanguageParams.m_eDOMType].<BR> The DOM type defines which implementation of the Document Object Model 
	  is used to extract data from and write data to the main XML file.
	*/
	public static enum ENUMDOMType {
		/** Internal implementation */ eDOMType_xerces(1),
		/** Xerces + XML Schema Type Extensions */ eDOMType_xerces3(2),
		/** Microsoft MSXML */ eDOMType_msxml6(3),
		 /**
		  * Numbering starts at 1, so ordinal() is one less than getValue for every constant here.
		  */
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMDOMType(int value) {
			m_value = value;
		}
	};
	
	/**
	  The library type for C++ program code. Used by [ProgrammingLanguageParams.m_eLibType]
	*/
	public static enum ENUMLibType {
		/** Static Library */ eLibType_static(0),
		/** Shared Library (DLL) */ eLibType_dll(1),
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMLibType(int value) {
			m_value = value;
		}
	};
	
	/**
	 These are the possible result codes when calling the generated mapping. 
	*/
	public static enum ENUMOutputGenerationResultCode {
		/** successful mapping execution */ eOutputGenerationResultCodeSuccess(0),
		/** Error during mapping generation (happens before execution) */ eOutputGenerationResultCodeMappingGenerationError(1),
		/** error during execution of generated mapping code (mapping generation was successful but generated code threw an error) */ eOutputGenerationResultCodeMappingExecutionError(2),
		/** Exception during output execution (application shutdown, break due to error, etc...) */ eOutputGenerationResultCodeMappingExceptionThrown(3),
		/** User has cancelled code generation before it was completed */ eOutputGenerationResultCodeUserBreak(4),
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMOutputGenerationResultCode(int value) {
			m_value = value;
		}
	};
	
	/**
	  Programming language types for plug-ins.
	*/
	public static enum ENUMProgrammingLanguage {
		/** Unspecified model programming language type*/ eUndefinedLanguage(-1),
		/** Java programming language type*/ eJava(0),
		/** C++ programming language type*/ eCpp(1),
		/** C#  programming language type*/ eCSharp(2),
		/** XSLT programming language type*/ eXSLT(3),
		/** XSLT 2.0 programming language type*/ eXSLT2(4),
		/** XQuery 1.0 programming language type*/ eXQuery(5),
		/** XSLT 3.0 programming language type*/ eXSLT3(6),
		 /**
		  * eUndefinedLanguage is -1 and comes first, so each ordinal is getValue plus one; eJava
		  * is ordinal 1 but value 0.
		  */
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMProgrammingLanguage(int value) {
			m_value = value;
		}
	};
	
	/**
	 * eProjectItemType_Invalid (-1) is declared last, after the count, so sorting by ordinal and
	 * sorting by value give different orders.
	 */
	public static enum ENUMProjectItemType {
		eProjectItemType_MappingFolder(0),
		eProjectItemType_Mapping(1),
		eProjectItemType_WebServiceFolder(2),
		eProjectItemType_WebServiceRoot(3),
		eProjectItemType_WebServiceService(4),
		eProjectItemType_WebServicePort(5),
		eProjectItemType_WebServiceOperation(6),
		eProjectItemType_ExternalFolder(7),
		eProjectItemType_LibraryFolder(8),
		eProjectItemType_ResourceFolder(9),
		eProjectItemType_VirtualFolder(10),
		/**
		 * Holds the number of real item types (0 to 10), not an item type itself.
		 */
		eProjectItemType_Count(11),
		eProjectItemType_Invalid(-1),
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMProjectItemType(int value) {
			m_value = value;
		}
	};
	
	/**
	  The currently available project types for code generation.
	*/
	public static enum ENUMProjectType {
		/** Visual Studio 2013 (VC12) project */ eVisualStudio2013Project(7),
		/** Visual Studio 2015 (VC14) project */ eVisualStudio2015Project(8),
		/** Visual Studio 2017 (VC14.1) project */ eVisualStudio2017Project(9),
		/** Visual Studio 2019 (VC14.2) project */ eVisualStudio2019Project(10),
		/** .NET Core 3.1 project */ eDotNetCore3_1(11),
		/** .NET 5.0 project */ eDotNet5_0(12),
		/** .NET 6.0 project */ eDotNet6_0(13),
		/** Visual Studio 2022 (VC14.3) project */ eVisualStudio2022Project(14),
		/** Total number of project types */ eProjectTypeCount(15),
		 /**
		  * Values start at 7, so ordinal and getValue differ by 7; e.g. eVisualStudio2013Project
		  * has ordinal 0 and value 7.
		  */
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMProjectType(int value) {
			m_value = value;
		}
	};
	
	/**
	 Flags used with [MapComponent.searchDatapoint] to specify which components should be searched. 
	*/
	public static enum ENUMSearchDatapointFlags {
		/**  Element with given name should be searched */ eSearchDatapointElement(0x0001),
		/**  Attribute with given name should be searched */ eSearchDatapointAttribute(0x0002),
		 /**
		  * These are bit flags and can be combined with a bitwise OR, e.g. 0x0001 | 0x0002 = 3
		  * searches both elements and attributes; the enum has no constant for that combined
		  * value.
		  */
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMSearchDatapointFlags(int value) {
			m_value = value;
		}
	};
	
	/**
	  Identifiers of ides's mode.<BR> 
	*/
	public static enum ENUMViewMode {
		/** MapForce's view */ eMapForceView(0),
		/** XSL's view */ eXSLView(1),
		/** Output view */ eOutputView(2),
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMViewMode(int value) {
			m_value = value;
		}
	};
	
	/**
	  Supported WrapperClasses versions. 
	  Can be used changed with [DatabaseWrapperClassesParams].
	*/
	public static enum ENUMWrapperClassesVersion {
		/**
		 * Values 0 to 2 follow the declaration order, so ordinal equals getValue.
		 */
		eWrapperClassesVersion_2005r3(0),
		eWrapperClassesVersion_2006(1),
		eWrapperClassesVersion_2007r3(2),
		 ;
	
		private int m_value;
		/** Returns the int value of the enumerated constant */
		public int getValue() {
			return m_value;
		}
	
		ENUMWrapperClassesVersion(int value) {
			m_value = value;
		}
	};
	
};
