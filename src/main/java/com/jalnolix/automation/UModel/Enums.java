/*
 * Defines a set of nested enums that tie a fixed int code to each named constant, so Java code can
 * pass the constant around and still hand its number to code that works with plain ints. Every
 * nested enum has the same shape: each constant passes its code to a constructor, the constructor
 * stores it in a private m_value field, and getValue() returns it. There is no shared or mutable
 * state beyond that one stored code per constant. To turn an int back into a constant, scan
 * values() and compare getValue(). ordinal() is not a substitute, because in several enums the
 * code differs from the position: some start at -1, one uses bit masks, and one lists its codes
 * out of numeric order.
 */
package com.jalnolix.automation.UModel;

/**
 * Definition of enumeration values
 *
 */

public class Enums {

	/**
	 * Codes run from -1 to 3 in declaration order, so each code is exactly one less than the
	 * constant's ordinal(). For example, eVisibility_Public has ordinal 1 but code 0, and
	 * eVisibility_Package has ordinal 4 but code 3. Code that stored ordinal() where getValue()
	 * was expected would be off by one for every constant.
	 */
	public enum ENUMUMLVisibilityKind {
		/**
		 * The only negative code in this enum. A test such as getValue() >= 0 separates it from
		 * the four specific kinds, which carry 0 to 3.
		 */
		eVisibility_Unspecified(-1),
		eVisibility_Public(0),
		eVisibility_Protected(1),
		eVisibility_Private(2),
		eVisibility_Package(3);

		/**
		 * Holds the code written in the constant list. It is assigned once in the constructor and
		 * read only by getValue(), and because it is private, nothing outside this enum can
		 * reassign it. The same field, getter and constructor trio repeats in every enum below.
		 */
		private int m_value;

		/**
		 * Returns the stored code, not the position in the list. That distinction matters here:
		 * for eVisibility_Protected this returns 1, while ordinal() returns 2 because
		 * eVisibility_Unspecified sits ahead of it.
		 */
		public int getValue() {
			return m_value;
		}

		/**
		 * Enum constructors are implicitly private, so only the constant list above can call this.
		 * Java runs it once per constant when the enum is first initialized; for example,
		 * eVisibility_Private(2) stores 2 in m_value.
		 */
		ENUMUMLVisibilityKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Three codes, 0, 1 and 2, follow declaration order with no gaps, so getValue() and ordinal()
	 * agree for each constant. That agreement holds only while the list stays dense and in order.
	 * If a constant were inserted before eTransition_External, its code would stay 2 but its
	 * ordinal would become 3.
	 */
	public enum ENUMUMLTransitionKind {
		eTransition_Internal(0),
		eTransition_Local(1),
		eTransition_External(2);

		private int m_value;

		/**
		 * For eTransition_Local this returns 1, and for eTransition_Internal it returns 0. The
		 * number comes from the literal in the constant list, not from the constant's position.
		 */
		public int getValue() {
			return m_value;
		}

		/**
		 * Called once per constant with the literal from the list, so eTransition_External(2)
		 * stores 2.
		 */
		ENUMUMLTransitionKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Ten constants numbered 0 through 9 in the order written, from ePseudostate_Initial to
	 * ePseudostate_Terminate. Because the codes are dense and start at 0, getValue() can index a
	 * ten-element array directly, and any int outside 0..9 matches no constant.
	 */
	public enum ENUMUMLPseudostateKind {
		ePseudostate_Initial(0),
		ePseudostate_DeepHistory(1),
		ePseudostate_ShallowHistory(2),
		ePseudostate_Join(3),
		ePseudostate_Fork(4),
		ePseudostate_Junction(5),
		ePseudostate_Choice(6),
		ePseudostate_EntryPoint(7),
		ePseudostate_ExitPoint(8),
		ePseudostate_Terminate(9);

		private int m_value;

		/**
		 * Returns, for example, 6 for ePseudostate_Choice and 9 for ePseudostate_Terminate. The
		 * result stays the same even if the list is reordered, since it comes from the stored
		 * literal.
		 */
		public int getValue() {
			return m_value;
		}

		/**
		 * Stores the literal for each constant. ePseudostate_DeepHistory(1) and
		 * ePseudostate_ShallowHistory(2) get adjacent codes because they are written next to each
		 * other with consecutive literals.
		 */
		ENUMUMLPseudostateKind(int value) {
			m_value = value;
		}
	};

