package com.jalnolix.automation.libs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BridgeTest
{
	@Test
	void connects()
	throws Exception
	{
		com.jalnolix.automation.MapForce.Application app = new com.jalnolix.automation.MapForce.Application();
		assertEquals("MapForce", app.getApplicationName());
		assertEquals(0, app.getDocuments().getCount());
		assertEquals(app.getDocuments().getCOMInterfacePointer(), app.getDocuments().getCOMInterfacePointer());
		AutomationException e = assertThrows(AutomationException.class, () -> new AutomationServer("Nope.Application"));
		assertTrue(e.getMessage().contains("340"), e.getMessage());
	}
}
