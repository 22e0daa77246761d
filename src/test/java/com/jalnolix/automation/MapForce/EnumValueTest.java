package com.jalnolix.automation.MapForce;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnumValueTest
{
	/**
	 * Both enum options must read back as the same constants that were written.
	 */
	@Test
	void optionsReadBackAsSet() throws Exception
	{
		Options options = new Application().getOptions();
		options.setCPPSettings_DOMType(Enums.ENUMDOMType.eDOMType_xerces);
		options.setCSharpSettings_ProjectType(Enums.ENUMProjectType.eVisualStudio2015Project);
		assertEquals(Enums.ENUMDOMType.eDOMType_xerces, options.getCPPSettings_DOMType());
		assertEquals(Enums.ENUMProjectType.eVisualStudio2015Project, options.getCSharpSettings_ProjectType());
	}
}
