/*
 * Sets a class's visibility through the enum setter and checks that the getter maps the stored
 * value back to the same constant.
 */
package com.jalnolix.automation.UModel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnumValueTest
{
	@Test
	void visibilityReadsBackAsSet() throws Exception
	{
		UMLClass c = new UMLClass(new Application().newDocument().getRootPackage().insertPackagedElementAt(-1, "Class"));
		c.setVisibility(Enums.ENUMUMLVisibilityKind.eVisibility_Public);
		assertEquals(Enums.ENUMUMLVisibilityKind.eVisibility_Public, c.getVisibility());
	}
}