	/**
	 * The largest enum here. Its codes span 0 to 1456, but they are not written in numeric order.
	 * The first 268 constants carry codes equal to their ordinals (0 to 267). After that, several
	 * blocks appear out of sequence, so ordinal() and getValue() drift apart, come back into line,
	 * and then drift again, as the notes on individual constants below trace. Use only getValue()
	 * as a constant's number. Grouping constants by name prefix and grouping them by code range
	 * can also give different answers.
	 */
	public enum ENUMUMLPredefinedElement {
		/**
		 * From this constant down to the one coded 267, ordinal and code coincide: ordinal 0 has
		 * code 0, ordinal 100 has code 100, and so on.
		 */
		ePredefined_RootPackage(0),
		ePredefined_ComponentViewPackage(1),
		ePredefined_UnknownExternalsPackage(2),
		ePredefined_GuiRootElement(3),
		ePredefined_UML_Profile(4),
		ePredefined_UML_auxiliaryStereotypeOfClass(5),
		ePredefined_UML_focusStereotypeOfClass(6),
		ePredefined_UML_implementationClassStereotypeOfClass(7),
		ePredefined_UML_metaClassStereotypeOfClass(8),
		ePredefined_UML_typeStereotypeOfClass(9),
		ePredefined_UML_utilityStereotypeOfClass(10),
		ePredefined_UML_realizationStereotypeOfClassifier(11),
		ePredefined_UML_specificationStereotypeOfClassifier(12),
		ePredefined_UML_buildComponentStereotypeOfComponent(13),
		ePredefined_UML_implementStereotypeOfComponent(14),
		ePredefined_UML_entityStereotypeOfComponent(15),
		ePredefined_UML_processStereotypeOfComponent(16),
		ePredefined_UML_serviceStereotypeOfComponent(17),
		ePredefined_UML_subsystemStereotypeOfComponent(18),
		ePredefined_UML_callStereotypeOfUsage(19),
		ePredefined_UML_createStereotypeOfUsage(20),
		ePredefined_UML_instantiateStereotypeOfUsage(21),
		ePredefined_UML_responsibilityStereotypeOfUsage(22),
		ePredefined_UML_sendStereotypeOfUsage(23),
		ePredefined_UML_createStereotypeOfBehavioralFeature(24),
		ePredefined_UML_destroyStereotypeOfBehavioralFeature(25),
		ePredefined_UML_deriveStereotypeOfAbstraction(26),
		ePredefined_UML_refineStereotypeOfAbstraction(27),
		ePredefined_UML_traceStereotypeOfAbstraction(28),
		ePredefined_UML_frameworkStereotypeOfPackage(29),
		ePredefined_UML_modelLibraryStereotypeOfPackage(30),
		ePredefined_UML_documentStereotypeOfArtifact(31),
		ePredefined_UML_executableStereotypeOfArtifact(32),
		ePredefined_UML_fileStereotypeOfArtifact(33),
		ePredefined_UML_libraryStereotypeOfArtifact(34),
		ePredefined_UML_scriptStereotypeOfArtifact(35),
		ePredefined_UML_sourceStereotypeOfArtifact(36),
		ePredefined_UML_metamodelStereotypeOfModel(37),
		ePredefined_UML_systemModelStereotypeOfModel(38),
		ePredefined_UML_IntegerPrimitiveType(39),
		ePredefined_UML_BooleanPrimitiveType(40),
		ePredefined_UML_StringPrimitiveType(41),
		ePredefined_UML_UnlimitedNaturalPrimitiveType(42),
		ePredefined_VBasic_Profile(43),
		ePredefined_VBasic_AccessorVisibilityEnumeration(44),
		ePredefined_VBasic_AccessorVisibilityEnumeration_FriendEnumerationLiteral(45),
		ePredefined_VBasic_AccessorVisibilityEnumeration_ProtectedEnumerationLiteral(46),
		ePredefined_VBasic_AccessorVisibilityEnumeration_Protected_FriendEnumerationLiteral(47),
		ePredefined_VBasic_AccessorVisibilityEnumeration_PrivateEnumerationLiteral(48),
		ePredefined_VBasic_EnumBaseTypeEnumeration(49),
		ePredefined_VBasic_EnumBaseTypeEnumeration_ByteEnumerationLiteral(50),
		ePredefined_VBasic_EnumBaseTypeEnumeration_IntegerEnumerationLiteral(51),
		ePredefined_VBasic_EnumBaseTypeEnumeration_LongEnumerationLiteral(52),
		ePredefined_VBasic_EnumBaseTypeEnumeration_SByteEnumerationLiteral(53),
		ePredefined_VBasic_EnumBaseTypeEnumeration_ShortEnumerationLiteral(54),
		ePredefined_VBasic_EnumBaseTypeEnumeration_UIntegerEnumerationLiteral(55),
		ePredefined_VBasic_EnumBaseTypeEnumeration_ULongEnumerationLiteral(56),
		ePredefined_VBasic_EnumBaseTypeEnumeration_UShortEnumerationLiteral(57),
		ePredefined_VBasic_MarshallingTypeEnumeration(58),
		ePredefined_VBasic_MarshallingTypeEnumeration_UnicodeEnumerationLiteral(59),
		ePredefined_VBasic_MarshallingTypeEnumeration_AnsiEnumerationLiteral(60),
		ePredefined_VBasic_MarshallingTypeEnumeration_AutoEnumerationLiteral(61),
		ePredefined_VBasic_EventTypeEnumeration(62),
		ePredefined_VBasic_EventTypeEnumeration_SimpleEnumerationLiteral(63),
		ePredefined_VBasic_EventTypeEnumeration_RegularEnumerationLiteral(64),
		ePredefined_VBasic_EventTypeEnumeration_CustomEnumerationLiteral(65),
		ePredefined_VBasic_FlagTypeEnumeration(66),
		ePredefined_VBasic_FlagTypeEnumeration_IsDefaultEnumerationLiteral(67),
		ePredefined_VBasic_AttributePresetsEnumeration(68),
		ePredefined_VBasic_AttributePresetsEnumeration_AttributeUsageEnumerationLiteral(69),
		ePredefined_VBasic_AttributePresetsEnumeration_CLSCompliantEnumerationLiteral(70),
		ePredefined_VBasic_AttributePresetsEnumeration_ContextStaticEnumerationLiteral(71),
		ePredefined_VBasic_AttributePresetsEnumeration_ExtensionEnumerationLiteral(72),
		ePredefined_VBasic_AttributePresetsEnumeration_FlagsEnumerationLiteral(73),
		ePredefined_VBasic_AttributePresetsEnumeration_LoaderOptimizationEnumerationLiteral(74),
		ePredefined_VBasic_AttributePresetsEnumeration_MTAThreadEnumerationLiteral(75),
		ePredefined_VBasic_AttributePresetsEnumeration_NonSerializedEnumerationLiteral(76),
		ePredefined_VBasic_AttributePresetsEnumeration_ObsoleteEnumerationLiteral(77),
		ePredefined_VBasic_AttributePresetsEnumeration_ParamArrayEnumerationLiteral(78),
		ePredefined_VBasic_AttributePresetsEnumeration_SerializableEnumerationLiteral(79),
		ePredefined_VBasic_AttributePresetsEnumeration_STAThreadEnumerationLiteral(80),
		ePredefined_VBasic_AttributePresetsEnumeration_ThreadStaticEnumerationLiteral(81),
		ePredefined_VBasic_AttributesStereotypeOfProperty(82),
		ePredefined_VBasic_AttributesStereotypeOfProperty_sectionsProperty(83),
		ePredefined_VBasic_AttributesStereotypeOfOperation(84),
		ePredefined_VBasic_AttributesStereotypeOfOperation_sectionsProperty(85),
		ePredefined_VBasic_AttributesStereotypeOfClass(86),
		ePredefined_VBasic_AttributesStereotypeOfClass_sectionsProperty(87),
		ePredefined_VBasic_AttributesStereotypeOfInterface(88),
		ePredefined_VBasic_AttributesStereotypeOfInterface_sectionsProperty(89),
		ePredefined_VBasic_AttributesStereotypeOfEnumeration(90),
		ePredefined_VBasic_AttributesStereotypeOfEnumeration_sectionsProperty(91),
		ePredefined_VBasic_AttributesStereotypeOfParameter(92),
		ePredefined_VBasic_AttributesStereotypeOfParameter_sectionsProperty(93),
		ePredefined_VBasic_AttributesStereotypeOfEnumerationLiteral(94),
		ePredefined_VBasic_AttributesStereotypeOfEnumerationLiteral_sectionsProperty(95),
		ePredefined_VBasic_BaseTypeStereotypeOfEnumeration(96),
		ePredefined_VBasic_BaseTypeStereotypeOfEnumeration_typeProperty(97),
		ePredefined_VBasic_WithEventsStereotypeOfProperty(98),
		ePredefined_VBasic_HandlesStereotypeOfOperation(99),
		ePredefined_VBasic_HandlesStereotypeOfOperation_EventProperty(100),
		ePredefined_VBasic_ConstStereotypeOfProperty(101),
		ePredefined_VBasic_ConstructorConstraintStereotypeOfClassifierTemplateParameter(102),
		ePredefined_VBasic_DelegateStereotypeOfClass(103),
		ePredefined_VBasic_EventStereotypeOfOperation(104),
		ePredefined_VBasic_EventStereotypeOfOperation_TypeProperty(105),
		ePredefined_VBasic_FriendStereotypeOfClass(106),
		ePredefined_VBasic_FriendStereotypeOfInterface(107),
		ePredefined_VBasic_FriendStereotypeOfEnumeration(108),
		ePredefined_VBasic_FriendStereotypeOfOperation(109),
		ePredefined_VBasic_FriendStereotypeOfProperty(110),
		ePredefined_VBasic_FriendStereotypeOfParameter(111),
		ePredefined_VBasic_GetAccessorStereotypeOfOperation(112),
		ePredefined_VBasic_GetAccessorStereotypeOfOperation_visibilityProperty(113),
		ePredefined_VBasic_namespaceStereotypeOfPackage(114),
		ePredefined_VBasic_OperatorStereotypeOfOperation(115),
		ePredefined_VBasic_PartialStereotypeOfClass(116),
		ePredefined_VBasic_PartialStereotypeOfOperation(117),
		ePredefined_VBasic_PropertyStereotypeOfOperation(118),
		ePredefined_VBasic_PropertyStereotypeOfOperation_DefaultProperty(119),
		ePredefined_VBasic_ReferenceTypeConstraintStereotypeOfClassifierTemplateParameter(120),
		ePredefined_VBasic_SetAccessorStereotypeOfOperation(121),
		ePredefined_VBasic_SetAccessorStereotypeOfOperation_visibilityProperty(122),
		ePredefined_VBasic_StructureStereotypeOfClass(123),
		ePredefined_VBasic_ValueTypeConstraintStereotypeOfClassifierTemplateParameter(124),
		ePredefined_VBasic_OverridesStereotypeOfOperation(125),
		ePredefined_VBasic_OverridableStereotypeOfOperation(126),
		ePredefined_VBasic_OverloadsStereotypeOfOperation(127),
		ePredefined_VBasic_ShadowsStereotypeOfClass(128),
		ePredefined_VBasic_ShadowsStereotypeOfInterface(129),
		ePredefined_VBasic_ShadowsStereotypeOfEnumeration(130),
		ePredefined_VBasic_ShadowsStereotypeOfProperty(131),
		ePredefined_VBasic_ShadowsStereotypeOfOperation(132),
		ePredefined_VBasic_ModuleStereotypeOfClass(133),
		ePredefined_VBasic_ExternalStereotypeOfOperation(134),
		ePredefined_VBasic_ExternalStereotypeOfOperation_MarshallingProperty(135),
		ePredefined_VBasic_ExternalStereotypeOfOperation_LibProperty(136),
		ePredefined_VBasic_ExternalStereotypeOfOperation_AliasProperty(137),
		ePredefined_VBasic_getStereotypeOfMessage(138),
		ePredefined_VBasic_setStereotypeOfMessage(139),
		ePredefined_VBasic_ConstructorStereotypeOfOperation(140),
		ePredefined_VBasic_NullableStereotypeOfParameter(141),
		ePredefined_VBasic_NullableStereotypeOfProperty(142),
		ePredefined_VBasic_BooleanPrimitiveType(143),
		ePredefined_VBasic_BytePrimitiveType(144),
		ePredefined_VBasic_CharPrimitiveType(145),
		ePredefined_VBasic_DecimalPrimitiveType(146),
		ePredefined_VBasic_DoublePrimitiveType(147),
		ePredefined_VBasic_SinglePrimitiveType(148),
		ePredefined_VBasic_IntegerPrimitiveType(149),
		ePredefined_VBasic_LongPrimitiveType(150),
		ePredefined_VBasic_ObjectPrimitiveType(151),
		ePredefined_VBasic_SBytePrimitiveType(152),
		ePredefined_VBasic_ShortPrimitiveType(153),
		ePredefined_VBasic_StringPrimitiveType(154),
		ePredefined_VBasic_UIntegerPrimitiveType(155),
		ePredefined_VBasic_ULongPrimitiveType(156),
		ePredefined_VBasic_UShortPrimitiveType(157),
		ePredefined_VBasic_DatePrimitiveType(158),
		ePredefined_CSharp_Profile(159),
		ePredefined_CSharp_AccessorVisibilityEnumeration(160),
		ePredefined_CSharp_AccessorVisibilityEnumeration_internalEnumerationLiteral(161),
		ePredefined_CSharp_AccessorVisibilityEnumeration_protectedEnumerationLiteral(162),
		ePredefined_CSharp_AccessorVisibilityEnumeration_protected_internalEnumerationLiteral(163),
		ePredefined_CSharp_AccessorVisibilityEnumeration_privateEnumerationLiteral(164),
		ePredefined_CSharp_EnumBaseTypeEnumeration(165),
		ePredefined_CSharp_EnumBaseTypeEnumeration_byteEnumerationLiteral(166),
		ePredefined_CSharp_EnumBaseTypeEnumeration_intEnumerationLiteral(167),
		ePredefined_CSharp_EnumBaseTypeEnumeration_longEnumerationLiteral(168),
		ePredefined_CSharp_EnumBaseTypeEnumeration_sbyteEnumerationLiteral(169),
		ePredefined_CSharp_EnumBaseTypeEnumeration_shortEnumerationLiteral(170),
		ePredefined_CSharp_EnumBaseTypeEnumeration_uintEnumerationLiteral(171),
		ePredefined_CSharp_EnumBaseTypeEnumeration_ulongEnumerationLiteral(172),
		ePredefined_CSharp_EnumBaseTypeEnumeration_ushortEnumerationLiteral(173),
		ePredefined_CSharp_AttributePresetsEnumeration(174),
		ePredefined_CSharp_AttributePresetsEnumeration_AttributeUsageEnumerationLiteral(175),
		ePredefined_CSharp_AttributePresetsEnumeration_CLSCompliantEnumerationLiteral(176),
		ePredefined_CSharp_AttributePresetsEnumeration_ContextStaticEnumerationLiteral(177),
		ePredefined_CSharp_AttributePresetsEnumeration_FlagsEnumerationLiteral(178),
		ePredefined_CSharp_AttributePresetsEnumeration_LoaderOptimizationEnumerationLiteral(179),
		ePredefined_CSharp_AttributePresetsEnumeration_MTAThreadEnumerationLiteral(180),
		ePredefined_CSharp_AttributePresetsEnumeration_NonSerializedEnumerationLiteral(181),
		ePredefined_CSharp_AttributePresetsEnumeration_ObsoleteEnumerationLiteral(182),
		ePredefined_CSharp_AttributePresetsEnumeration_ParamArrayEnumerationLiteral(183),
		ePredefined_CSharp_AttributePresetsEnumeration_SerializableEnumerationLiteral(184),
		ePredefined_CSharp_AttributePresetsEnumeration_STAThreadEnumerationLiteral(185),
		ePredefined_CSharp_AttributePresetsEnumeration_ThreadStaticEnumerationLiteral(186),
		ePredefined_CSharp_attributesStereotypeOfProperty(187),
		ePredefined_CSharp_attributesStereotypeOfProperty_sectionsProperty(188),
		ePredefined_CSharp_attributesStereotypeOfOperation(189),
		ePredefined_CSharp_attributesStereotypeOfOperation_sectionsProperty(190),
		ePredefined_CSharp_attributesStereotypeOfClass(191),
		ePredefined_CSharp_attributesStereotypeOfClass_sectionsProperty(192),
		ePredefined_CSharp_attributesStereotypeOfInterface(193),
		ePredefined_CSharp_attributesStereotypeOfInterface_sectionsProperty(194),
		ePredefined_CSharp_attributesStereotypeOfEnumeration(195),
		ePredefined_CSharp_attributesStereotypeOfEnumeration_sectionsProperty(196),
		ePredefined_CSharp_attributesStereotypeOfParameter(197),
		ePredefined_CSharp_attributesStereotypeOfParameter_sectionsProperty(198),
		ePredefined_CSharp_attributesStereotypeOfEnumerationLiteral(199),
		ePredefined_CSharp_attributesStereotypeOfEnumerationLiteral_sectionsProperty(200),
		ePredefined_CSharp_attributesStereotypeOfClassifierTemplateParameter(201),
		ePredefined_CSharp_attributesStereotypeOfClassifierTemplateParameter_sectionsProperty(202),
		ePredefined_CSharp_AddRemoveAccessorStereotypeOfOperation(203),
		ePredefined_CSharp_BaseTypeStereotypeOfEnumeration(204),
		ePredefined_CSharp_BaseTypeStereotypeOfEnumeration_typeProperty(205),
		ePredefined_CSharp_constStereotypeOfProperty(206),
		ePredefined_CSharp_constructorStereotypeOfOperation(207),
		ePredefined_CSharp_ConstructorConstraintStereotypeOfClassifierTemplateParameter(208),
		ePredefined_CSharp_delegateStereotypeOfClass(209),
		ePredefined_CSharp_destructorStereotypeOfOperation(210),
		ePredefined_CSharp_eventStereotypeOfOperation(211),
		ePredefined_CSharp_externStereotypeOfOperation(212),
		ePredefined_CSharp_fixedStereotypeOfProperty(213),
		ePredefined_CSharp_indexerStereotypeOfOperation(214),
		ePredefined_CSharp_internalStereotypeOfClass(215),
		ePredefined_CSharp_internalStereotypeOfInterface(216),
		ePredefined_CSharp_internalStereotypeOfEnumeration(217),
		ePredefined_CSharp_internalStereotypeOfOperation(218),
		ePredefined_CSharp_internalStereotypeOfProperty(219),
		ePredefined_CSharp_internalStereotypeOfParameter(220),
		ePredefined_CSharp_GetAccessorStereotypeOfOperation(221),
		ePredefined_CSharp_GetAccessorStereotypeOfOperation_visibilityProperty(222),
		ePredefined_CSharp_namespaceStereotypeOfPackage(223),
		ePredefined_CSharp_newStereotypeOfClass(224),
		ePredefined_CSharp_newStereotypeOfInterface(225),
		ePredefined_CSharp_newStereotypeOfEnumeration(226),
		ePredefined_CSharp_newStereotypeOfProperty(227),
		ePredefined_CSharp_newStereotypeOfOperation(228),
		ePredefined_CSharp_thisStereotypeOfParameter(229),
		ePredefined_CSharp_nullableStereotypeOfParameter(230),
		ePredefined_CSharp_nullableStereotypeOfProperty(231),
		ePredefined_CSharp_operatorStereotypeOfOperation(232),
		ePredefined_CSharp_overrideStereotypeOfOperation(233),
		ePredefined_CSharp_partialStereotypeOfClass(234),
		ePredefined_CSharp_partialStereotypeOfInterface(235),
		ePredefined_CSharp_partialStereotypeOfOperation(236),
		ePredefined_CSharp_propertyStereotypeOfOperation(237),
		ePredefined_CSharp_ReferenceTypeConstraintStereotypeOfClassifierTemplateParameter(238),
		ePredefined_CSharp_SetAccessorStereotypeOfOperation(239),
		ePredefined_CSharp_SetAccessorStereotypeOfOperation_visibilityProperty(240),
		ePredefined_CSharp_staticStereotypeOfClass(241),
		ePredefined_CSharp_structStereotypeOfClass(242),
		ePredefined_CSharp_unsafeStereotypeOfClass(243),
		ePredefined_CSharp_unsafeStereotypeOfInterface(244),
		ePredefined_CSharp_unsafeStereotypeOfProperty(245),
		ePredefined_CSharp_unsafeStereotypeOfOperation(246),
		ePredefined_CSharp_ValueTypeConstraintStereotypeOfClassifierTemplateParameter(247),
		ePredefined_CSharp_virtualStereotypeOfOperation(248),
		ePredefined_CSharp_volatileStereotypeOfProperty(249),
		ePredefined_CSharp_getStereotypeOfMessage(250),
		ePredefined_CSharp_setStereotypeOfMessage(251),
		ePredefined_CSharp_boolPrimitiveType(252),
		ePredefined_CSharp_bytePrimitiveType(253),
		ePredefined_CSharp_charPrimitiveType(254),
		ePredefined_CSharp_decimalPrimitiveType(255),
		ePredefined_CSharp_doublePrimitiveType(256),
		ePredefined_CSharp_floatPrimitiveType(257),
		ePredefined_CSharp_intPrimitiveType(258),
		ePredefined_CSharp_longPrimitiveType(259),
		ePredefined_CSharp_objectPrimitiveType(260),
		ePredefined_CSharp_sbytePrimitiveType(261),
		ePredefined_CSharp_shortPrimitiveType(262),
		ePredefined_CSharp_stringPrimitiveType(263),
		ePredefined_CSharp_uintPrimitiveType(264),
		ePredefined_CSharp_ulongPrimitiveType(265),
		ePredefined_CSharp_ushortPrimitiveType(266),
		/**
		 * This is the last constant whose ordinal equals its code before the first out-of-sequence
		 * block. It has ordinal 267 and code 267, while the next constant has ordinal 268 but code
		 * 921.
		 */
		ePredefined_CSharp_voidPrimitiveType(267),
		/**
		 * Codes 921 to 926 sit here among the other CSharp-prefixed constants, far above their
		 * numeric neighbours. They take ordinals 268 to 273, which puts every constant that
		 * follows, up to the next inserted block, six places behind its code.
		 */
		ePredefined_CSharp_TypeParameterVarianceEnumeration(921),
		ePredefined_CSharp_TypeParameterVarianceEnumeration_inEnumerationLiteral(922),
		ePredefined_CSharp_TypeParameterVarianceEnumeration_outEnumerationLiteral(923),
		ePredefined_CSharp_VarianceStereotypeOfClassifierTemplateParameter(924),
		ePredefined_CSharp_VarianceStereotypeOfClassifierTemplateParameter_kindProperty(925),
		ePredefined_CSharp_dynamicPrimitiveType(926),
		/**
		 * Numeric order resumes at 268 here, but this constant's ordinal is 274, six above its
		 * code, because of the six constants coded 921 to 926 just above.
		 */
		ePredefined_Java_Profile(268),
		ePredefined_Java_AnnotationPresetsEnumeration(269),
		ePredefined_Java_AnnotationPresetsEnumeration_DeprecatedEnumerationLiteral(270),
		ePredefined_Java_AnnotationPresetsEnumeration_DocumentedEnumerationLiteral(271),
		ePredefined_Java_AnnotationPresetsEnumeration_InheritedEnumerationLiteral(272),
		ePredefined_Java_AnnotationPresetsEnumeration_OverrideEnumerationLiteral(273),
		ePredefined_Java_AnnotationPresetsEnumeration_RetentionEnumerationLiteral(274),
		ePredefined_Java_AnnotationPresetsEnumeration_SuppressWarningsEnumerationLiteral(275),
		ePredefined_Java_AnnotationPresetsEnumeration_TargetEnumerationLiteral(276),
		ePredefined_Java_finalStereotypeOfProperty(277),
		ePredefined_Java_finalStereotypeOfOperation(278),
		ePredefined_Java_finalStereotypeOfParameter(279),
		ePredefined_Java_finalStereotypeOfClass(280),
		ePredefined_Java_synchronizedStereotypeOfOperation(281),
		ePredefined_Java_transientStereotypeOfProperty(282),
		ePredefined_Java_volatileStereotypeOfProperty(283),
		ePredefined_Java_nativeStereotypeOfOperation(284),
		ePredefined_Java_strictfpStereotypeOfOperation(285),
		ePredefined_Java_strictfpStereotypeOfClass(286),
		ePredefined_Java_strictfpStereotypeOfInterface(287),
		ePredefined_Java_namespaceStereotypeOfPackage(288),
		ePredefined_Java_constructorStereotypeOfOperation(289),
		ePredefined_Java_staticStereotypeOfClass(290),
		ePredefined_Java_staticStereotypeOfEnumeration(291),
		ePredefined_Java_staticStereotypeOfInterface(292),
		ePredefined_Java_annotationTypeStereotypeOfInterface(293),
		ePredefined_Java_annotationTypeElementStereotypeOfProperty(294),
		ePredefined_Java_annotationsStereotypeOfClass(295),
		ePredefined_Java_annotationsStereotypeOfClass_modifiersProperty(296),
		ePredefined_Java_annotationsStereotypeOfEnumeration(297),
		ePredefined_Java_annotationsStereotypeOfEnumeration_modifiersProperty(298),
		ePredefined_Java_annotationsStereotypeOfInterface(299),
		ePredefined_Java_annotationsStereotypeOfInterface_modifiersProperty(300),
		ePredefined_Java_annotationsStereotypeOfEnumerationLiteral(301),
		ePredefined_Java_annotationsStereotypeOfEnumerationLiteral_modifiersProperty(302),
		ePredefined_Java_annotationsStereotypeOfParameter(303),
		ePredefined_Java_annotationsStereotypeOfParameter_modifiersProperty(304),
		ePredefined_Java_annotationsStereotypeOfProperty(305),
		ePredefined_Java_annotationsStereotypeOfProperty_modifiersProperty(306),
		ePredefined_Java_annotationsStereotypeOfOperation(307),
		ePredefined_Java_annotationsStereotypeOfOperation_modifiersProperty(308),
		ePredefined_Java_bytePrimitiveType(309),
		ePredefined_Java_charPrimitiveType(310),
		ePredefined_Java_shortPrimitiveType(311),
		ePredefined_Java_intPrimitiveType(312),
		ePredefined_Java_longPrimitiveType(313),
		ePredefined_Java_floatPrimitiveType(314),
		ePredefined_Java_doublePrimitiveType(315),
		ePredefined_Java_booleanPrimitiveType(316),
		ePredefined_Java_voidPrimitiveType(317),
		ePredefined_XSD_Profile(318),
		ePredefined_XSD_Package_XSDDatatypes(319),
		/**
		 * Codes 875 to 920 are inserted here, with ordinals 326 to 371. Together with the earlier
		 * block of six, the gap between ordinal and code reaches 52 after this run.
		 */
		ePredefined_XSD_anyTypeDataType(875),
		ePredefined_XSD_anySimpleTypeDataType(876),
		ePredefined_XSD_stringDataType(877),
		ePredefined_XSD_normalizedStringDataType(878),
		ePredefined_XSD_tokenDataType(879),
		ePredefined_XSD_base64BinaryDataType(880),
		ePredefined_XSD_hexBinaryDataType(881),
		ePredefined_XSD_integerDataType(882),
		ePredefined_XSD_positiveIntegerDataType(883),
		ePredefined_XSD_negativeIntegerDataType(884),
		ePredefined_XSD_nonNegativeIntegerDataType(885),
		ePredefined_XSD_nonPositiveIntegerDataType(886),
		ePredefined_XSD_longDataType(887),
		ePredefined_XSD_unsignedLongDataType(888),
		ePredefined_XSD_intDataType(889),
		ePredefined_XSD_unsignedIntDataType(890),
		ePredefined_XSD_shortDataType(891),
		ePredefined_XSD_unsignedShortDataType(892),
		ePredefined_XSD_byteDataType(893),
		ePredefined_XSD_unsignedByteDataType(894),
		ePredefined_XSD_decimalDataType(895),
		ePredefined_XSD_floatDataType(896),
		ePredefined_XSD_doubleDataType(897),
		ePredefined_XSD_booleanDataType(898),
		ePredefined_XSD_durationDataType(899),
		ePredefined_XSD_dateTimeDataType(900),
		ePredefined_XSD_dateDataType(901),
		ePredefined_XSD_timeDataType(902),
		ePredefined_XSD_gYearDataType(903),
		ePredefined_XSD_gMonthDataType(904),
		ePredefined_XSD_gMonthDayDataType(905),
		ePredefined_XSD_gYearMonthDataType(906),
		ePredefined_XSD_gDayDataType(907),
		ePredefined_XSD_NameDataType(908),
		ePredefined_XSD_QNameDataType(909),
		ePredefined_XSD_NCNameDataType(910),
		ePredefined_XSD_anyURIDataType(911),
		ePredefined_XSD_languageDataType(912),
		ePredefined_XSD_IDDataType(913),
		ePredefined_XSD_IDREFDataType(914),
		ePredefined_XSD_IDREFSDataType(915),
		ePredefined_XSD_ENTITYDataType(916),
		ePredefined_XSD_ENTITIESDataType(917),
		ePredefined_XSD_NOTATIONDataType(918),
		ePredefined_XSD_NMTOKENDataType(919),
		ePredefined_XSD_NMTOKENSDataType(920),
		/**
		 * Numeric order resumes at 320 with ordinal 372, a gap of 52. Codes 320 to 752 then run
		 * without gaps through the constants that follow.
		 */
		ePredefined_XSD_booleanValueEnumeration(320),
		ePredefined_XSD_booleanValueEnumeration_trueEnumerationLiteral(321),
		ePredefined_XSD_booleanValueEnumeration_falseEnumerationLiteral(322),
		ePredefined_XSD_blockEnumeration(323),
		ePredefined_XSD_blockEnumeration_extensionEnumerationLiteral(324),
		ePredefined_XSD_blockEnumeration_restrictionEnumerationLiteral(325),
		ePredefined_XSD_blockEnumeration_substitutionEnumerationLiteral(326),
		ePredefined_XSD_blockEnumeration_allEnumerationLiteral(327),
		ePredefined_XSD_blockComplexTypeEnumeration(328),
		ePredefined_XSD_blockComplexTypeEnumeration_extensionEnumerationLiteral(329),
		ePredefined_XSD_blockComplexTypeEnumeration_restrictionEnumerationLiteral(330),
		ePredefined_XSD_blockComplexTypeEnumeration_allEnumerationLiteral(331),
		ePredefined_XSD_blockElementEnumeration(332),
		ePredefined_XSD_blockElementEnumeration_extensionEnumerationLiteral(333),
		ePredefined_XSD_blockElementEnumeration_restrictionEnumerationLiteral(334),
		ePredefined_XSD_blockElementEnumeration_substitutionEnumerationLiteral(335),
		ePredefined_XSD_blockElementEnumeration_allEnumerationLiteral(336),
		ePredefined_XSD_finalEnumeration(337),
		ePredefined_XSD_finalEnumeration_extensionEnumerationLiteral(338),
		ePredefined_XSD_finalEnumeration_restrictionEnumerationLiteral(339),
		ePredefined_XSD_finalEnumeration_listEnumerationLiteral(340),
		ePredefined_XSD_finalEnumeration_unionEnumerationLiteral(341),
		ePredefined_XSD_finalEnumeration_allEnumerationLiteral(342),
		ePredefined_XSD_finalSimpleTypeEnumeration(343),
		ePredefined_XSD_finalSimpleTypeEnumeration_restrictionEnumerationLiteral(344),
		ePredefined_XSD_finalSimpleTypeEnumeration_listEnumerationLiteral(345),
		ePredefined_XSD_finalSimpleTypeEnumeration_unionEnumerationLiteral(346),
		ePredefined_XSD_finalSimpleTypeEnumeration_allEnumerationLiteral(347),
		ePredefined_XSD_finalComplexTypeEnumeration(348),
		ePredefined_XSD_finalComplexTypeEnumeration_extensionEnumerationLiteral(349),
		ePredefined_XSD_finalComplexTypeEnumeration_restrictionEnumerationLiteral(350),
		ePredefined_XSD_finalComplexTypeEnumeration_allEnumerationLiteral(351),
		ePredefined_XSD_finalElementEnumeration(352),
		ePredefined_XSD_finalElementEnumeration_extensionEnumerationLiteral(353),
		ePredefined_XSD_finalElementEnumeration_restrictionEnumerationLiteral(354),
		ePredefined_XSD_finalElementEnumeration_allEnumerationLiteral(355),
		ePredefined_XSD_formEnumeration(356),
		ePredefined_XSD_formEnumeration_qualifiedEnumerationLiteral(357),
		ePredefined_XSD_formEnumeration_unqualifiedEnumerationLiteral(358),
		ePredefined_XSD_namespaceConstraintEnumeration(359),
		ePredefined_XSD_namespaceConstraintEnumeration_anyEnumerationLiteral(360),
		ePredefined_XSD_namespaceConstraintEnumeration_otherEnumerationLiteral(361),
		ePredefined_XSD_processContentsEnumeration(362),
		ePredefined_XSD_processContentsEnumeration_laxEnumerationLiteral(363),
		ePredefined_XSD_processContentsEnumeration_skipEnumerationLiteral(364),
		ePredefined_XSD_processContentsEnumeration_strictEnumerationLiteral(365),
		ePredefined_XSD_useEnumeration(366),
		ePredefined_XSD_useEnumeration_optionalEnumerationLiteral(367),
		ePredefined_XSD_useEnumeration_prohibitedEnumerationLiteral(368),
		ePredefined_XSD_useEnumeration_requiredEnumerationLiteral(369),
		ePredefined_XSD_whiteSpaceEnumeration(370),
		ePredefined_XSD_whiteSpaceEnumeration_collapseEnumerationLiteral(371),
		ePredefined_XSD_whiteSpaceEnumeration_preserveEnumerationLiteral(372),
		ePredefined_XSD_whiteSpaceEnumeration_replaceEnumerationLiteral(373),
		ePredefined_XSD_encodingEnumeration(374),
		ePredefined_XSD_encodingEnumeration_ISO_8859_1EnumerationLiteral(375),
		ePredefined_XSD_encodingEnumeration_ISO_8859_2EnumerationLiteral(376),
		ePredefined_XSD_encodingEnumeration_ISO_8859_3EnumerationLiteral(377),
		ePredefined_XSD_encodingEnumeration_ISO_8859_4EnumerationLiteral(378),
		ePredefined_XSD_encodingEnumeration_ISO_8859_5EnumerationLiteral(379),
		ePredefined_XSD_encodingEnumeration_ISO_8859_6EnumerationLiteral(380),
		ePredefined_XSD_encodingEnumeration_ISO_8859_7EnumerationLiteral(381),
		ePredefined_XSD_encodingEnumeration_ISO_8859_8EnumerationLiteral(382),
		ePredefined_XSD_encodingEnumeration_ISO_8859_9EnumerationLiteral(383),
		ePredefined_XSD_encodingEnumeration_ISO_8859_11EnumerationLiteral(384),
		ePredefined_XSD_encodingEnumeration_ISO_8859_13EnumerationLiteral(385),
		ePredefined_XSD_encodingEnumeration_ISO_8859_15EnumerationLiteral(386),
		ePredefined_XSD_encodingEnumeration_ISO_8859_16EnumerationLiteral(387),
		ePredefined_XSD_encodingEnumeration_US_ASCIIEnumerationLiteral(388),
		ePredefined_XSD_encodingEnumeration_ebcdic_cp_usEnumerationLiteral(389),
		ePredefined_XSD_encodingEnumeration_Shift_JISEnumerationLiteral(390),
		ePredefined_XSD_encodingEnumeration_EUC_JPEnumerationLiteral(391),
		ePredefined_XSD_encodingEnumeration_SO_2022_JPEnumerationLiteral(392),
		ePredefined_XSD_encodingEnumeration_GB2312EnumerationLiteral(393),
		ePredefined_XSD_encodingEnumeration_EUC_KREnumerationLiteral(394),
		ePredefined_XSD_encodingEnumeration_Big5EnumerationLiteral(395),
		ePredefined_XSD_encodingEnumeration_UTF_7EnumerationLiteral(396),
		ePredefined_XSD_encodingEnumeration_UTF_8EnumerationLiteral(397),
		ePredefined_XSD_encodingEnumeration_UTF_16EnumerationLiteral(398),
		ePredefined_XSD_encodingEnumeration_ISO_10646_UCS_2EnumerationLiteral(399),
		ePredefined_XSD_encodingEnumeration_ISO_10646_UCS_4EnumerationLiteral(400),
		ePredefined_XSD_allStereotypeOfClass(401),
		ePredefined_XSD_annotationStereotypeOfElement(402),
		ePredefined_XSD_annotationStereotypeOfElement_sourceProperty(403),
		ePredefined_XSD_anyStereotypeOfProperty(404),
		ePredefined_XSD_anyAttributeStereotypeOfProperty(405),
		ePredefined_XSD_attributeStereotypeOfElement(406),
		ePredefined_XSD_attributeStereotypeOfElement_fixedProperty(407),
		ePredefined_XSD_attributeStereotypeOfElement_formProperty(408),
		ePredefined_XSD_attributeStereotypeOfElement_useProperty(409),
		ePredefined_XSD_attributeStereotypeOfClass(410),
		ePredefined_XSD_attributeStereotypeOfProperty(411),
		ePredefined_XSD_attributeGroupStereotypeOfElement(412),
		ePredefined_XSD_attributeGroupStereotypeOfClass(413),
		ePredefined_XSD_attributeGroupStereotypeOfProperty(414),
		ePredefined_XSD_appinfoStereotypeOfComment(415),
		ePredefined_XSD_choiceStereotypeOfClass(416),
		ePredefined_XSD_complexContentStereotypeOfClass(417),
		ePredefined_XSD_complexContentStereotypeOfClass_mixedProperty(418),
		ePredefined_XSD_complexTypeStereotypeOfElement(419),
		ePredefined_XSD_complexTypeStereotypeOfElement_blockProperty(420),
		ePredefined_XSD_complexTypeStereotypeOfElement_finalProperty(421),
		ePredefined_XSD_complexTypeStereotypeOfClass(422),
		ePredefined_XSD_complexTypeStereotypeOfClass_mixedProperty(423),
		ePredefined_XSD_complexTypeStereotypeOfDataType(424),
		ePredefined_XSD_componentStereotypeOfElement(425),
		ePredefined_XSD_componentStereotypeOfElement_idProperty(426),
		ePredefined_XSD_documentationStereotypeOfComment(427),
		ePredefined_XSD_documentationStereotypeOfComment_xml_langProperty(428),
		ePredefined_XSD_elementStereotypeOfElement(429),
		ePredefined_XSD_elementStereotypeOfElement_blockProperty(430),
		ePredefined_XSD_elementStereotypeOfElement_finalProperty(431),
		ePredefined_XSD_elementStereotypeOfElement_fixedProperty(432),
		ePredefined_XSD_elementStereotypeOfElement_formProperty(433),
		ePredefined_XSD_elementStereotypeOfElement_nillableProperty(434),
		ePredefined_XSD_elementStereotypeOfClass(435),
		ePredefined_XSD_elementStereotypeOfProperty(436),
		ePredefined_XSD_extensionStereotypeOfGeneralization(437),
		ePredefined_XSD_facetStereotypeOfElement(438),
		ePredefined_XSD_facetStereotypeOfElement_fixedProperty(439),
		ePredefined_XSD_facetValueStereotypeOfElement(440),
		ePredefined_XSD_facetValueStereotypeOfElement_valueProperty(441),
		ePredefined_XSD_fractionDigitsStereotypeOfDataType(442),
		ePredefined_XSD_globalStereotypeOfClass(443),
		ePredefined_XSD_globalStereotypeOfDataType(444),
		ePredefined_XSD_groupStereotypeOfElement(445),
		ePredefined_XSD_groupStereotypeOfClass(446),
		ePredefined_XSD_groupStereotypeOfProperty(447),
		ePredefined_XSD_identityConstraintStereotypeOfElement(448),
		ePredefined_XSD_identityConstraintStereotypeOfElement_selectorProperty(449),
		ePredefined_XSD_identityConstraintStereotypeOfElement_fieldProperty(450),
		ePredefined_XSD_importStereotypeOfElementImport(451),
		ePredefined_XSD_importStereotypeOfElementImport_namespaceProperty(452),
		ePredefined_XSD_includeStereotypeOfElementImport(453),
		ePredefined_XSD_itemTypeStereotypeOfProperty(454),
		ePredefined_XSD_keyStereotypeOfConstraint(455),
		ePredefined_XSD_keyRefStereotypeOfConstraint(456),
		ePredefined_XSD_lengthStereotypeOfDataType(457),
		ePredefined_XSD_listStereotypeOfDataType(458),
		ePredefined_XSD_maxExclusiveStereotypeOfDataType(459),
		ePredefined_XSD_maxInclusiveStereotypeOfDataType(460),
		ePredefined_XSD_maxLengthStereotypeOfDataType(461),
		ePredefined_XSD_memberTypeStereotypeOfProperty(462),
		ePredefined_XSD_minExclusiveStereotypeOfDataType(463),
		ePredefined_XSD_minInclusiveStereotypeOfDataType(464),
		ePredefined_XSD_minLengthStereotypeOfDataType(465),
		ePredefined_XSD_namespaceStereotypeOfPackage(466),
		ePredefined_XSD_notationStereotypeOfDataType(467),
		ePredefined_XSD_notationStereotypeOfDataType_publicProperty(468),
		ePredefined_XSD_notationStereotypeOfDataType_systemProperty(469),
		ePredefined_XSD_patternStereotypeOfDataType(470),
		ePredefined_XSD_patternStereotypeOfDataType_valueProperty(471),
		ePredefined_XSD_redefineStereotypeOfElementImport(472),
		ePredefined_XSD_redefineStereotypeOfClass(473),
		ePredefined_XSD_redefineStereotypeOfDataType(474),
		ePredefined_XSD_refStereotypeOfProperty(475),
		ePredefined_XSD_restrictionStereotypeOfGeneralization(476),
		ePredefined_XSD_sequenceStereotypeOfClass(477),
		ePredefined_XSD_schemaStereotypeOfClass(478),
		ePredefined_XSD_schemaStereotypeOfClass_attributeFormDefaultProperty(479),
		ePredefined_XSD_schemaStereotypeOfClass_blockDefaultProperty(480),
		ePredefined_XSD_schemaStereotypeOfClass_elementFormDefaultProperty(481),
		ePredefined_XSD_schemaStereotypeOfClass_finalDefaultProperty(482),
		ePredefined_XSD_schemaStereotypeOfClass_versionProperty(483),
		ePredefined_XSD_schemaStereotypeOfClass_xml_langProperty(484),
		ePredefined_XSD_schemaStereotypeOfClass_xmlnsProperty(485),
		ePredefined_XSD_schemaStereotypeOfClass_encodingProperty(486),
		ePredefined_XSD_schemarefStereotypeOfElement(487),
		ePredefined_XSD_schemarefStereotypeOfElement_schemaLocationProperty(488),
		ePredefined_XSD_simpleContentStereotypeOfDataType(489),
		ePredefined_XSD_simpleTypeStereotypeOfDataType(490),
		ePredefined_XSD_simpleTypeStereotypeOfDataType_finalProperty(491),
		ePredefined_XSD_substitutionStereotypeOfGeneralization(492),
		ePredefined_XSD_totalDigitsStereotypeOfDataType(493),
		ePredefined_XSD_unionStereotypeOfDataType(494),
		ePredefined_XSD_uniqueStereotypeOfConstraint(495),
		ePredefined_XSD_whiteSpaceStereotypeOfDataType(496),
		ePredefined_XSD_whiteSpaceStereotypeOfDataType_valueProperty(497),
		ePredefined_XSD_wildcardStereotypeOfElement(498),
		ePredefined_XSD_wildcardStereotypeOfElement_namespaceProperty(499),
		ePredefined_XSD_wildcardStereotypeOfElement_processContentsProperty(500),
		ePredefined_BPMN_Profile(501),
		ePredefined_BPMN_GraphicalObjectStereotypeOfActivityNode(502),
		ePredefined_BPMN_GraphicalObjectStereotypeOfActivityNode_IdProperty(503),
		ePredefined_BPMN_GraphicalObjectStereotypeOfActivityNode_CategoriesProperty(504),
		ePredefined_BPMN_FlowObjectStereotypeOfAction(505),
		ePredefined_BPMN_EventStereotypeOfAcceptEventAction(506),
		ePredefined_BPMN_EventStereotypeOfAcceptEventAction_EventTypeProperty(507),
		ePredefined_BPMN_EventTypeEnumeration(508),
		ePredefined_BPMN_EventTypeEnumeration_StartEnumerationLiteral(509),
		ePredefined_BPMN_EventTypeEnumeration_EndEnumerationLiteral(510),
		ePredefined_BPMN_EventTypeEnumeration_IntermediateEnumerationLiteral(511),
		ePredefined_BPMN_StartEventTypeEnumeration(512),
		ePredefined_BPMN_StartEventTypeEnumeration_NoneEnumerationLiteral(513),
		ePredefined_BPMN_StartEventTypeEnumeration_MessageEnumerationLiteral(514),
		ePredefined_BPMN_StartEventTypeEnumeration_TimerEnumerationLiteral(515),
		ePredefined_BPMN_StartEventTypeEnumeration_RuleEnumerationLiteral(516),
		ePredefined_BPMN_StartEventTypeEnumeration_LinkEnumerationLiteral(517),
		ePredefined_BPMN_StartEventTypeEnumeration_MultipleEnumerationLiteral(518),
		ePredefined_BPMN_StartEventStereotypeOfAcceptEventAction(519),
		ePredefined_BPMN_StartEventStereotypeOfAcceptEventAction_TriggerProperty(520),
		ePredefined_BPMN_StartEventStereotypeOfAcceptEventAction_MessageProperty(521),
		ePredefined_BPMN_StartEventStereotypeOfAcceptEventAction_ImplementationProperty(522),
		ePredefined_BPMN_StartEventStereotypeOfAcceptEventAction_TimeDateProperty(523),
		ePredefined_BPMN_StartEventStereotypeOfAcceptEventAction_TimeCycleProperty(524),
		ePredefined_BPMN_StartEventStereotypeOfAcceptEventAction_RuleNameProperty(525),
		ePredefined_BPMN_StartEventStereotypeOfAcceptEventAction_LinkIDProperty(526),
		ePredefined_BPMN_StartEventStereotypeOfAcceptEventAction_ProcessRefProperty(527),
		ePredefined_BPMN_StartEventStereotypeOfAcceptEventAction_TriggersProperty(528),
		ePredefined_BPMN_ImplementationTypeEnumeration(529),
		ePredefined_BPMN_ImplementationTypeEnumeration_WebserviceEnumerationLiteral(530),
		ePredefined_BPMN_ImplementationTypeEnumeration_OtherEnumerationLiteral(531),
		ePredefined_BPMN_ImplementationTypeEnumeration_UnspecifiedEnumerationLiteral(532),
		ePredefined_BPMN_Class_Message(533),
		ePredefined_BPMN_Class_Participant(534),
		ePredefined_BPMN_Class_String(535),
		ePredefined_BPMN_Class_Property(536),
		ePredefined_BPMN_Class_Role(537),
		ePredefined_BPMN_Class_Date(538),
		ePredefined_BPMN_EndEventStereotypeOfAcceptEventAction(539),
		ePredefined_BPMN_EndEventStereotypeOfAcceptEventAction_ResultProperty(540),
		ePredefined_BPMN_EndEventStereotypeOfAcceptEventAction_MessageProperty(541),
		ePredefined_BPMN_EndEventStereotypeOfAcceptEventAction_ImplementationProperty(542),
		ePredefined_BPMN_EndEventStereotypeOfAcceptEventAction_ErrorCodeProperty(543),
		ePredefined_BPMN_EndEventStereotypeOfAcceptEventAction_ActivityProperty(544),
		ePredefined_BPMN_EndEventStereotypeOfAcceptEventAction_LinkIDProperty(545),
		ePredefined_BPMN_EndEventStereotypeOfAcceptEventAction_ProcessRefProperty(546),
		ePredefined_BPMN_EndEventStereotypeOfAcceptEventAction_ResultsProperty(547),
		ePredefined_BPMN_Class_Rule(548),
		ePredefined_BPMN_Class_Process(549),
		ePredefined_BPMN_Class_Trigger(550),
		ePredefined_BPMN_EndEventTypeEnumeration(551),
		ePredefined_BPMN_EndEventTypeEnumeration_NoneEnumerationLiteral(552),
		ePredefined_BPMN_EndEventTypeEnumeration_MessageEnumerationLiteral(553),
		ePredefined_BPMN_EndEventTypeEnumeration_ErrorEnumerationLiteral(554),
		ePredefined_BPMN_EndEventTypeEnumeration_CancelEnumerationLiteral(555),
		ePredefined_BPMN_EndEventTypeEnumeration_CompensationEnumerationLiteral(556),
		ePredefined_BPMN_EndEventTypeEnumeration_LinkEnumerationLiteral(557),
		ePredefined_BPMN_EndEventTypeEnumeration_TerminateEnumerationLiteral(558),
		ePredefined_BPMN_EndEventTypeEnumeration_MultipleEnumerationLiteral(559),
		ePredefined_BPMN_Class_Object(560),
		ePredefined_BPMN_Class_Result(561),
		ePredefined_BPMN_IntermediateEventTypeEnumeration(562),
		ePredefined_BPMN_IntermediateEventTypeEnumeration_NoneEnumerationLiteral(563),
		ePredefined_BPMN_IntermediateEventTypeEnumeration_MessageEnumerationLiteral(564),
		ePredefined_BPMN_IntermediateEventTypeEnumeration_TimerEnumerationLiteral(565),
		ePredefined_BPMN_IntermediateEventTypeEnumeration_ErrorEnumerationLiteral(566),
		ePredefined_BPMN_IntermediateEventTypeEnumeration_CancelEnumerationLiteral(567),
		ePredefined_BPMN_IntermediateEventTypeEnumeration_CompensationEnumerationLiteral(568),
		ePredefined_BPMN_IntermediateEventTypeEnumeration_RuleEnumerationLiteral(569),
		ePredefined_BPMN_IntermediateEventTypeEnumeration_LinkEnumerationLiteral(570),
		ePredefined_BPMN_IntermediateEventTypeEnumeration_MultipleEnumerationLiteral(571),
		ePredefined_BPMN_IntermediateEventStereotypeOfAcceptEventAction(572),
		ePredefined_BPMN_IntermediateEventStereotypeOfAcceptEventAction_TriggerProperty(573),
		ePredefined_BPMN_IntermediateEventStereotypeOfAcceptEventAction_MessageProperty(574),
		ePredefined_BPMN_IntermediateEventStereotypeOfAcceptEventAction_ImplementationProperty(575),
		ePredefined_BPMN_IntermediateEventStereotypeOfAcceptEventAction_TimeDateProperty(576),
		ePredefined_BPMN_IntermediateEventStereotypeOfAcceptEventAction_TimeCycleProperty(577),
		ePredefined_BPMN_IntermediateEventStereotypeOfAcceptEventAction_ErrorCodeProperty(578),
		ePredefined_BPMN_IntermediateEventStereotypeOfAcceptEventAction_ActivityProperty(579),
		ePredefined_BPMN_IntermediateEventStereotypeOfAcceptEventAction_RuleNameProperty(580),
		ePredefined_BPMN_IntermediateEventStereotypeOfAcceptEventAction_LinkIDProperty(581),
		ePredefined_BPMN_IntermediateEventStereotypeOfAcceptEventAction_ProcessRefProperty(582),
		ePredefined_BPMN_IntermediateEventStereotypeOfAcceptEventAction_TriggersProperty(583),
		ePredefined_BPMN_ActivityStereotypeOfAction(584),
		ePredefined_BPMN_ActivityStereotypeOfAction_ActivityTypeProperty(585),
		ePredefined_BPMN_ActivityStereotypeOfAction_StatusProperty(586),
		ePredefined_BPMN_ActivityStereotypeOfAction_PropertiesProperty(587),
		ePredefined_BPMN_ActivityStereotypeOfAction_InputSetsProperty(588),
		ePredefined_BPMN_ActivityStereotypeOfAction_OutputSetsProperty(589),
		ePredefined_BPMN_ActivityStereotypeOfAction_IORulesProperty(590),
		ePredefined_BPMN_ActivityStereotypeOfAction_StartQuantityProperty(591),
		ePredefined_BPMN_ActivityStereotypeOfAction_LoopTypeProperty(592),
		ePredefined_BPMN_ActivityStereotypeOfAction_LoopConditionProperty(593),
		ePredefined_BPMN_ActivityStereotypeOfAction_LoopCounterProperty(594),
		ePredefined_BPMN_ActivityStereotypeOfAction_LoopMaximumProperty(595),
		ePredefined_BPMN_ActivityStereotypeOfAction_TestTimeProperty(596),
		ePredefined_BPMN_ActivityStereotypeOfAction_MI_ConditionProperty(597),
		ePredefined_BPMN_ActivityStereotypeOfAction_MI_OrderingProperty(598),
		ePredefined_BPMN_ActivityStereotypeOfAction_MI_FlowConditionProperty(599),
		ePredefined_BPMN_ActivityStereotypeOfAction_ComplexMI_FlowConditionProperty(600),
		ePredefined_BPMN_ActivityStereotypeOfAction_CompensationProperty(601),
		ePredefined_BPMN_ActivityTypeEnumeration(602),
		ePredefined_BPMN_ActivityTypeEnumeration_TaskEnumerationLiteral(603),
		ePredefined_BPMN_ActivityTypeEnumeration_SubProcessEnumerationLiteral(604),
		ePredefined_BPMN_ConnectingObjectStereotypeOfDependency(605),
		ePredefined_BPMN_ActivityStatusEnumeration(606),
		ePredefined_BPMN_ActivityStatusEnumeration_NoneEnumerationLiteral(607),
		ePredefined_BPMN_ActivityStatusEnumeration_ReadyEnumerationLiteral(608),
		ePredefined_BPMN_ActivityStatusEnumeration_ActiveEnumerationLiteral(609),
		ePredefined_BPMN_ActivityStatusEnumeration_CancelledEnumerationLiteral(610),
		ePredefined_BPMN_ActivityStatusEnumeration_AbortingEnumerationLiteral(611),
		ePredefined_BPMN_ActivityStatusEnumeration_AbortedEnumerationLiteral(612),
		ePredefined_BPMN_ActivityStatusEnumeration_CompletingEnumerationLiteral(613),
		ePredefined_BPMN_ActivityStatusEnumeration_CompletedEnumerationLiteral(614),
		ePredefined_BPMN_Class_Input(615),
		ePredefined_BPMN_Class_Output(616),
		ePredefined_BPMN_Class_Expression(617),
		ePredefined_BPMN_Class_Integer(618),
		ePredefined_BPMN_LoopTypeEnumeration(619),
		ePredefined_BPMN_LoopTypeEnumeration_NoneEnumerationLiteral(620),
		ePredefined_BPMN_LoopTypeEnumeration_StandardEnumerationLiteral(621),
		ePredefined_BPMN_LoopTypeEnumeration_MultiInstanceEnumerationLiteral(622),
		ePredefined_BPMN_LoopTestTimeEnumeration(623),
		ePredefined_BPMN_LoopTestTimeEnumeration_BeforeEnumerationLiteral(624),
		ePredefined_BPMN_LoopTestTimeEnumeration_AfterEnumerationLiteral(625),
		ePredefined_BPMN_OrderingEnumeration(626),
		ePredefined_BPMN_OrderingEnumeration_SequentialEnumerationLiteral(627),
		ePredefined_BPMN_OrderingEnumeration_ParallelEnumerationLiteral(628),
		ePredefined_BPMN_MILoopFlowConditionEnumeration(629),
		ePredefined_BPMN_MILoopFlowConditionEnumeration_NoneEnumerationLiteral(630),
		ePredefined_BPMN_MILoopFlowConditionEnumeration_OneEnumerationLiteral(631),
		ePredefined_BPMN_MILoopFlowConditionEnumeration_AllEnumerationLiteral(632),
		ePredefined_BPMN_MILoopFlowConditionEnumeration_ComplexEnumerationLiteral(633),
		ePredefined_BPMN_SubProcessStereotypeOfCallBehaviorAction(634),
		ePredefined_BPMN_SubProcessStereotypeOfCallBehaviorAction_SubProcessTypeProperty(635),
		ePredefined_BPMN_SubProcessStereotypeOfCallBehaviorAction_IsATransactionProperty(636),
		ePredefined_BPMN_SubProcessStereotypeOfCallBehaviorAction_TransactionProperty(637),
		ePredefined_BPMN_SubProcessTypeEnumeration(638),
		ePredefined_BPMN_SubProcessTypeEnumeration_EmbeddedEnumerationLiteral(639),
		ePredefined_BPMN_SubProcessTypeEnumeration_IndependentEnumerationLiteral(640),
		ePredefined_BPMN_SubProcessTypeEnumeration_ReferenceEnumerationLiteral(641),
		ePredefined_BPMN_BooleanEnumeration(642),
		ePredefined_BPMN_BooleanEnumeration_trueEnumerationLiteral(643),
		ePredefined_BPMN_BooleanEnumeration_falseEnumerationLiteral(644),
		ePredefined_BPMN_Class_Transaction(645),
		ePredefined_BPMN_TransactionMethodEnumeration(646),
		ePredefined_BPMN_TransactionMethodEnumeration_CompensateEnumerationLiteral(647),
		ePredefined_BPMN_TransactionMethodEnumeration_StoreEnumerationLiteral(648),
		ePredefined_BPMN_TransactionMethodEnumeration_ImageEnumerationLiteral(649),
		ePredefined_BPMN_ParticipantTypeEnumeration(650),
		ePredefined_BPMN_ParticipantTypeEnumeration_RoleEnumerationLiteral(651),
		ePredefined_BPMN_ParticipantTypeEnumeration_EntityEnumerationLiteral(652),
		ePredefined_BPMN_Class_Entity(653),
		ePredefined_BPMN_EmbeddedSubProcessStereotypeOfCallBehaviorAction(654),
		ePredefined_BPMN_EmbeddedSubProcessStereotypeOfCallBehaviorAction_AdhocProperty(655),
		ePredefined_BPMN_EmbeddedSubProcessStereotypeOfCallBehaviorAction_AdhocOrderingProperty(656),
		ePredefined_BPMN_EmbeddedSubProcessStereotypeOfCallBehaviorAction_AdhocCompletionConditionProperty(657),
		ePredefined_BPMN_TaskStereotypeOfStructuredActivityNode(658),
		ePredefined_BPMN_TaskStereotypeOfStructuredActivityNode_TaskTypeProperty(659),
		ePredefined_BPMN_TaskTypeEnumeration(660),
		ePredefined_BPMN_TaskTypeEnumeration_ServiceEnumerationLiteral(661),
		ePredefined_BPMN_TaskTypeEnumeration_ReceiveEnumerationLiteral(662),
		ePredefined_BPMN_TaskTypeEnumeration_SendEnumerationLiteral(663),
		ePredefined_BPMN_TaskTypeEnumeration_UserEnumerationLiteral(664),
		ePredefined_BPMN_TaskTypeEnumeration_ScriptEnumerationLiteral(665),
		ePredefined_BPMN_TaskTypeEnumeration_ManualEnumerationLiteral(666),
		ePredefined_BPMN_TaskTypeEnumeration_ReferenceEnumerationLiteral(667),
		ePredefined_BPMN_TaskTypeEnumeration_NoneEnumerationLiteral(668),
		ePredefined_BPMN_ServiceTaskStereotypeOfStructuredActivityNode(669),
		ePredefined_BPMN_ServiceTaskStereotypeOfStructuredActivityNode_InMessageProperty(670),
		ePredefined_BPMN_ServiceTaskStereotypeOfStructuredActivityNode_OutMessageProperty(671),
		ePredefined_BPMN_ServiceTaskStereotypeOfStructuredActivityNode_ImplementationProperty(672),
		ePredefined_BPMN_ReceiveTaskStereotypeOfStructuredActivityNode(673),
		ePredefined_BPMN_ReceiveTaskStereotypeOfStructuredActivityNode_MessageProperty(674),
		ePredefined_BPMN_ReceiveTaskStereotypeOfStructuredActivityNode_InstantiateProperty(675),
		ePredefined_BPMN_ReceiveTaskStereotypeOfStructuredActivityNode_ImplementationProperty(676),
		ePredefined_BPMN_SendTaskStereotypeOfStructuredActivityNode(677),
		ePredefined_BPMN_SendTaskStereotypeOfStructuredActivityNode_MessageProperty(678),
		ePredefined_BPMN_SendTaskStereotypeOfStructuredActivityNode_ImplementationProperty(679),
		ePredefined_BPMN_UserTaskStereotypeOfStructuredActivityNode(680),
		ePredefined_BPMN_UserTaskStereotypeOfStructuredActivityNode_InMessageProperty(681),
		ePredefined_BPMN_UserTaskStereotypeOfStructuredActivityNode_OutMessageProperty(682),
		ePredefined_BPMN_UserTaskStereotypeOfStructuredActivityNode_ImplementationProperty(683),
		ePredefined_BPMN_UserTaskStereotypeOfStructuredActivityNode_PerformersProperty(684),
		ePredefined_BPMN_ScriptTaskStereotypeOfStructuredActivityNode(685),
		ePredefined_BPMN_ScriptTaskStereotypeOfStructuredActivityNode_ScriptProperty(686),
		ePredefined_BPMN_ManualTaskStereotypeOfStructuredActivityNode(687),
		ePredefined_BPMN_ManualTaskStereotypeOfStructuredActivityNode_PerformersProperty(688),
		ePredefined_BPMN_ReferenceTaskStereotypeOfStructuredActivityNode(689),
		ePredefined_BPMN_ReferenceTaskStereotypeOfStructuredActivityNode_TaskRefProperty(690),
		ePredefined_BPMN_GatewayStereotypeOfDecisionNode(691),
		ePredefined_BPMN_GatewayStereotypeOfDecisionNode_GatewayTypeProperty(692),
		ePredefined_BPMN_GatewayTypeEnumeration(693),
		ePredefined_BPMN_GatewayTypeEnumeration_XOREnumerationLiteral(694),
		ePredefined_BPMN_GatewayTypeEnumeration_OREnumerationLiteral(695),
		ePredefined_BPMN_GatewayTypeEnumeration_ComplexEnumerationLiteral(696),
		ePredefined_BPMN_GatewayTypeEnumeration_ANDEnumerationLiteral(697),
		ePredefined_BPMN_DataBasedExclusiveGatewayStereotypeOfDecisionNode(698),
		ePredefined_BPMN_DataBasedExclusiveGatewayStereotypeOfDecisionNode_MarkerVisibleProperty(699),
		ePredefined_BPMN_XORTypeEnumeration(700),
		ePredefined_BPMN_XORTypeEnumeration_DataEnumerationLiteral(701),
		ePredefined_BPMN_XORTypeEnumeration_EventEnumerationLiteral(702),
		ePredefined_BPMN_EventBasedExclusiveGatewayStereotypeOfDecisionNode(703),
		ePredefined_BPMN_EventBasedExclusiveGatewayStereotypeOfDecisionNode_InstantiateProperty(704),
		ePredefined_BPMN_ExclusiveGatewayStereotypeOfDecisionNode(705),
		ePredefined_BPMN_ExclusiveGatewayStereotypeOfDecisionNode_XORTypeProperty(706),
		ePredefined_BPMN_InclusiveGatewayStereotypeOfDecisionNode(707),
		ePredefined_BPMN_ComplexGatewayStereotypeOfDecisionNode(708),
		ePredefined_BPMN_ComplexGatewayStereotypeOfDecisionNode_IncomingConditionProperty(709),
		ePredefined_BPMN_ComplexGatewayStereotypeOfDecisionNode_OutgoingConditionProperty(710),
		ePredefined_BPMN_ParallelGatewayStereotypeOfDecisionNode(711),
		ePredefined_BPMN_SwimlaneStereotypeOfActivityGroup(712),
		ePredefined_BPMN_ArtifactStereotypeOfActivityNode(713),
		ePredefined_BPMN_ArtifactStereotypeOfActivityNode_ArtifactTypeProperty(714),
		ePredefined_BPMN_PoolStereotypeOfActivityPartition(715),
		ePredefined_BPMN_LaneStereotypeOfActivityPartition(716),
		ePredefined_BPMN_ArtifactTypeEnumeration(717),
		ePredefined_BPMN_ArtifactTypeEnumeration_DataObjectEnumerationLiteral(718),
		ePredefined_BPMN_ArtifactTypeEnumeration_GroupEnumerationLiteral(719),
		ePredefined_BPMN_ArtifactTypeEnumeration_AnnotationEnumerationLiteral(720),
		ePredefined_BPMN_DataObjectStereotypeOfDataStoreNode(721),
		ePredefined_BPMN_DataObjectStereotypeOfDataStoreNode_StateProperty(722),
		ePredefined_BPMN_DataObjectStereotypeOfDataStoreNode_PropertiesProperty(723),
		ePredefined_BPMN_DataObjectStereotypeOfDataStoreNode_RequiredForStartProperty(724),
		ePredefined_BPMN_DataObjectStereotypeOfDataStoreNode_ProducedAtCompletionProperty(725),
		ePredefined_BPMN_GroupStereotypeOfExpansionRegion(726),
		ePredefined_BPMN_SequenceFlowStereotypeOfDependency(727),
		ePredefined_BPMN_SequenceFlowStereotypeOfDependency_ConditionTypeProperty(728),
		ePredefined_BPMN_SequenceFlowStereotypeOfDependency_ConditionExpressionProperty(729),
		ePredefined_BPMN_SequenceFlowStereotypeOfDependency_QuantityProperty(730),
		ePredefined_BPMN_ConditionTypeEnumeration(731),
		ePredefined_BPMN_ConditionTypeEnumeration_NoneEnumerationLiteral(732),
		ePredefined_BPMN_ConditionTypeEnumeration_ExpressionEnumerationLiteral(733),
		ePredefined_BPMN_ConditionTypeEnumeration_DefaultEnumerationLiteral(734),
		ePredefined_BPMN_MessageFlowStereotypeOfDependency(735),
		ePredefined_BPMN_MessageFlowStereotypeOfDependency_MessageProperty(736),
		ePredefined_BPMN_AssociationStereotypeOfDependency(737),
		ePredefined_BPMN_AssociationStereotypeOfDependency_DirectionProperty(738),
		ePredefined_BPMN_DirectionEnumeration(739),
		ePredefined_BPMN_DirectionEnumeration_NoneEnumerationLiteral(740),
		ePredefined_BPMN_DirectionEnumeration_ToEnumerationLiteral(741),
		ePredefined_BPMN_DirectionEnumeration_FromEnumerationLiteral(742),
		ePredefined_BPMN_DirectionEnumeration_BothEnumerationLiteral(743),
		ePredefined_BPMN_IndependentSubProcessStereotypeOfCallBehaviorAction(744),
		ePredefined_BPMN_IndependentSubProcessStereotypeOfCallBehaviorAction_ProcessRefProperty(745),
		ePredefined_BPMN_IndependentSubProcessStereotypeOfCallBehaviorAction_IndependentPropertyMapsProperty(746),
		ePredefined_BPMN_IndependentSubProcessStereotypeOfCallBehaviorAction_OutputPropertyMapsProperty(747),
		ePredefined_BPMN_IndependentSubProcessStereotypeOfCallBehaviorAction_AdhocProperty(748),
		ePredefined_BPMN_IndependentSubProcessStereotypeOfCallBehaviorAction_AdhocCompletionConditionProperty(749),
		ePredefined_BPMN_IndependentSubProcessStereotypeOfCallBehaviorAction_AdhocOrderingProperty(750),
		ePredefined_BPMN_ReferenceSubProcessStereotypeOfCallBehaviorAction(751),
		ePredefined_BPMN_ReferenceSubProcessStereotypeOfCallBehaviorAction_SubprocessRefProperty(752),
		/**
		 * Codes 1013 to 1030 appear here, ahead of their numeric neighbours, with ordinals 805 to
		 * 822. These eighteen constants raise the ordinal-to-code gap for what follows to 70.
		 */
		ePredefined_BPMN_Class_Message_nameProperty(1013),
		ePredefined_BPMN_Class_Message_fromProperty(1014),
		ePredefined_BPMN_Class_Message_toProperty(1015),
		ePredefined_BPMN_Class_Message_propertiesProperty(1016),
		ePredefined_BPMN_Class_Participant_ParticipantTypeProperty(1017),
		ePredefined_BPMN_Class_Participant_RoleProperty(1018),
		ePredefined_BPMN_Class_Participant_EntityProperty(1019),
		ePredefined_BPMN_Class_Property_NameProperty(1020),
		ePredefined_BPMN_Class_Property_TypeProperty(1021),
		ePredefined_BPMN_Class_Role_NameProperty(1022),
		ePredefined_BPMN_Class_Rule_NameProperty(1023),
		ePredefined_BPMN_Class_Rule_RuleExpressionProperty(1024),
		ePredefined_BPMN_Class_Object_IdProperty(1025),
		ePredefined_BPMN_Class_Expression_ExpressionProperty(1026),
		ePredefined_BPMN_Class_Transaction_TransactionIdProperty(1027),
		ePredefined_BPMN_Class_Transaction_TransactionProtocolProperty(1028),
		ePredefined_BPMN_Class_Transaction_TransactionMethodProperty(1029),
		ePredefined_BPMN_Class_Entity_NameProperty(1030),
		/**
		 * Numeric order resumes at 753, but with ordinal 823. The difference of 70 equals the 6,
		 * 46 and 18 constants inserted out of sequence above (6 + 46 + 18 = 70).
		 */
		ePredefined_SysML_Profile(753),
		ePredefined_SysML_ProblemStereotypeOfComment(754),
		ePredefined_SysML_RationaleStereotypeOfComment(755),
		ePredefined_SysML_ViewStereotypeOfPackage(756),
		ePredefined_SysML_ViewStereotypeOfPackage_viewpointProperty(757),
		ePredefined_SysML_ViewPointStereotypeOfClass(758),
		ePredefined_SysML_ViewPointStereotypeOfClass_stakeholdersProperty(759),
		ePredefined_SysML_ViewPointStereotypeOfClass_purposeProperty(760),
		ePredefined_SysML_ViewPointStereotypeOfClass_concernsProperty(761),
		ePredefined_SysML_ViewPointStereotypeOfClass_languagesProperty(762),
		ePredefined_SysML_ViewPointStereotypeOfClass_methodsProperty(763),
		ePredefined_SysML_ConformStereotypeOfDependency(764),
		ePredefined_SysML_FlowPortStereotypeOfPort(765),
		ePredefined_SysML_FlowPortStereotypeOfPort_isAtomicProperty(766),
		ePredefined_SysML_FlowPortStereotypeOfPort_directionProperty(767),
		ePredefined_SysML_FlowPortStereotypeOfPort_isConjugatedProperty(768),
		ePredefined_SysML_FlowSpecificationStereotypeOfInterface(769),
		ePredefined_SysML_ItemFlowStereotypeOfDirectedRelationship(770),
		ePredefined_SysML_ItemFlowStereotypeOfDirectedRelationship_itemPropertyProperty(771),
		ePredefined_SysML_FlowDirectionEnumeration(772),
		ePredefined_SysML_FlowDirectionEnumeration_inEnumerationLiteral(773),
		ePredefined_SysML_FlowDirectionEnumeration_outEnumerationLiteral(774),
		ePredefined_SysML_FlowDirectionEnumeration_inoutEnumerationLiteral(775),
		ePredefined_SysML_FlowPropertyStereotypeOfProperty(776),
		ePredefined_SysML_FlowPropertyStereotypeOfProperty_directionProperty(777),
		ePredefined_SysML_BlockStereotypeOfClass(778),
		ePredefined_SysML_ValueTypeStereotypeOfDataType(779),
		ePredefined_SysML_ValueTypeStereotypeOfDataType_dimensionProperty(780),
		ePredefined_SysML_ValueTypeStereotypeOfDataType_unitProperty(781),
		ePredefined_SysML_UnitStereotypeOfInstanceSpecification(782),
		ePredefined_SysML_UnitStereotypeOfInstanceSpecification_dimensionProperty(783),
		ePredefined_SysML_DimensionStereotypeOfInstanceSpecification(784),
		ePredefined_SysML_PropertySpecificTypeStereotypeOfClassifier(785),
		ePredefined_SysML_DistributedPropertyStereotypeOfProperty(786),
		ePredefined_SysML_ParticipantPropertyStereotypeOfProperty(787),
		ePredefined_SysML_ParticipantPropertyStereotypeOfProperty_endProperty(788),
		ePredefined_SysML_ConnectorPropertyStereotypeOfProperty(789),
		ePredefined_SysML_ConnectorPropertyStereotypeOfProperty_connectorProperty(790),
		ePredefined_SysML_BindingConnectorStereotypeOfConnector(791),
		ePredefined_SysML_NestedConnectorEndStereotypeOfConnectorEnd(792),
		ePredefined_SysML_NestedConnectorEndStereotypeOfConnectorEnd_propertyPathProperty(793),
		ePredefined_SysML_BlockStereotypeOfProperty(794),
		ePredefined_SysML_ConstraintBlockStereotypeOfClass(795),
		ePredefined_SysML_ConstraintPropertyStereotypeOfProperty(796),
		ePredefined_SysML_OptionalStereotypeOfParameter(797),
		ePredefined_SysML_RateStereotypeOfParameter(798),
		ePredefined_SysML_RateStereotypeOfParameter_rateProperty(799),
		ePredefined_SysML_PropabilityStereotypeOfActivityEdge(800),
		ePredefined_SysML_PropabilityStereotypeOfActivityEdge_propabilityProperty(801),
		ePredefined_SysML_ContinuousStereotypeOfParameter(802),
		ePredefined_SysML_DiscreteStereotypeOfParameter(803),
		ePredefined_SysML_RateStereotypeOfActivityEdge(804),
		ePredefined_SysML_RateStereotypeOfActivityEdge_rateProperty(805),
		ePredefined_SysML_ContinuousStereotypeOfActivityEdge(806),
		ePredefined_SysML_DiscreteStereotypeOfActivityEdge(807),
		ePredefined_SysML_ControlOperatorStereotypeOfOperation(808),
		ePredefined_SysML_ControlOperatorStereotypeOfBehavior(809),
		ePredefined_SysML_NoBufferStereotypeOfObjectNode(810),
		ePredefined_SysML_OverwriteStereotypeOfObjectNode(811),
		ePredefined_SysML_ControlValueEnumeration(812),
		ePredefined_SysML_ControlValueEnumeration_disableEnumerationLiteral(813),
		ePredefined_SysML_ControlValueEnumeration_enableEnumerationLiteral(814),
		ePredefined_SysML_AllocateStereotypeOfAbstraction(815),
		ePredefined_SysML_AllocatedStereotypeOfNamedElement(816),
		ePredefined_SysML_AllocatedStereotypeOfNamedElement_AllocatedFromProperty(817),
		ePredefined_SysML_AllocatedStereotypeOfNamedElement_AllocatedToProperty(818),
		ePredefined_SysML_AllocateActivityPartitionStereotypeOfActivityPartition(819),
		ePredefined_SysML_DeriveReqtStereotypeOfAbstraction(820),
		ePredefined_SysML_VerifyStereotypeOfAbstraction(821),
		ePredefined_SysML_CopyStereotypeOfAbstraction(822),
		ePredefined_SysML_SatisfyStereotypeOfAbstraction(823),
		ePredefined_SysML_RequirementStereotypeOfClass(824),
		ePredefined_SysML_RequirementStereotypeOfClass_textProperty(825),
		ePredefined_SysML_RequirementStereotypeOfClass_idProperty(826),
		ePredefined_SysML_VerdictKindEnumeration(827),
		ePredefined_SysML_VerdictKindEnumeration_passEnumerationLiteral(828),
		ePredefined_SysML_VerdictKindEnumeration_failEnumerationLiteral(829),
		ePredefined_SysML_VerdictKindEnumeration_inconclusiveEnumerationLiteral(830),
		ePredefined_SysML_VerdictKindEnumeration_errorEnumerationLiteral(831),
		ePredefined_SysML_TestCaseStereotypeOfOperation(832),
		ePredefined_SysML_TestCaseStereotypeOfBehavior(833),
		ePredefined_SysML_RequirementRelatedStereotypeOfNamedElement(834),
		ePredefined_SysML_ShowAsPartPropertyStereotypeOfProperty(835),
		ePredefined_SysML_ShowAsReferencePropertyStereotypeOfProperty(836),
		ePredefined_SysML_ShowAsValuePropertyStereotypeOfProperty(837),
		ePredefined_SysML_BooleanEnumeration(838),
		ePredefined_SysML_BooleanEnumeration_trueEnumerationLiteral(839),
		ePredefined_SysML_BooleanEnumeration_falseEnumerationLiteral(840),
		ePredefined_SysML_ShowAsConstraintParameterStereotypeOfPort(841),
		ePredefined_SysML_ShowAsSharedPropertyStereotypeOfProperty(842),
		ePredefined_SysML_effbdStereotypeOfActivity(843),
		ePredefined_SysML_streamingStereotypeOfActivity(844),
		ePredefined_SysML_nonStreamingStereotypeOfActivity(845),
		ePredefined_SysML_extendedRequirementStereotypeOfClass(846),
		ePredefined_SysML_extendedRequirementStereotypeOfClass_sourceProperty(847),
		ePredefined_SysML_extendedRequirementStereotypeOfClass_riskProperty(848),
		ePredefined_SysML_extendedRequirementStereotypeOfClass_verifyMethodProperty(849),
		ePredefined_SysML_RiskKindEnumeration(850),
		ePredefined_SysML_RiskKindEnumeration_HighEnumerationLiteral(851),
		ePredefined_SysML_RiskKindEnumeration_MediumEnumerationLiteral(852),
		ePredefined_SysML_RiskKindEnumeration_LowEnumerationLiteral(853),
		ePredefined_SysML_VerificationMethodKindEnumeration(854),
		ePredefined_SysML_VerificationMethodKindEnumeration_AnalysisEnumerationLiteral(855),
		ePredefined_SysML_VerificationMethodKindEnumeration_DemonstrationEnumerationLiteral(856),
		ePredefined_SysML_VerificationMethodKindEnumeration_InspectionEnumerationLiteral(857),
		ePredefined_SysML_VerificationMethodKindEnumeration_TestEnumerationLiteral(858),
		ePredefined_SysML_functionalRequirementStereotypeOfClass(859),
		ePredefined_SysML_interfaceRequirementStereotypeOfClass(860),
		ePredefined_SysML_performanceRequirementStereotypeOfClass(861),
		ePredefined_SysML_physicalRequirementStereotypeOfClass(862),
		ePredefined_SysML_designConstraintStereotypeOfClass(863),
		ePredefined_SysML_objectiveFunctionStereotypeOfClass(864),
		ePredefined_SysML_objectiveFunctionStereotypeOfProperty(865),
		ePredefined_SysML_moeStereotypeOfProperty(866),
		ePredefined_SysML_BasicIntervalStereotypeOfElement(867),
		ePredefined_SysML_BasicIntervalStereotypeOfElement_minProperty(868),
		ePredefined_SysML_BasicIntervalStereotypeOfElement_maxProperty(869),
		ePredefined_SysML_NormalStereotypeOfElement(870),
		ePredefined_SysML_NormalStereotypeOfElement_meanProperty(871),
		ePredefined_SysML_NormalStereotypeOfElement_standardDerivationProperty(872),
		ePredefined_SysML_IntervalStereotypeOfElement(873),
		ePredefined_SysML_UniformStereotypeOfElement(874),
		/**
		 * Codes 927 to 1012 follow code 874 here, with ordinals 945 to 1030. Once this run ends,
		 * every code from 0 to 1030 has been used, so the list has 1031 constants with ordinals 0
		 * to 1030, and ordinal and code line up again at the next constant.
		 */
		ePredefined_SysML_BlockStereotypeOfClass_isEncapsulatedProperty(927),
		ePredefined_SysML_RealDataType(928),
		ePredefined_SysML_ComplexTypeDataType(929),
		ePredefined_SysML_ComplexTypeDataType_realPartProperty(930),
		ePredefined_SysML_ComplexTypeDataType_imaginaryPartProperty(931),
		ePredefined_SysML_BlockStereotypeOfProperty_isEncapsulatedProperty(932),
		ePredefined_SysML_AmountOfSubstanceInstanceSpecification(933),
		ePredefined_SysML_AmpereInstanceSpecification(934),
		ePredefined_SysML_CandelaInstanceSpecification(935),
		ePredefined_SysML_ElectricCurrentInstanceSpecification(936),
		ePredefined_SysML_KelvinInstanceSpecification(937),
		ePredefined_SysML_KilogramInstanceSpecification(938),
		ePredefined_SysML_LengthInstanceSpecification(939),
		ePredefined_SysML_LuminousIntensityInstanceSpecification(940),
		ePredefined_SysML_MassInstanceSpecification(941),
		ePredefined_SysML_MeterInstanceSpecification(942),
		ePredefined_SysML_MoleInstanceSpecification(943),
		ePredefined_SysML_SecondInstanceSpecification(944),
		ePredefined_SysML_ThermodynamicTemperatureInstanceSpecification(945),
		ePredefined_SysML_TimeInstanceSpecification(946),
		ePredefined_SysML_AreaInstanceSpecification(947),
		ePredefined_SysML_VolumeInstanceSpecification(948),
		ePredefined_SysML_VelocityInstanceSpecification(949),
		ePredefined_SysML_AccelerationInstanceSpecification(950),
		ePredefined_SysML_WaveNumberInstanceSpecification(951),
		ePredefined_SysML_MassDensityInstanceSpecification(952),
		ePredefined_SysML_SpecificVolumeInstanceSpecification(953),
		ePredefined_SysML_CurrentDensityInstanceSpecification(954),
		ePredefined_SysML_MagneticFieldStrengthInstanceSpecification(955),
		ePredefined_SysML_AmountOfSubstranceConcentrationInstanceSpecification(956),
		ePredefined_SysML_LuminanceInstanceSpecification(957),
		ePredefined_SysML_SquareMeterInstanceSpecification(958),
		ePredefined_SysML_CubeMeterInstanceSpecification(959),
		ePredefined_SysML_MeterPerSecondInstanceSpecification(960),
		ePredefined_SysML_MeterPerSecondSquaredInstanceSpecification(961),
		ePredefined_SysML_ReciprocalMeterInstanceSpecification(962),
		ePredefined_SysML_KilogramPerCubicMeterInstanceSpecification(963),
		ePredefined_SysML_CubicMeterPerKilogramInstanceSpecification(964),
		ePredefined_SysML_AmperePerSquareMeterInstanceSpecification(965),
		ePredefined_SysML_AmperePerMeterInstanceSpecification(966),
		ePredefined_SysML_MolePerCubicMeterInstanceSpecification(967),
		ePredefined_SysML_CandelaPerSquareMeterInstanceSpecification(968),
		ePredefined_SysML_PlaneAngleInstanceSpecification(969),
		ePredefined_SysML_SolidAngleInstanceSpecification(970),
		ePredefined_SysML_FrequencyInstanceSpecification(971),
		ePredefined_SysML_ForceInstanceSpecification(972),
		ePredefined_SysML_PressureInstanceSpecification(973),
		ePredefined_SysML_EnergyInstanceSpecification(974),
		ePredefined_SysML_PowerInstanceSpecification(975),
		ePredefined_SysML_ElectricChargeInstanceSpecification(976),
		ePredefined_SysML_ElectricPotentialDifferenceInstanceSpecification(977),
		ePredefined_SysML_CapacitanceInstanceSpecification(978),
		ePredefined_SysML_ElectricResistanceInstanceSpecification(979),
		ePredefined_SysML_ElectricConductanceInstanceSpecification(980),
		ePredefined_SysML_MagneticFluxInstanceSpecification(981),
		ePredefined_SysML_MagneticFluxDensityInstanceSpecification(982),
		ePredefined_SysML_InductanceInstanceSpecification(983),
		ePredefined_SysML_CelsiusTemperatureInstanceSpecification(984),
		ePredefined_SysML_LuminousFluxInstanceSpecification(985),
		ePredefined_SysML_IlluminanceInstanceSpecification(986),
		ePredefined_SysML_ActivityOfRadionuclideInstanceSpecification(987),
		ePredefined_SysML_AbsorbedDoseInstanceSpecification(988),
		ePredefined_SysML_DoseEquivalentInstanceSpecification(989),
		ePredefined_SysML_CatalyticActivityInstanceSpecification(990),
		ePredefined_SysML_RadianInstanceSpecification(991),
		ePredefined_SysML_SteradianInstanceSpecification(992),
		ePredefined_SysML_HertzInstanceSpecification(993),
		ePredefined_SysML_NewtonInstanceSpecification(994),
		ePredefined_SysML_PascalInstanceSpecification(995),
		ePredefined_SysML_JouleInstanceSpecification(996),
		ePredefined_SysML_WattInstanceSpecification(997),
		ePredefined_SysML_CoulombInstanceSpecification(998),
		ePredefined_SysML_VoltInstanceSpecification(999),
		ePredefined_SysML_FaradInstanceSpecification(1000),
		ePredefined_SysML_OhmInstanceSpecification(1001),
		ePredefined_SysML_SiemensInstanceSpecification(1002),
		ePredefined_SysML_WeberInstanceSpecification(1003),
		ePredefined_SysML_TeslaInstanceSpecification(1004),
		ePredefined_SysML_HenryInstanceSpecification(1005),
		ePredefined_SysML_DegreeCelsiusInstanceSpecification(1006),
		ePredefined_SysML_LumenInstanceSpecification(1007),
		ePredefined_SysML_LuxInstanceSpecification(1008),
		ePredefined_SysML_BerequelInstanceSpecification(1009),
		ePredefined_SysML_GrayInstanceSpecification(1010),
		ePredefined_SysML_SievertInstanceSpecification(1011),
		ePredefined_SysML_KatalInstanceSpecification(1012),
		/**
		 * Ordinal and code agree again here: both are 1031. They stay equal for every constant up
		 * to code 1297.
		 */
		ePredefined_DB_Profile(1031),
		ePredefined_DB_namespaceStereotypeOfPackage(1032),
		ePredefined_DB_DatabaseStereotypeOfPackage(1033),
		ePredefined_DB_SchemaStereotypeOfPackage(1034),
		ePredefined_DB_TableStereotypeOfClass(1035),
		ePredefined_DB_PKStereotypeOfProperty(1036),
		ePredefined_DB_FKStereotypeOfProperty(1037),
		ePredefined_DB_ViewStereotypeOfClass(1038),
		ePredefined_DB_View_definitionStereotypeOfClass(1039),
		ePredefined_DB_uniqueStereotypeOfProperty(1040),
		ePredefined_DB_autoincrementStereotypeOfProperty(1041),
		ePredefined_DB_PrimaryKeyStereotypeOfClass(1042),
		ePredefined_DB_ForeignKeyStereotypeOfClass(1043),
		ePredefined_DB_CheckConstraintStereotypeOfClass(1044),
		ePredefined_DB_CheckConstraint_definitionStereotypeOfClass(1045),
		ePredefined_DB_UniqueKeyStereotypeOfClass(1046),
		ePredefined_DB_IndexStereotypeOfClass(1047),
		ePredefined_DB_ascendingStereotypeOfProperty(1048),
		ePredefined_DB_descendingStereotypeOfProperty(1049),
		ePredefined_DB_nullableStereotypeOfProperty(1050),
		ePredefined_DB_not_nullStereotypeOfProperty(1051),
		ePredefined_DB_ConstraintStereotypeOfClass(1052),
		ePredefined_DB_StoredProcedureStereotypeOfOperation(1053),
		ePredefined_DB_StoredProcedure_definitionStereotypeOfOperation(1054),
		ePredefined_DB_FunctionStereotypeOfOperation(1055),
		ePredefined_DB_Function_definitionStereotypeOfOperation(1056),
		ePredefined_DB_TriggerStereotypeOfClass(1057),
		ePredefined_DB_Trigger_definitionStereotypeOfClass(1058),
		ePredefined_DB_datatypesStereotypeOfPackage(1059),
		ePredefined_DB_FunctionsStereotypeOfClass(1060),
		ePredefined_DB_StoredProceduresStereotypeOfClass(1061),
		ePredefined_BPMN2_Profile(1062),
		ePredefined_BPMN2_RootElementStereotypeOfElement(1063),
		ePredefined_BPMN2_BaseElementStereotypeOfElement(1064),
		ePredefined_BPMN2_BaseElementStereotypeOfElement_idProperty(1065),
		ePredefined_BPMN2_CallableElementStereotypeOfElement(1066),
		ePredefined_BPMN2_ProcessStereotypeOfActivity(1067),
		ePredefined_BPMN2_ProcessStereotypeOfActivity_processTypeProperty(1068),
		ePredefined_BPMN2_ProcessStereotypeOfActivity_isClosedProperty(1069),
		ePredefined_BPMN2_ProcessStereotypeOfActivity_isExecutableProperty(1070),
		ePredefined_BPMN2_GlobalTaskStereotypeOfElement(1071),
		ePredefined_BPMN2_ParticipantStereotypeOfActivityPartition(1072),
		ePredefined_BPMN2_ParticipantStereotypeOfActivityPartition_participantMultiplicityProperty(1073),
		ePredefined_BPMN2_CollaborationStereotypeOfActivity(1074),
		ePredefined_BPMN2_CollaborationStereotypeOfActivity_isClosedProperty(1075),
		ePredefined_BPMN2_ChoreographyStereotypeOfActivity(1076),
		ePredefined_BPMN2_GlobalChoreographyTaskStereotypeOfActivity(1077),
		ePredefined_BPMN2_GlobalConversationStereotypeOfElement(1078),
		ePredefined_BPMN2_RelationshipStereotypeOfDependency(1079),
		ePredefined_BPMN2_RelationshipStereotypeOfDependency_typeProperty(1080),
		ePredefined_BPMN2_RelationshipStereotypeOfDependency_directionProperty(1081),
		ePredefined_BPMN2_RelationshipDirectionEnumeration(1082),
		ePredefined_BPMN2_RelationshipDirectionEnumeration_NoneEnumerationLiteral(1083),
		ePredefined_BPMN2_RelationshipDirectionEnumeration_ForwardEnumerationLiteral(1084),
		ePredefined_BPMN2_RelationshipDirectionEnumeration_BackwardEnumerationLiteral(1085),
		ePredefined_BPMN2_RelationshipDirectionEnumeration_BothEnumerationLiteral(1086),
		ePredefined_BPMN2_ArtifactStereotypeOfElement(1087),
		ePredefined_BPMN2_GroupStereotypeOfExpansionRegion(1088),
		ePredefined_BPMN2_AssociationStereotypeOfDependency(1089),
		ePredefined_BPMN2_AssociationStereotypeOfDependency_associationDirectionProperty(1090),
		ePredefined_BPMN2_AssociationDirectionEnumeration(1091),
		ePredefined_BPMN2_AssociationDirectionEnumeration_NoneEnumerationLiteral(1092),
		ePredefined_BPMN2_AssociationDirectionEnumeration_OneEnumerationLiteral(1093),
		ePredefined_BPMN2_AssociationDirectionEnumeration_BothEnumerationLiteral(1094),
		ePredefined_BPMN2_BooleanEnumeration(1095),
		ePredefined_BPMN2_BooleanEnumeration_trueEnumerationLiteral(1096),
		ePredefined_BPMN2_BooleanEnumeration_falseEnumerationLiteral(1097),
		ePredefined_BPMN2_MessageStereotypeOfDataStoreNode(1098),
		ePredefined_BPMN2_MessageStereotypeOfDataStoreNode_initiatingProperty(1099),
		ePredefined_BPMN2_FlowElementStereotypeOfElement(1100),
		ePredefined_BPMN2_FlowNodeStereotypeOfElement(1101),
		ePredefined_BPMN2_EventStereotypeOfAcceptEventAction(1102),
		ePredefined_BPMN2_EventStereotypeOfAcceptEventAction_displayEventDefinitionProperty(1103),
		ePredefined_BPMN2_ThrowEventStereotypeOfAcceptEventAction(1104),
		ePredefined_BPMN2_ThrowEventStereotypeOfAcceptEventAction_parallelMultipleProperty(1105),
		ePredefined_BPMN2_ImplicitThrowEventStereotypeOfAcceptEventAction(1106),
		ePredefined_BPMN2_IntermediateThrowEventStereotypeOfAcceptEventAction(1107),
		ePredefined_BPMN2_EndEventStereotypeOfAcceptEventAction(1108),
		ePredefined_BPMN2_CatchEventStereotypeOfAcceptEventAction(1109),
		ePredefined_BPMN2_CatchEventStereotypeOfAcceptEventAction_parallelMultipleProperty(1110),
		ePredefined_BPMN2_StartEventStereotypeOfAcceptEventAction(1111),
		ePredefined_BPMN2_StartEventStereotypeOfAcceptEventAction_isInterruptingProperty(1112),
		ePredefined_BPMN2_IntermediateCatchEventStereotypeOfAcceptEventAction(1113),
		ePredefined_BPMN2_BoundaryEventStereotypeOfAcceptEventAction(1114),
		ePredefined_BPMN2_BoundaryEventStereotypeOfAcceptEventAction_cancelActivityProperty(1115),
		ePredefined_BPMN2_FlowElementsContainerStereotypeOfElement(1116),
		ePredefined_BPMN2_ActivityStereotypeOfElement(1117),
		ePredefined_BPMN2_ActivityStereotypeOfElement_isForCompensationProperty(1118),
		ePredefined_BPMN2_ActivityStereotypeOfElement_startQuantityProperty(1119),
		ePredefined_BPMN2_ActivityStereotypeOfElement_completionQuantityProperty(1120),
		ePredefined_BPMN2_GatewayStereotypeOfDecisionNode(1121),
		ePredefined_BPMN2_GatewayStereotypeOfDecisionNode_gatewayDirectionProperty(1122),
		ePredefined_BPMN2_GatewayDirectionEnumeration(1123),
		ePredefined_BPMN2_GatewayDirectionEnumeration_UnspecifiedEnumerationLiteral(1124),
		ePredefined_BPMN2_GatewayDirectionEnumeration_ConvergingEnumerationLiteral(1125),
		ePredefined_BPMN2_GatewayDirectionEnumeration_DivergingEnumerationLiteral(1126),
		ePredefined_BPMN2_GatewayDirectionEnumeration_MixedEnumerationLiteral(1127),
		ePredefined_BPMN2_ChoreographyActivityStereotypeOfElement(1128),
		ePredefined_BPMN2_ChoreographyActivityStereotypeOfElement_loopTypeProperty(1129),
		ePredefined_BPMN2_ChoreographyActivityStereotypeOfElement_participantRefsProperty(1130),
		ePredefined_BPMN2_ChoreographyActivityStereotypeOfElement_initiatingParticipantRefProperty(1131),
		ePredefined_BPMN2_ChoreographyLoopTypeEnumeration(1132),
		ePredefined_BPMN2_ChoreographyLoopTypeEnumeration_NoneEnumerationLiteral(1133),
		ePredefined_BPMN2_ChoreographyLoopTypeEnumeration_StandardEnumerationLiteral(1134),
		ePredefined_BPMN2_ChoreographyLoopTypeEnumeration_MultiInstanceSequentialEnumerationLiteral(1135),
		ePredefined_BPMN2_ChoreographyLoopTypeEnumeration_MultiInstanceParallelEnumerationLiteral(1136),
		ePredefined_BPMN2_DataObjectStereotypeOfDataStoreNode(1137),
		ePredefined_BPMN2_DataObjectStereotypeOfDataStoreNode_isCollectionProperty(1138),
		ePredefined_BPMN2_SequenceFlowStereotypeOfDependency(1139),
		ePredefined_BPMN2_SequenceFlowStereotypeOfDependency_isImmediateProperty(1140),
		ePredefined_BPMN2_SequenceFlowStereotypeOfDependency_conditionExpressionProperty(1141),
		ePredefined_BPMN2_SequenceFlowStereotypeOfDependency_isDefaultProperty(1142),
		ePredefined_BPMN2_SubProcessStereotypeOfCallBehaviorAction(1143),
		ePredefined_BPMN2_SubProcessStereotypeOfCallBehaviorAction_triggeredByEventProperty(1144),
		ePredefined_BPMN2_SubProcessStereotypeOfCallBehaviorAction_showExpandedProperty(1145),
		ePredefined_BPMN2_SubChoreographyStereotypeOfOpaqueAction(1146),
		ePredefined_BPMN2_SubChoreographyStereotypeOfOpaqueAction_showExpandedProperty(1147),
		ePredefined_BPMN2_ProcessTypeEnumeration(1148),
		ePredefined_BPMN2_ProcessTypeEnumeration_NoneEnumerationLiteral(1149),
		ePredefined_BPMN2_ProcessTypeEnumeration_PublicEnumerationLiteral(1150),
		ePredefined_BPMN2_ProcessTypeEnumeration_PrivateEnumerationLiteral(1151),
		ePredefined_BPMN2_ExclusiveGatewayStereotypeOfDecisionNode(1152),
		ePredefined_BPMN2_InclusiveGatewayStereotypeOfDecisionNode(1153),
		ePredefined_BPMN2_ParallelGatewayStereotypeOfDecisionNode(1154),
		ePredefined_BPMN2_ComplexGatewayStereotypeOfDecisionNode(1155),
		ePredefined_BPMN2_ComplexGatewayStereotypeOfDecisionNode_activationCountProperty(1156),
		ePredefined_BPMN2_ComplexGatewayStereotypeOfDecisionNode_waitingForStartProperty(1157),
		ePredefined_BPMN2_InteractionNodeStereotypeOfElement(1158),
		ePredefined_BPMN2_ConversationNodeStereotypeOfElement(1159),
		ePredefined_BPMN2_SubConversationStereotypeOfSendSignalAction(1160),
		ePredefined_BPMN2_ConversationStereotypeOfSendSignalAction(1161),
		ePredefined_BPMN2_CallConversationStereotypeOfSendSignalAction(1162),
		ePredefined_BPMN2_CallConversationStereotypeOfSendSignalAction_calledCollaborationRefProperty(1163),
		ePredefined_BPMN2_MessageFlowStereotypeOfDependency(1164),
		ePredefined_BPMN2_MessageFlowStereotypeOfDependency_messageRefProperty(1165),
		ePredefined_BPMN2_ConversationLinkStereotypeOfDependency(1166),
		ePredefined_BPMN2_LoopCharacteristicsStereotypeOfStructuredActivityNode(1167),
		ePredefined_BPMN2_StandardLoopCharacteristicsStereotypeOfStructuredActivityNode(1168),
		ePredefined_BPMN2_StandardLoopCharacteristicsStereotypeOfStructuredActivityNode_testBeforeProperty(1169),
		ePredefined_BPMN2_MultiInstanceLoopCharacteristicsStereotypeOfStructuredActivityNode(1170),
		ePredefined_BPMN2_MultiInstanceLoopCharacteristicsStereotypeOfStructuredActivityNode_isSequentialProperty(1171),
		ePredefined_BPMN2_MultiInstanceLoopCharacteristicsStereotypeOfStructuredActivityNode_behaviorProperty(1172),
		ePredefined_BPMN2_TaskStereotypeOfStructuredActivityNode(1173),
		ePredefined_BPMN2_SendTaskStereotypeOfStructuredActivityNode(1174),
		ePredefined_BPMN2_SendTaskStereotypeOfStructuredActivityNode_implementationProperty(1175),
		ePredefined_BPMN2_ServiceTaskStereotypeOfStructuredActivityNode(1176),
		ePredefined_BPMN2_ServiceTaskStereotypeOfStructuredActivityNode_implementationProperty(1177),
		ePredefined_BPMN2_ManualTaskStereotypeOfStructuredActivityNode(1178),
		ePredefined_BPMN2_ManualTaskStereotypeOfStructuredActivityNode_implementationProperty(1179),
		ePredefined_BPMN2_BusinessRuleTaskStereotypeOfStructuredActivityNode(1180),
		ePredefined_BPMN2_BusinessRuleTaskStereotypeOfStructuredActivityNode_implementationProperty(1181),
		ePredefined_BPMN2_ReceiveTaskStereotypeOfStructuredActivityNode(1182),
		ePredefined_BPMN2_ReceiveTaskStereotypeOfStructuredActivityNode_implementationProperty(1183),
		ePredefined_BPMN2_ReceiveTaskStereotypeOfStructuredActivityNode_instantiateProperty(1184),
		ePredefined_BPMN2_UserTaskStereotypeOfStructuredActivityNode(1185),
		ePredefined_BPMN2_UserTaskStereotypeOfStructuredActivityNode_implementationProperty(1186),
		ePredefined_BPMN2_UserTaskStereotypeOfStructuredActivityNode_actualOwnerProperty(1187),
		ePredefined_BPMN2_UserTaskStereotypeOfStructuredActivityNode_taskPriorityProperty(1188),
		ePredefined_BPMN2_ScriptTaskStereotypeOfStructuredActivityNode(1189),
		ePredefined_BPMN2_ScriptTaskStereotypeOfStructuredActivityNode_implementationProperty(1190),
		ePredefined_BPMN2_AdHocSubProcessStereotypeOfCallBehaviorAction(1191),
		ePredefined_BPMN2_AdHocSubProcessStereotypeOfCallBehaviorAction_orderingProperty(1192),
		ePredefined_BPMN2_AdHocSubProcessStereotypeOfCallBehaviorAction_cancelRemainingInstancesProperty(1193),
		ePredefined_BPMN2_AdHocOrderingEnumeration(1194),
		ePredefined_BPMN2_AdHocOrderingEnumeration_ParalellEnumerationLiteral(1195),
		ePredefined_BPMN2_AdHocOrderingEnumeration_SequentialEnumerationLiteral(1196),
		ePredefined_BPMN2_TransactionStereotypeOfCallBehaviorAction(1197),
		ePredefined_BPMN2_TransactionStereotypeOfCallBehaviorAction_protocolProperty(1198),
		ePredefined_BPMN2_TransactionStereotypeOfCallBehaviorAction_methodProperty(1199),
		ePredefined_BPMN2_MultiInstanceBehaviorEnumeration(1200),
		ePredefined_BPMN2_MultiInstanceBehaviorEnumeration_NoneEnumerationLiteral(1201),
		ePredefined_BPMN2_MultiInstanceBehaviorEnumeration_OneEnumerationLiteral(1202),
		ePredefined_BPMN2_MultiInstanceBehaviorEnumeration_AllEnumerationLiteral(1203),
		ePredefined_BPMN2_MultiInstanceBehaviorEnumeration_ComplexEnumerationLiteral(1204),
		ePredefined_BPMN2_DataStoreStereotypeOfDataStoreNode(1205),
		ePredefined_BPMN2_DataStoreStereotypeOfDataStoreNode_capacityProperty(1206),
		ePredefined_BPMN2_DataStoreStereotypeOfDataStoreNode_isUnlimitedProperty(1207),
		ePredefined_BPMN2_ItemAwareElementStereotypeOfDataStoreNode(1208),
		ePredefined_BPMN2_DataInputStereotypeOfDataStoreNode(1209),
		ePredefined_BPMN2_DataInputStereotypeOfDataStoreNode_isCollectionProperty(1210),
		ePredefined_BPMN2_DataOutputStereotypeOfDataStoreNode(1211),
		ePredefined_BPMN2_DataOutputStereotypeOfDataStoreNode_isCollectionProperty(1212),
		ePredefined_BPMN2_DataAssociationStereotypeOfDependency(1213),
		ePredefined_BPMN2_EventDefinitionStereotypeOfElement(1214),
		ePredefined_BPMN2_LinkEventDefinitionStereotypeOfElement(1215),
		ePredefined_BPMN2_TerminateEventDefinitionStereotypeOfElement(1216),
		ePredefined_BPMN2_CompensateEventDefinitionStereotypeOfElement(1217),
		ePredefined_BPMN2_CompensateEventDefinitionStereotypeOfElement_waitForCompletionProperty(1218),
		ePredefined_BPMN2_TimerEventDefinitionStereotypeOfElement(1219),
		ePredefined_BPMN2_ConditionalEventDefinitionStereotypeOfElement(1220),
		ePredefined_BPMN2_CancelEventDefinitionStereotypeOfElement(1221),
		ePredefined_BPMN2_ErrorEventDefinitionStereotypeOfElement(1222),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration(1223),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_NoneEnumerationLiteral(1224),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_MessageEnumerationLiteral(1225),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_TimerEnumerationLiteral(1226),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_ErrorEnumerationLiteral(1227),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_EscalationEnumerationLiteral(1228),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_CancelEnumerationLiteral(1229),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_CompensationEnumerationLiteral(1230),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_ConditionalEnumerationLiteral(1231),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_LinkEnumerationLiteral(1232),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_SignalEnumerationLiteral(1233),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_TerminateEnumerationLiteral(1234),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_MultipleEnumerationLiteral(1235),
		ePredefined_BPMN2_EventDisplayDefinitionEnumeration_ParallellMultipleEnumerationLiteral(1236),
		ePredefined_BPMN2_EscalationEventDefinitionStereotypeOfElement(1237),
		ePredefined_BPMN2_EventBasedGatewayStereotypeOfDecisionNode(1238),
		ePredefined_BPMN2_EventBasedGatewayStereotypeOfDecisionNode_instantiateProperty(1239),
		ePredefined_BPMN2_EventBasedGatewayStereotypeOfDecisionNode_eventGatewayTypeProperty(1240),
		ePredefined_BPMN2_EventGatewayTypeEnumeration(1241),
		ePredefined_BPMN2_EventGatewayTypeEnumeration_ExclusiveEnumerationLiteral(1242),
		ePredefined_BPMN2_EventGatewayTypeEnumeration_ParallelEnumerationLiteral(1243),
		ePredefined_BPMN2_LaneStereotypeOfActivityPartition(1244),
		ePredefined_BPMN2_ChoreographyTaskStereotypeOfOpaqueAction(1245),
		ePredefined_BPMN2_CallChoreographyStereotypeOfOpaqueAction(1246),
		ePredefined_BPMN2_LoopCharacteristicsStereotypeOfCallBehaviorAction(1247),
		ePredefined_BPMN2_StandardLoopCharacteristicsStereotypeOfCallBehaviorAction(1248),
		ePredefined_BPMN2_StandardLoopCharacteristicsStereotypeOfCallBehaviorAction_testBeforeProperty(1249),
		ePredefined_BPMN2_MultiInstanceLoopCharacteristicsStereotypeOfCallBehaviorAction(1250),
		ePredefined_BPMN2_MultiInstanceLoopCharacteristicsStereotypeOfCallBehaviorAction_isSequentialProperty(1251),
		ePredefined_BPMN2_MultiInstanceLoopCharacteristicsStereotypeOfCallBehaviorAction_behaviorProperty(1252),
		ePredefined_BPMN2_CallActivityStereotypeOfCallBehaviorAction(1253),
		ePredefined_BPMN2_CallActivityStereotypeOfCallBehaviorAction_calledElementProperty(1254),
		ePredefined_BPMN2_CallActivityStereotypeOfCallBehaviorAction_showGlobalTaskIconProperty(1255),
		ePredefined_BPMN2_CallActivityStereotypeOfCallBehaviorAction_showCollapsedProperty(1256),
		ePredefined_BPMN2_GlobalTaskTypeEnumeration(1257),
		ePredefined_BPMN2_GlobalTaskTypeEnumeration_noneEnumerationLiteral(1258),
		ePredefined_BPMN2_GlobalTaskTypeEnumeration_userEnumerationLiteral(1259),
		ePredefined_BPMN2_GlobalTaskTypeEnumeration_manualEnumerationLiteral(1260),
		ePredefined_BPMN2_GlobalTaskTypeEnumeration_scriptEnumerationLiteral(1261),
		ePredefined_BPMN2_GlobalTaskTypeEnumeration_businessruleEnumerationLiteral(1262),
		ePredefined_MT_Profile(1263),
		ePredefined_MT_TransformationStereotypeOfDependency(1264),
		ePredefined_MT_TransformationStereotypeOfDependency_SourceProperty(1265),
		ePredefined_MT_TransformationStereotypeOfDependency_TargetProperty(1266),
		ePredefined_MT_TransformationStereotypeOfDependency_SyncModeProperty(1267),
		ePredefined_MT_TransformationStereotypeOfDependency_AutomaticUpdateAfterModelFromCodeProperty(1268),
		ePredefined_MT_TransformationStereotypeOfDependency_AutomaticUpdateBeforeCodeFromModelProperty(1269),
		ePredefined_MT_TransformationStereotypeOfDependency_TransformClassDiagramsProperty(1270),
		ePredefined_MT_TransformationStereotypeOfDependency_OpenNewDiagramsProperty(1271),
		ePredefined_MT_TransformationStereotypeOfDependency_GenerateComponentsProperty(1272),
		ePredefined_MT_TransformationLanguageEnumeration(1273),
		ePredefined_MT_TransformationLanguageEnumeration_UMLEnumerationLiteral(1274),
		ePredefined_MT_TransformationLanguageEnumeration_JavaEnumerationLiteral(1275),
		ePredefined_MT_TransformationLanguageEnumeration_CSharpEnumerationLiteral(1276),
		ePredefined_MT_TransformationLanguageEnumeration_VisualBasicEnumerationLiteral(1277),
		ePredefined_MT_TransformationLanguageEnumeration_DatabaseEnumerationLiteral(1278),
		ePredefined_MT_TransformationLanguageEnumeration_XMLSchemaEnumerationLiteral(1279),
		ePredefined_MT_TransformationSyncModeEnumeration(1280),
		ePredefined_MT_TransformationSyncModeEnumeration_OverwriteEnumerationLiteral(1281),
		ePredefined_MT_TransformationSyncModeEnumeration_MergeEnumerationLiteral(1282),
		ePredefined_MT_TypeMapStereotypeOfDependency(1283),
		ePredefined_MT_TypeMapStereotypeOfDependency_EntryProperty(1284),
		ePredefined_MT_MTBoolEnumeration(1285),
		ePredefined_MT_MTBoolEnumeration_onEnumerationLiteral(1286),
		ePredefined_MT_MTBoolEnumeration_offEnumerationLiteral(1287),
		ePredefined_SysML_1_2_InstanceSpecification_QuantityKind(1288),
		ePredefined_SysML_1_2_InstanceSpecification_Unit(1289),
		ePredefined_SysML_1_2_DataType_ValueType(1290),
		/**
		 * This constant belongs to the Java annotation presets by name but carries code 1291, far
		 * from the other ePredefined_Java_AnnotationPresetsEnumeration constants at 270 to 276. A
		 * range check on codes therefore won't collect all of one name group.
		 */
		ePredefined_Java_Enumeration_AnnotationPresets_SaveVarArgs(1291),
		ePredefined_Java_defaultStereotypeOfOperation(1292),
		ePredefined_Java_AnnotationPresetsEnumeration_RepeatableEnumerationLiteral(1293),
		ePredefined_Java_AnnotationPresetsEnumeration_FunctionalInterfaceEnumerationLiteral(1294),
		ePredefined_CSharp_asyncStereotypeOfOperation(1295),
		ePredefined_CSharp_PropertyInitializerStereotypeOfOperation(1296),
		/**
		 * The constant after this one jumps to 1300, so codes 1298 and 1299 belong to no constant
		 * in this enum. Scanning values() for either number finds nothing.
		 */
		ePredefined_CSharp_PropertyInitializerStereotypeOfOperation_valueProperty(1297),
		/**
		 * From here to the end, each code is two above the ordinal because of the skipped 1298 and
		 * 1299. ePredefined_Cpp_Stereotype_CppProfile has ordinal 1298 and code 1300.
		 */
		ePredefined_Cpp_Stereotype_CppProfile(1300),
		ePredefined_Cpp_Stereotype_Package_namespace(1301),
		ePredefined_Cpp_Stereotype_Operation_const(1302),
		ePredefined_Cpp_Stereotype_Operation_volatile(1303),
		ePredefined_Cpp_Stereotype_Parameter_const(1304),
		ePredefined_Cpp_Stereotype_Parameter_volatile(1305),
		ePredefined_Cpp_Stereotype_Enumeration_basetype(1306),
		ePredefined_Cpp_Stereotype_Enumeration_typedef(1307),
		ePredefined_Cpp_Stereotype_Enumeration_typealias(1308),
		ePredefined_Cpp_Stereotype_Class_specialization(1309),
		ePredefined_Cpp_Stereotype_Class_specialization_arguments(1310),
		ePredefined_Cpp_Stereotype_Operation_specialization(1311),
		ePredefined_Cpp_Stereotype_Operation_specialization_arguments(1312),
		ePredefined_Cpp_Stereotype_Property_specialization(1313),
		ePredefined_Cpp_Stereotype_Property_specialization_arguments(1314),
		ePredefined_Cpp_Stereotype_Property_VarTemplate(1315),
		ePredefined_Cpp_Stereotype_Property_VarTemplate_parameters(1316),
		ePredefined_Cpp_Stereotype_Property_VarTemplate_type(1317),
		ePredefined_Cpp_Stereotype_Operation_constructor(1318),
		ePredefined_Cpp_Stereotype_Operation_destructor(1319),
		ePredefined_Cpp_Package_CppSystemIncludes(1320),
		ePredefined_Cpp_Stereotype_Class_System(1321),
		ePredefined_Cpp_Stereotype_Package_System(1322),
		ePredefined_Cpp_Stereotype_Enumeration_System(1323),
		ePredefined_Cpp_Stereotype_Generalization_Virtual(1324),
		ePredefined_Cpp_Stereotype_Generalization_PackExpansion(1325),
		ePredefined_Cpp_Stereotype_Generalization_Visibility(1326),
		ePredefined_Cpp_Stereotype_Generalization_Visibility_value(1327),
		ePredefined_Cpp_Stereotype_Operation_variadic(1328),
		ePredefined_Cpp_Stereotype_Class_struct(1329),
		ePredefined_Cpp_Stereotype_Class_attributes(1330),
		ePredefined_Cpp_Stereotype_Class_attributes_attribute(1331),
		ePredefined_Cpp_Stereotype_Enumeration_basetype_value(1332),
		ePredefined_Cpp_Stereotype_Enumeration_attributes(1333),
		ePredefined_Cpp_Stereotype_Enumeration_attributes_attribute(1334),
		ePredefined_Cpp_Stereotype_Operation_virtual(1335),
		ePredefined_Cpp_Stereotype_Operation_attributes(1336),
		ePredefined_Cpp_Stereotype_Operation_attributes_attribute(1337),
		ePredefined_Cpp_Stereotype_Property_const(1338),
		ePredefined_Cpp_Stereotype_Property_volatile(1339),
		ePredefined_Cpp_Stereotype_Property_attributes(1340),
		ePredefined_Cpp_Stereotype_Property_attributes_attribute(1341),
		ePredefined_Cpp_Stereotype_Operation_noexcept(1342),
		ePredefined_Cpp_Stereotype_Operation_noexcept_specification(1343),
		ePredefined_Cpp_Stereotype_Operation_throw(1344),
		ePredefined_Cpp_Stereotype_Operation_throw_specification(1345),
		ePredefined_Cpp_Stereotype_Class_functionpointer(1346),
		ePredefined_Cpp_Stereotype_Class_templateInstantiation(1347),
		ePredefined_Cpp_Stereotype_Property_bitfield(1348),
		ePredefined_Cpp_Stereotype_Property_bitfield_size(1349),
		ePredefined_Cpp_Stereotype_Operation_override(1350),
		ePredefined_Cpp_PrimitiveType_bool(1351),
		ePredefined_Cpp_PrimitiveType_void(1352),
		ePredefined_Cpp_PrimitiveType_int(1353),
		ePredefined_Cpp_PrimitiveType_char(1354),
		ePredefined_Cpp_PrimitiveType_unsigned_char(1355),
		ePredefined_Cpp_PrimitiveType_signed_char(1356),
		ePredefined_Cpp_PrimitiveType_short(1357),
		ePredefined_Cpp_PrimitiveType_long(1358),
		ePredefined_Cpp_PrimitiveType_float(1359),
		ePredefined_Cpp_PrimitiveType_double(1360),
		ePredefined_Cpp_PrimitiveType_nullptr(1361),
		ePredefined_Cpp_Stereotype_Class_union(1362),
		/**
		 * This constant carries the ePredefined_MT_ prefix but is coded 1363, inside the run of
		 * Cpp-prefixed constants. The other ePredefined_MT_TransformationLanguageEnumeration
		 * literals use 1274 to 1279, so finding all of them requires checking names or both
		 * ranges.
		 */
		ePredefined_MT_TransformationLanguageEnumeration_CppEnumerationLiteral(1363),
		ePredefined_Cpp_Stereotype_Class_forwardDeclaration(1364),
		ePredefined_Cpp_Stereotype_Enumeration_forwardDeclaration(1365),
		ePredefined_Cpp_Stereotype_Enumeration_class(1366),
		ePredefined_Cpp_Stereotype_Enumeration_struct(1367),
		ePredefined_CSharp_Parameter_InRef(1368),
		ePredefined_CSharp_Operation_Ref(1369),
		ePredefined_CSharp_Operation_Readonly(1370),
		ePredefined_CSharp_Class_Readonly(1371),
		ePredefined_CSharp_Class_Ref(1372),
		ePredefined_CSharp_Class_privateProtected(1373),
		ePredefined_CSharp_Interface_privateProtected(1374),
		ePredefined_CSharp_Enumeration_privateProtected(1375),
		ePredefined_CSharp_Operation_privateProtected(1376),
		ePredefined_CSharp_Property_privateProtected(1377),
		ePredefined_CSharp_ClassifierTemplateParameter_UnmanagedTypeConstraint(1378),
		ePredefined_Cpp_Operation_refQualRValue(1379),
		ePredefined_Cpp_Operation_refQualLValue(1380),
		ePredefined_Cpp_EnumerationLiteral_attributes(1381),
		ePredefined_Cpp_EnumerationLiteral_attributes_attribute(1382),
		ePredefined_Cpp_Property_inline(1383),
		ePredefined_Cpp_InteractionOperand_constexpr(1384),
		ePredefined_CSharp_ClassifierTemplateParameter_ReferenceTypeConstraint_Nullable(1385),
		ePredefined_CSharp_Operation_DefaultImplementation(1386),
		ePredefined_Java_Class_record(1387),
		ePredefined_Java_Operation_compact(1388),
		ePredefined_SysML_1_3_AcceptChangeStructuralFeatureEventAction(1389),
		ePredefined_SysML_1_3_ChangeStructuralFeatureEvent(1390),
		ePredefined_SysML_1_3_ChangeStructuralFeatureEvent_StructuralFeature(1391),
		ePredefined_SysML_1_3_DirectedFeature(1392),
		ePredefined_SysML_1_3_DirectedFeature_FeatureDirection(1393),
		ePredefined_SysML_1_3_FeatureDirection(1394),
		ePredefined_SysML_1_3_FeatureDirection_provided(1395),
		ePredefined_SysML_1_3_FeatureDirection_required(1396),
		ePredefined_SysML_1_3_FeatureDirection_providedRequired(1397),
		ePredefined_SysML_1_3_FullPort(1398),
		ePredefined_SysML_1_3_InterfaceBlock(1399),
		ePredefined_SysML_1_3_InvocationOnNestedPortAction(1400),
		ePredefined_SysML_1_3_InvocationOnNestedPortAction_onNestedPort(1401),
		ePredefined_SysML_1_3_ProxyPort(1402),
		ePredefined_SysML_1_3_TriggerOnNestedPort(1403),
		ePredefined_SysML_1_3_TriggerOnNestedPort_onNestedPort(1404),
		ePredefined_SysML_1_4_ElementGroup(1405),
		ePredefined_SysML_1_4_Expose(1406),
		ePredefined_SysML_1_4_AdjunctProperty(1407),
		ePredefined_SysML_1_4_QuantityKind(1408),
		ePredefined_SysML_1_4_Unit(1409),
		ePredefined_SysML_1_4_View(1410),
		ePredefined_SysML_1_4_Viewpoint(1411),
		ePredefined_SysML_1_4_Conform(1412),
		ePredefined_SysML_1_4_BoundReference(1413),
		ePredefined_SysML_1_4_EndPathMultiplicity(1414),
		ePredefined_SysML_1_4_Trace(1415),
		ePredefined_SysML_1_4_Refine(1416),
		ePredefined_SysML_1_5_AbstractRequirement(1417),
		ePredefined_SysML_1_6_ConjugatedInterfaceBlock(1418),
		ePredefined_Java_Class_sealed(1419),
		ePredefined_Java_Class_sealed_permits(1420),
		ePredefined_Java_Interface_sealed(1421),
		ePredefined_Java_Interface_sealed_permits(1422),
		ePredefined_Java_Class_nonsealed(1423),
		ePredefined_Java_Interface_nonsealed(1424),
		ePredefined_Java_PropertyVariableRecordComponent(1425),
		ePredefined_CSharp_Operation_InitAccessor(1426),
		ePredefined_CSharp_Operation_InitAccessor_visibility(1427),
		ePredefined_CSharp_Class_Record(1428),
		ePredefined_CSharp_Class_Record_parameters(1429),
		ePredefined_CSharp_Class_Record_baseArguments(1430),
		ePredefined_CSharp_ClassifierTemplateParameter_DefaultTypeConstraint(1431),
		ePredefined_Cpp_Property_constinit(1432),
		ePredefined_Cpp_Operation_explicit(1433),
		ePredefined_Cpp_Operation_explicit_condition(1434),
		ePredefined_Cpp_Operation_concept(1435),
		ePredefined_Cpp_Class_requires(1436),
		ePredefined_Cpp_Class_requires_expression(1437),
		ePredefined_Cpp_Operation_requires(1438),
		ePredefined_Cpp_Operation_requires_expression(1439),
		ePredefined_Cpp_Operation_constexpr(1440),
		ePredefined_Cpp_Operation_consteval(1441),
		ePredefined_BPMN2_DecisionNode_ExclusiveGateway_showXIcon(1442),
		ePredefined_MT_Dependency_Transformation_TransformFieldsToDotNetProperties(1443),
		ePredefined_VBasic_Operation_PropertyInitializer(1444),
		ePredefined_VBasic_Operation_PropertyInitializer_value(1445),
		ePredefined_VBasic_Enumeration_TypeParameterVariance(1446),
		ePredefined_VBasic_Enumeration_TypeParameterVariance_in(1447),
		ePredefined_VBasic_Enumeration_TypeParameterVariance_out(1448),
		ePredefined_VBasic_ClassifierTemplateParameter_Variance(1449),
		ePredefined_VBasic_ClassifierTemplateParameter_Variance_kind(1450),
		ePredefined_VBasic_Class_privateProtected(1451),
		ePredefined_VBasic_Interface_privateProtected(1452),
		ePredefined_VBasic_Enumeration_privateProtected(1453),
		ePredefined_VBasic_Operation_privateProtected(1454),
		ePredefined_VBasic_Property_privateProtected(1455),
		/**
		 * The highest code in the enum, 1456, at ordinal 1454. An array indexed by getValue()
		 * would need 1457 slots, two of which (1298 and 1299) no constant fills.
		 */
		ePredefined_VBasic_Interface_Partial(1456);

