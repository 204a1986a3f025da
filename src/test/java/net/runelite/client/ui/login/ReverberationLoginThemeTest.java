/*
 * Checks that ReverberationLoginTheme changes the client only through its client-thread executor,
 * and that stop undoes start. The client is a recording proxy. The client thread is a plain queue
 * drained by runClientThread, while asset loading and the other executor run inline. Boolean first
 * arguments are written into the recorded name, so the fire setting's value can be seen.
 */
package net.runelite.client.ui.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import org.junit.jupiter.api.Test;

import net.runelite.api.Client;
import net.runelite.api.SpritePixels;

class ReverberationLoginThemeTest
{
	private final List<String> calls = new ArrayList<>();
	private final Queue<Runnable> clientThread = new ArrayDeque<>();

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
				case "setLoginScreen":
					calls.add(args[0] == null ? "setLoginScreen(null)" : "setLoginScreen");
					return null;
				default:
					calls.add(method.getName() + (args != null && args[0] instanceof Boolean ? "(" + args[0] + ")" : ""));
					return null;
			}
		});

	private ReverberationLoginTheme theme()
	{
		// Runnable::run makes the first executor synchronous, while clientThread::add only queues
		// work, so nothing reaches the client before runClientThread.
		return new ReverberationLoginTheme(client, Runnable::run, clientThread::add, ReverberationLoginAssets::loadTrusted);
	}

	private void runClientThread()
	{
		// Loops until the queue is empty, so tasks queued by other tasks also run.
		while (!clientThread.isEmpty())
		{
			clientThread.poll().run();
		}
	}

	@Test
	void startInstallsOnTheClientThreadAndStopRestoresStock()
	{
		ReverberationLoginTheme theme = theme();
		theme.start();
		assertTrue(calls.isEmpty());
		runClientThread();
		assertEquals(List.of("setLoginScreen", "setReverberationLoginTheme", "setShouldRenderLoginScreenFire(false)"), calls);

		calls.clear();
		theme.stop();
		runClientThread();
		assertEquals(List.of("clearReverberationLoginTheme", "setLoginScreen(null)", "setShouldRenderLoginScreenFire(true)"), calls);

		calls.clear();
		theme.start();
		runClientThread();
		// After a stop, a second start changes nothing on the client.
		assertTrue(calls.isEmpty());
	}

	@Test
	void stopBeforeTheQueuedInstallRunsSkipsIt()
	{
		ReverberationLoginTheme theme = theme();
		theme.start();
		theme.stop();
		runClientThread();
		assertEquals(List.of("clearReverberationLoginTheme", "setLoginScreen(null)", "setShouldRenderLoginScreenFire(true)"), calls);
	}
}
