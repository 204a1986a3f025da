/*
 * Checks that startTheme defers every login-theme change on the client to the client thread, at
 * start, on a return to the login screen and on shutdown. The proxy Client records each method
 * name it receives and appends "(null)" when the first argument is null. It answers
 * createSpritePixels with an inert proxy and the active-theme query with false. A single-thread
 * scheduler is passed in and shut down after each test. After each step the test checks that
 * nothing reached the client until ClientThread.drain ran the queued work.
 */
package net.runelite.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.SpritePixels;
import net.runelite.api.events.GameStateChanged;
import net.runelite.client.callback.ClientThread;
import net.runelite.client.eventbus.EventBus;
import net.runelite.client.events.ClientShutdown;

class RuneLiteTest
{
	private final List<String> calls = new ArrayList<>();
	private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

	private final Client client = (Client) Proxy.newProxyInstance(Client.class.getClassLoader(), new Class<?>[] { Client.class },
		(proxy, method, args) ->
		{
			switch (method.getName())
			{
				case "createSpritePixels":
					return Proxy.newProxyInstance(SpritePixels.class.getClassLoader(), new Class<?>[] { SpritePixels.class },
						(p, m, a) -> null);
				case "isReverberationLoginThemeActive":
					return false;
				default:
					// args is null for no-argument calls, so that check guards the args[0] read.
					calls.add(method.getName() + (args != null && args[0] == null ? "(null)" : ""));
					return null;
			}
		});

	@AfterEach
	void shutDown()
	{
		executor.shutdownNow();
	}

	@Test
	void theThemeStartsAndStopsOnlyWhenTheClientThreadDrains()
	{
		ClientThread clientThread = new ClientThread();
		EventBus eventBus = new EventBus();

		RuneLite.startTheme(client, executor, clientThread, eventBus);
		assertTrue(calls.isEmpty());
		clientThread.drain();
		// At start, the screen, the theme and the fire setting are applied in that order.
		assertEquals(List.of("setLoginScreen", "setReverberationLoginTheme", "setShouldRenderLoginScreenFire"), calls);

		calls.clear();
		// A return to the login screen reapplies the theme and fire setting but not the screen
		// itself.
		eventBus.post(new GameStateChanged(GameState.LOGIN_SCREEN));
		assertTrue(calls.isEmpty());
		clientThread.drain();
		assertEquals(List.of("setReverberationLoginTheme", "setShouldRenderLoginScreenFire"), calls);

		calls.clear();
		eventBus.post(new ClientShutdown());
		assertTrue(calls.isEmpty());
		clientThread.drain();
		// On shutdown the theme is cleared first, then the custom screen is removed by passing
		// null.
		assertEquals(List.of("clearReverberationLoginTheme", "setLoginScreen(null)", "setShouldRenderLoginScreenFire"), calls);
	}
}