		private int m_value;

		/**
		 * Returns the number that identifies a predefined element as an int. For example,
		 * ePredefined_Java_Profile returns 268, while its ordinal is 274.
		 * ePredefined_XSD_anyTypeDataType returns 875, while its ordinal is 326.
		 */
		public int getValue() {
			return m_value;
		}

		/**
		 * Java calls this in declaration order, so the stored codes arrive in list order (0 … 267,
		 * then 921 … 926, then 268 …), not numeric order. Sorting by getValue() gives a different
		 * sequence from values().
		 */
		ENUMUMLPredefinedElement(int value) {
			m_value = value;
		}
	};

	/**
	 * Four codes, 0 to 3, in declaration order, ending with eParameterDirection_Return at 3. Any
	 * int above 3 or below 0 matches no constant, and ordinal() equals the code for all four.
	 */
	public enum ENUMUMLParameterDirectionKind {
		eParameterDirection_In(0),
		eParameterDirection_InOut(1),
		eParameterDirection_Out(2),
		eParameterDirection_Return(3);

		private int m_value;

		/**
		 * For eParameterDirection_InOut this returns 1, which lies between eParameterDirection_In
		 * (0) and eParameterDirection_Out (2) because of the order of the list.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMUMLParameterDirectionKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Codes 0 to 3 follow declaration order. The first two constants end in lower-case words and
	 * the last two in upper-case ones; this casing is part of the identifiers. valueOf() is
	 * case-sensitive, so it needs the exact strings, such as "eObjectNodeOrdering_LIFO" and
	 * "eObjectNodeOrdering_unordered".
	 */
	public enum ENUMUMLObjectNodeOrderingKind {
		eObjectNodeOrdering_unordered(0),
		eObjectNodeOrdering_ordered(1),
		eObjectNodeOrdering_LIFO(2),
		eObjectNodeOrdering_FIFO(3);

