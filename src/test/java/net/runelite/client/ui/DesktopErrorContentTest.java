/*
 * Checks how DesktopErrorContent maps applet error codes to window titles and actions.
 */
package net.runelite.client.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class DesktopErrorContentTest
{
	@Test
	void codesMapToTheirTitlesAndAllOfferTheLogs()
	{
		// A leading slash and a ".ws" ending around the code are both tolerated.
		assertEquals("Reverberation — Unable to connect to update server",
			DesktopErrorContent.forAppletError("/error_game_js5connect.ws").getTitle());
		assertEquals("Reverberation — Update server I/O error",
			DesktopErrorContent.forAppletError("error_game_js5io").getTitle());
		assertTrue(DesktopErrorContent.forAppletError("crash.ws").getTitle().endsWith(" crashed"));
		// null, empty, unknown codes, and a known fragment followed by a slash all fall back to
		// the generic title, whose only action is opening the logs.
		for (String other : new String[] { null, "", "error_game_unknown", "js5connect/" })
		{
			DesktopErrorContent content = DesktopErrorContent.forAppletError(other);
			assertEquals("Reverberation — Game error", content.getTitle());
			assertEquals(List.of(DesktopErrorContent.Action.OPEN_LOGS), content.getActions());
		}
	}
}
