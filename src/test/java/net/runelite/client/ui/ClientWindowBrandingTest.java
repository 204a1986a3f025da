/*
 * Checks window and tool title formatting and the width of the first icon.
 */
package net.runelite.client.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ClientWindowBrandingTest
{
	@Test
	void titles()
	{
		assertEquals("Reverberation", ClientWindowBranding.windowTitle(false, null));
		// A blank name counts as absent, so only the safe-mode suffix appears.
		assertEquals("Reverberation (safe mode)", ClientWindowBranding.windowTitle(true, "   "));
		assertEquals("Reverberation — Zezima", ClientWindowBranding.windowTitle(false, "Zezima"));
		assertEquals("Reverberation — Logs", ClientWindowBranding.toolTitle("Logs"));
		// A blank tool name is refused rather than giving a title with nothing after the dash.
		assertThrows(IllegalArgumentException.class, () -> ClientWindowBranding.toolTitle(" "));
		assertEquals(128, ClientWindowBranding.icons().get(0).getWidth(null));
	}
}