		private int m_value;

		/**
		 * Returns, for example, 3 for eObjectNodeOrdering_FIFO and 2 for eObjectNodeOrdering_LIFO.
		 * The two adjacent codes follow the order in which the constants are written.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMUMLObjectNodeOrderingKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Six codes, 0 to 5, without gaps. eMessageSort_SynchCall comes first at 0 and
	 * eMessageSort_Reply last at 5, so getValue() and ordinal() agree throughout.
	 */
	public enum ENUMUMLMessageSort {
		eMessageSort_SynchCall(0),
		eMessageSort_AsynchCall(1),
		eMessageSort_AsynchSignal(2),
		eMessageSort_CreateMessage(3),
		eMessageSort_DeleteMessage(4),
		eMessageSort_Reply(5);

		private int m_value;

		/**
		 * For eMessageSort_CreateMessage this returns 3 and for eMessageSort_DeleteMessage it
		 * returns 4.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMUMLMessageSort(int value) {
			m_value = value;
		}
	};

	/**
	 * Codes 0 to 3. eMessage_Unknown takes the top code, 3, rather than a negative one, unlike the
	 * -1 on eVisibility_Unspecified. A sign test therefore does not single out the unknown case
	 * here.
	 */
	public enum ENUMUMLMessageKind {
		eMessage_Complete(0),
		eMessage_Lost(1),
		eMessage_Found(2),
		eMessage_Unknown(3);

