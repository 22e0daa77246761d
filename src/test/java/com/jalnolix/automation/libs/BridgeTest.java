/*
 * Checks the bridge between Java and COM automation servers: starting a server through its
 * application class, failing on an unknown program name, and carrying JVariant values through
 * property calls in both directions. Property ids 900 to 902 are written and read back on the same
 * server, so each assertion shows what survives the round trip. The GUID test compares the text
 * form with the field form and shows that incomplete text yields a null GUID.
 */
package com.jalnolix.automation.libs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BridgeTest
{
	@Test
	void startsConnectAndAnUnknownNameFails() throws Exception
	{
		AutomationServer app = new com.jalnolix.automation.MapForce.Application();
		assertEquals("MapForce", app.getApplicationName());
		assertFalse(app.isNull());
		AutomationException e = assertThrows(AutomationException.class, () -> new AutomationServer("Nope.Application"));
		// An unknown name fails in the constructor, and the message carries the COM error code.
		assertTrue(e.getMessage().contains("COM error code 340"), e.getMessage());
	}

	@Test
	void valuesCrossBothWays() throws Exception
	{
		AutomationServer app = new com.jalnolix.automation.MapForce.Application();
		JVariant.JVariantArray array = new JVariant.JVariantArray(JVariant.VT_BSTR, 2);
		array.setElement(0, new JVariant.JStringVariant("a"));
		array.setElement(1, new JVariant.JStringVariant("b"));
		app.setProperty(900, array);
		// 1L << 40 is 1,099,511,627,776, beyond int range, so the read-back shows a 64-bit value
		// survives.
		app.setProperty(901, new JVariant.JLongVariant(1L << 40));
		assertEquals("b", app.getProperty(900).getElement(1).getStringValue());
		assertEquals(1L << 40, app.getProperty(901).getLongValue());
		// A string-typed array rejects an int element.
		assertThrows(AutomationException.class, () -> array.setElement(0, new JVariant.JIntVariant(1)));
		JVariant.JVariantArray objects = new JVariant.JVariantArray(JVariant.VT_DISPATCH, 1);
		objects.setElement(0, new JVariant.JIDispatchVariant(app.getCOMInterfacePointer()));
		JVariant.JVariantArray mixed = new JVariant.JVariantArray(JVariant.VT_VARIANT, 2);
		mixed.setElement(0, new JVariant.JStringVariant("a"));
		mixed.setElement(1, objects);
		app.setProperty(902, mixed);
		assertEquals("a", app.getProperty(902).getElement(0).getStringValue());
		// The nested array comes back as the same Java object, not as a copy.
		assertSame(objects, app.getProperty(902).getElement(1));

		JVariant out = new JVariant.JStringVariant("");
		out.assign(new JVariant.JStringVariant("written"));
		assertEquals("written", out.getStringValue());
		// assign copies from a variant of the same type and rejects a variant of another type.
		assertThrows(AutomationException.class, () -> out.assign(new JVariant.JIntVariant(1)));
	}

	@Test
	void guidsParseAndCompare()
	{
		GUID guid = new GUID("F0158B7E-77D2-4365-A0C4-177E84F0CC1D");
		assertEquals(new GUID(0xF0158B7EL, (short)0x77D2, (short)0x4365, new byte[] {(byte)0xA0, (byte)0xC4, 0x17, 0x7E, (byte)0x84, (byte)0xF0, (byte)0xCC, 0x1D}), guid);
		// Differs only in the last hex digit and must not compare equal.
		assertNotEquals(new GUID("F0158B7E-77D2-4365-A0C4-177E84F0CC1E"), guid);
		assertFalse(guid.isNull());
		// Text with fewer than all five groups yields a null GUID rather than an exception.
		assertTrue(new GUID("F0158B7E-77D2").isNull());
		assertTrue(new GUID("F0158B7E-77D2-4365-A0C4-177E").isNull());
	}
}
