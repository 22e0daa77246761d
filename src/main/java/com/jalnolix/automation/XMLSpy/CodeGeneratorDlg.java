package com.jalnolix.automation.XMLSpy;

/**
 * <p>ClassWrapper: <code>CodeGeneratorDlg</code></p>
 * <p>Wrapper class for communication with class &quot;CodeGeneratorDlg&quot; over COM Automation interface (late binding).</p>
 *
 */
public class CodeGeneratorDlg extends com.jalnolix.automation.libs.COMIDispatchObject
{
	/**
	 * <p>Populates the object with the COM interface object from a similar object.</p>
	 *
	 * @param o_Object [in/out] Reference to the similar object from which to populate.
	 *
	 * @throws com.jalnolix.automation.libs.AutomationException when one of the COM interface pointer types do not match
	 */
	public CodeGeneratorDlg(com.jalnolix.automation.libs.COMIUnknownObject o_Object) throws com.jalnolix.automation.libs.AutomationException
	{
		// A pointer type mismatch is reported here as AutomationException by the base class.
		super(o_Object);
	}
	
	
	/**
	 * Wraps a raw native pointer to the code generator dialog object.
	 */
	public CodeGeneratorDlg(long lNativePointer) throws com.jalnolix.automation.libs.AutomationException
	{
		super(lNativePointer);
	}
	
	
	/**
	 * Static interface identifier shared by all instances; no event interface identifier is
	 * declared for this class.
	 */
	private static com.jalnolix.automation.libs.GUID m_InterfaceGUID = new com.jalnolix.automation.libs.GUID("E9F6BE37-D376-4246-93D0-4303E8710F86");
	
	public com.jalnolix.automation.libs.GUID getInterfaceIID()
	{
		return m_InterfaceGUID;
	}
	
	
	// Attributes:
	