		private int m_value;

		/**
		 * Returns 0 for eMessage_Complete, 1 for eMessage_Lost and 2 for eMessage_Found.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMUMLMessageKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Twelve codes, 0 to 11, in declaration order with eInteractionOperator_Seq first. Because the
	 * list is dense, getValue() equals ordinal() for every constant, and any int outside 0..11 has
	 * no match.
	 */
	public enum ENUMUMLInteractionOperatorKind {
		eInteractionOperator_Seq(0),
		eInteractionOperator_Alt(1),
		eInteractionOperator_Opt(2),
		eInteractionOperator_Break(3),
		eInteractionOperator_Par(4),
		eInteractionOperator_Strict(5),
		eInteractionOperator_Loop(6),
		eInteractionOperator_Critical(7),
		eInteractionOperator_Neg(8),
		eInteractionOperator_Assert(9),
		eInteractionOperator_Ignore(10),
		eInteractionOperator_Consider(11);

		private int m_value;

		/**
		 * For eInteractionOperator_Loop this returns 6, and for eInteractionOperator_Consider, the
		 * last constant, it returns 11.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMUMLInteractionOperatorKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Codes run densely from 0 (eTextLabel_Element_Stereotype) to 34
	 * (eTextLabel_DotNetPropertyName) in the written order. A 35-slot array indexed by getValue()
	 * covers every constant, and ordinal() gives the same index.
	 */
	public enum ENUMUMLGuiTextLabelKind {
		eTextLabel_Element_Stereotype(0),
		eTextLabel_Association_Name(1),
		eTextLabel_Property_Name(2),
		eTextLabel_Property_Multiplicity(3),
		eTextLabel_Property_Constraint(4),
		eTextLabel_Link_Name(5),
		eTextLabel_LinkBegin_PropertyName(6),
		eTextLabel_LinkEnd_PropertyName(7),
		eTextLabel_Dependency(8),
		eTextLabel_Usage(9),
		eTextLabel_Manifestation(10),
		eTextLabel_Deployment(11),
		eTextLabel_Include(12),
		eTextLabel_Extend(13),
		eTextLabel_ProfileApplication(14),
		eTextLabel_MessageString(15),
		eTextLabel_Element_Constraint(16),
		eTextLabel_ActivityEdge_Name(17),
		eTextLabel_ActivityEdge_Guard(18),
		eTextLabel_ActivityEdge_Weight(19),
		eTextLabel_ObjectFlow_MultiCast(20),
		eTextLabel_ObjectFlow_MultiReceive(21),
		eTextLabel_ExceptionHandler_ExceptionType(22),
		eTextLabel_Transition_Expression(23),
		eTextLabel_DependencyRoleBinding_RoleName(24),
		eTextLabel_Connector_Name(25),
		eTextLabel_PackageMerge(26),
		eTextLabel_PackageImport(27),
		eTextLabel_ElementImport(28),
		eTextLabel_BPMNConditionExpression(29),
		eTextLabel_Abstraction(30),
		eTextLabel_MemberEnd_Stereotype(31),
		eTextLabel_ObjectFlow_DecisionInput(32),
		eTextLabel_InformationFlow(33),
		eTextLabel_DotNetPropertyName(34);

