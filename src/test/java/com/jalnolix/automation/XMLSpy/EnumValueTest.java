/*
 * Writes two enum settings into a code generator dialog and reads them back, checking that each
 * enum round-trips through its stored value to the same constant.
 */
package com.jalnolix.automation.XMLSpy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnumValueTest
{
	@Test
	void codeGeneratorSettingsReadBackAsSet() throws Exception
	{
		CodeGeneratorDlg dlg = new Application().getDialogs().getCodeGeneratorDlg();
		dlg.setProgrammingLanguage(Enums.SPYProgrammingLanguage.spyCSharp);
		dlg.setCSharpSettings_ProjectType(Enums.SPYProjectType.spyVisualStudio2010Project);
		assertEquals(Enums.SPYProgrammingLanguage.spyCSharp, dlg.getProgrammingLanguage());
		assertEquals(Enums.SPYProjectType.spyVisualStudio2010Project, dlg.getCSharpSettings_ProjectType());
	}
}