	/**
	 * <p>PropertyName: <code>Application</code></p>
	 * <p>Property GetData: gets the COM/DCOM Automation application wrapper object corresponding to the current product
	 */
	public com.jalnolix.automation.libs.COMIDispatchObject getApplication() throws com.jalnolix.automation.libs.AutomationException
	{
		// Dispatch ID 1 is returned untyped, as in the other wrappers.
		return getProperty(1).getIDispatchValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>Parent</code></p>
	 * <p>Property GetData: gets the parent COM/DCOM Automation wrapper object.
	 */
	public com.jalnolix.automation.libs.COMIDispatchObject getParent() throws com.jalnolix.automation.libs.AutomationException
	{
		return getProperty(2).getIDispatchValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>ProgrammingLanguage</code></p>
	 * <p>Property GetData: gets the Programming Language property.
	 */
	public com.jalnolix.automation.XMLSpy.Enums.SPYProgrammingLanguage getProgrammingLanguage() throws com.jalnolix.automation.libs.AutomationException
	{
		// The integer is decoded by enum value; a value that no constant has gives null.
		return com.jalnolix.automation.libs.JEnum.fromValue(com.jalnolix.automation.XMLSpy.Enums.SPYProgrammingLanguage.values(), com.jalnolix.automation.XMLSpy.Enums.SPYProgrammingLanguage::getValue, getProperty(3).getIntValue());
	}
	
	
	/**
	 * <p>PropertyName: <code>ProgrammingLanguage</code></p>
	 * <p>Property PutData: sets the Programming Language property.
	 *
	 * @parambyval pVal [in] Programming Language property.
	 */
	public void setProgrammingLanguage(com.jalnolix.automation.XMLSpy.Enums.SPYProgrammingLanguage pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		// Sends getValue(), the value the getter decodes.
		setProperty(3, new com.jalnolix.automation.libs.JVariant.JIntVariant(pVal.getValue()));
	}
	
	
	/**
	 * <p>PropertyName: <code>TemplateFileName</code></p>
	 * <p>Property GetData: gets the Custom Style Sheet property.
	 */
	public String getTemplateFileName() throws com.jalnolix.automation.libs.AutomationException
	{
		// Dispatch ID 4 holds the template file name, shared by the getter and setter.
		return getProperty(4).getStringValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>TemplateFileName</code></p>
	 * <p>Property PutData: sets the Custom Style Sheet property.
	 *
	 * @parambyval pVal [in] Custom Style Sheet property.
	 */
	public void setTemplateFileName(String pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		// The string is passed as it is; null or empty values go straight to COM.
		setProperty(4, new com.jalnolix.automation.libs.JVariant.JStringVariant(pVal));
	}
	
	
	/**
	 * <p>PropertyName: <code>OutputPath</code></p>
	 * <p>Property GetData: gets the Path property.
	 */
	public String getOutputPath() throws com.jalnolix.automation.libs.AutomationException
	{
		return getProperty(5).getStringValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>OutputPath</code></p>
	 * <p>Property PutData: sets the Path property.
	 *
	 * @parambyval pVal [in] Path property.
	 */
	public void setOutputPath(String pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		// The output path goes to dispatch ID 5; no path check happens on the Java side.
		setProperty(5, new com.jalnolix.automation.libs.JVariant.JStringVariant(pVal));
	}
	
	
	/**
	 * <p>PropertyName: <code>OutputPathDialogAction</code></p>
	 * <p>Property GetData: gets the Automation action for the Output Path dialog.
	 */
	public com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction getOutputPathDialogAction() throws com.jalnolix.automation.libs.AutomationException
	{
		// Dispatch IDs 6, 7 and 8 are the three dialog actions, each mapped by SPYDialogAction
		// position.
		return com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction.values() [getProperty(6).getIntValue()];
	}
	
	
	/**
	 * <p>PropertyName: <code>OutputPathDialogAction</code></p>
	 * <p>Property PutData: sets the Automation action for the Output Path dialog.
	 *
	 * @parambyval pVal [in] Automation action for the Output Path dialog.
	 */
	public void setOutputPathDialogAction(com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		setProperty(6, new com.jalnolix.automation.libs.JVariant.JIntVariant(pVal.getValue()));
	}
	
	
	/**
	 * <p>PropertyName: <code>PropertySheetDialogAction</code></p>
	 * <p>Property GetData: gets the Automation action for the Property Sheet dialog.
	 */
	public com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction getPropertySheetDialogAction() throws com.jalnolix.automation.libs.AutomationException
	{
		// Same mapping as the output path action, using dispatch ID 7.
		return com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction.values() [getProperty(7).getIntValue()];
	}
	
	
	/**
	 * <p>PropertyName: <code>PropertySheetDialogAction</code></p>
	 * <p>Property PutData: sets the Automation action for the Property Sheet dialog.
	 *
	 * @parambyval pVal [in] Automation action for the Property Sheet dialog.
	 */
	public void setPropertySheetDialogAction(com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		setProperty(7, new com.jalnolix.automation.libs.JVariant.JIntVariant(pVal.getValue()));
	}
	
	
	/**
	 * <p>PropertyName: <code>OutputResultDialogAction</code></p>
	 * <p>Property GetData: gets the Automation action for the Output Result dialog.
	 */
	public com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction getOutputResultDialogAction() throws com.jalnolix.automation.libs.AutomationException
	{
		// Same mapping, using dispatch ID 8.
		return com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction.values() [getProperty(8).getIntValue()];
	}
	
	
	/**
	 * <p>PropertyName: <code>OutputResultDialogAction</code></p>
	 * <p>Property PutData: sets the Automation action for the Output Result dialog.
	 *
	 * @parambyval pVal [in] Automation action for the Output Result dialog.
	 */
	public void setOutputResultDialogAction(com.jalnolix.automation.XMLSpy.Enums.SPYDialogAction pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		setProperty(8, new com.jalnolix.automation.libs.JVariant.JIntVariant(pVal.getValue()));
	}
	
	
	/**
	 * <p>PropertyName: <code>Cpp_DOMType</code></p>
	 * <p>Property GetData: gets the DOM Type for C++ sources.
	 */
	public com.jalnolix.automation.XMLSpy.Enums.SPYDOMType getCPPSettings_DOMType() throws com.jalnolix.automation.libs.AutomationException
	{
		// The C++ settings begin at dispatch ID 9; the getter and setter must share each number.
		return com.jalnolix.automation.libs.JEnum.fromValue(com.jalnolix.automation.XMLSpy.Enums.SPYDOMType.values(), com.jalnolix.automation.XMLSpy.Enums.SPYDOMType::getValue, getProperty(9).getIntValue());
	}
	
	
	/**
	 * <p>PropertyName: <code>Cpp_DOMType</code></p>
	 * <p>Property PutData: sets the DOM Type for C++ sources.
	 *
	 * @parambyval pVal [in] DOM Type for C++ sources.
	 */
	public void setCPPSettings_DOMType(com.jalnolix.automation.XMLSpy.Enums.SPYDOMType pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		setProperty(9, new com.jalnolix.automation.libs.JVariant.JIntVariant(pVal.getValue()));
	}
	
	
	/**
	 * <p>PropertyName: <code>Cpp_LibraryType</code></p>
	 * <p>Property GetData: gets the Library Type for C++ sources.
	 */
	public com.jalnolix.automation.XMLSpy.Enums.SPYLibType getCPPSettings_LibraryType() throws com.jalnolix.automation.libs.AutomationException
	{
		// The library type is mapped by SPYLibType position.
		return com.jalnolix.automation.XMLSpy.Enums.SPYLibType.values() [getProperty(10).getIntValue()];
	}
	
	
	/**
	 * <p>PropertyName: <code>Cpp_LibraryType</code></p>
	 * <p>Property PutData: sets the Library Type for C++ sources.
	 *
	 * @parambyval pVal [in] Library Type for C++ sources.
	 */
	public void setCPPSettings_LibraryType(com.jalnolix.automation.XMLSpy.Enums.SPYLibType pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		setProperty(10, new com.jalnolix.automation.libs.JVariant.JIntVariant(pVal.getValue()));
	}
	
	
	/**
	 * <p>PropertyName: <code>Cpp_UseMFC</code></p>
	 * <p>Property GetData: gets the "Use MFC" property.
	 */
	public boolean getCPPSettings_UseMFC() throws com.jalnolix.automation.libs.AutomationException
	{
		// Boolean flags are read directly, with no enum mapping.
		return getProperty(11).getBooleanValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>Cpp_UseMFC</code></p>
	 * <p>Property PutData: sets the "Use MFC" property.
	 *
	 * @parambyval pVal [in] "Use MFC" property.
	 */
	public void setCPPSettings_UseMFC(boolean pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		setProperty(11, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(pVal));
	}
	
	
	/**
	 * <p>PropertyName: <code>CSharp_ProjectType</code></p>
	 * <p>Property GetData: gets the C# Project Type.
	 */
	public com.jalnolix.automation.XMLSpy.Enums.SPYProjectType getCSharpSettings_ProjectType() throws com.jalnolix.automation.libs.AutomationException
	{
		// This value and the Visual C++ project file setting (dispatch ID 14) both use
		// SPYProjectType, but they are separate properties.
		return com.jalnolix.automation.libs.JEnum.fromValue(com.jalnolix.automation.XMLSpy.Enums.SPYProjectType.values(), com.jalnolix.automation.XMLSpy.Enums.SPYProjectType::getValue, getProperty(12).getIntValue());
	}
	
	
	/**
	 * <p>PropertyName: <code>CSharp_ProjectType</code></p>
	 * <p>Property PutData: sets the C# Project Type.
	 *
	 * @parambyval pVal [in] C# Project Type.
	 */
	public void setCSharpSettings_ProjectType(com.jalnolix.automation.XMLSpy.Enums.SPYProjectType pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		setProperty(12, new com.jalnolix.automation.libs.JVariant.JIntVariant(pVal.getValue()));
	}
	
	
	/**
	 * <p>PropertyName: <code>Cpp_GenerateVC6ProjectFile</code></p>
	 * <p>Property GetData: gets whether a Visual C++ 6.0 project (*.dsp) file should be generated.
	 */
	public boolean getCPPSettings_GenerateVC6ProjectFile() throws com.jalnolix.automation.libs.AutomationException
	{
		// Dispatch ID 13 is a boolean flag for the Visual C++ 6.0 project file.
		return getProperty(13).getBooleanValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>Cpp_GenerateVC6ProjectFile</code></p>
	 * <p>Property PutData: sets whether a Visual C++ 6.0 project (*.dsp) file should be generated.
	 *
	 * @parambyval pVal [in] Whether a Visual C++ 6.0 project (*.dsp) file should be generated.
	 */
	public void setCPPSettings_GenerateVC6ProjectFile(boolean pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		setProperty(13, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(pVal));
	}
	
	
	/**
	 * <p>PropertyName: <code>Cpp_GenerateVSProjectFile</code></p>
	 * <p>Property GetData: gets the project type of the Visual C++ project file to be generated.
	 */
	public com.jalnolix.automation.XMLSpy.Enums.SPYProjectType getCppSettings_GenerateVSProjectFile() throws com.jalnolix.automation.libs.AutomationException
	{
		// Dispatch ID 14 returns a project type rather than a boolean, despite the "Generate" in
		// its name.
		return com.jalnolix.automation.libs.JEnum.fromValue(com.jalnolix.automation.XMLSpy.Enums.SPYProjectType.values(), com.jalnolix.automation.XMLSpy.Enums.SPYProjectType::getValue, getProperty(14).getIntValue());
	}
	
	
	/**
	 * <p>PropertyName: <code>Cpp_GenerateVSProjectFile</code></p>
	 * <p>Property PutData: sets the project type of the Visual C++ project file to be generated.
	 *
	 * @parambyval pVal [in] Project type of the Visual C++ project file.
	 */
	public void setCppSettings_GenerateVSProjectFile(com.jalnolix.automation.XMLSpy.Enums.SPYProjectType pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		setProperty(14, new com.jalnolix.automation.libs.JVariant.JIntVariant(pVal.getValue()));
	}
	
	
	/**
	 * <p>PropertyName: <code>CompatibilityMode</code></p>
	 * <p>Property GetData: gets the Compatibility Mode property.
	 */
	public boolean getCompatibilityMode() throws com.jalnolix.automation.libs.AutomationException
	{
		// Dispatch ID 15 is the compatibility flag.
		return getProperty(15).getBooleanValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>CompatibilityMode</code></p>
	 * <p>Property PutData: sets the Compatibility Mode property.
	 *
	 * @parambyval pVal [in] Compatibility Mode property.
	 */
	public void setCompatibilityMode(boolean pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		setProperty(15, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(pVal));
	}
	
	
	/**
	 * <p>PropertyName: <code>WrapperClassesVersion</code></p>
	 * <p>Property GetData: gets the version of the generated wrapper classes.
	 */
	public com.jalnolix.automation.XMLSpy.Enums.SPYWrapperClassesVersion getWrapperClassesVersion() throws com.jalnolix.automation.libs.AutomationException
	{
		// The numbering jumps from 15 to 17 here; dispatch ID 16 is not used by this wrapper.
		return com.jalnolix.automation.XMLSpy.Enums.SPYWrapperClassesVersion.values() [getProperty(17).getIntValue()];
	}
	
	
	/**
	 * <p>PropertyName: <code>WrapperClassesVersion</code></p>
	 * <p>Property PutData: sets the version of the generated wrapper classes.
	 *
	 * @parambyval pVal [in] Version of the generated wrapper classes.
	 */
	public void setWrapperClassesVersion(com.jalnolix.automation.XMLSpy.Enums.SPYWrapperClassesVersion pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		// This must use the same dispatch ID 17 as the getter.
		setProperty(17, new com.jalnolix.automation.libs.JVariant.JIntVariant(pVal.getValue()));
	}
	
	
	/**
	 * <p>PropertyName: <code>Cpp_GenerateGCCMakefile</code></p>
	 * <p>Property GetData: gets whether a GCC Makefile should be generated.
	 */
	public boolean getCPPSettings_GenerateGCCMakefile() throws com.jalnolix.automation.libs.AutomationException
	{
		// Dispatch ID 18 is the last property in this wrapper.
		return getProperty(18).getBooleanValue();
	}
	
	
	/**
	 * <p>PropertyName: <code>Cpp_GenerateGCCMakefile</code></p>
	 * <p>Property PutData: sets whether a GCC Makefile should be generated.
	 *
	 * @parambyval pVal [in] Whether a GCC Makefile should be generated.
	 */
	public void setCPPSettings_GenerateGCCMakefile(boolean pVal) throws com.jalnolix.automation.libs.AutomationException
	{
		setProperty(18, new com.jalnolix.automation.libs.JVariant.JBooleanVariant(pVal));
	}
	
	
}