		private int m_value;

		/**
		 * Returns, for example, 15 for eTextLabel_MessageString and 23 for
		 * eTextLabel_Transition_Expression. Both are taken from the stored literal.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMUMLGuiTextLabelKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Codes run densely from 0 (eUMLGuiStyle_HeaderGradientBeginColor) to 87
	 * (eUMLGuiStyle_ShowReceptions) in declaration order, so ordinal() and getValue() match for
	 * all 88 positions. Related settings have consecutive codes only because they are listed next
	 * to each other; for example, the attribute color, font, size, weight and sort-mode constants
	 * are 13 to 17.
	 */
	public enum ENUMUMLGuiStyleKind {
		eUMLGuiStyle_HeaderGradientBeginColor(0),
		eUMLGuiStyle_HeaderGradientEndColor(1),
		eUMLGuiStyle_HeaderColor(2),
		eUMLGuiStyle_HeaderFont(3),
		eUMLGuiStyle_HeaderFontSize(4),
		eUMLGuiStyle_HeaderFontWeight(5),
		eUMLGuiStyle_FillColor(6),
		eUMLGuiStyle_TransparentFillColor(7),
		eUMLGuiStyle_PenColor(8),
		eUMLGuiStyle_TextColor(9),
		eUMLGuiStyle_Font(10),
		eUMLGuiStyle_FontSize(11),
		eUMLGuiStyle_FontWeight(12),
		eUMLGuiStyle_AttributeColor(13),
		eUMLGuiStyle_AttributeFont(14),
		eUMLGuiStyle_AttributeFontSize(15),
		eUMLGuiStyle_AttributeFontWeight(16),
		eUMLGuiStyle_AttributeSortMode(17),
		eUMLGuiStyle_OperationColor(18),
		eUMLGuiStyle_OperationFont(19),
		eUMLGuiStyle_OperationFontSize(20),
		eUMLGuiStyle_OperationFontWeight(21),
		eUMLGuiStyle_OperationSortMode(22),
		eUMLGuiStyle_StereotypeColor(23),
		eUMLGuiStyle_StereotypeFont(24),
		eUMLGuiStyle_StereotypeFontSize(25),
		eUMLGuiStyle_StereotypeFontWeight(26),
		eUMLGuiStyle_NestedClassifierColor(27),
		eUMLGuiStyle_NestedClassifierFont(28),
		eUMLGuiStyle_NestedClassifierFontSize(29),
		eUMLGuiStyle_NestedClassifierFontWeight(30),
		eUMLGuiStyle_NestedClassifierSortMode(31),
		eUMLGuiStyle_AutoSize(32),
		eUMLGuiStyle_LineStyle(33),
		eUMLGuiStyle_UseSyntaxColoring(34),
		/**
		 * The identifier is spelled this way, and valueOf() or any lookup by name has to use
		 * "eUMLGuiStyle_SCSterotype" unchanged. Its code is 35.
		 */
		eUMLGuiStyle_SCSterotype(35),
		eUMLGuiStyle_SCName(36),
		eUMLGuiStyle_SCType(37),
		eUMLGuiStyle_SCMultiplicity(38),
		eUMLGuiStyle_SCDefaultValue(39),
		eUMLGuiStyle_SCConstraint(40),
		eUMLGuiStyle_SCParameter(41),
		eUMLGuiStyle_SCParameterDirection(42),
		eUMLGuiStyle_SCNestedClassifier(43),
		eUMLGuiStyle_ShowAttributes(44),
		eUMLGuiStyle_ShowAttributesPublic(45),
		eUMLGuiStyle_ShowAttributesProtected(46),
		eUMLGuiStyle_ShowAttributesPrivate(47),
		eUMLGuiStyle_ShowAttributesPackage(48),
		eUMLGuiStyle_ShowEnumerationLiterals(49),
		eUMLGuiStyle_ShowOperations(50),
		eUMLGuiStyle_ShowOperationsPublic(51),
		eUMLGuiStyle_ShowOperationsProtected(52),
		eUMLGuiStyle_ShowOperationsPrivate(53),
		eUMLGuiStyle_ShowOperationsPackage(54),
		eUMLGuiStyle_ShowNestedClassifiers(55),
		eUMLGuiStyle_ShowNestedClassifiersPublic(56),
		eUMLGuiStyle_ShowNestedClassifiersProtected(57),
		eUMLGuiStyle_ShowNestedClassifiersPrivate(58),
		eUMLGuiStyle_ShowNestedClassifiersPackage(59),
		eUMLGuiStyle_ShowVisibility(60),
		eUMLGuiStyle_ShowStereotypes(61),
		eUMLGuiStyle_ShowMemberEndStereotypes(62),
		eUMLGuiStyle_ShowConstraints(63),
		eUMLGuiStyle_ShowDefaultValues(64),
		eUMLGuiStyle_ShowParameters(65),
		eUMLGuiStyle_ShowParameterDirections(66),
		eUMLGuiStyle_ShowPropertyTypes(67),
		eUMLGuiStyle_ShowExtensionPoints(68),
		eUMLGuiStyle_ShowTaggedValues(69),
		eUMLGuiStyle_ShowExecutionSpecifications(70),
		eUMLGuiStyle_ShowMessageNumbers(71),
		eUMLGuiStyle_ShowMessageParameters(72),
		eUMLGuiStyle_ShowAssociationOwnershipDot(73),
		eUMLGuiStyle_NamespaceDisplayMode(74),
		eUMLGuiStyle_DrawMirrored(75),
		eUMLGuiStyle_DiagramBackgroundColor(76),
		eUMLGuiStyle_DiagramGridColor(77),
		eUMLGuiStyle_DiagramShowGrid(78),
		eUMLGuiStyle_DiagramSnapToGrid(79),
		eUMLGuiStyle_DiagramGridSize(80),
		eUMLGuiStyle_DiagramUMLHeading(81),
		eUMLGuiStyle_LineThickness(82),
		eUMLGuiStyle_ShowRegionNames(83),
		eUMLGuiStyle_ShowDotNetPropertyCompartment(84),
		eUMLGuiStyle_ShowExpressionBodies(85),
		eUMLGuiStyle_ShowPostTypeModifiers(86),
		eUMLGuiStyle_ShowReceptions(87);

