/*
 * Builds a ClientAppletStub with no applet, settings from loadSettings and a sink that records
 * each DesktopErrorContent it is handed. It then checks the applet parameters, the code and
 * document base, and that error pages passed to showDocument become window errors.
 */
package net.runelite.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.runelite.client.ui.DesktopErrorContent;

class ClientAppletStubTest
{
	/**
	 * Collects, in order, every error content that the stub passes to its third constructor
	 * argument.
	 */
	private final List<DesktopErrorContent> shown = new ArrayList<>();

	private ClientAppletStub stub() throws Exception
	{
		// No applet: an applet can't be made without a display, and these paths don't use it.
		return new ClientAppletStub(null, ClientAppletStub.loadSettings(), shown::add);
	}

	@Test
	void parametersComeFromTheSettingsFileAndPointAtThisMachine() throws Exception
	{
		ClientAppletStub stub = stub();
		assertEquals("127.0.0.1", stub.getParameter("host"));
		assertEquals("http://127.0.0.1:8080/worldlist.ws", stub.getParameter("worldlist-url"));
		// Parameters keyed by number come from the same settings; 18 reads as the empty string,
		// not null.
		assertEquals("127.0.0.1", stub.getParameter(Integer.toString(13)));
		assertEquals("", stub.getParameter(Integer.toString(18)));
		assertEquals(new URL("http://127.0.0.1/"), stub.getCodeBase());
		assertEquals(stub.getCodeBase(), stub.getDocumentBase());
		assertSame(stub, stub.getAppletContext());
	}

	@Test
	void anErrorPageShowsItsDesktopErrorInTheWindow() throws Exception
	{
		ClientAppletStub stub = stub();
		// Both showDocument overloads are used; the page name after error_game_, here js5connect
		// and crash, picks the error content.
		stub.showDocument(new URL(stub.getCodeBase(), "error_game_js5connect.ws"), "_self");
		stub.showDocument(new URL(stub.getCodeBase(), "error_game_crash.ws"));

		assertEquals(2, shown.size());
		assertEquals("Reverberation — Unable to connect to update server", shown.get(0).getTitle());
		assertEquals(DesktopErrorContent.forAppletError("js5connect").getMessage(), shown.get(0).getMessage());
		assertEquals(DesktopErrorContent.forAppletError("crash").getTitle(), shown.get(1).getTitle());
		assertEquals(List.of(DesktopErrorContent.Action.OPEN_LOGS), shown.get(1).getActions());
	}
}