		private int m_value;

		/**
		 * For eUMLGuiStyle_DiagramGridSize this returns 80, and for eUMLGuiStyle_LineThickness it
		 * returns 82.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMUMLGuiStyleKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Three codes, 0 to 2, in declaration order, from eExpansion_parallel to eExpansion_stream.
	 * The lower-case suffixes are part of the names that valueOf() expects.
	 */
	public enum ENUMUMLExpansionKind {
		eExpansion_parallel(0),
		eExpansion_iterative(1),
		eExpansion_stream(2);

		private int m_value;

		/**
		 * Returns 1 for eExpansion_iterative.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMUMLExpansionKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Unlike the other enums here, these codes are bit masks written in hex, not positions. Six
	 * single-bit constants use 0x0001 through 0x0080, and the rest are bitwise ORs of those bits.
	 * Declaration order does not follow code order: eUMLDataEvent_AddChildOrGrandChild has ordinal
	 * 5 but code 0x0008, and eUMLDataEvent_AllNoMove (0x003f) is written after eUMLDataEvent_Move
	 * (0x00c0). Treat getValue() as a mask and combine or test it with | and &.
	 */
	public enum ENUMUMLDataEventFilter {
		/**
		 * Zero has no bits set, so ANDing any mask with it gives 0, and ORing it into a mask
		 * changes nothing.
		 */
		eUMLDataEvent_None(0x0000),
		eUMLDataEvent_EraseData(0x0001),
		eUMLDataEvent_EraseDataOrChild(0x0002),
		/**
		 * Equals eUMLDataEvent_EraseData | eUMLDataEvent_EraseDataOrChild, that is 0x0001 | 0x0002
		 * = 0x0003.
		 */
		eUMLDataEvent_Erase(0x0003),
		eUMLDataEvent_AddChild(0x0004),
		eUMLDataEvent_AddChildOrGrandChild(0x0008),
		/**
		 * Equals eUMLDataEvent_AddChild | eUMLDataEvent_AddChildOrGrandChild, that is 0x0004 |
		 * 0x0008 = 0x000c.
		 */
		eUMLDataEvent_Add(0x000c),
		eUMLDataEvent_ChangeData(0x0010),
		eUMLDataEvent_ChangeDataOrChild(0x0020),
		/**
		 * Equals eUMLDataEvent_ChangeData | eUMLDataEvent_ChangeDataOrChild, that is 0x0010 |
		 * 0x0020 = 0x0030.
		 */
		eUMLDataEvent_Change(0x0030),
		eUMLDataEvent_MoveChild(0x0040),
		eUMLDataEvent_MoveChildOrGrandChild(0x0080),
		/**
		 * Equals eUMLDataEvent_MoveChild | eUMLDataEvent_MoveChildOrGrandChild, that is 0x0040 |
		 * 0x0080 = 0x00c0.
		 */
		eUMLDataEvent_Move(0x00c0),
		/**
		 * Equals eUMLDataEvent_Erase | eUMLDataEvent_Add | eUMLDataEvent_Change, that is 0x0003 |
		 * 0x000c | 0x0030 = 0x003f. It shares no bit with eUMLDataEvent_Move: 0x003f & 0x00c0 = 0.
		 */
		eUMLDataEvent_AllNoMove(0x003f),
		/**
		 * Equals eUMLDataEvent_AllNoMove | eUMLDataEvent_Move, that is 0x003f | 0x00c0 = 0x00ff,
		 * which sets all eight low bits used by the constants above.
		 */
		eUMLDataEvent_All(0x00ff);

		private int m_value;

		/**
		 * A variable of this enum type holds only one constant, so combining flags means ORing the
		 * getValue() results. For example, eUMLDataEvent_Add.getValue() |
		 * eUMLDataEvent_ChangeData.getValue() gives 0x001c, a value that matches no single
		 * constant. Testing a flag means ANDing: 0x001c & 0x0004 is nonzero, while 0x001c & 0x0040
		 * is 0.
		 */
		public int getValue() {
			return m_value;
		}

		/**
		 * Stores the mask exactly as written in hex, so eUMLDataEvent_AllNoMove(0x003f) holds 63.
		 */
		ENUMUMLDataEventFilter(int value) {
			m_value = value;
		}
	};

	/**
	 * Four codes, 0 to 3, in the order written, so getValue() and ordinal() agree.
	 */
	public enum ENUMUMLDBDataSourceMethod {
		eUMLDB_DataSourceMethod_ODBC(0),
		eUMLDB_DataSourceMethod_ADO(1),
		eUMLDB_DataSourceMethod_OracleNative(2),
		eUMLDB_DataSourceMethod_Access(3);

		private int m_value;

		/**
		 * Returns 2 for eUMLDB_DataSourceMethod_OracleNative and 3 for
		 * eUMLDB_DataSourceMethod_Access.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMUMLDBDataSourceMethod(int value) {
			m_value = value;
		}
	};

	/**
	 * Just two codes: 0 for eConnector_Assembly and 1 for eConnector_Delegation. Any other int
	 * matches neither constant.
	 */
	public enum ENUMUMLConnectorKind {
		eConnector_Assembly(0),
		eConnector_Delegation(1);

		private int m_value;

		/**
		 * Returns 1 for eConnector_Delegation.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMUMLConnectorKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Three codes, 0 to 2, from eCallConcurrency_Sequential to eCallConcurrency_Concurrent, with
	 * ordinal equal to code.
	 */
	public enum ENUMUMLCallConcurrencyKind {
		eCallConcurrency_Sequential(0),
		eCallConcurrency_Guarded(1),
		eCallConcurrency_Concurrent(2);

		private int m_value;

		/**
		 * Returns 1 for eCallConcurrency_Guarded.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMUMLCallConcurrencyKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Three codes, 0 to 2, with eAggregation_None at 0. A zero code therefore identifies the
	 * no-aggregation case.
	 */
	public enum ENUMUMLAggregationKind {
		eAggregation_None(0),
		eAggregation_Shared(1),
		eAggregation_Composite(2);

		private int m_value;

		/**
		 * Returns 2 for eAggregation_Composite and 1 for eAggregation_Shared.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMUMLAggregationKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Five codes, 0 to 4, in declaration order. eTreeNode_UModelKindUnknown takes the top code, 4,
	 * not a negative one, so it is the only constant with a code above 3.
	 */
	public enum ENUMTreeNodeType {
		eTreeNode_UModelKindRoot(0),
		eTreeNode_UModelKindFolder(1),
		eTreeNode_UModelKindDiagram(2),
		eTreeNode_UModelKindClass(3),
		eTreeNode_UModelKindUnknown(4);

		private int m_value;

		/**
		 * Returns, for example, 3 for eTreeNode_UModelKindClass and 0 for
		 * eTreeNode_UModelKindRoot.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMTreeNodeType(int value) {
			m_value = value;
		}
	};

	/**
	 * Two codes: 0 for eSyntaxCheck_AllCodingElements and 1 for
	 * eSyntaxCheck_ElementsUsedForCodeEngineering.
	 */
	public enum ENUMSyntaxCheckKind {
		eSyntaxCheck_AllCodingElements(0),
		eSyntaxCheck_ElementsUsedForCodeEngineering(1);

		private int m_value;

		public int getValue() {
			return m_value;
		}

		ENUMSyntaxCheckKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Codes 0 (eSynchronization_Merge) and 1 (eSynchronization_Overwrite). These numbers share
	 * nothing with the predefined elements that have similar names:
	 * ePredefined_MT_TransformationSyncModeEnumeration_MergeEnumerationLiteral carries 1282 and
	 * the Overwrite literal 1281, in the opposite relative order. A value from one enum cannot be
	 * passed where the other is expected.
	 */
	public enum ENUMSynchronizationKind {
		eSynchronization_Merge(0),
		eSynchronization_Overwrite(1);

		private int m_value;

		/**
		 * Returns 0 for eSynchronization_Merge, the first constant.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMSynchronizationKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Two codes: 0 for eSynchronizationDelete_CommentOut and 1 for eSynchronizationDelete_Delete.
	 */
	public enum ENUMSynchronizationDeleteKind {
		eSynchronizationDelete_CommentOut(0),
		eSynchronizationDelete_Delete(1);

		private int m_value;

		public int getValue() {
			return m_value;
		}

		ENUMSynchronizationDeleteKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Seven codes, 0 to 6, in declaration order, from eSyncData_Init to the last constant.
	 */
	public enum ENUMSyncDataKind {
		eSyncData_Init(0),
		eSyncData_Add(1),
		eSyncData_Change(2),
		eSyncData_Remove(3),
		eSyncData_Rename(4),
		eSyncData_RemoveProject(5),
		/**
		 * This name lacks the eSyncData_ prefix that the other six share. A lookup that filters
		 * constants by that prefix would miss it, so refer to it by its full name; its code is 6.
		 */
		eRemoveProjectFromSyncOnly(6);

		private int m_value;

		/**
		 * Returns, for example, 4 for eSyncData_Rename and 5 for eSyncData_RemoveProject.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMSyncDataKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Two codes: 0 for eOutputImageFormat_PNG and 1 for eOutputImageFormat_SVG.
	 */
	public enum ENUMOutputImageFormat {
		eOutputImageFormat_PNG(0),
		eOutputImageFormat_SVG(1);

		private int m_value;

		public int getValue() {
			return m_value;
		}

		ENUMOutputImageFormat(int value) {
			m_value = value;
		}
	};

	/**
	 * Three codes, 0 to 2. eOpenMessageWindow_Always comes first at 0, and
	 * eOpenMessageWindow_ForErrors, the narrowest case by name, comes last at 2.
	 */
	public enum ENUMOpenMessageWindow {
		eOpenMessageWindow_Always(0),
		eOpenMessageWindow_ForErrorsAndWarnings(1),
		eOpenMessageWindow_ForErrors(2);

		private int m_value;

		public int getValue() {
			return m_value;
		}

		ENUMOpenMessageWindow(int value) {
			m_value = value;
		}
	};

	/**
	 * Codes 0 (Info), 1 (Error) and 2 (Warning). Any code that sorts or compares by getValue()
	 * places Error before Warning, because that is the written order.
	 */
	public enum ENUMMessageLogType {
		eMessageLogType_Info(0),
		eMessageLogType_Error(1),
		eMessageLogType_Warning(2);

		private int m_value;

		/**
		 * Returns 1 for eMessageLogType_Error and 2 for eMessageLogType_Warning.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMMessageLogType(int value) {
			m_value = value;
		}
	};

	/**
	 * Seven codes, 0 to 6, in the order written, so a larger code always means a constant listed
	 * later. For example, eXMI21ForUML20 is 0 and eXMI251ForUML251 is 6.
	 */
	public enum ENUMExportXMIType {
		eXMI21ForUML20(0),
		eXMI21ForUML212(1),
		eXMI21ForUML22(2),
		eXMI21ForUML23(3),
		eXMI24ForUML24(4),
		eXMI24ForUML25(5),
		eXMI251ForUML251(6);

		private int m_value;

		/**
		 * Returns, for example, 4 for eXMI24ForUML24.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMExportXMIType(int value) {
			m_value = value;
		}
	};

	/**
	 * Four codes, 0 to 3, from eDocumentationOutputFormat_HTML to eDocumentationOutputFormat_PDF,
	 * with ordinal equal to code.
	 */
	public enum ENUMDocumentationOutputFormat {
		eDocumentationOutputFormat_HTML(0),
		eDocumentationOutputFormat_Word(1),
		eDocumentationOutputFormat_RTF(2),
		eDocumentationOutputFormat_PDF(3);

		private int m_value;

		public int getValue() {
			return m_value;
		}

		ENUMDocumentationOutputFormat(int value) {
			m_value = value;
		}
	};

	/**
	 * Ten codes, 0 to 9. Each base setting is followed by its "2" variant at the next code; for
	 * example, eDocumentationFontSetting_Header is 0 and eDocumentationFontSetting_Header2 is 1.
	 */
	public enum ENUMDocumentationFontSetting {
		eDocumentationFontSetting_Header(0),
		eDocumentationFontSetting_Header2(1),
		eDocumentationFontSetting_ElementHeader(2),
		eDocumentationFontSetting_ElementHeader2(3),
		eDocumentationFontSetting_TableLineTitle(4),
		eDocumentationFontSetting_TableLineData(5),
		eDocumentationFontSetting_SubTableLineTitle(6),
		eDocumentationFontSetting_SubTableLineData(7),
		eDocumentationFontSetting_Footer(8),
		eDocumentationFontSetting_Footer2(9);

		private int m_value;

		/**
		 * Returns 4 for eDocumentationFontSetting_TableLineTitle and 5 for
		 * eDocumentationFontSetting_TableLineData.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMDocumentationFontSetting(int value) {
			m_value = value;
		}
	};

	/**
	 * Two codes: 0 for eDocumentationFilePath_Absolute and 1 for
	 * eDocumentationFilePath_RelativeToResultFile.
	 */
	public enum ENUMDocumentationFilePathKind {
		eDocumentationFilePath_Absolute(0),
		eDocumentationFilePath_RelativeToResultFile(1);

		private int m_value;

		public int getValue() {
			return m_value;
		}

		ENUMDocumentationFilePathKind(int value) {
			m_value = value;
		}
	};

	/**
	 * This enum starts at -1, like ENUMUMLVisibilityKind, so each code is one less than its
	 * ordinal. eDiagramLayout_None has ordinal 0 and code -1, and eDiagramLayout_XSDGlobals has
	 * ordinal 4 and code 3.
	 */
	public enum ENUMDiagramLayoutKind {
		eDiagramLayout_None(-1),
		eDiagramLayout_ForceDirected(0),
		eDiagramLayout_Hierarchic(1),
		eDiagramLayout_Block(2),
		eDiagramLayout_XSDGlobals(3);

		private int m_value;

		/**
		 * Returns -1 for eDiagramLayout_None, so code that indexes an array with the result must
		 * handle that value before using it.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMDiagramLayoutKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Codes 0 to 61 are dense and written in order, so ordinal() equals getValue() here. However,
	 * versions of different languages interleave. Within one name prefix, the codes rise in the
	 * order the versions are listed: Java uses 0, 1, 2, 21, 22, 28, 36 and so on, and CSharp uses
	 * 3, 4, 5, 10, 23, 25 and so on. Compare codes only between constants that share a prefix. The
	 * eCodeLang_DB_ constants carry no version number in their names, so their codes imply no
	 * order among them.
	 */
	public enum ENUMCodeLangVersion {
		/**
		 * This shares the value 0 and the eCodeLang_Java stem with ENUMCodeLang.eCodeLang_Java,
		 * but the two are separate enums. A bare int 0 does not say which one it came from.
		 */
		eCodeLang_Java_1_4(0),
		eCodeLang_Java_5_0(1),
		eCodeLang_Java_6_0(2),
		eCodeLang_CSharp_1_2(3),
		eCodeLang_CSharp_2_0(4),
		eCodeLang_CSharp_3_0(5),
		eCodeLang_XSD_1_0(6),
		eCodeLang_VBasic_7_1(7),
		eCodeLang_VBasic_8_0(8),
		eCodeLang_VBasic_9_0(9),
		eCodeLang_CSharp_4_0(10),
		eCodeLang_DB_MSAccess(11),
		eCodeLang_DB_MSSQLServer(12),
		eCodeLang_DB_Oracle(13),
		eCodeLang_DB_MySQL(14),
		eCodeLang_DB_IBMDB2(15),
		eCodeLang_DB_Sybase(16),
		eCodeLang_DB_PostgreSQL(17),
		eCodeLang_DB_iSeries(18),
		eCodeLang_DB_SQLite(19),
		eCodeLang_DB_Informix(20),
		eCodeLang_Java_7_0(21),
		eCodeLang_Java_8_0(22),
		eCodeLang_CSharp_5_0(23),
		eCodeLang_DB_Firebird(24),
		eCodeLang_CSharp_6_0(25),
		eCodeLang_DB_Progress(26),
		eCodeLang_CSharp_7_0(27),
		eCodeLang_Java_9_0(28),
		/**
		 * The Cpp codes rise 29, 30, 31, 39 and 47 for 98, 11, 14, 17 and 20. Comparing codes
		 * therefore orders these constants as listed, whereas comparing the numbers in their names
		 * would put 98 last.
		 */
		eCodeLang_Cpp_98(29),
		eCodeLang_Cpp_11(30),
		eCodeLang_Cpp_14(31),
		eCodeLang_DB_TeraData(32),
		eCodeLang_CSharp_7_1(33),
		eCodeLang_CSharp_7_2(34),
		eCodeLang_CSharp_7_3(35),
		eCodeLang_Java_10_0(36),
		eCodeLang_Java_11_0(37),
		eCodeLang_Java_12_0(38),
		eCodeLang_Cpp_17(39),
		eCodeLang_CSharp_8_0(40),
		eCodeLang_Java_13_0(41),
		eCodeLang_Java_14_0(42),
		eCodeLang_DB_MariaDB(43),
		eCodeLang_Java_15_0(44),
		eCodeLang_CSharp_9_0(45),
		eCodeLang_Java_16_0(46),
		eCodeLang_Cpp_20(47),
		eCodeLang_CSharp_10_0(48),
		eCodeLang_Java_17_0(49),
		eCodeLang_Java_18_0(50),
		eCodeLang_Java_19_0(51),
		/**
		 * VBasic versions resume here after a jump: 7_1 through 9_0 took codes 7 to 9, and 10_0
		 * through 16_9 take 52 to 61.
		 */
		eCodeLang_VBasic_10_0(52),
		eCodeLang_VBasic_11_0(53),
		eCodeLang_VBasic_12_0(54),
		eCodeLang_VBasic_13_0(55),
		eCodeLang_VBasic_14_0(56),
		eCodeLang_VBasic_15_0(57),
		eCodeLang_VBasic_15_3(58),
		eCodeLang_VBasic_15_5(59),
		eCodeLang_VBasic_16_0(60),
		eCodeLang_VBasic_16_9(61);

		private int m_value;

		/**
		 * Returns, for example, 49 for eCodeLang_Java_17_0 and 61 for eCodeLang_VBasic_16_9, the
		 * highest code.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMCodeLangVersion(int value) {
			m_value = value;
		}
	};

	/**
	 * Starts at -1 for eCodeLang_UML, then runs 0 to 5. Each code is one less than its ordinal;
	 * for example, eCodeLang_Cpp has ordinal 6 and code 5. These codes are unrelated to
	 * ENUMCodeLangVersion even where the numbers coincide.
	 */
	public enum ENUMCodeLang {
		eCodeLang_UML(-1),
		eCodeLang_Java(0),
		eCodeLang_CSharp(1),
		eCodeLang_XSD(2),
		eCodeLang_VBasic(3),
		eCodeLang_DB(4),
		eCodeLang_Cpp(5);

		private int m_value;

		/**
		 * Returns -1 for eCodeLang_UML, the only negative code, which a value >= 0 test separates
		 * from the five named languages.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMCodeLang(int value) {
			m_value = value;
		}
	};

	/**
	 * Four codes, 0 to 3, in declaration order: TopDown 0, BottomUp 1, LeftToRight 2 and
	 * RightToLeft 3. The two vertical directions take the even-odd pair 0 and 1, and the
	 * horizontal ones take 2 and 3.
	 */
	public enum ENUMAutolayoutGrowDirectionKind {
		eAutolayoutGrowDirection_TopDown(0),
		eAutolayoutGrowDirection_BottomUp(1),
		eAutolayoutGrowDirection_LeftToRight(2),
		eAutolayoutGrowDirection_RightToLeft(3);

		private int m_value;

		/**
		 * Returns 2 for eAutolayoutGrowDirection_LeftToRight.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMAutolayoutGrowDirectionKind(int value) {
			m_value = value;
		}
	};

	/**
	 * Five codes, 0 to 4, in the order written. eApplicationAfterLicenseCheck (1) is numbered
	 * below eApplicationBeforeLicenseCheck (2), so the codes do not follow the before/after
	 * wording of the names.
	 */
	public enum ENUMApplicationStatus {
		eApplicationRunning(0),
		eApplicationAfterLicenseCheck(1),
		eApplicationBeforeLicenseCheck(2),
		eApplicationConcurrentLicenseCheckFailed(3),
		eApplicationProcessingCommandLine(4);

		private int m_value;

		/**
		 * Returns 3 for eApplicationConcurrentLicenseCheckFailed and 4 for
		 * eApplicationProcessingCommandLine.
		 */
		public int getValue() {
			return m_value;
		}

		ENUMApplicationStatus(int value) {
			m_value = value;
		}
	};

	/**
	 * Two codes: 0 for eApplicationFrameTitle_FileNameOnly and 1 for
	 * eApplicationFrameTitle_FullPathName.
	 */
	public enum ENUMApplicationFrameTitle {
		eApplicationFrameTitle_FileNameOnly(0),
		eApplicationFrameTitle_FullPathName(1);

		private int m_value;

		public int getValue() {
			return m_value;
		}

		/**
		 * The last enum's constructor works like all the others: it stores the literal, so
		 * eApplicationFrameTitle_FullPathName(1) holds 1, and nothing else is kept per constant.
		 */
		ENUMApplicationFrameTitle(int value) {
			m_value = value;
		}
	};

}
